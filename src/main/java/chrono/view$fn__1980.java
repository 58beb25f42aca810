package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$fn__1980 extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "tasks-agg*");

    // (let [cache (atom nil)] (fn [& args] ...)): tasks-agg* with its last answer kept, as each
    // render asks for it again.
    public Object invoke() {
        // One cache per returned function. Synchronized so the key and the answer always belong
        // together.
        Object[] cache = {null, null};
        return new AFunction() {
            public synchronized Object invoke(Object all_tasks, Object plan, Object use_start_date, Object today, Object rates) {
                Object key = Tuple.create(all_tasks, plan, use_start_date, today, rates);
                // Any argument that differs by value recomputes.
                if (!Util.equiv(key, cache[0])) {
                    // The answer is stored before the key. If tasks-agg* throws, the previous pair
                    // stays intact.
                    cache[1] = ((IFn) const__0.getRawRoot()).invoke(all_tasks, plan, use_start_date, today, rates);
                    cache[0] = key;
                }
                return cache[1];
            }
        };
    }
}

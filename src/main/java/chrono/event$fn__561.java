/*
 * Computes domain hashes for the current :tasks with calc-domain-hashes inside a :bg effect, then
 * dispatches ::process-domain-hashes carrying the result.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__561 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "calc-domain-hashes");

    public Object invoke(Object event) {
        // The :tasks value is taken when the handler runs and captured by the closure, so the
        // background work hashes that value.
        Object tasks = RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "tasks"));
        return RT.map(RT.keyword(null, "bg"), new AFunction() {
            public Object invoke(Object dispatch) {
                return ((IFn) dispatch).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "process-domain-hashes"),
                        RT.keyword(null, "domain-hashes"), ((IFn) const__0.getRawRoot()).invoke(tasks)));
            }
        });
    }
}

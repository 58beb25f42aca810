package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$run_special_BANG__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    // Deleted tasks are kept only for undo within a session; run at start-up, this purges them.
    public Object invoke(Object db) {
        // Purges for good: undelete-task! cannot restore these rows afterwards. Answers the
        // deleted-row count.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(db, RT.vector("DELETE FROM tasks WHERE deleted = 1")));
    }
}

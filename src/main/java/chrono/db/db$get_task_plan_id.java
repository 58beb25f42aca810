/*
 * Returns the task's plan_id, or nil when no task has that id. In that case RT.first gives nil and
 * get on nil gives nil.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$get_task_plan_id extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object ds, Object taskId) {
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(ds,
                RT.vector("SELECT plan_id FROM tasks WHERE id = ?", taskId))), RT.keyword(null, "plan_id"));
    }
}

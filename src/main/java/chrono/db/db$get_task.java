/*
 * Reads one task by id, or nil when no row matches. The "tasks" qualifier keys the columns as
 * :tasks/name, :tasks/estimate and so on, which is the form duplicate-task! reads.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$get_task extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object ds, Object id) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "SELECT id, plan_id, name, notes, estimate, estimate_decimal, estimate_unit, ord FROM tasks"
                        + " WHERE id = ?", id),
                RT.map(RT.keyword(null, "qualifier"), "tasks")));
    }
}

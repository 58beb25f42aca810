/*
 * Answers one plan's live tasks as a vector of tasks-qualified rows in display order.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$select_tasks extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    static final Var const__1 = RT.var("clojure.core", "vec");

    public Object invoke(Object ds, Object planId) {
        // deleted = 0 hides soft-deleted rows, and the deleted column is left out of the result.
        // Equal ord values are ordered by id.
        return ((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "SELECT id, plan_id, name, notes, estimate, estimate_decimal, estimate_unit, ord FROM tasks"
                        + " WHERE plan_id = ? AND deleted = 0 ORDER BY ord, id", planId),
                RT.map(RT.keyword(null, "qualifier"), "tasks", RT.keyword(null, "result-set-fn"), const__1.getRawRoot()));
    }
}

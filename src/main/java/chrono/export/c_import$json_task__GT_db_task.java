/*
 * Converts one parsed JSON task into a tasks-table map. The estimate string is split by
 * estimate-str->db-tuple, and the tuple's three elements fill the estimate, decimal and unit
 * columns in that order.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class c_import$json_task__GT_db_task extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "estimate-str->db-tuple");
    static final Var const__1 = RT.var("chrono.db.db", "new-task-name");

    public Object invoke(Object jsonTask) {
        Object name = RT.get(jsonTask, RT.keyword(null, "name"));
        Object tuple = ((IFn) const__0.getRawRoot()).invoke(RT.get(jsonTask, RT.keyword(null, "estimate")));
        // A task without a name gets the root value of new-task-name instead.
        return RT.mapUniqueKeys(
                RT.keyword("tasks", "name"), name == null ? const__1.getRawRoot() : name,
                RT.keyword("tasks", "notes"), RT.get(jsonTask, RT.keyword(null, "notes")),
                RT.keyword("tasks", "estimate"), RT.get(tuple, 0),
                RT.keyword("tasks", "estimate_decimal"), RT.get(tuple, 1),
                RT.keyword("tasks", "estimate_unit"), RT.get(tuple, 2));
    }
}

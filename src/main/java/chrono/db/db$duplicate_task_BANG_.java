/*
 * Copies a task within the given plan. It reads the original, inserts a new task with the same
 * name and notes placed :after the original's id, and then copies the estimate. It returns the new
 * task's id.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$duplicate_task_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "get-task");
    static final Var const__1 = RT.var("chrono.db.db", "insert-task!");
    static final Var const__2 = RT.var("chrono.db.db", "update-task-estimate!");
    static final Keyword const__3 = RT.keyword("tasks", "estimate_unit");

    // The copy goes right after the original.
    public Object invoke(Object ds, Object planId, Object taskId) {
        Object task = ((IFn) const__0.getRawRoot()).invoke(ds, taskId);
        // The read, the insert and the estimate update are separate calls on ds, not one
        // transaction.
        Object id = ((IFn) const__1.getRawRoot()).invoke(ds, planId, RT.get(task, RT.keyword("tasks", "name")),
                RT.get(task, RT.keyword("tasks", "notes")), taskId, RT.keyword(null, "after"));
        // insert-task! takes only name and notes. The three estimate columns are copied only when
        // estimate_unit is set, so an original without a unit leaves the copy with no estimate.
        if (RT.get(task, const__3) != null) {
            ((IFn) const__2.getRawRoot()).invoke(ds, id, RT.get(task, RT.keyword("tasks", "estimate")),
                    RT.get(task, RT.keyword("tasks", "estimate_decimal")), RT.get(task, const__3));
        }
        return id;
    }
}

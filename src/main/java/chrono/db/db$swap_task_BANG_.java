/*
 * Moves a task one step up or down among its plan's live tasks by exchanging ord values with its
 * neighbour, all in one transaction. It first reads the task's plan and calls ensure-order! on it.
 * It then reads the task again and finds the nearest live task with a larger or smaller ord.
 * Finally it writes the two ord values crosswise.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class db$swap_task_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    static final Var const__2 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__3 = RT.var("chrono.db.db", "ensure-order!");
    static final Var const__4 = RT.var("chrono.db.db", "get-task");

    // Swaps the task with its next (1) or previous (-1) live neighbour; answers the neighbour's id,
    // nil at either end.
    public Object invoke(Object ds, Object taskId, Object direction) {
        // direction must equal 1 or -1 under Clojure numeric equality. Any other value throws
        // AssertionError before any database work.
        boolean down = Util.equiv(direction, 1L);
        if (!down && !Util.equiv(direction, -1L)) throw new AssertionError("Assert failed: (#{1 -1} direction)");
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                Object planId = RT.get(((IFn) const__4.getRawRoot()).invoke(t, taskId), RT.keyword("tasks", "plan_id"));
                ((IFn) const__3.getRawRoot()).invoke(t, planId);
                // ord comes from a second get-task call made after ensure-order!, so it reflects
                // whatever ord that call leaves in the table.
                Object ord = RT.get(((IFn) const__4.getRawRoot()).invoke(t, taskId), RT.keyword("tasks", "ord"));
                // Deleted tasks are skipped, so a swap jumps over them. Example: with live tasks
                // at ord 2, 5 and 7, moving the ord-5 task down picks ord 7, and moving it up
                // picks ord 2.
                Object other = RT.first(((IFn) const__1.getRawRoot()).invoke(t, RT.vector(down
                        ? "SELECT id, ord FROM tasks WHERE plan_id = ? AND deleted = 0 AND ord > ? ORDER BY ord LIMIT 1"
                        : "SELECT id, ord FROM tasks WHERE plan_id = ? AND deleted = 0 AND ord < ? ORDER BY ord DESC LIMIT 1",
                        planId, ord)));
                // At the first or last live position there is no neighbour, so nothing is written.
                if (other == null) {
                    return null;
                }
                IFn exec = (IFn) const__2.getRawRoot();
                // Example: a task at ord 5 and a neighbour at ord 7 end up at ord 7 and ord 5.
                // Both updates share t, so if one fails neither stays applied.
                exec.invoke(t, RT.vector("UPDATE tasks SET ord = ? WHERE id = ?", RT.get(other, RT.keyword(null, "ord")), taskId));
                exec.invoke(t, RT.vector("UPDATE tasks SET ord = ? WHERE id = ?", ord, RT.get(other, RT.keyword(null, "id"))));
                return RT.get(other, RT.keyword(null, "id"));
            }
        });
    }
}

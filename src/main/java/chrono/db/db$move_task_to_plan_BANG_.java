/*
 * Moves one task into another plan with a single UPDATE and answers the affected row count from
 * execute!.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$move_task_to_plan_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    // The task goes last in the target plan.
    public Object invoke(Object ds, Object taskId, Object targetPlanId) {
        // The subquery reads the target plan's max ord: a max of 6 gives ord 7, and an empty plan
        // gives 0. The old plan is left with a gap in its ord values.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "UPDATE tasks SET plan_id = ?, ord = (SELECT coalesce(max(ord), -1) + 1 FROM tasks WHERE plan_id = ?)"
                        + " WHERE id = ?", targetPlanId, targetPlanId, taskId)));
    }
}

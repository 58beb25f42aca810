/*
 * Answers whether the task with the given id counts as completed in the state's plan. It computes
 * the plan's indexed task day ranges once through tasks-agg*, then finds the task by id and
 * compares completion-status* for it with :completed.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.LocalDate;

public final class event$task_id_completed_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "tasks-agg*");
    static final Var const__1 = RT.var("chrono.domain", "completion-status*");
    static final Keyword TASKS = RT.keyword(null, "tasks"), PLAN = RT.keyword(null, "plan");

    public Object invoke(Object _state, Object task_id) {
        Object tasks = RT.get(_state, TASKS), plan = RT.get(_state, PLAN);
        LocalDate today = LocalDate.now();
        Object start = RT.get(plan, RT.keyword("plans", "start_"));
        // A plan with no start date is scheduled from today, and the same date is passed to both
        // domain helpers.
        Object useStart = start == null ? today : start;
        Object ranges = RT.get(((IFn) const__0.getRawRoot()).invoke(tasks, plan, useStart, today,
                RT.map(RT.keyword(null, "hours-per-day"), RT.get(plan, RT.keyword("plans", "hours_per_day")))),
                RT.keyword(null, "indexed-task-day-ranges"));
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword("tasks", "id")), task_id)) {
                return RT.keyword(null, "completed") == ((IFn) const__1.getRawRoot()).invoke(s.first(), plan, useStart, today, ranges);
            }
        }
        // An id that matches no task answers false.
        return false;
    }
}

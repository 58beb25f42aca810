/*
 * Lays tasks end to end in list order on a running total of hours, and turns each task's span of
 * hours into first and last working-day offsets.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class domain$index_task_ranges_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "task->hours");
    static final Keyword const__1 = RT.keyword(null, "hours-per-day");
    static final Keyword const__2 = RT.keyword("tasks", "id");

    // Answers {task-id [first-day-offset last-day-offset]}, offsets counted in working days from the start.
    public Object invoke(Object rates, Object allTasks) {
        double hpd = ((Number) RT.get(rates, const__1)).doubleValue();
        ITransientMap ranges = PersistentHashMap.EMPTY.asTransient();
        // Running hours of all earlier scheduled tasks.
        double cum = 0;
        for (ISeq s = RT.seq(allTasks); s != null; s = s.next()) {
            Object task = s.first();
            double h = ((Number) ((IFn) const__0.getRawRoot()).invoke(rates, task)).doubleValue();
            // Tasks with zero or negative hours take no time and get no range.
            if (h <= 0) {
                continue;
            }
            // Worked example at 8 hours per day: tasks of 4, 6 and 8 hours give the ranges [0 0],
            // [0 1] and [1 2].
            long first = (long) Math.floor(cum / hpd + 1e-9);
            cum += h;
            long last = (long) Math.ceil(cum / hpd - 1e-9) - 1;
            // The slack can leave a tiny task ending before it starts, so last is raised to first.
            // A repeated id keeps the later range.
            ranges = ranges.assoc(RT.get(task, const__2), RT.vector(first, Math.max(first, last)));
        }
        return ranges.persistent();
    }
}

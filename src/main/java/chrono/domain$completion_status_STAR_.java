/*
 * Classifies a task against today by its day range. It reuses completed?* for the past case and
 * otherwise compares the date of the range's first day.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class domain$completion_status_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "completed?*");
    static final Var const__1 = RT.var("chrono.domain", "add-days*");
    static final Keyword const__2 = RT.keyword("tasks", "id");
    static final Keyword const__3 = RT.keyword(null, "completed");
    static final Keyword const__4 = RT.keyword(null, "active");
    static final Keyword const__5 = RT.keyword(null, "pending");

    // :completed (range before today), :active (range holds today), :pending (range after today),
    // nil when the task is not scheduled.
    public Object invoke(Object task, Object plan, Object useStartDate, Object today, Object indexedTaskDayRanges) {
        Object range = RT.get(indexedTaskDayRanges, RT.get(task, const__2));
        // This check separates unscheduled tasks (nil) from tasks that are merely not completed,
        // for which completed?* would also answer false.
        if (range == null) {
            return null;
        }
        // Completion is tested before the start so a range lying wholly in the past gives
        // :completed, although its start is also before today.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(task, plan, useStartDate, today, indexedTaskDayRanges))) {
            return const__3;
        }
        LocalDate start = (LocalDate) ((IFn) const__1.getRawRoot()).invoke(plan, useStartDate, RT.nth(range, 0));
        // A start equal to today counts as active; for example, range [2 4] whose offset 2 falls
        // on today gives :active.
        return start.isAfter((LocalDate) today) ? const__5 : const__4;
    }
}

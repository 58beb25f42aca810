/*
 * Decides whether a task's scheduled work ended before today by turning the last-day offset of its
 * range into a date with add-days*.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class domain$completed_QMARK__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "add-days*");
    static final Keyword const__1 = RT.keyword("tasks", "id");

    public Object invoke(Object task, Object plan, Object useStartDate, Object today, Object indexedTaskDayRanges) {
        Object range = RT.get(indexedTaskDayRanges, RT.get(task, const__1));
        // Unscheduled tasks, with no range, are never reported as completed.
        if (range == null) {
            return false;
        }
        LocalDate end = (LocalDate) ((IFn) const__0.getRawRoot()).invoke(plan, useStartDate, RT.nth(range, 1));
        // The test is strictly before, so a task ending today is not yet completed.
        return end.isBefore((LocalDate) today);
    }
}

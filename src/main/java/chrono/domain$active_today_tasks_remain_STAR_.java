/*
 * Turns the day ranges of the given tasks into a count of working days. It first finds the
 * furthest last-day offset, then counts working days in the plan's calendar up to that offset's
 * date.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class domain$active_today_tasks_remain_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "add-days*");
    static final Var const__1 = RT.var("chrono.domain", "work-days-within*");
    static final Keyword const__2 = RT.keyword("tasks", "id");

    // Working days left, today included, until the last of the tasks ends (0 when none remains).
    public Object invoke(Object orderedActiveTodayTasks, Object plan, Object useStartDate, Object today, Object indexedTaskDayRanges) {
        IFn addDays = (IFn) const__0.getRawRoot();
        // -1 means no given task has a range yet; real offsets start at 0.
        long lastOffset = -1;
        for (ISeq s = RT.seq(orderedActiveTodayTasks); s != null; s = s.next()) {
            Object range = RT.get(indexedTaskDayRanges, RT.get(s.first(), const__2));
            if (range != null) {
                // Element 1 of a range is its last-day offset; element 0 is the first-day offset.
                lastOffset = Math.max(lastOffset, ((Number) RT.nth(range, 1)).longValue());
            }
        }
        if (lastOffset < 0) {
            return 0L;
        }
        // Offset 0 maps useStartDate to its first working day, the earliest date that can be
        // counted.
        LocalDate from = (LocalDate) addDays.invoke(plan, useStartDate, 0L);
        // Days already past are not remaining, so counting starts no earlier than today. If today
        // is after the end date, work-days-within* finds no days and answers 0.
        if (from.isBefore((LocalDate) today)) {
            from = (LocalDate) today;
        }
        return ((IFn) const__1.getRawRoot()).invoke(plan, from, addDays.invoke(plan, useStartDate, lastOffset));
    }
}

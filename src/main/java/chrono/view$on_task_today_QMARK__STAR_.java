/*
 * Turns the task's start and end offsets into dates with add-days* and checks today against them.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class view$on_task_today_QMARK__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "add-days*");

    // True when today lies within the task's scheduled days.
    public Object invoke(Object plan, Object start_date, Object indexed_task_day_ranges, Object task_id, Object today) {
        Object range = RT.get(indexed_task_day_ranges, task_id);
        // A task with no range is never on today.
        if (range == null) {
            return false;
        }
        IFn addDays = (IFn) const__0.getRawRoot();
        LocalDate t = (LocalDate) today;
        // Both ends are inclusive: a one-day range that falls on today gives true.
        return !t.isBefore((LocalDate) addDays.invoke(plan, start_date, RT.nth(range, 0)))
                && !t.isAfter((LocalDate) addDays.invoke(plan, start_date, RT.nth(range, 1)));
    }
}

/*
 * Looks up the task's day range by id and turns the range's second entry, the end offset, into a
 * date with add-days*, to compare it with today.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$due_today_QMARK__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "add-days*");

    // True when the task's last scheduled day is today.
    public Object invoke(Object plan, Object start_date, Object indexed_task_day_ranges, Object task_id, Object today) {
        Object range = RT.get(indexed_task_day_ranges, task_id);
        // A task with no range gives false before add-days* is called.
        return range != null && today.equals(((IFn) const__0.getRawRoot()).invoke(plan, start_date, RT.nth(range, 1)));
    }
}

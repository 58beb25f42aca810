/*
 * Seeds an empty database with one default plan through insert-plan*!. The plan starts today, has
 * 8 hours per day and no-work-days "US". Its first task is named by initial-new-task-name, and the
 * three-argument call makes the plan active.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class db$maybe_insert_default_plan_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-plans");
    static final Var const__1 = RT.var("chrono.db.db", "insert-plan*!");
    static final Var const__2 = RT.var("chrono.db.db", "initial-new-task-name");

    // Answers the new plan's id, or nil when there were plans already.
    public Object invoke(Object ds) {
        // Any existing plan, active or not, suppresses the default. Repeated calls therefore add a
        // plan only while the plans table is empty.
        if (RT.seq(((IFn) const__0.getRawRoot()).invoke(ds)) != null) {
            return null;
        }
        // LocalDate.now() reads the system clock in the default time zone.
        return ((IFn) const__1.getRawRoot()).invoke(ds, RT.map(
                RT.keyword(null, "name"), "My plan",
                RT.keyword(null, "start-date"), LocalDate.now(),
                RT.keyword(null, "hours-per-day"), 8L,
                RT.keyword(null, "no-work-days"), "US"), const__2.getRawRoot());
    }
}

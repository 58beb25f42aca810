/*
 * Overwrites a plan's name, start date, hours per day and no_work_days from a plan-info map, and
 * answers the update count.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$update_plan_BANG__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__1 = RT.var("chrono.db.db", "format-local-date*");

    public Object invoke(Object ds, Object id, Object planInfo) {
        // All four columns are set on every call, so a key missing from plan-info writes NULL. For
        // the NOT NULL columns name and hours_per_day, a NULL makes the statement fail. The start
        // date passes through format-local-date* first.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "UPDATE plans SET name = ?, start_ = ?, hours_per_day = ?, no_work_days = ? WHERE id = ?",
                RT.get(planInfo, RT.keyword(null, "name")),
                ((IFn) const__1.getRawRoot()).invoke(RT.get(planInfo, RT.keyword(null, "start-date"))),
                RT.get(planInfo, RT.keyword(null, "hours-per-day")),
                RT.get(planInfo, RT.keyword(null, "no-work-days")), id)));
    }
}

/*
 * Removes one no-work day of a plan. The date goes through format-local-date* so it matches the
 * stored text form. It returns the update count, which is 0 when there is no such day.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$delete_explicit_no_work_day_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__1 = RT.var("chrono.db.db", "format-local-date*");

    public Object invoke(Object ds, Object planId, Object localDate) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "DELETE FROM explicit_no_work_days WHERE plan_id = ? AND day = ?",
                planId, ((IFn) const__1.getRawRoot()).invoke(localDate))));
    }
}

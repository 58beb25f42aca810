/*
 * Replaces only one plan's start_ text, formatting the LocalDate through format-local-date*, and
 * answers the update count from execute!.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$update_start_date_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__1 = RT.var("chrono.db.db", "format-local-date*");

    public Object invoke(Object ds, Object id, Object localDate) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector("UPDATE plans SET start_ = ? WHERE id = ?",
                ((IFn) const__1.getRawRoot()).invoke(localDate), id)));
    }
}

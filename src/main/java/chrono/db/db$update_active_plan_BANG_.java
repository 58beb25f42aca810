/*
 * Makes the given plan the only active one in a single UPDATE and answers the number of rows
 * touched.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$update_active_plan_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object ds, Object planId) {
        if (planId == null) throw new AssertionError("Assert failed: (some? plan-id)");
        // (id = ?) is 1 for the matching row and 0 for every other row, so every plan row is
        // rewritten. An id with no row leaves no plan active.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds,
                RT.vector("UPDATE plans SET active = (id = ?)", planId)));
    }
}

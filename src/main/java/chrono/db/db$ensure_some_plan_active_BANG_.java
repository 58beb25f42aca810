/*
 * A single UPDATE sets active on the lowest-id plan, but only when no plan is active. With an
 * active plan, or with no plans at all, nothing changes and the count is 0.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$ensure_some_plan_active_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    // With no active plan, the first plan becomes active.
    public Object invoke(Object ds) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "UPDATE plans SET active = 1 WHERE id = (SELECT min(id) FROM plans)"
                        + " AND NOT EXISTS (SELECT 1 FROM plans WHERE active = 1)")));
    }
}

/*
 * Deletes a plan inside one transaction, so either all four steps take effect or none do.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$delete_plan_BANG__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__2 = RT.var("chrono.db.db", "ensure-some-plan-active!");

    // Deletes the plan with its tasks and no-work days; another plan becomes active if need be.
    public Object invoke(Object ds, Object planId) {
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                IFn exec = (IFn) const__1.getRawRoot();
                // Rows holding plan_id are removed before the plans row they point at. The order
                // matters because the connection enforces foreign keys.
                exec.invoke(t, RT.vector("DELETE FROM tasks WHERE plan_id = ?", planId));
                exec.invoke(t, RT.vector("DELETE FROM explicit_no_work_days WHERE plan_id = ?", planId));
                exec.invoke(t, RT.vector("DELETE FROM plans WHERE id = ?", planId));
                ((IFn) const__2.getRawRoot()).invoke(t);
                return null;
            }
        });
    }
}

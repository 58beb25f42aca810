/*
 * Runs in one transaction, so readers never see a half-renumbered plan.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$ensure_order_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    static final Var const__2 = RT.var("clojure.java.jdbc", "execute!");

    // Renumbers the plan's tasks, deleted ones too, 0, 1, 2, ... in their present order.
    public Object invoke(Object ds, Object planId) {
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                Object rows = ((IFn) const__1.getRawRoot()).invoke(t,
                        RT.vector("SELECT id FROM tasks WHERE plan_id = ? ORDER BY ord, id", planId));
                // i advances with each row, so the new ords are contiguous from 0 whatever gaps or
                // repeats there were before.
                long i = 0;
                for (ISeq s = RT.seq(rows); s != null; s = s.next(), i++) {
                    ((IFn) const__2.getRawRoot()).invoke(t, RT.vector("UPDATE tasks SET ord = ? WHERE id = ?",
                            i, RT.get(s.first(), RT.keyword(null, "id"))));
                }
                return null;
            }
        });
    }
}

/*
 * Looks up a plan by exact name and answers it in plan->result* form, or nil when no plan matches.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$select_plan_by_name extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    static final Var const__1 = RT.var("chrono.db.db", "plan->result*");

    public Object invoke(Object ds, Object name) {
        // The schema does not make names unique, so ORDER BY id picks the matching plan with the
        // lowest id.
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(ds,
                RT.vector("SELECT * FROM plans WHERE name = ? ORDER BY id", name),
                RT.map(RT.keyword(null, "qualifier"), "plans")));
        // Only a found row is converted, because plan->result* cannot handle nil.
        return row == null ? null : ((IFn) const__1.getRawRoot()).invoke(row);
    }
}

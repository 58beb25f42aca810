/*
 * Answers all plans from select-plans, in the same order. Each plan is extended with its sorted
 * set of explicit no-work days under :plans/explicit_no_work_days.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$select_plans_with_explicit_no_work_days extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-plans");
    static final Var const__1 = RT.var("chrono.db.db", "select-explicit-no-work-days");
    static final Keyword const__2 = RT.keyword("plans", "id");
    static final Keyword const__3 = RT.keyword("plans", "explicit_no_work_days");

    public Object invoke(Object ds) {
        // The extended plans collect in a transient vector, which is made persistent once at the
        // end.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ds)); s != null; s = s.next()) {
            IPersistentMap plan = (IPersistentMap) s.first();
            // Each plan costs one more query, so three plans mean four queries in all. A plan with
            // no stored days gets an empty set.
            out = out.conj(plan.assoc(const__3, ((IFn) const__1.getRawRoot()).invoke(ds, RT.get(plan, const__2))));
        }
        return out.persistent();
    }
}

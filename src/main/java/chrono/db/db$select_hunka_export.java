/*
 * Builds export data from select-plans-with-explicit-no-work-days. When active-only is truthy,
 * only plans flagged active are kept; otherwise all plans are kept. Each kept plan gets its live
 * tasks from select-tasks. Plans keep the id order of select-plans.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$select_hunka_export extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-plans-with-explicit-no-work-days");
    static final Var const__1 = RT.var("chrono.db.db", "select-tasks");

    // Plans (all, or the active one) as plan results, each with its ordered task rows under :tasks.
    public Object invoke(Object ds, Object activeOnly) {
        // Results gather in a transient vector, which is made persistent once after the loop.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ds)); s != null; s = s.next()) {
            IPersistentMap plan = (IPersistentMap) s.first();
            // :plans/active is already a Boolean here because plan->result* converted it. Every
            // plan flagged active passes the filter.
            if (RT.booleanCast(activeOnly) && !RT.booleanCast(RT.get(plan, RT.keyword("plans", "active")))) {
                continue;
            }
            // select-tasks runs one query per kept plan.
            out = out.conj(plan.assoc(RT.keyword(null, "tasks"),
                    ((IFn) const__1.getRawRoot()).invoke(ds, RT.get(plan, RT.keyword("plans", "id")))));
        }
        return out.persistent();
    }
}

/*
 * Reads the explicit no-work days stored for one plan and turns each text day into a LocalDate.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class db$select_explicit_no_work_days extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");

    // Answers a sorted set of LocalDate.
    public Object invoke(Object ds, Object planId) {
        Object rows = ((IFn) const__0.getRawRoot()).invoke(ds,
                RT.vector("SELECT day FROM explicit_no_work_days WHERE plan_id = ?", planId));
        // Building from the empty sorted set orders the days by LocalDate's natural order and
        // drops duplicates. A plan with no rows answers the empty set.
        PersistentTreeSet days = PersistentTreeSet.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            // Each stored day must parse as an ISO date, or LocalDate.parse throws.
            days = (PersistentTreeSet) days.cons(LocalDate.parse((String) RT.get(s.first(), RT.keyword(null, "day"))));
        }
        return days;
    }
}

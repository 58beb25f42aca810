/*
 * Finds tasks matching a phrase. It first guards against blank input, then runs one query joining
 * tasks to plans. The result rows are qualified with tasks and reshaped by a row function so the
 * plan name sits under the plans namespace. Results come back as a vector ordered by plan id, then
 * ord.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$search extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    static final Var const__1 = RT.var("clojure.core", "vec");
    static final Keyword const__2 = RT.keyword("tasks", "plan_name");
    static final Keyword const__3 = RT.keyword("plans", "name");

    // Live tasks of all plans whose name or notes hold the phrase, ignoring case; each task row
    // also carries its plan's :plans/name.
    public Object invoke(Object ds, Object phrase) {
        // A nil or whitespace-only phrase answers an empty vector without querying. A non-String
        // phrase fails the cast.
        if (phrase == null || ((String) phrase).isBlank()) {
            return PersistentVector.EMPTY;
        }
        // The phrase is bound twice, once for each instr test. coalesce turns null notes into
        // empty text, so such rows can still match on their name.
        return ((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "SELECT t.id, t.plan_id, t.name, t.notes, t.estimate, t.estimate_decimal, t.estimate_unit, t.ord,"
                        + " p.name AS plan_name FROM tasks t JOIN plans p ON p.id = t.plan_id WHERE t.deleted = 0"
                        + " AND (instr(lower(t.name), lower(?)) > 0 OR instr(lower(coalesce(t.notes, '')), lower(?)) > 0)"
                        + " ORDER BY t.plan_id, t.ord", phrase, phrase),
                RT.map(RT.keyword(null, "qualifier"), "tasks", RT.keyword(null, "result-set-fn"), const__1.getRawRoot(),
                        RT.keyword(null, "row-fn"), new AFunction() {
                            public Object invoke(Object row) {
                                // With :qualifier "tasks" the plan_name alias arrives as
                                // :tasks/plan_name. The row function removes that key and puts its
                                // value under :plans/name.
                                return ((IPersistentMap) row).without(const__2).assoc(const__3, RT.get(row, const__2));
                            }
                        }));
    }
}

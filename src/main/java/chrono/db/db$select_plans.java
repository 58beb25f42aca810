/*
 * Answers every plan as a vector in id order. Each row is qualified with plans and passed through
 * plan->result*, so start dates become LocalDate and active becomes a Boolean.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$select_plans extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    static final Var const__1 = RT.var("chrono.db.db", "plan->result*");
    static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object ds) {
        // vec as result-set-fn makes the rows into a vector, and an empty table gives an empty
        // vector.
        return ((IFn) const__0.getRawRoot()).invoke(ds, RT.vector("SELECT * FROM plans ORDER BY id"),
                RT.map(RT.keyword(null, "qualifier"), "plans", RT.keyword(null, "row-fn"), const__1.getRawRoot(),
                        RT.keyword(null, "result-set-fn"), const__2.getRawRoot()));
    }
}

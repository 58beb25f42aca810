/*
 * Converts a raw plans row, keyed by :plans/ qualified keywords, into the form callers use: a
 * LocalDate start and a Boolean active flag.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.time.LocalDate;

public final class db$plan__GT_result_STAR_ extends AFunction {
    static final Keyword const__0 = RT.keyword("plans", "start_");
    static final Keyword const__1 = RT.keyword("plans", "active");

    public Object invoke(Object plan) {
        // A null start_ stays null. Any other value must be a String that LocalDate.parse accepts
        // in ISO yyyy-MM-dd form.
        Object start = RT.get(plan, const__0);
        // active is stored as an integer: 0 becomes false and any non-zero value becomes true.
        return ((IPersistentMap) plan)
                .assoc(const__0, start == null ? null : LocalDate.parse((String) start))
                .assoc(const__1, ((Number) RT.get(plan, const__1)).longValue() != 0);
    }
}

/*
 * Returns the later of two YearMonths, and b when they are equal.
 */
package chrono;

import clojure.lang.AFunction;

import java.time.YearMonth;

public final class view$max_year_month extends AFunction {
    public Object invoke(Object a, Object b) {
        return ((YearMonth) a).isAfter((YearMonth) b) ? a : b;
    }
}

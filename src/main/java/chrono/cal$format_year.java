/*
 * Formats a YearMonth with the formatter in the year-formatter var, giving the year label of a
 * month header.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class cal$format_year extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "year-formatter");

    public Object invoke(Object yearMonth) {
        return ((DateTimeFormatter) const__0.getRawRoot()).format((YearMonth) yearMonth);
    }
}

/*
 * Formats a LocalDate with the formatter in the day-formatter* var, which is read again on each
 * call.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class cal$format_local_date extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "day-formatter*");

    public Object invoke(Object localDate) {
        return ((DateTimeFormatter) const__0.getRawRoot()).format((LocalDate) localDate);
    }
}

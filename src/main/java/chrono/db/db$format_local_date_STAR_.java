/*
 * Formats a date with toString, which gives the ISO yyyy-MM-dd form for a LocalDate. nil stays
 * nil.
 */
package chrono.db;

import clojure.lang.AFunction;

public final class db$format_local_date_STAR_ extends AFunction {
    public Object invoke(Object localDate) {
        return localDate == null ? null : localDate.toString();
    }
}

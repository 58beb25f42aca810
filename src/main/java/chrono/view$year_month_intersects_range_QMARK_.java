/*
 * Tells whether a YearMonth overlaps an inclusive date range given as a two-element [start end] of
 * LocalDates; a null range never overlaps.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.LocalDate;
import java.time.YearMonth;

public final class view$year_month_intersects_range_QMARK_ extends AFunction {
    public Object invoke(Object year_month, Object range) {
        if (range == null) {
            return false;
        }
        YearMonth ym = (YearMonth) year_month;
        LocalDate a = (LocalDate) RT.nth(range, 0), b = (LocalDate) RT.nth(range, 1);
        // Both ends are inclusive. A range that starts on the month's last day, or ends on its
        // first day, still overlaps.
        return !ym.atEndOfMonth().isBefore(a) && !ym.atDay(1).isAfter(b);
    }
}

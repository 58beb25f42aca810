/*
 * Turns a grid cell's day number into a map holding its LocalDate and three flags: whether it is
 * today, the plan's current start date, and the finish date.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.time.LocalDate;
import java.time.YearMonth;

public final class cal$grid_label__GT_info_STAR_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "local-date");
    static final Keyword const__1 = RT.keyword(null, "today?");
    static final Keyword const__2 = RT.keyword(null, "start-day?");
    static final Keyword const__3 = RT.keyword(null, "fin-day?");

    // day-or-blank: the day of the month, or nil for a blank cell (answers nil).
    public Object invoke(Object dayOrBlank, Object yearMonth, Object currentStartDate, Object finDate, Object today) {
        if (dayOrBlank == null) return null;
        // A day past the month's length, e.g. 31 in April, makes atDay throw.
        LocalDate d = ((YearMonth) yearMonth).atDay(RT.intCast(dayOrBlank));
        return RT.mapUniqueKeys(const__0, d, const__1, d.equals(today), const__2, d.equals(currentStartDate), const__3, d.equals(finDate));
    }
}

/*
 * Formats the seven weekdays with the formatter held in the week-day-name-formatter var, giving
 * the header labels of the calendar grid.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;

public final class cal$day_names extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "week-day-name-formatter");

    // Short names, Sunday first (the order of the plans' day codes).
    public Object invoke() {
        Object[] names = new Object[7];
        // DayOfWeek.plus wraps around the week, so i from 0 to 6 runs Sunday through Saturday.
        for (int i = 0; i < 7; i++) names[i] = ((DateTimeFormatter) const__0.getRawRoot()).format(DayOfWeek.SUNDAY.plus(i));
        return LazilyPersistentVector.createOwning(names);
    }
}

/*
 * Counts the days from start to end that is-no-work-day?* accepts as working, stepping one
 * calendar day at a time.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class domain$work_days_within_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "is-no-work-day?*");

    // Working days from start to end, both included.
    public Object invoke(Object plan, Object start, Object end) {
        IFn noWork = (IFn) const__0.getRawRoot();
        long n = 0;
        // A start after end counts nothing and answers 0; the work grows with the calendar span.
        for (LocalDate d = (LocalDate) start; !d.isAfter((LocalDate) end); d = d.plusDays(1)) {
            if (!RT.booleanCast(noWork.invoke(d, plan))) {
                n++;
            }
        }
        return n;
    }
}

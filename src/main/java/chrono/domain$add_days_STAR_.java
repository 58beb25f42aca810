/*
 * Moves a date forward by working days, skipping each day that is-no-work-day?* reports as no-work
 * for the plan.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class domain$add_days_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "is-no-work-day?*");

    // The first working day on or after local-date, then days more working days.
    public Object invoke(Object plan, Object localDate, Object days) {
        // Asserts mirror preconditions: plan and date must be non-nil, and days must be numeric.
        if (plan == null) throw new AssertionError("Assert failed: (some? plan)");
        if (localDate == null) throw new AssertionError("Assert failed: (some? local-date)");
        if (!(days instanceof Number)) throw new AssertionError("Assert failed: (number? days)");
        IFn noWork = (IFn) const__0.getRawRoot();
        LocalDate d = (LocalDate) localDate;
        // Fractional day counts are truncated by longValue.
        long n = ((Number) days).longValue();
        // Snapping first makes 0 days answer the date itself on a working day, or the next working
        // day otherwise.
        while (RT.booleanCast(noWork.invoke(d, plan))) {
            d = d.plusDays(1);
        }
        // Each step moves one day and then skips no-work days; with weekends off, Friday plus 1
        // gives Monday. Zero or negative n takes no step.
        for (long i = 0; i < n; i++) {
            d = d.plusDays(1);
            while (RT.booleanCast(noWork.invoke(d, plan))) {
                d = d.plusDays(1);
            }
        }
        return d;
    }
}

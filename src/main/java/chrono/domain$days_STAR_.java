/*
 * Adds up task hours via task->hours and converts the total to whole working days at the rates'
 * hours-per-day.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class domain$days_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "task->hours");
    static final Keyword const__1 = RT.keyword(null, "hours-per-day");

    // Whole working days the tasks take, laid one after another.
    public Object invoke(Object rates, Object tasks) {
        double hours = 0;
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            hours += ((Number) ((IFn) const__0.getRawRoot()).invoke(rates, s.first())).doubleValue();
        }
        // The 1e-9 slack stops floating error from adding a day: 16.000000001 hours at 8 per day
        // gives 2, while 17 gives 3. No tasks gives 0.
        return (long) Math.ceil(hours / ((Number) RT.get(rates, const__1)).doubleValue() - 1e-9);
    }
}

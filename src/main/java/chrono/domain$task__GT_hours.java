/*
 * Converts a task's estimate to hours with the rates' hours-per-day and days-per-week, preferring
 * estimate_decimal over estimate.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class domain$task__GT_hours extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "hours-per-day");
    static final Keyword const__1 = RT.keyword(null, "days-per-week");
    static final Keyword const__2 = RT.keyword("tasks", "estimate");
    static final Keyword const__3 = RT.keyword("tasks", "estimate_decimal");
    static final Keyword const__4 = RT.keyword("tasks", "estimate_unit");

    public Object invoke(Object rates, Object task) {
        Object dec = RT.get(task, const__3);
        Object est = dec != null ? dec : RT.get(task, const__2);
        if (est == null) {
            // A task with no estimate counts as zero hours.
            return 0.0;
        }
        double v = ((Number) est).doubleValue();
        double hpd = ((Number) RT.get(rates, const__0)).doubleValue();
        Object dpw = RT.get(rates, const__1);
        // String.valueOf turns a nil unit into "null", which falls to the hours case along with
        // any other unknown unit.
        switch (String.valueOf(RT.get(task, const__4))) {
            case "d": return v * hpd;
            // Weeks default to 5 days when days-per-week is missing; for example, 2 w at 8 hours a
            // day gives 80.0.
            case "w": return v * hpd * (dpw == null ? 5 : ((Number) dpw).doubleValue());
            default: return v;
        }
    }
}

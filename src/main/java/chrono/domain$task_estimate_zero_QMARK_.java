/*
 * Answers true when a task's effective estimate, estimate_decimal when present and estimate
 * otherwise, is zero. For example, estimate 3 with estimate_decimal 0.0 counts as zero.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class domain$task_estimate_zero_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword("tasks", "estimate");
    static final Keyword const__1 = RT.keyword("tasks", "estimate_decimal");

    // No estimate counts as zero.
    public Object invoke(Object task) {
        Object dec = RT.get(task, const__1);
        Object est = dec != null ? dec : RT.get(task, const__0);
        return est == null || ((Number) est).doubleValue() == 0.0;
    }
}

/*
 * Checks a date against a plan's calendar by passing the plan's no_work_days and
 * explicit_no_work_days entries to is-no-work-day?; a missing entry reaches it as nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class domain$is_no_work_day_QMARK__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "is-no-work-day?");
    static final Keyword const__1 = RT.keyword("plans", "no_work_days");
    static final Keyword const__2 = RT.keyword("plans", "explicit_no_work_days");

    public Object invoke(Object localDate, Object plan) {
        return ((IFn) const__0.getRawRoot()).invoke(localDate, RT.get(plan, const__1), RT.get(plan, const__2));
    }
}

/*
 * True only when the :goodie? flag is not set and num-days-left gives zero or less. With the flag
 * set, the && short-circuits, so the nil that num-days-left then answers is never unboxed.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class lic_info$no_goodie_and_trial_expired_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "goodie?");
    static final Var const__1 = RT.var("chrono.lic-info", "num-days-left");

    public Object invoke(Object license_info) {
        return !RT.booleanCast(RT.get(license_info, const__0))
                && ((Number) ((IFn) const__1.getRawRoot()).invoke(license_info)).longValue() <= 0;
    }
}

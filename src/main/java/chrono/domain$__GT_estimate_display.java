/*
 * Formats an estimate for display as a number plus a pluralised unit name, preferring the decimal
 * estimate. For example, 1.50 with unit d gives "1.5 days".
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.math.BigDecimal;

public final class domain$__GT_estimate_display extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "trimr0");
    static final Var const__1 = RT.var("chrono.domain", "unit-char->name");

    public Object invoke(Object estimate, Object estimateDecimal, Object estimateUnit) {
        if (estimate == null && estimateDecimal == null) {
            return null;
        }
        // BigDecimal.valueOf followed by toPlainString avoids exponent notation, and trimr0 then
        // strips trailing zeros, so 2.0 becomes "2".
        String v = estimateDecimal != null
                ? (String) ((IFn) const__0.getRawRoot()).invoke(
                        BigDecimal.valueOf(((Number) estimateDecimal).doubleValue()).toPlainString())
                : estimate.toString();
        Object unit = ((IFn) const__1.getRawRoot()).invoke(estimateUnit);
        if (unit == null) {
            // An unknown or nil unit leaves the bare number.
            return v;
        }
        // The singular is used only when the text is exactly "1": 1.0 trims to "1 hour", while 0.5
        // gives "0.5 hours".
        return v + " " + unit + (v.equals("1") ? "" : "s");
    }
}

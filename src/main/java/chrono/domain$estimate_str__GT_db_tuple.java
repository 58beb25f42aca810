/*
 * Parses a typed estimate into a vector of [whole number, decimal value, unit] whose unit is h, d
 * or w.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class domain$estimate_str__GT_db_tuple extends AFunction {
    /**
     * Accepts numbers such as 3, 3., 3.5 or .5 with optional spaces around them, followed only by
     * letters for the unit.
     */
    static final Pattern P = Pattern.compile("\\s*(\\d+(?:\\.\\d*)?|\\.\\d+)\\s*([a-z]*)\\s*");

    // "3h", "1.5 days", "2w"; a bare number is hours. Answers nil for anything else.
    public Object invoke(Object s) {
        if (s == null) {
            return null;
        }
        // Lowercasing first lets "3H" or "2 Days" parse.
        Matcher m = P.matcher(s.toString().toLowerCase());
        if (!m.matches()) {
            return null;
        }
        String unit;
        switch (m.group(2)) {
            case "": case "h": case "hr": case "hrs": case "hour": case "hours": unit = "h"; break;
            case "d": case "day": case "days": unit = "d"; break;
            case "w": case "wk": case "wks": case "week": case "weeks": unit = "w"; break;
            // Unknown units, such as "3m", answer nil.
            default: return null;
        }
        BigDecimal v = new BigDecimal(m.group(1));
        // longValue truncates, so "1.5 days" gives [1 1.5 "d"].
        return RT.vector(v.longValue(), v.doubleValue(), unit);
    }
}

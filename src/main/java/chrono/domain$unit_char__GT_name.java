/*
 * Maps unit code h, d or w to its singular name; any other value, nil included, answers nil.
 */
package chrono;

import clojure.lang.AFunction;

public final class domain$unit_char__GT_name extends AFunction {
    public Object invoke(Object ch) {
        switch (String.valueOf(ch)) {
            case "h": return "hour";
            case "d": return "day";
            case "w": return "week";
            default: return null;
        }
    }
}

/*
 * Strips trailing zeros, then a trailing dot, from decimal strings: "1.500" gives "1.5" and "2.0"
 * gives "2"; strings without a dot stay unchanged.
 */
package chrono;

import clojure.lang.AFunction;

public final class domain$trimr0 extends AFunction {
    public Object invoke(Object s) {
        String str = (String) s;
        if (str.indexOf('.') < 0) {
            return str;
        }
        return str.replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}

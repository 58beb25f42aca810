/*
 * Cuts a string to at most max-len characters, passing nil and short strings through unchanged.
 */
package chrono.db;

import clojure.lang.AFunction;

public final class db$truncate_STAR_ extends AFunction {
    public Object invoke(Object s, Object maxLen) {
        int max = ((Number) maxLen).intValue();
        return s == null || ((String) s).length() <= max ? s : ((String) s).substring(0, max);
    }
}

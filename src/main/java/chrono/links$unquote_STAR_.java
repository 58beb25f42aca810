/*
 * Drops the first and last characters; a string shorter than two throws.
 */
package chrono;

import clojure.lang.AFunction;

public final class links$unquote_STAR_ extends AFunction {
    public Object invoke(Object x) {
        String s = (String) x;
        return s.substring(1, s.length() - 1);
    }
}

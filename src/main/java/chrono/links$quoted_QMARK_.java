/*
 * True for a string of two or more characters that both starts and ends with a double quote.
 */
package chrono;

import clojure.lang.AFunction;

public final class links$quoted_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        String str = (String) s;
        return str.length() > 1 && str.startsWith("\"") && str.endsWith("\"");
    }
}

/*
 * Accepts only the labels Enabled and Disabled, compared case-sensitively; null gives false.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$valid_rainbow_links_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return "Enabled".equals(s) || "Disabled".equals(s);
    }
}

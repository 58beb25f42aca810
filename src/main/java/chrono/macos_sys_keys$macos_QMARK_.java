/*
 * True when os.name, lower-cased, starts with "mac"; an unset property gives false.
 */
package chrono;

import clojure.lang.AFunction;

public final class macos_sys_keys$macos_QMARK_ extends AFunction {
    public Object invoke() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
    }
}

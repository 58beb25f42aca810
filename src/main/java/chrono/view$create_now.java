/*
 * Returns today's date from the system clock in the default time zone, as a LocalDate.
 */
package chrono;

import clojure.lang.AFunction;

import java.time.LocalDate;

public final class view$create_now extends AFunction {
    public Object invoke() {
        return LocalDate.now();
    }
}

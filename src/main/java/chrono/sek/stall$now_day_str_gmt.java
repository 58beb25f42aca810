/*
 * Gives today's UTC day in ISO form plus "Z", which parse-offset-day reads as offset zero.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class stall$now_day_str_gmt extends AFunction {
    public Object invoke() {
        return LocalDate.now(ZoneOffset.UTC) + "Z";
    }
}

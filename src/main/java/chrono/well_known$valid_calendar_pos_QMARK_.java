/*
 * Accepts only the two display labels, Right and Left, compared case-sensitively; null gives
 * false.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$valid_calendar_pos_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return "Right".equals(s) || "Left".equals(s);
    }
}

/*
 * Tests whether a date equals the first element, the start, of a [start end] range.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class cal$start_of_range_QMARK_ extends AFunction {
    public Object invoke(Object candidate, Object range) {
        return Util.equiv(candidate, RT.nth(range, 0, null));
    }
}

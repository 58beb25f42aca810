/*
 * Returns the earlier of two OffsetDateTimes and ignores a nil; with both nil it returns nil.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.time.OffsetDateTime;

public final class stall$safe_min_offset_date_time extends AFunction {
    public Object invoke(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? b : a;
        }
        // Equal instants return b.
        return ((OffsetDateTime) a).isBefore((OffsetDateTime) b) ? a : b;
    }
}

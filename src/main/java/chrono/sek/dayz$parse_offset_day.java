/*
 * Turns an ISO day string with an offset, such as one ending in "Z" or "+02:00", into midnight of
 * that day at that offset.
 */
package chrono.sek;

import clojure.lang.AFunction;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

public final class dayz$parse_offset_day extends AFunction {
    public Object invoke(Object s) {
        // A string without an offset throws DateTimeParseException.
        TemporalAccessor day = DateTimeFormatter.ISO_OFFSET_DATE.parse((String) s);
        return LocalDate.from(day).atStartOfDay().atOffset(ZoneOffset.from(day));
    }
}

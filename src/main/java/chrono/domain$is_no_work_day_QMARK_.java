package chrono;

import clojure.lang.AFunction;

import java.time.LocalDate;
import java.util.Set;

public final class domain$is_no_work_day_QMARK_ extends AFunction {
    public Object invoke(Object localDate, Object noWorkDays, Object explicitNoWorkDays) {
        LocalDate d = (LocalDate) localDate;
        // day codes U M T W H F S, Sunday first
        char code = "UMTWHFS".charAt(d.getDayOfWeek().getValue() % 7);
        // Either source alone makes a day off; a nil source is ignored.
        return (noWorkDays != null && ((String) noWorkDays).indexOf(code) >= 0)
                || (explicitNoWorkDays != null && ((Set<?>) explicitNoWorkDays).contains(d));
    }
}

package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.LocalDate;

public final class cal$in_range_QMARK_ extends AFunction {
    // Both ends count; a nil range holds no day.
    public Object invoke(Object candidate, Object range) {
        // A missing end answers false before the candidate is looked at.
        LocalDate c = (LocalDate) candidate, a = (LocalDate) RT.nth(range, 0, null), b = (LocalDate) RT.nth(range, 1, null);
        return a != null && b != null && !c.isBefore(a) && !c.isAfter(b);
    }
}

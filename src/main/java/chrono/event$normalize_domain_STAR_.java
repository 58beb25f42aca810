package chrono;

import clojure.lang.AFunction;

import java.util.Locale;

public final class event$normalize_domain_STAR_ extends AFunction {
    public Object invoke(Object d) {
        if (d == null) {
            return null;
        }
        String s = ((String) d).toLowerCase(Locale.ROOT);
        return s.startsWith("www.") ? s.substring(4) : s;
    }
}

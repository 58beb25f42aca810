/*
 * Tells whether the value equals some element of allowed-font-sizes-str-vec; List.contains
 * compares with each element's equals.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

public final class style$valid_font_size_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "allowed-font-sizes-str-vec");

    public Object invoke(Object s) {
        return ((List<?>) const__0.getRawRoot()).contains(s);
    }
}

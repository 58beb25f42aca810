/*
 * True unless the prefs' :calendar-pos is exactly the string left, so a missing key or null prefs
 * counts as right.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class well_known$calendar_pos_right_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "calendar-pos");

    public Object invoke(Object app_prefs) {
        return !"left".equals(RT.get(app_prefs, const__0));
    }
}

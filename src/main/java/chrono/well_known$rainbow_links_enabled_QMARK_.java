/*
 * True unless :rainbow-links in the prefs is exactly the string disabled, so absent prefs or any
 * other value count as enabled.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class well_known$rainbow_links_enabled_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "rainbow-links");

    public Object invoke(Object app_prefs) {
        return !"disabled".equals(RT.get(app_prefs, const__0));
    }
}

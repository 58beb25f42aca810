/*
 * True only for a keyword key of themes-map; theme-id->name and theme-id->css use it to decide
 * when to fall back.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class style$valid_theme_id_keyword_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "themes-map");

    public Object invoke(Object id) {
        return id instanceof Keyword && RT.contains(const__0.getRawRoot(), id) == Boolean.TRUE;
    }
}

/*
 * Resolves a meta-theme id to its CSS through meta-theme-id->css, then passes that value to the
 * theme file's resourceUrl.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class style$meta_theme_id__GT_css_resource_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "meta-theme-id->css");

    public Object invoke(Object id) {
        return style$theme_id__GT_css_resource_STAR_.resourceUrl(((IFn) const__0.getRawRoot()).invoke(id));
    }
}

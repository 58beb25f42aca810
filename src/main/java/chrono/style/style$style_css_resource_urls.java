/*
 * Builds the scene's stylesheet list from the app preferences as four URLs: the base style's URL
 * first, then the sheets for the theme, meta theme and density ids read from the preferences. Each
 * id goes through its own resource function, which turns it into a URL.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class style$style_css_resource_urls extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "style");
    static final Var const__1 = RT.var("chrono.style.style", "theme-id->css-resource*");
    static final Var const__2 = RT.var("chrono.style.style", "meta-theme-id->css-resource*");
    static final Var const__3 = RT.var("chrono.style.style", "density-id->css-resource*");
    static final Keyword const__4 = RT.keyword("jalsaren.css", "url");
    static final Keyword const__5 = RT.keyword(null, "meta-theme-id");
    static final Keyword const__6 = RT.keyword(null, "theme-id");
    static final Keyword const__7 = RT.keyword(null, "density-id");

    // The registered style first, so that the theme, meta theme and density sheets override it.
    public Object invoke(Object appPrefs) {
        // A preference key that is absent passes nil to its function; for the theme, theme-id->css
        // then falls back to the default theme id, so the sheet is still found.
        return Tuple.create(RT.get(const__0.getRawRoot(), const__4),
                ((IFn) const__1.getRawRoot()).invoke(RT.get(appPrefs, const__6)),
                ((IFn) const__2.getRawRoot()).invoke(RT.get(appPrefs, const__5)),
                ((IFn) const__3.getRawRoot()).invoke(RT.get(appPrefs, const__7)));
    }
}

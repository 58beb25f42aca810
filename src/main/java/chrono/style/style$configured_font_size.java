/*
 * Reads :font-size from the app preferences and passes it through str->allowed-font-size, which
 * also receives nil when the key is missing.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class style$configured_font_size extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "str->allowed-font-size");
    static final Keyword const__1 = RT.keyword(null, "font-size");

    public Object invoke(Object appPrefs) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(appPrefs, const__1));
    }
}

/*
 * Maps a theme id to its entry in themes-map, looking up use-default-theme-id instead when the id
 * is not a keyword key of that same map.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class style$theme_id__GT_name extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "valid-theme-id-keyword?");
    static final Var const__1 = RT.var("chrono.style.style", "themes-map");
    static final Var const__2 = RT.var("chrono.style.style", "use-default-theme-id");

    public Object invoke(Object id) {
        boolean valid = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(id));
        // For example, nil or an unknown keyword gives the default theme's entry.
        return RT.get(const__1.getRawRoot(), valid ? id : const__2.getRawRoot());
    }
}

/*
 * Returns the string unchanged when valid-font-size? accepts it, and otherwise the value of
 * default-font-size-ems.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class style$str__GT_allowed_font_size extends AFunction {
    static final Var const__0 = RT.var("chrono.style.style", "valid-font-size?");
    static final Var const__1 = RT.var("chrono.style.style", "default-font-size-ems");

    public Object invoke(Object s) {
        // Nil, or a size not in the allowed list, always yields the default.
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(s)) ? s : const__1.getRawRoot();
    }
}

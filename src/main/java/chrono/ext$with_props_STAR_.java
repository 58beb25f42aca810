/*
 * Builds a description whose :fx/type is the root of chrono.ext/ext*, carrying the extension props
 * under :props and the wrapped description under :desc.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ext$with_props_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.ext", "ext*");
    static final Keyword const__1 = RT.keyword("fx", "type");
    static final Keyword const__2 = RT.keyword(null, "props");
    static final Keyword const__3 = RT.keyword(null, "desc");

    public Object invoke(Object extProps, Object baseDesc) {
        return RT.map(const__1, const__0.getRawRoot(), const__2, extProps, const__3, baseDesc);
    }
}

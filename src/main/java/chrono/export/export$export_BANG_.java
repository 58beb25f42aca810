/*
 * Writes the JSON text built by export-str to f with spit, replacing its contents, and passes
 * currentPlanOnly and pretty through unchanged.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class export$export_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "spit");
    static final Var const__1 = RT.var("chrono.export.export", "export-str");

    public Object invoke(Object f, Object currentPlanOnly, Object pretty) {
        return ((IFn) const__0.getRawRoot()).invoke(f, ((IFn) const__1.getRawRoot()).invoke(currentPlanOnly, pretty));
    }
}

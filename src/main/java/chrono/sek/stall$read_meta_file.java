/*
 * Returns the decoded meta map, or nil when the file is absent, so callers can treat nil as no
 * data.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$read_meta_file extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.stall", "meta-file-exists?");
    static final Var const__1 = RT.var("chrono.sek.stall", "read-edn*");

    public Object invoke() {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke()) ? ((IFn) const__1.getRawRoot()).invoke() : null;
    }
}

/*
 * Parses the "inst-d" preference into an OffsetDateTime; when the preference is absent, parsing
 * nil throws NullPointerException.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$pref_key_inst_d_parsed extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "get-pref");
    static final Var const__1 = RT.var("chrono.sek.dayz", "parse-offset-day");

    public Object invoke() {
        return ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke("inst-d"));
    }
}

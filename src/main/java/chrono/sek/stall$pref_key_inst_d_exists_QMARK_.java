/*
 * Reports whether the "inst-d" preference is set, so pref-key-inst-d-parsed is never handed nil.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$pref_key_inst_d_exists_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "get-pref");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("inst-d") != null;
    }
}

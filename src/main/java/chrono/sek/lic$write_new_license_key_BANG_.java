/*
 * Overwrites the licence key file with the given contents; nothing is validated here, so a bad key
 * only shows as :goodie? false on the next load.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class lic$write_new_license_key_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "spit");
    static final Var const__1 = RT.var("chrono.common.file-sys", "lic-key-path");

    public Object invoke(Object contents) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), contents);
    }
}

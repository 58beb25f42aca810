/*
 * Prints the map as EDN text, Base64-encodes it and overwrites the meta file, so read-edn* can
 * read the same map back.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$spit_edn_STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "spit");
    static final Var const__1 = RT.var("chrono.common.file-sys", "meta-path");
    static final Var const__2 = RT.var("chrono.sek.stall", "easy-encrypt");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(),
                ((IFn) const__2.getRawRoot()).invoke(RT.printString(m)));
    }
}

/*
 * Reads the meta file, Base64-decodes it and reads the text as EDN, reversing spit-edn*.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$read_edn_STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "slurp");
    static final Var const__1 = RT.var("chrono.common.file-sys", "meta-path");
    static final Var const__2 = RT.var("chrono.sek.stall", "easy-decrypt");

    public Object invoke() {
        // A missing file makes slurp throw, so read-meta-file checks existence first.
        Object text = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
        // EdnReader reads data only, without evaluating code, and the empty map gives default
        // options.
        return EdnReader.readString((String) ((IFn) const__2.getRawRoot()).invoke(text), PersistentHashMap.EMPTY);
    }
}

/*
 * Reads a string preference from the chrono user preferences node, answering nil when the key has
 * no value; the key must be a String.
 */
package chrono.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.prefs.Preferences;

public final class file_sys$get_pref extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "prefs-node");

    public Object invoke(Object k) {
        return ((Preferences) ((IFn) const__0.getRawRoot()).invoke()).get((String) k, null);
    }
}

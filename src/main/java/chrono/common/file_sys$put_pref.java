/*
 * Stores a string preference in the chrono node and flushes it to the backing store at once.
 */
package chrono.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public final class file_sys$put_pref extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "prefs-node");

    public Object invoke(Object k, Object v) {
        Preferences node = (Preferences) ((IFn) const__0.getRawRoot()).invoke();
        node.put((String) k, (String) v);
        try {
            node.flush();
        } catch (BackingStoreException e) {
            // A failed flush rethrows the original BackingStoreException unchecked, so callers see
            // the error without declaring it.
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}

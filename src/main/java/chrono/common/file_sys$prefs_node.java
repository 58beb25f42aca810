/*
 * Returns the chrono node under the user preferences root, creating it on first use.
 */
package chrono.common;

import clojure.lang.AFunction;

import java.util.prefs.Preferences;

public final class file_sys$prefs_node extends AFunction {
    public Object invoke() {
        return Preferences.userRoot().node("chrono");
    }
}

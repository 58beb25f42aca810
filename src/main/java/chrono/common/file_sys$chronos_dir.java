/*
 * Returns the .chrono folder under the user's home, creating it when missing; the mkdirs result is
 * ignored.
 */
package chrono.common;

import clojure.lang.AFunction;

import java.io.File;

public final class file_sys$chronos_dir extends AFunction {
    public Object invoke() {
        File dir = new File(System.getProperty("user.home"), ".chrono");
        dir.mkdirs();
        return dir;
    }
}

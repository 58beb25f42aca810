/*
 * Deletes the licence key file and returns File.delete's Boolean, which is false when the file was
 * absent or could not be removed.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class lic$rm_license_key_file_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "lic-key-path");

    public Object invoke() {
        return ((File) ((IFn) const__0.getRawRoot()).invoke()).delete();
    }
}

/*
 * Reports whether the meta file exists, so read-meta-file can skip reading a file that is absent.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class stall$meta_file_exists_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "meta-path");

    public Object invoke() {
        return ((File) ((IFn) const__0.getRawRoot()).invoke()).exists();
    }
}

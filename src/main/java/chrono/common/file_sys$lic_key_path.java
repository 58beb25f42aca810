/*
 * Returns the path of license.key in the .chrono folder; only the folder is created, not the file.
 */
package chrono.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class file_sys$lic_key_path extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "chronos-dir");

    public Object invoke() {
        return new File((File) ((IFn) const__0.getRawRoot()).invoke(), "license.key");
    }
}

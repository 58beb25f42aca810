/*
 * Builds the licence state as a map of :stall-d, the first-run day, and :goodie?, whether the key
 * file on disk holds a verified key.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class lic$load_license_key_info extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "lic-key-path");
    static final Var const__1 = RT.var("clojure.core", "slurp");
    static final Var const__2 = RT.var("chrono.sek.core", "goodie-lichen-kee?");
    static final Var const__3 = RT.var("chrono.sek.stall", "get-or-mark-stall-d!");
    static final Keyword const__4 = RT.keyword(null, "stall-d");
    static final Keyword const__5 = RT.keyword(null, "goodie?");

    public Object invoke() {
        File path = (File) ((IFn) const__0.getRawRoot()).invoke();
        // The && short-circuits, so a missing file gives false without slurping, and an unreadable
        // file throws from slurp.
        boolean goodie = path.exists()
                && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(path)));
        // The first-run day is fetched on every call, even with a valid key, so a first call may
        // write it to both stores.
        return RT.map(const__4, ((IFn) const__3.getRawRoot()).invoke(), const__5, goodie);
    }
}

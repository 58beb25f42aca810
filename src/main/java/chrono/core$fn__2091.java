/*
 * Stores shutdown! in the shared *state atom under :shutdown-fn.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__2091 extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "*state");
    static final Var const__1 = RT.var("clojure.core", "assoc");
    static final Var const__2 = RT.var("chrono.core", "shutdown!");

    public Object invoke() {
        // swap with assoc replaces any earlier :shutdown-fn rather than failing, and it returns
        // the new state map.
        return ((Atom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), RT.keyword(null, "shutdown-fn"), const__2.getRawRoot());
    }
}

/*
 * Sets up chrono.macos-actions: refers the public clojure.core vars into it and requires
 * chrono.event, chrono.common.file-sys, chrono.macos-sys-keys and chrono.sek.ver-info, whose vars
 * the actions read.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class macos_actions$loading__6737__auto____5658 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");
    static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) const__2.getRawRoot()).invoke(Symbol.intern("chrono.event"), Symbol.intern("chrono.common.file-sys"), Symbol.intern("chrono.macos-sys-keys"), Symbol.intern("chrono.sek.ver-info"));
        return null;
    }
}

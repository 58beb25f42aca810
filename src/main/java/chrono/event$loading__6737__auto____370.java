/*
 * Sets up the chrono.event namespace on load. It refers clojure.core into the namespace, then
 * requires every listed chrono namespace in one call, so those namespaces are loaded before
 * functions here read vars from them.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class event$loading__6737__auto____370 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");
    static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) const__2.getRawRoot()).invoke(Symbol.intern("chrono.common.file-sys"), Symbol.intern("chrono.domain"), Symbol.intern("chrono.db.db"), Symbol.intern("chrono.links"), Symbol.intern("chrono.util"), Symbol.intern("chrono.dom"), Symbol.intern("chrono.alerts"), Symbol.intern("chrono.macos-sys-keys"), Symbol.intern("chrono.sek.core"), Symbol.intern("chrono.sek.lic"), Symbol.intern("chrono.export.export"), Symbol.intern("chrono.export.c-import"), Symbol.intern("chrono.well-known"), Symbol.intern("chrono.style.style"));
        // Returns nil; only the effects of refer and require count.
        return null;
    }
}

/*
 * Loading step of the chrono.view namespace: it refers clojure.core, then requires the other
 * chrono namespaces and jalsaren.api in the listed order. This is what defines the vars that this
 * namespace's functions look up.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class view$loading__6737__auto____1767 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");
    /**
     * applyTo spreads the symbol array as separate arguments, as (require 'a 'b ...) would.
     */
    static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) const__2.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern("chrono.domain"), Symbol.intern("chrono.dom"),
                Symbol.intern("chrono.util"), Symbol.intern("chrono.event"), Symbol.intern("chrono.ext"), Symbol.intern("chrono.custom-text-field"),
                Symbol.intern("chrono.custom-text-area"), Symbol.intern("chrono.view-image"), Symbol.intern("chrono.cal"),
                Symbol.intern("chrono.style.style"), Symbol.intern("chrono.well-known"), Symbol.intern("chrono.lic-info"),
                Symbol.intern("chrono.stray"), Symbol.intern("chrono.plan-dialog"), Symbol.intern("chrono.prefs-dialog"),
                Symbol.intern("chrono.search-dialog"), Symbol.intern("chrono.lic-key-dialog"), Symbol.intern("chrono.macos"), Symbol.intern("jalsaren.api")}));
        return null;
    }
}

/*
 * Adds the chrono.style.style symbol to *loaded-libs* by commuting conj onto it, so a later
 * require skips reloading; commute must run inside a transaction.
 */
package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class style$fn__169 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "commute");
    static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static final Var const__2 = RT.var("clojure.core", "conj");
    static final Symbol const__3 = Symbol.intern("chrono.style.style");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}

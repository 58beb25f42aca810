/*
 * Prepares chrono.common.file-sys at load time by referring clojure.core into the current
 * namespace; no other namespace is required.
 */
package chrono.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class file_sys$loading__6737__auto____3346 extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "refer");
    static final Symbol const__1 = Symbol.intern("clojure.core");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        return null;
    }
}

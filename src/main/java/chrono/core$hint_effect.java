/*
 * Passes a non-nil :hint value, with dispatch, to hint-effect-impl, looked up at call time. A nil
 * value returns nil and does nothing.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$hint_effect extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "hint-effect-impl");

    public Object invoke(Object v, Object dispatch_BANG_) {
        return v == null ? null : ((IFn) const__0.getRawRoot()).invoke(v, dispatch_BANG_);
    }
}

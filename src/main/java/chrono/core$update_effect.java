/*
 * Runs an :update effect exactly as a :query effect, through query-effect looked up at call time.
 * Both share the :method, :args and :with-result handling.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$update_effect extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "query-effect");

    public Object invoke(Object effect, Object dispatch_BANG_) {
        return ((IFn) const__0.getRawRoot()).invoke(effect, dispatch_BANG_);
    }
}

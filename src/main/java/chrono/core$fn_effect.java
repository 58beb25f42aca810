/*
 * Runs an :fn effect by calling the given function with the dispatch function as its only
 * argument.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$fn_effect extends AFunction {
    public Object invoke(Object f, Object dispatch_BANG_) {
        return ((IFn) f).invoke(dispatch_BANG_);
    }
}

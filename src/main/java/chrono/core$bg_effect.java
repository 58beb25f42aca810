/*
 * Runs an effect function with the dispatch function on a future thread and returns the future.
 * Any throwable is printed and rethrown, so it still surfaces when the future is dereferenced.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$bg_effect extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "future-call");

    public Object invoke(Object f, Object dispatch_BANG_) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                try {
                    return ((IFn) f).invoke(dispatch_BANG_);
                } catch (Throwable t) {
                    t.printStackTrace();
                    throw t;
                }
            }
        });
    }
}

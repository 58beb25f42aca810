/*
 * Replaces the whole *state value with the :state effect's value and returns it. The dispatch
 * argument is ignored.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$state_effect extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "*state");

    public Object invoke(Object v, Object _dispatch_BANG_) {
        return ((Atom) const__0.getRawRoot()).reset(v);
    }
}

/*
 * Pops the collection held in an atom and returns the new value.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$pop_BANG__STAR__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "pop");

    public Object invoke(Object coll) {
        Atom a = (Atom) coll;
        // An empty collection, where pop would throw, is returned unchanged without a swap.
        return RT.seq(a.deref()) == null ? a.deref() : a.swap((IFn) const__0.getRawRoot());
    }
}

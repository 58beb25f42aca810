/*
 * Conjoins item onto the collection in an atom and returns the new value: at the end of a vector,
 * at the front of a list.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$push_BANG__STAR__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "conj");

    public Object invoke(Object coll, Object item) {
        return ((Atom) coll).swap((IFn) const__0.getRawRoot(), item);
    }
}

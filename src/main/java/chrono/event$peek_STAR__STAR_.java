/*
 * Returns the peek of the collection held in the atom without changing it; empty gives nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public final class event$peek_STAR__STAR_ extends AFunction {
    public Object invoke(Object coll) {
        return RT.peek(((Atom) coll).deref());
    }
}

package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Swaps a two-element entry, so a map entry [k v] becomes [v k].
 */
public final class style$fn__196 extends AFunction {
    public Object invoke(Object entry) {
        return Tuple.create(RT.nth(entry, 1), RT.nth(entry, 0));
    }
}

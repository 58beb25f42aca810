package chrono;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

public final class view$fn__1831 extends AFunction {
    // (fn [i color] [i color]): domain-hash->color maps each index to its colour.
    public Object invoke(Object i, Object color) {
        // A two-element tuple, which works as a map entry when the pairs are poured into a map.
        return Tuple.create(i, color);
    }
}

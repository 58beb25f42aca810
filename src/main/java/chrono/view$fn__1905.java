/*
 * Returns a function that lists every YearMonth from from to to, both included, as a vector. The
 * function keeps only its last bounds and vector, so a repeat call with equal bounds returns the
 * same vector without rebuilding it.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;

import java.time.YearMonth;

public final class view$fn__1905 extends AFunction {
    // (let [cache (atom nil)] (fn [from to] ...)): the months from..to, the last answer kept.
    public Object invoke() {
        // Shared by the returned function: slot 0 holds the bound pair, slot 1 the vector.
        Object[] cache = {null, null};
        return new AFunction() {
            // synchronized keeps the key and the vector updated together across threads.
            public synchronized Object invoke(Object from, Object to) {
                Object key = Tuple.create(from, to);
                if (!Util.equiv(key, cache[0])) {
                    Object months = PersistentVector.EMPTY;
                    // When from is after to, the loop never runs and an empty vector is cached.
                    for (YearMonth ym = (YearMonth) from; !ym.isAfter((YearMonth) to); ym = ym.plusMonths(1)) {
                        months = RT.conj((IPersistentCollection) months, ym);
                    }
                    cache[0] = key;
                    cache[1] = months;
                }
                return cache[1];
            }
        };
    }
}

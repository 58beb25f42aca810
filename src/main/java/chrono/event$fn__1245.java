/*
 * Stamps the state with the current wall-clock time in milliseconds under :editing-mask-ts, and
 * returns the whole state with that key set.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1245 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.get(event, STATE), RT.keyword(null, "editing-mask-ts"), System.currentTimeMillis()));
    }
}

/*
 * Performs the same swap as event$fn__667, through its move, with direction -1.
 */
package chrono;

import clojure.lang.AFunction;

public final class event$fn__674 extends AFunction {
    public Object invoke(Object event) {
        return event$fn__667.move(event, -1L);
    }
}

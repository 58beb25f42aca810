/*
 * Copies the event's :hover-hint into the state under the same key and replaces any earlier hint;
 * a missing hint is stored as nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1090 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state"), HINT = RT.keyword(null, "hover-hint");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.get(event, STATE), HINT, RT.get(event, HINT)));
    }
}

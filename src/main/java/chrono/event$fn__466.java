/*
 * Stores the raw :fx/event value of the event under :scene-insets in :state and returns that state
 * as the only effect.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__466 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.get(event, STATE), RT.keyword(null, "scene-insets"), RT.get(event, RT.keyword("fx", "event"))));
    }
}

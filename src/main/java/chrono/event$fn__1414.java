/*
 * Sets :glass? to false and :showing? to true in the event's :state, keeps the rest of the state
 * as it was, and dispatches ::focus-first-task-async.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1414 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.assoc(RT.get(event, STATE), RT.keyword(null, "glass?"), false), RT.keyword(null, "showing?"), true),
                RT.keyword(null, "dispatch"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "focus-first-task-async")));
    }
}

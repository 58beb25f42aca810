/*
 * Requests create-task-internal relative to the focused task, placing it :after unless the event
 * gives a :relativity; e.g. :before stays :before, and nil becomes :after.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class event$fn__870 extends AFunction {
    public Object invoke(Object event) {
        Object relativity = RT.get(event, RT.keyword(null, "relativity"));
        return RT.map(RT.keyword(null, "dispatch"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "create-task-internal"),
                RT.keyword(null, "relative-task-id"), RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "focused-task-id")),
                RT.keyword(null, "relativity"), relativity == null ? RT.keyword(null, "after") : relativity));
    }
}

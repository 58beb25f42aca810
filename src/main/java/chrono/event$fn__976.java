/*
 * Forwards to delete-task with just the event's :task-id, so the delete starts at its query pass
 * without any other event data.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class event$fn__976 extends AFunction {
    public Object invoke(Object event) {
        return RT.map(RT.keyword(null, "dispatch"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "delete-task"),
                RT.keyword(null, "task-id"), RT.get(event, RT.keyword(null, "task-id"))));
    }
}

package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class macos_actions$fn__5663 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state"), TYPE = RT.keyword("event", "type"),
            EVENT_TYPE = RT.keyword(null, "event-type"), TASK_ID = RT.keyword(null, "task-id");

    /**
     * Builds a plain event, so "undo" gives {:event/type :chrono.event/undo}.
     */
    static Object event(String type) {
        return RT.map(TYPE, RT.keyword("chrono.event", type));
    }

    /**
     * The real type rides under :event-type so that invoke can re-dispatch it with the focused
     * task id.
     */
    static Object ifNotEditing(String type) {
        return RT.map(TYPE, RT.keyword("chrono.macos-actions", "dispatch-event-type-if-NOT-editing!"),
                EVENT_TYPE, RT.keyword("chrono.event", type));
    }

    // A menu action on tasks, with the focused task; none while a task is edited (its keys then
    // belong to the editor).
    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        if (RT.get(state, RT.keyword(null, "editing-id")) != null) {
            return null;
        }
        // The re-dispatched event holds only its type and :task-id, and the id is nil when no task
        // is focused.
        return RT.map(RT.keyword(null, "dispatch"), RT.map(TYPE, RT.get(event, EVENT_TYPE),
                TASK_ID, RT.get(state, RT.keyword(null, "focused-task-id"))));
    }
}

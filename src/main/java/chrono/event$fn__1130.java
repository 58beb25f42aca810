package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class event$fn__1130 extends AFunction {
    // Back in focus: reload, since the day may have changed and with it which tasks are complete.
    public Object invoke(Object event) {
        boolean showing = RT.booleanCast(RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "showing?")));
        // :fx/event holds the new focus flag. Only Boolean true, while showing, reloads the tasks.
        return showing && Boolean.TRUE.equals(RT.get(event, RT.keyword("fx", "event")))
                ? RT.map(RT.keyword(null, "dispatch"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "load-tasks")))
                : null;
    }
}

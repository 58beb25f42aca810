/*
 * Toggles the selection of the event's :task-id, or of the focused task when that is absent, by
 * passing state and id to toggle-selected and returning its result as the new :state. When there
 * is no id at all, nil is returned.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__690 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "toggle-selected");
    static final Keyword STATE = RT.keyword(null, "state");

    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        Object id = RT.get(event, RT.keyword(null, "task-id"));
        if (id == null) {
            id = RT.get(state, RT.keyword(null, "focused-task-id"));
        }
        return id == null ? null : RT.map(STATE, ((IFn) const__0.getRawRoot()).invoke(state, id));
    }
}

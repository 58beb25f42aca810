/*
 * Hint for the notes editor. There is none when no task is focused or when the focused task is the
 * one being edited; otherwise to-edit-message is returned under :hint.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__1103 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "to-edit-message");

    // The notes editor shows the focused task's notes.
    public Object invoke(Object event) {
        Object state = RT.get(event, RT.keyword(null, "state"));
        Object focused = RT.get(state, RT.keyword(null, "focused-task-id"));
        // Focused 7 with editing 7 gives nil, and focused 7 with editing nil gives the hint.
        return focused == null || Util.equiv(focused, RT.get(state, RT.keyword(null, "editing-id"))) ? null
                : RT.map(RT.keyword(null, "hint"), const__0.getRawRoot());
    }
}

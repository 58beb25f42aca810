/*
 * Handles Control+Enter while a task is being edited. It consumes the JavaFX event so it goes no
 * further, then returns a :dispatch vector of three events in order: save the task data, stop
 * editing, and create a task placed relative to the focused one.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.event.Event;

public final class event$handle_control_enter_while_editing_STAR_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "focused-task-id");
    static final Keyword const__1 = RT.keyword(null, "shift-down?");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "save-task-data");
    static final Keyword const__5 = RT.keyword("chrono.event", "kill-editing*");
    static final Keyword const__6 = RT.keyword("chrono.event", "create-task-internal");
    static final Keyword const__7 = RT.keyword(null, "relative-task-id");
    static final Keyword const__8 = RT.keyword(null, "relativity");
    static final Keyword const__9 = RT.keyword(null, "before");
    static final Keyword const__10 = RT.keyword(null, "after");

    // Saves, stops editing and creates a task after the focused one (before it with Shift).
    public Object invoke(Object state, Object event, Object clj_key_event) {
        ((Event) event).consume();
        // The new task is placed next to :focused-task-id from state. A truthy :shift-down? in the
        // key map picks :before; any other value, nil included, picks :after.
        return RT.map(const__2, RT.vector(RT.map(const__3, const__4), RT.map(const__3, const__5),
                RT.map(const__3, const__6, const__7, RT.get(state, const__0),
                        const__8, RT.booleanCast(RT.get(clj_key_event, const__1)) ? const__9 : const__10)));
    }
}

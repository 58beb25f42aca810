/*
 * Turns a primary double click on the notes editor into an edit of the focused task's notes. It
 * reads :focused-task-id and :editing-id from the event's :state, and takes the mouse event itself
 * from :fx/event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

public final class event$fn__1074 extends AFunction {
    static final Keyword const__0 = RT.keyword("fx", "event");
    static final Keyword const__1 = RT.keyword(null, "state");
    static final Keyword const__2 = RT.keyword(null, "focused-task-id");
    static final Keyword const__3 = RT.keyword(null, "editing-id");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "edit-node-and-jump-to-editor-type*");
    static final Keyword const__7 = RT.keyword(null, "task-id");
    static final Keyword const__8 = RT.keyword(null, "editor-type");
    static final Keyword const__9 = RT.keyword(null, "notes");

    // A double click on the notes editor edits the focused task's notes.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__1);
        Object id = RT.get(state, const__2);
        MouseEvent e = (MouseEvent) RT.get(event, const__0);
        // Nothing happens when no task is focused, when the click count is not 2, when the button
        // is not primary, or when any task at all is being edited, not only the focused one.
        if (id == null || e.getClickCount() != 2 || e.getButton() != MouseButton.PRIMARY
                || RT.get(state, const__3) != null) {
            return null;
        }
        // The event is consumed only once it has been accepted, so rejected clicks keep moving
        // through JavaFX dispatch.
        e.consume();
        return RT.map(const__4, RT.map(const__5, const__6, const__7, id, const__8, const__9));
    }
}

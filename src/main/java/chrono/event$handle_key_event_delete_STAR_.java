/*
 * Handles a Delete key press on tasks and does nothing while a task is being edited. The task is
 * taken from the event target's row, or else from the focus owner in the main scene. It then goes
 * to the confirm-before-delete handler together with the focused row node.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyEvent;

public final class event$handle_key_event_delete_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Var const__1 = RT.var("chrono.event", "resolve-focused-task-id");
    static final Var const__2 = RT.var("chrono.event", "resolve-focused-task-node");
    static final Var const__3 = RT.var("chrono.event", "handle-maybe-delete-with-task-node*");
    static final Keyword const__4 = RT.keyword(null, "editing-id");

    public Object invoke(Object state, Object event) {
        if (RT.get(state, const__4) != null) {
            return null;
        }
        Object id = ((IFn) const__0.getRawRoot()).invoke(event);
        if (id == null) {
            // Fallback for key events whose target is not inside a task row.
            id = ((IFn) const__1.getRawRoot()).invoke();
        }
        if (id == null) {
            // No task found, so the event stays unconsumed.
            return null;
        }
        ((KeyEvent) event).consume();
        // The node passed is the current focus owner when it sits in a task row, and null
        // otherwise; it is where the focus returns after Cancel.
        return ((IFn) const__3.getRawRoot()).invoke(state, id, ((IFn) const__2.getRawRoot()).invoke());
    }
}

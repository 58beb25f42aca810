/*
 * Handles undo when no task is being edited: it consumes the key and dispatches one ::undo event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyEvent;

public final class event$handle_undo extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "editing-id");
    static final Keyword const__1 = RT.keyword(null, "dispatch");
    static final Keyword const__2 = RT.keyword("event", "type");
    static final Keyword const__3 = RT.keyword("chrono.event", "undo");

    // While editing, the text field keeps the key for its own undo.
    public Object invoke(Object state, Object event) {
        // A non-nil :editing-id returns nil and leaves the event unconsumed.
        if (RT.get(state, const__0) != null) {
            return null;
        }
        ((KeyEvent) event).consume();
        return RT.map(const__1, RT.map(const__2, const__3));
    }
}

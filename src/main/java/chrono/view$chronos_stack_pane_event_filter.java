package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

public final class view$chronos_stack_pane_event_filter extends AFunction {
    // The event to dispatch for an event passing the main window's root: a key press, or a mouse
    // press (as ::mouse-clicked: a press outside the edited task ends its editing before the
    // target acts, so a button's own action is not undone by its click); nil for the others.
    public Object invoke(Object x) {
        // Only KEY_PRESSED and MOUSE_PRESSED count. Releases, typed keys, clicks and moves give
        // nil and are not dispatched.
        String type = x instanceof KeyEvent && ((KeyEvent) x).getEventType() == KeyEvent.KEY_PRESSED ? "keypress"
                : x instanceof MouseEvent && ((MouseEvent) x).getEventType() == MouseEvent.MOUSE_PRESSED ? "mouse-clicked" : null;
        // The JavaFX event itself goes along under :fx/event.
        return type == null ? null : RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", type), RT.keyword("fx", "event"), x);
    }
}

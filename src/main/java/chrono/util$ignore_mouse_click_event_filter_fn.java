/*
 * An event filter that consumes mouse press, release and click events so they go no further, while
 * every other event, mouse moves and drags included, passes through.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.event.EventType;
import javafx.scene.input.MouseEvent;

public final class util$ignore_mouse_click_event_filter_fn extends AFunction {
    public Object invoke(Object event) {
        if (event instanceof MouseEvent) {
            EventType<?> t = ((MouseEvent) event).getEventType();
            if (t == MouseEvent.MOUSE_PRESSED || t == MouseEvent.MOUSE_RELEASED || t == MouseEvent.MOUSE_CLICKED)
                ((MouseEvent) event).consume();
        }
        return null;
    }
}

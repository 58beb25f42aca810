/*
 * True only for a MouseEvent of type MOUSE_PRESSED; anything else gives false.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.input.MouseEvent;

public final class event$mousepress_event_QMARK_ extends AFunction {
    public Object invoke(Object event) {
        return event instanceof MouseEvent && ((MouseEvent) event).getEventType() == MouseEvent.MOUSE_PRESSED;
    }
}

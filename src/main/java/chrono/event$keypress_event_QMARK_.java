/*
 * True only for a KeyEvent of type KEY_PRESSED; released, typed and non-key events give false.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.input.KeyEvent;

public final class event$keypress_event_QMARK_ extends AFunction {
    public Object invoke(Object event) {
        return event instanceof KeyEvent && ((KeyEvent) event).getEventType() == KeyEvent.KEY_PRESSED;
    }
}

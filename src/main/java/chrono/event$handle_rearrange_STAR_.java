/*
 * Consumes a rearrange key press and delegates to handle-rearrange-for-task-id, but only when the
 * event target is inside a task row.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyEvent;

public final class event$handle_rearrange_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Var const__1 = RT.var("chrono.event", "handle-rearrange-for-task-id");

    public Object invoke(Object direction, Object event) {
        Object id = ((IFn) const__0.getRawRoot()).invoke(event);
        // Targets outside a task row leave the key event unconsumed.
        if (id == null) {
            return null;
        }
        ((KeyEvent) event).consume();
        return ((IFn) const__1.getRawRoot()).invoke(direction, id);
    }
}

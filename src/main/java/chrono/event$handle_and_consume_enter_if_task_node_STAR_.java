/*
 * Handles Enter on a task node. It resolves a task id from the key event's target, and when there
 * is one it consumes the event and delegates to handle-enter-with-task-node* with the state, the
 * id and the target.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyEvent;

public final class event$handle_and_consume_enter_if_task_node_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Var const__1 = RT.var("chrono.event", "handle-enter-with-task-node*");

    public Object invoke(Object state, Object event) {
        KeyEvent e = (KeyEvent) event;
        Object id = ((IFn) const__0.getRawRoot()).invoke(e);
        if (id == null) {
            // Without a task id, nil is returned and the event is not consumed, so JavaFX keeps
            // propagating it.
            return null;
        }
        e.consume();
        return ((IFn) const__1.getRawRoot()).invoke(state, id, e.getTarget());
    }
}

/*
 * Finds the task id for the row holding a key event's target; a target that is not a Node gives
 * nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;

public final class event$key_event_target_node__GT_task_id extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "node->task-id");

    public Object invoke(Object event) {
        Object t = ((KeyEvent) event).getTarget();
        return t instanceof Node ? ((IFn) const__0.getRawRoot()).invoke(t) : null;
    }
}

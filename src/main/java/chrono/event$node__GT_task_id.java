/*
 * Walks up from node to the nearest task-row-pane and returns that pane's user data as the task
 * id; a null node or no such ancestor gives null.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class event$node__GT_task_id extends AFunction {
    public Object invoke(Object node) {
        for (Node n = (Node) node; n != null; n = n.getParent()) {
            if (n.getStyleClass().contains("task-row-pane")) {
                return n.getUserData();
            }
        }
        return null;
    }
}

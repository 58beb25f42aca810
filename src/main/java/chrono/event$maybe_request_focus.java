/*
 * Requests focus for node unless it already owns its scene's focus or is null; returns node.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class event$maybe_request_focus extends AFunction {
    public Object invoke(Object node) {
        Node n = (Node) node;
        // A node that is not yet in a scene always gets the request.
        if (n != null && (n.getScene() == null || n.getScene().getFocusOwner() != n)) {
            n.requestFocus();
        }
        return n;
    }
}

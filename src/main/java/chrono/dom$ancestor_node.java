/*
 * Walks up the parent chain from a node, not counting the node itself, and answers the first
 * ancestor with the style class, or nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class dom$ancestor_node extends AFunction {
    public Object invoke(Object node, Object style_class) {
        for (Node n = node == null ? null : ((Node) node).getParent(); n != null; n = n.getParent())
            if (n.getStyleClass().contains(style_class)) return n;
        return null;
    }
}

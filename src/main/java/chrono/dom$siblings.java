/*
 * Answers the read-only child list of node's parent, node included, or nil when node has no
 * parent.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;
import javafx.scene.Parent;

public final class dom$siblings extends AFunction {
    public Object invoke(Object node) {
        Parent p = ((Node) node).getParent();
        return p == null ? null : p.getChildrenUnmodifiable();
    }
}

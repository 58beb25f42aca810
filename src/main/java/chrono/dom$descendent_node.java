/*
 * Answers node itself or its first descendant carrying style_class, found with a CSS class
 * selector.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class dom$descendent_node extends AFunction {
    public Object invoke(Object node, Object style_class) {
        return ((Node) node).lookup("." + style_class);
    }
}

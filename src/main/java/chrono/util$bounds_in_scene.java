/*
 * Gives a node's bounds in scene coordinates, transformed from its local bounds.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class util$bounds_in_scene extends AFunction {
    public Object invoke(Object widget) {
        return ((Node) widget).localToScene(((Node) widget).getBoundsInLocal());
    }
}

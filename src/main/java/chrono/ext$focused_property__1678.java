/*
 * Returns the node's focused property, which is true while the node has focus.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class ext$focused_property__1678 extends AFunction {
    public Object invoke(Object instance) {
        return ((Node) instance).focusedProperty();
    }
}

/*
 * Stores a value as the node's user data, replacing any earlier value, and answers nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class ext$fn__1683 extends AFunction {
    public Object invoke(Object node, Object value) {
        ((Node) node).setUserData(value);
        return null;
    }
}

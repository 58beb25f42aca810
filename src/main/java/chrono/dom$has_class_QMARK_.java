/*
 * Answers whether a non-nil node's style classes contain style_class; a nil node gives false.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class dom$has_class_QMARK_ extends AFunction {
    public Object invoke(Object node, Object style_class) {
        return node != null && ((Node) node).getStyleClass().contains(style_class);
    }
}

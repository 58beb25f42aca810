/*
 * Gives true only for a JavaFX Node whose style classes include task-row-estimate-editor; any
 * other value, nil included, gives false.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class event$estimate_editor_QMARK_ extends AFunction {
    public Object invoke(Object node) {
        return node instanceof Node && ((Node) node).getStyleClass().contains("task-row-estimate-editor");
    }
}

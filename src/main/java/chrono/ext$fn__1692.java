/*
 * Appends the editor node as the last child of the pane and answers nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;
import javafx.scene.layout.Pane;

public final class ext$fn__1692 extends AFunction {
    public Object invoke(Object pane, Object editor) {
        ((Pane) pane).getChildren().add((Node) editor);
        return null;
    }
}

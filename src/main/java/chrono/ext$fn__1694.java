/*
 * Removes the editor from the pane's children; an editor not present is ignored.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.layout.Pane;

public final class ext$fn__1694 extends AFunction {
    public Object invoke(Object pane, Object editor) {
        ((Pane) pane).getChildren().remove(editor);
        return null;
    }
}

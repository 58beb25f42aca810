/*
 * Maps a node's local bounds into a pane's coordinates by way of scene coordinates, so both must
 * share one scene.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;
import javafx.scene.layout.Pane;

public final class util$bounds_in_pane extends AFunction {
    public Object invoke(Object pane, Object widget) {
        return ((Pane) pane).sceneToLocal(((Node) widget).localToScene(((Node) widget).getBoundsInLocal()));
    }
}

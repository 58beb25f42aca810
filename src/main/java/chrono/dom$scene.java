/*
 * Normalises a Scene, Node or Window to its Scene, tested in that order; a detached node, a window
 * without a scene or any other object gives nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.stage.Window;

public final class dom$scene extends AFunction {
    public Object invoke(Object o) {
        if (o instanceof Scene) return o;
        if (o instanceof Node) return ((Node) o).getScene();
        if (o instanceof Window) return ((Window) o).getScene();
        return null;
    }
}

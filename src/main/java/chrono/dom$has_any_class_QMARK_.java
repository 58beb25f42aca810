/*
 * Answers true when node carries at least one of the given style classes, checked in sequence
 * order; a nil node or an empty collection gives false.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import javafx.scene.Node;

public final class dom$has_any_class_QMARK_ extends AFunction {
    public Object invoke(Object node, Object style_classes) {
        if (node == null) return false;
        for (ISeq s = RT.seq(style_classes); s != null; s = s.next())
            if (((Node) node).getStyleClass().contains(s.first())) return true;
        return false;
    }
}

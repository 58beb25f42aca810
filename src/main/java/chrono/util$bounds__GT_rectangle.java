/*
 * Turns a JavaFX Bounds into a Rectangle with the same x, y, width and height; any depth is
 * dropped.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.geometry.Bounds;
import javafx.scene.shape.Rectangle;

public final class util$bounds__GT_rectangle extends AFunction {
    public Object invoke(Object bounds) {
        Bounds b = (Bounds) bounds;
        return new Rectangle(b.getMinX(), b.getMinY(), b.getWidth(), b.getHeight());
    }
}

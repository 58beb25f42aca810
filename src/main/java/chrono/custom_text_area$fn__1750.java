/*
 * Creates a new, empty JavaFX TextArea on each call.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.TextArea;

public final class custom_text_area$fn__1750 extends AFunction {
    public Object invoke() {
        return new TextArea();
    }
}

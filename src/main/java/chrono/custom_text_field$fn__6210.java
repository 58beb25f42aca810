/*
 * Creates a new, empty JavaFX TextField on each call.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.TextField;

public final class custom_text_field$fn__6210 extends AFunction {
    public Object invoke() {
        return new TextField();
    }
}

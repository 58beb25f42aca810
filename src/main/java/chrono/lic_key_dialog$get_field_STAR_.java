/*
 * Finds the node in the pane whose style class is license-key-dialog- plus the suffix, or null if
 * none matches.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.DialogPane;

public final class lic_key_dialog$get_field_STAR_ extends AFunction {
    public Object invoke(Object p, Object css_style_suffix) {
        return ((DialogPane) p).lookup(".license-key-dialog-" + css_style_suffix);
    }
}

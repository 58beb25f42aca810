/*
 * Finds the pane node with style class prefs-dialog-<suffix>, e.g. "theme" gives
 * .prefs-dialog-theme.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.DialogPane;

public final class prefs_dialog$get_field_STAR_ extends AFunction {
    public Object invoke(Object p, Object css_style_suffix) {
        return ((DialogPane) p).lookup(".prefs-dialog-" + css_style_suffix);
    }
}

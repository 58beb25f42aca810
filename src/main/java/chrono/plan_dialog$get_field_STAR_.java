package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.DialogPane;

public final class plan_dialog$get_field_STAR_ extends AFunction {
    // (get-field* p "name") finds the node with style class plan-dialog-name.
    public Object invoke(Object p, Object css_style_suffix) {
        // lookup gives null when no node has that style class.
        return ((DialogPane) p).lookup(".plan-dialog-" + css_style_suffix);
    }
}

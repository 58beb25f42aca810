/*
 * Shows a blocking error alert through blocking-simple-alert with type ERROR; the var's root is
 * read on each call, so a redefined function is used.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.Alert;

public final class alerts$blocking_simple_error_alert extends AFunction {
    static final Var const__0 = RT.var("chrono.alerts", "blocking-simple-alert");

    public Object invoke(Object owner, Object header_text, Object content_text) {
        return ((IFn) const__0.getRawRoot()).invoke(Alert.AlertType.ERROR, owner, header_text, content_text);
    }
}

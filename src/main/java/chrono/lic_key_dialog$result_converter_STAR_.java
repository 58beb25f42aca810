/*
 * Maps the button that ends a licence key dialog to its result, reading the text field that
 * get-field* finds with the suffix key.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;

public final class lic_key_dialog$result_converter_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.lic-key-dialog", "get-field*");

    // OK answers the key entered, trimmed; other buttons nil.
    public Object invoke(Object r, Object d) {
        // A null button also fails this test and gives nil.
        if (!ButtonType.OK.equals(r)) {
            return null;
        }
        return ((TextField) ((IFn) const__0.getRawRoot()).invoke(((Dialog<?>) d).getDialogPane(), "key")).getText().trim();
    }
}

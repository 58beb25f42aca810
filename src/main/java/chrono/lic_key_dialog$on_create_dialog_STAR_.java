/*
 * Prepares a newly created licence key dialog: its result converter passes the pressed button and
 * the dialog to result-converter*, and keyboard focus moves to the key text field that get-field*
 * finds.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.control.Dialog;

public final class lic_key_dialog$on_create_dialog_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.lic-key-dialog", "result-converter*");
    static final Var const__1 = RT.var("chrono.lic-key-dialog", "get-field*");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object d) {
        Dialog dialog = (Dialog) d;
        dialog.setResultConverter(b -> ((IFn) const__0.getRawRoot()).invoke(b, dialog));
        ((Node) ((IFn) const__1.getRawRoot()).invoke(dialog.getDialogPane(), "key")).requestFocus();
        return null;
    }
}

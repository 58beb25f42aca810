/*
 * Installs a result converter on the created dialog that hands the pressed button and the dialog
 * to result-converter*, looked up from its var at each conversion.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.Dialog;

public final class prefs_dialog$on_create_dialog_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.prefs-dialog", "result-converter*");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object d) {
        Dialog dialog = (Dialog) d;
        dialog.setResultConverter(b -> ((IFn) const__0.getRawRoot()).invoke(b, dialog));
        return null;
    }
}

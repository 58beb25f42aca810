package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;

public final class plan_dialog$on_create_dialog_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.plan-dialog", "name-field");
    static final Var const__1 = RT.var("chrono.plan-dialog", "result-converter*");

    // Puts text in the name field and focuses it (all selected when editing a plan), and converts
    // the dialog's result through result-converter*.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object text, Object new_plan_QMARK_, Object d) {
        Dialog dialog = (Dialog) d;
        // The converter runs when a button closes the dialog; OK closes are stopped in
        // plan-dialog, which calls result-converter* itself.
        dialog.setResultConverter(b -> ((IFn) const__1.getRawRoot()).invoke(b, dialog));
        TextField name = (TextField) ((IFn) const__0.getRawRoot()).invoke(dialog.getDialogPane());
        // text must be a String or null, or the cast throws; null empties the field.
        name.setText((String) text);
        name.requestFocus();
        if (RT.booleanCast(new_plan_QMARK_)) name.end(); else name.selectAll();
        return null;
    }
}

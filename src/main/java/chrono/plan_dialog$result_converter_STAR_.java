/*
 * When the pressed button is OK, reads the plan dialog's inputs by their plan-dialog-* style
 * classes into an info map: the trimmed name, the date picker value, the parsed hours, and the
 * codes of the selected no-work-day toggles.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.layout.Pane;

import java.util.List;

public final class plan_dialog$result_converter_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.plan-dialog", "get-field*");
    static final Var const__1 = RT.var("chrono.plan-dialog", "name-field");
    static final Var const__2 = RT.var("chrono.plan-dialog", "day-codes");
    static final Keyword const__3 = RT.keyword(null, "name");
    static final Keyword const__4 = RT.keyword(null, "start-date");
    static final Keyword const__5 = RT.keyword(null, "hours-per-day");
    static final Keyword const__6 = RT.keyword(null, "no-work-days");

    // OK answers the plan info (:hours-per-day nil when not a number); other buttons nil.
    public Object invoke(Object r, Object d) {
        if (!ButtonType.OK.equals(r)) {
            return null;
        }
        DialogPane p = ((Dialog<?>) d).getDialogPane();
        IFn field = (IFn) const__0.getRawRoot();
        List<Node> days = ((Pane) field.invoke(p, "no-work-days")).getChildren();
        StringBuilder codes = new StringBuilder();
        // Toggle i adds day-codes entry i, so the string keeps day-codes order; selecting toggles
        // 0 and 6 gives entry 0 then entry 6, and none selected gives "".
        for (int i = 0; i < days.size(); i++) {
            if (((ToggleButton) days.get(i)).isSelected()) codes.append(RT.nth(const__2.getRawRoot(), i));
        }
        Double hours;
        // Text is trimmed before parsing, so " 7.5 " gives 7.5; an empty or non-numeric field
        // throws NumberFormatException and leaves hours null for the OK filter to report.
        try {
            hours = Double.valueOf(((TextField) field.invoke(p, "hours-per-day")).getText().trim());
        } catch (NumberFormatException e) {
            hours = null;
        }
        return RT.map(const__3, ((TextField) ((IFn) const__1.getRawRoot()).invoke(p)).getText().trim(),
                const__4, ((DatePicker) field.invoke(p, "start-date")).getValue(),
                const__5, hours,
                const__6, codes.toString());
    }
}

/*
 * Asks a blocking yes/no confirmation question and answers whether the user pressed the yes
 * button. Options come as trailing keyword arguments or as a single map, and may rename both
 * buttons and add a style class. The dialog is owned by and styled like the main scene's window
 * only when that window is showing.
 */
package chrono;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.stage.Window;

public final class alerts$blocking_yes_no_alert extends RestFn {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__1 = RT.var("chrono.dom", "window");
    static final Keyword const__2 = RT.keyword(null, "ok-text");
    static final Keyword const__3 = RT.keyword(null, "cancel-text");
    static final Keyword const__4 = RT.keyword(null, "style-class");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object header_text, Object content_text, Object rest) {
        // A lone map argument is used as it is; otherwise the rest arguments are read as key/value
        // pairs, e.g. :ok-text "Go" :cancel-text "Stop".
        Object opts = rest != null && RT.next(rest) == null && RT.first(rest) instanceof java.util.Map
                ? RT.first(rest) : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        ButtonType yes = new ButtonType((String) RT.get(opts, const__2, "Yes"), ButtonBar.ButtonData.YES);
        ButtonType no = new ButtonType((String) RT.get(opts, const__3, "No"), ButtonBar.ButtonData.NO);
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION, (String) content_text, yes, no);
        alert.setHeaderText((String) header_text);
        Object style_class = RT.get(opts, const__4);
        if (style_class != null) alert.getDialogPane().getStyleClass().add((String) style_class);
        Scene main = (Scene) ((IFn) const__0.getRawRoot()).invoke();
        Window owner = main == null ? null : (Window) ((IFn) const__1.getRawRoot()).invoke(main);
        if (owner != null && owner.isShowing()) {
            alert.initOwner(owner);
            alert.getDialogPane().getStylesheets().addAll(main.getStylesheets());
        }
        // Closing the dialog without a button gives null, which counts as no; the result is
        // compared to the yes button by identity, not by label text.
        return alert.showAndWait().orElse(null) == yes;
    }
}

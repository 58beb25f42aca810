package chrono;

import clojure.lang.AFunction;
import clojure.lang.Volatile;
import javafx.scene.Node;
import javafx.scene.control.Dialog;

public final class search_dialog$on_create_dialog_STAR_ extends AFunction {
    // Keeps the dialog in dialog-inst-vol and puts the caret in the phrase field.
    public Object invoke(Object dialog_inst_vol, Object d) {
        ((Volatile) dialog_inst_vol).reset(d);
        // The pane must contain the phrase field, or lookup gives null and requestFocus throws.
        Node phrase = ((Dialog<?>) d).getDialogPane().lookup(".search-dialog-phrase");
        phrase.requestFocus();
        return null;
    }
}

/*
 * Shows a modal JavaFX alert of the given type, optionally owned by and styled like a window, and
 * blocks until it closes; returns nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.Alert;
import javafx.stage.Window;

public final class alerts$blocking_simple_alert extends AFunction {
    public Object invoke(Object alert_type, Object owner, Object header_text, Object content_text) {
        Alert alert = new Alert((Alert.AlertType) alert_type, (String) content_text);
        alert.setHeaderText((String) header_text);
        if (owner != null) {
            alert.initOwner((Window) owner);
            // An owner window without a scene contributes no stylesheets.
            if (((Window) owner).getScene() != null)
                alert.getDialogPane().getStylesheets().addAll(((Window) owner).getScene().getStylesheets());
        }
        alert.showAndWait();
        return null;
    }
}

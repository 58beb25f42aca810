/*
 * Tests chrono.alerts/blocking-yes-no-alert by running it on the JavaFX thread and pressing its
 * buttons from a queued task. press must be queued before the alert is invoked. Its runnable runs
 * once showAndWait's nested event loop is going, finds the showing dialog and fires the button
 * with the given text. Each check waits up to thirty seconds for a result.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AlertsTest {
    private static <T> T onFx(Callable<T> c) throws Exception {
        // Platform.startup throws IllegalStateException once the toolkit is running, so later
        // calls ignore that exception.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
        }
        // Implicit exit is turned off so that closing the last dialog window does not shut the
        // toolkit down between checks.
        Platform.setImplicitExit(false);
        FutureTask<T> t = new FutureTask<>(c);
        Platform.runLater(t);
        // Waits at most 30 seconds; a dialog that is never answered ends in a TimeoutException. An
        // exception thrown inside c is rethrown wrapped in an ExecutionException.
        return t.get(30, TimeUnit.SECONDS);
    }

    // Runs once the alert shows (inside showAndWait's nested loop) and presses the button so labelled.
    static void press(String label) {
        Platform.runLater(() -> {
            // Iterates over a copy of the window list, so a window closing when its button fires
            // cannot disturb the loop.
            for (Window w : List.copyOf(Window.getWindows())) {
                if (w.isShowing() && w.getScene().getRoot() instanceof DialogPane) {
                    DialogPane pane = (DialogPane) w.getScene().getRoot();
                    // Only the first button whose text equals the label is fired, and the search
                    // stops there. If none matches, nothing is pressed and the alert stays open
                    // until the timeout.
                    for (ButtonType t : pane.getButtonTypes())
                        if (t.getText().equals(label)) {
                            ((Button) pane.lookupButton(t)).fire();
                            return;
                        }
                }
            }
        });
    }

    @Test
    void yesNoAlertAnsweredBothWays() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.alerts"));
        IFn alert = Clojure.var("chrono.alerts", "blocking-yes-no-alert");
        assertEquals(true, onFx(() -> {
            press("Yes");
            // With the default button texts, pressing Yes must answer true.
            return alert.invoke("Delete?", "Really delete it?");
        }));
        assertEquals(false, onFx(() -> {
            // ok-text and cancel-text rename the buttons, so pressing Keep, the cancel text, must
            // answer false.
            press("Keep");
            return alert.invoke("Delete plan?", "It holds tasks.", Keyword.intern("ok-text"), "Delete",
                    Keyword.intern("cancel-text"), "Keep", Keyword.intern("style-class"), "warn-alert");
        }));
    }
}

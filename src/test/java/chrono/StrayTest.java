/*
 * Runs only where AWT reports no system tray, and then checks that chrono.stray/install* returns
 * nil for a one-item menu of label and function pairs.
 */
package chrono;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import java.awt.SystemTray;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

class StrayTest {
    @Test
    void noTrayNoIcon() {
        assumeFalse(SystemTray.isSupported());
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.stray"));
        assertNull(Clojure.var("chrono.stray", "install*").invoke(
                Clojure.read("[[\"Quit\" (fn [])]]")));
    }
}

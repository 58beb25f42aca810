/*
 * Checks which key combinations chrono.macos-sys-keys treats as already handled by the macOS
 * system menu.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MacosSysKeysTest {
    static final boolean mac = System.getProperty("os.name").toLowerCase().startsWith("mac");

    /**
     * Builds a key press whose shortcut flag sets control off macOS and meta on macOS, matching
     * the platform Shortcut modifier.
     */
    static KeyEvent press(KeyCode code, boolean shift, boolean shortcut) {
        return new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, shift, shortcut && !mac, false, shortcut && mac);
    }

    @Test
    void menuOnlyCombinationsAreCoveredOnMacOnly() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.macos-sys-keys"));
        IFn covered = Clojure.var("chrono.macos-sys-keys", "macos-sys-menu-covered?");
        // Shortcut+Q and Shift+Shortcut+Z count as covered only on macOS. The two combinations
        // without the shortcut are not covered, even Shift+J, which is a menu accelerator.
        assertEquals(mac, covered.invoke(press(KeyCode.Q, false, true)));
        assertEquals(mac, covered.invoke(press(KeyCode.Z, true, true)));
        assertEquals(false, covered.invoke(press(KeyCode.Z, true, false)));
        assertEquals(false, covered.invoke(press(KeyCode.J, true, false)));
    }
}

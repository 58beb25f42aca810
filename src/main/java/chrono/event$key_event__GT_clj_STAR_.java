/*
 * Copies a JavaFX KeyEvent into a Clojure map holding its key code, its modifier flags and three
 * derived flags.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import javafx.scene.input.KeyEvent;

public final class event$key_event__GT_clj_STAR_ extends AFunction {
    public Object invoke(Object event) {
        KeyEvent e = (KeyEvent) event;
        boolean s = e.isShiftDown(), c = e.isControlDown(), m = e.isMetaDown(), a = e.isAltDown();
        // :pure? is true when none of Shift, Control, Meta or Alt is down; :control-only? and
        // :meta-only? need that one modifier alone. Shortcut is left out of these checks. Example:
        // Control+Shift gives :control-only? false.
        return RT.map(RT.keyword(null, "key-code"), e.getCode(),
                RT.keyword(null, "shift-down?"), s,
                RT.keyword(null, "control-down?"), c,
                RT.keyword(null, "meta-down?"), m,
                RT.keyword(null, "alt-down?"), a,
                RT.keyword(null, "shortcut-down?"), e.isShortcutDown(),
                RT.keyword(null, "pure?"), !(s || c || m || a),
                RT.keyword(null, "control-only?"), c && !(s || m || a),
                RT.keyword(null, "meta-only?"), m && !(s || c || a));
    }
}

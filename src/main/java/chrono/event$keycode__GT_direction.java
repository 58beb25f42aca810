/*
 * Turns an arrow key code into :up or :down, treating keypad arrows like the main arrows; every
 * other key gives nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyCode;

public final class event$keycode__GT_direction extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "up");
    static final Keyword const__1 = RT.keyword(null, "down");

    public Object invoke(Object code) {
        if (code == KeyCode.UP || code == KeyCode.KP_UP) {
            return const__0;
        }
        return code == KeyCode.DOWN || code == KeyCode.KP_DOWN ? const__1 : null;
    }
}

/*
 * Predicate deciding whether Escape is handled, given the Clojure key map and whether a task is
 * being edited.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyCode;

public final class event$handle_escape_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "key-code");
    static final Keyword const__1 = RT.keyword(null, "control-only?");
    static final Keyword const__2 = RT.keyword(null, "meta-only?");

    // Escape; when not editing, Control+Escape and Meta+Escape are left to the system.
    public Object invoke(Object clj_key_event, Object editing_QMARK_) {
        // Example: Control+Escape with editing_QMARK_ false gives false, and the same keys while
        // editing give true. Plain Escape and Shift+Escape give true either way, because Shift
        // spoils :control-only? and :meta-only?.
        return RT.get(clj_key_event, const__0) == KeyCode.ESCAPE && (RT.booleanCast(editing_QMARK_)
                || !(RT.booleanCast(RT.get(clj_key_event, const__1)) || RT.booleanCast(RT.get(clj_key_event, const__2))));
    }
}

/*
 * Predicate on the Clojure key map: true only for Enter with no Shift, Control, Meta or Alt held.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyCode;

public final class event$handle_enter_QMARK_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "key-code");
    static final Keyword const__1 = RT.keyword(null, "pure?");

    public Object invoke(Object clj_key_event) {
        // Comparing with == works because KeyCode values are enum constants.
        return RT.get(clj_key_event, const__0) == KeyCode.ENTER && RT.booleanCast(RT.get(clj_key_event, const__1));
    }
}

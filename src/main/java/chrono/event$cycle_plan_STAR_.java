package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyEvent;

public final class event$cycle_plan_STAR_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "dispatch");
    static final Keyword const__1 = RT.keyword("event", "type");
    static final Keyword const__2 = RT.keyword("chrono.event", "cycle-plan*");
    static final Keyword const__3 = RT.keyword(null, "go-back?");

    // Consumes the key event (when given) and answers the effects that dispatch ::cycle-plan*,
    // which picks the plan from the state.
    public Object invoke(Object event, Object go_back_QMARK_) {
        // A null event means there is no key event, so nothing is consumed.
        if (event != null) {
            ((KeyEvent) event).consume();
        }
        // booleanCast turns nil into false, so :go-back? is always a real boolean.
        return RT.map(const__0, RT.map(const__1, const__2, const__3, RT.booleanCast(go_back_QMARK_)));
    }
}

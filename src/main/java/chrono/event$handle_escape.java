/*
 * Handles an Escape key press by consuming the KeyEvent and turning it into one ::escape** event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.KeyEvent;

public final class event$handle_escape extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "dispatch");
    static final Keyword const__1 = RT.keyword("event", "type");
    static final Keyword const__2 = RT.keyword("chrono.event", "escape**");
    static final Keyword const__3 = RT.keyword(null, "orig-target");
    static final Keyword const__4 = RT.keyword(null, "came-from-key-event?");

    public Object invoke(Object event) {
        KeyEvent e = (KeyEvent) event;
        e.consume();
        // The key event's target goes along as :orig-target so escape** can focus it again.
        // :came-from-key-event? true stops escape** from queueing its own refocus event.
        return RT.map(const__0, RT.map(const__1, const__2, const__3, e.getTarget(), const__4, true));
    }
}

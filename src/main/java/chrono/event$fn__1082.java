/*
 * Event filter for the notes editor while its task is not being edited. Mouse enter and exit
 * events become hover dispatches, and other events go through ignore-mouse-click-event-filter-fn.
 * A press with click count 2 dispatches click-notes-editor* and passes the raw JavaFX event under
 * :fx/event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.MouseEvent;

public final class event$fn__1082 extends AFunction {
    static final Var const__0 = RT.var("chrono.util", "ignore-mouse-click-event-filter-fn");
    static final Var const__1 = RT.var("chrono.event", "mousepress-event?");
    static final Var const__2 = RT.var("chrono.event", "mouse-entered-event?");
    static final Var const__3 = RT.var("chrono.event", "mouse-exited-event?");
    static final Keyword const__4 = RT.keyword("fx", "event");
    static final Keyword const__5 = RT.keyword(null, "dispatch");
    static final Keyword const__6 = RT.keyword("event", "type");
    static final Keyword const__7 = RT.keyword("chrono.event", "click-notes-editor*");
    static final Keyword const__8 = RT.keyword("chrono.event", "mouse-enter-task-notes-editor");
    static final Keyword const__9 = RT.keyword("chrono.event", "mouse-exit-task-notes-editor");

    // The notes editor while its task is not edited: clicks don't reach it, a double click edits.
    public Object invoke(Object event) {
        Object e = RT.get(event, const__4);
        // Enter and exit are checked before the click filter, so hover events are answered without
        // ever reaching it.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(e))) {
            return RT.map(const__5, RT.map(const__6, const__8));
        }
        if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(e))) {
            return RT.map(const__5, RT.map(const__6, const__9));
        }
        ((IFn) const__0.getRawRoot()).invoke(e);
        // Any mouse button passes this check as long as the press has click count 2.
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(e)) && ((MouseEvent) e).getClickCount() == 2) {
            return RT.map(const__5, RT.map(const__6, const__7, const__4, e));
        }
        // Single presses and all other events produce no effects.
        return null;
    }
}

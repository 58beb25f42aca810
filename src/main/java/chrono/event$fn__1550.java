/*
 * Handles keys in the search field. It takes the JavaFX event from :fx/event, checks it with
 * keypress-event?, and maps Enter and Escape each to a pair of dispatched events.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public final class event$fn__1550 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "keypress-event?");
    static final Keyword const__1 = RT.keyword("fx", "event");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "hide-search");
    static final Keyword const__5 = RT.keyword("chrono.event", "focus-first-search-found-if-any-task-async");
    static final Keyword const__6 = RT.keyword("chrono.event", "clear-search!");

    // The search field: Enter hides the dialog and focuses the first task found, Escape clears
    // the search and hides it.
    public Object invoke(Object event) {
        Object e = RT.get(event, const__1);
        // An event that keypress-event? rejects yields no effect; the value is cast to KeyEvent
        // only after this check passes.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(e))) {
            return null;
        }
        KeyCode code = ((KeyEvent) e).getCode();
        if (code == KeyCode.ENTER) {
            ((KeyEvent) e).consume();
            // The vector lists the events in order: hide first, then focus the first task found.
            return RT.map(const__2, RT.vector(RT.map(const__3, const__4), RT.map(const__3, const__5)));
        }
        if (code == KeyCode.ESCAPE) {
            ((KeyEvent) e).consume();
            // Here the search is cleared before the dialog is hidden.
            return RT.map(const__2, RT.vector(RT.map(const__3, const__6), RT.map(const__3, const__4)));
        }
        // Any other key is left unconsumed and gives no effect.
        return null;
    }
}

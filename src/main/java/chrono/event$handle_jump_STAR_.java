/*
 * Jumps to the first or last task row from a key event whose target is inside a task row. It
 * collects every task-row-pane in the target's scene, scrolls to and focuses the chosen row's name
 * editor, and returns a ::task-focus* event for that row's task id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;

import java.util.List;

public final class event$handle_jump_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Var const__1 = RT.var("chrono.dom", "all-by-class");
    static final Var const__2 = RT.var("chrono.dom", "scene");
    static final Var const__3 = RT.var("chrono.event", "scroll-to-view*");
    static final Var const__4 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__5 = RT.keyword(null, "first");
    static final Keyword const__6 = RT.keyword(null, "dispatch");
    static final Keyword const__7 = RT.keyword("event", "type");
    static final Keyword const__8 = RT.keyword("chrono.event", "task-focus*");
    static final Keyword const__9 = RT.keyword(null, "task-id");

    // loc :first or :last: focuses that task row's name editor.
    public Object invoke(Object loc, Object event) {
        KeyEvent e = (KeyEvent) event;
        // Key events from outside a task row stay unconsumed and produce nothing.
        if (((IFn) const__0.getRawRoot()).invoke(e) == null) {
            return null;
        }
        // Consumed before the row lookup, so the key is swallowed even if no rows are found.
        e.consume();
        List<?> rows = (List<?>) ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(e.getTarget()), "task-row-pane");
        if (rows.isEmpty()) {
            return null;
        }
        // Any loc other than :first, nil included, takes the last row. For example, with 5 rows
        // :first gives index 0 and anything else gives index 4.
        Node row = (Node) rows.get(loc == const__5 ? 0 : rows.size() - 1);
        // When a row has no name editor, the row itself is scrolled to and focused.
        Node ed = row.lookup(".task-row-name-editor");
        ((IFn) const__3.getRawRoot()).invoke(ed == null ? row : ed, null);
        ((IFn) const__4.getRawRoot()).invoke(ed == null ? row : ed);
        // The row's user data is its task id, the same value node->task-id reads.
        return RT.map(const__6, RT.map(const__7, const__8, const__9, row.getUserData()));
    }
}

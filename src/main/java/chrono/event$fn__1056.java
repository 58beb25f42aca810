/*
 * Finds the task id of a clicked row, looks up the row node through as-node, asks for focus on its
 * name editor, and returns a task-focus* dispatch for that id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.Event;
import javafx.scene.Node;

public final class event$fn__1056 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "node->task-id");
    static final Var const__1 = RT.var("chrono.event", "as-node");
    static final Var const__2 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__3 = RT.keyword("fx", "event");
    static final Keyword const__4 = RT.keyword(null, "task-id");
    static final Keyword const__5 = RT.keyword(null, "dispatch");
    static final Keyword const__6 = RT.keyword("event", "type");
    static final Keyword const__7 = RT.keyword("chrono.event", "task-focus*");

    // A click on the row outside its editors focuses the row's name editor.
    public Object invoke(Object event) {
        Object id = RT.get(event, const__4);
        if (id == null) {
            // When the event map has no :task-id, the id comes from the JavaFX event's source
            // through node->task-id.
            id = ((IFn) const__0.getRawRoot()).invoke(((Event) RT.get(event, const__3)).getSource());
        }
        Node row = (Node) ((IFn) const__1.getRawRoot()).invoke(id);
        // If no row node matches the id, nothing is focused and nothing is dispatched.
        if (row == null) {
            return null;
        }
        ((IFn) const__2.getRawRoot()).invoke(row.lookup(".task-row-name-editor"));
        return RT.map(const__5, RT.map(const__6, const__7, const__4, id));
    }
}

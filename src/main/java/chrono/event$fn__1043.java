/*
 * Mouse filter for a task's estimate editor. It passes the JavaFX event through
 * ignore-mouse-click-event-filter-fn, acts only on presses, finds the task id, and then returns
 * either an edit effect or a focus effect. The id comes from the handler map's :task-id, or from
 * node->task-id on the event source when that key is absent.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

public final class event$fn__1043 extends AFunction {
    static final Var const__0 = RT.var("chrono.util", "ignore-mouse-click-event-filter-fn");
    static final Var const__1 = RT.var("chrono.event", "mousepress-event?");
    static final Var const__2 = RT.var("chrono.event", "node->task-id");
    static final Var const__3 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__4 = RT.keyword("fx", "event");
    static final Keyword const__5 = RT.keyword(null, "task-id");
    static final Keyword const__6 = RT.keyword(null, "dispatch");
    static final Keyword const__7 = RT.keyword("event", "type");
    static final Keyword const__8 = RT.keyword("chrono.event", "edit-node-and-jump-to-editor-type*");
    static final Keyword const__9 = RT.keyword("chrono.event", "task-focus*");
    static final Keyword const__10 = RT.keyword(null, "editor-type");
    static final Keyword const__11 = RT.keyword(null, "estimate");

    // The estimate editor of a task not being edited: a click focuses it, a double click edits it.
    public Object invoke(Object event) {
        Object e = RT.get(event, const__4);
        ((IFn) const__0.getRawRoot()).invoke(e);
        // Any event that is not a mouse press produces no effects.
        if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(e))) {
            return null;
        }
        MouseEvent me = (MouseEvent) e;
        Object id = RT.get(event, const__5);
        // This fallback applies only when the handler map has no :task-id.
        id = id == null ? ((IFn) const__2.getRawRoot()).invoke(me.getSource()) : id;
        // A primary press with click count 2 edits with :editor-type :estimate; a single press, or
        // a double press with another button, goes on to focus.
        if (me.getClickCount() == 2 && me.getButton() == MouseButton.PRIMARY) {
            return RT.map(const__6, RT.map(const__7, const__8, const__5, id, const__10, const__11));
        }
        ((IFn) const__3.getRawRoot()).invoke(me.getSource());
        return RT.map(const__6, RT.map(const__7, const__9, const__5, id));
    }
}

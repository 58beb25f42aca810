/*
 * Decides from the state's :editing-id and the JavaFX event target whether a click should end
 * editing. When it should, it returns a :dispatch vector whose order matters: save-task-data comes
 * before kill-editing* and carries the editing id itself.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.event.Event;
import javafx.scene.Node;

public final class event$fn__1032 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "node->task-id");
    static final Var const__1 = RT.var("chrono.event", "notes-editor?");
    static final Var const__2 = RT.var("chrono.dom", "ancestor-node");
    static final Keyword const__3 = RT.keyword("fx", "event");
    static final Keyword const__4 = RT.keyword(null, "state");
    static final Keyword const__5 = RT.keyword(null, "editing-id");
    static final Keyword const__6 = RT.keyword(null, "dispatch");
    static final Keyword const__7 = RT.keyword("event", "type");
    static final Keyword const__8 = RT.keyword("chrono.event", "save-task-data");
    static final Keyword const__9 = RT.keyword("chrono.event", "kill-editing*");

    // A click outside the editing row (and outside the notes editor) saves and stops editing.
    public Object invoke(Object event) {
        Object editing_id = RT.get(RT.get(event, const__4), const__5);
        // When no task is being edited there is nothing to save, so the click produces no effects.
        if (editing_id == null) {
            return null;
        }
        Object t = ((Event) RT.get(event, const__3)).getTarget();
        // A target that is null or not a Node cannot be matched to a row, so it counts as outside
        // and ends editing.
        Node n = t instanceof Node ? (Node) t : null;
        // Editing continues if the target belongs to the editing task, is the notes editor itself,
        // or lies inside a node with class task-notes-editor.
        if (n != null && (Util.equiv(((IFn) const__0.getRawRoot()).invoke(n), editing_id)
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(n))
                || ((IFn) const__2.getRawRoot()).invoke(n, "task-notes-editor") != null)) {
            return null;
        }
        // The save event carries :editing-id itself rather than reading it later from the state,
        // which kill-editing* comes after.
        return RT.map(const__6, RT.vector(RT.map(const__7, const__8, const__5, editing_id), RT.map(const__7, const__9)));
    }
}

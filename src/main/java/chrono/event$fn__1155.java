/*
 * Handles focus moving to a node. It records the node's task as :focused-task-id, and when focus
 * moves away from the editing task during an edit, it also dispatches save-task-data and then
 * kill-editing* for the editing id. Here :fx/event holds the newly focused node, not an Event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;

public final class event$fn__1155 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "node->task-id");
    static final Var const__1 = RT.var("chrono.event", "notes-editor?");
    static final Var const__2 = RT.var("chrono.dom", "ancestor-node");
    static final Keyword const__3 = RT.keyword("fx", "event");
    static final Keyword const__4 = RT.keyword(null, "state");
    static final Keyword const__5 = RT.keyword(null, "focused-task-id");
    static final Keyword const__6 = RT.keyword(null, "editing-id");
    static final Keyword const__7 = RT.keyword(null, "dispatch");
    static final Keyword const__8 = RT.keyword("event", "type");
    static final Keyword const__9 = RT.keyword("chrono.event", "save-task-data");
    static final Keyword const__10 = RT.keyword("chrono.event", "kill-editing*");

    // Focus outside the task rows keeps the last focused task (the notes editor shows its notes).
    // Focus leaving the editing row, other than for the notes editor, saves and stops editing.
    public Object invoke(Object event) {
        Object o = RT.get(event, const__3);
        // A value that is not a Node counts as null, which later keeps editing going.
        Node n = o instanceof Node ? (Node) o : null;
        Object state = RT.get(event, const__4);
        Object id = ((IFn) const__0.getRawRoot()).invoke(n);
        // The state with :focused-task-id set is built only when a task id was found; otherwise it
        // stays nil.
        Object st = id == null ? null : RT.assoc(state, const__5, id);
        Object editing_id = RT.get(state, const__6);
        // Editing continues when no task is being edited, the node is null, the node belongs to
        // the editing task, or the node is or lies inside the notes editor.
        if (editing_id == null || n == null || Util.equiv(id, editing_id)
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(n))
                || ((IFn) const__2.getRawRoot()).invoke(n, "task-notes-editor") != null) {
            return RT.map(const__4, st);
        }
        // Uses the same save-then-kill order as the click handler, and records the new focus in
        // the same result.
        return RT.map(const__4, st, const__7,
                RT.vector(RT.map(const__8, const__9, const__6, editing_id), RT.map(const__8, const__10)));
    }
}

/*
 * Works out what Escape does and returns a map holding :state plus either :fn or :dispatch. While
 * a task is edited it sets :editing-id to nil and returns a function that fills the row's editors
 * back from the stored task and then refocuses. Otherwise it clears an active search or, failing
 * that, empties the selection. When the call did not come from a key event it also queues a
 * refocus.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;

public final class event$handle_escape_STAR__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "as-node");
    static final Var const__1 = RT.var("chrono.dom", "first-by-class");
    static final Var const__2 = RT.var("chrono.domain", "task->estimate-display");
    static final Var const__3 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__4 = RT.keyword(null, "editing-id");
    static final Keyword const__5 = RT.keyword(null, "focused-task-id");
    static final Keyword const__6 = RT.keyword(null, "tasks");
    static final Keyword const__7 = RT.keyword("tasks", "id");
    static final Keyword const__8 = RT.keyword("tasks", "name");
    static final Keyword const__9 = RT.keyword("tasks", "notes");
    static final Keyword const__10 = RT.keyword(null, "state");
    static final Keyword const__11 = RT.keyword(null, "fn");
    static final Keyword const__12 = RT.keyword(null, "search-text");
    static final Keyword const__13 = RT.keyword(null, "search-results");
    static final Keyword const__14 = RT.keyword(null, "selected?");
    static final Keyword const__15 = RT.keyword(null, "dispatch");
    static final Keyword const__16 = RT.keyword("event", "type");
    static final Keyword const__17 = RT.keyword("chrono.event", "clear-search!");
    static final Keyword const__18 = RT.keyword("chrono.event", "focus-last-focused-task-or-first-task-async");

    // Editing: drops the edit, putting the task's values back into its editors. Otherwise clears
    // the search, else the selection. :dispatch is always a vector.
    public Object invoke(Object state, Object orig_target, Object came_from_key_event_QMARK_) {
        Object editing_id = RT.get(state, const__4);
        if (editing_id != null) {
            Object task = null;
            // Scans every task in :tasks; with duplicate ids the last match wins. If nothing
            // matches, task stays null and the editors are not touched.
            for (ISeq s = RT.seq(RT.get(state, const__6)); s != null; s = s.next()) {
                if (Util.equiv(RT.get(s.first(), const__7), editing_id)) {
                    task = s.first();
                }
            }
            // Copied into effectively final locals so the anonymous function can capture them;
            // task itself is reassigned in the loop.
            Object t = task;
            // The notes editor is refilled only when the edited task is also the focused task.
            boolean notes = Util.equiv(RT.get(state, const__5), editing_id);
            // The returned state no longer has an :editing-id, and the editor text is reset later,
            // when :fn runs.
            return RT.map(const__10, RT.assoc(state, const__4, null), const__11, new AFunction() {
                public Object invoke(Object dispatch_BANG_) {
                    // as-node finds the row for editing_id. A null row skips the text reset, just
                    // as a missing task does, but the refocus below still runs.
                    Node row = (Node) ((IFn) const__0.getRawRoot()).invoke(editing_id);
                    if (row != null && t != null) {
                        setText(row.lookup(".task-row-name-editor"), RT.get(t, const__8));
                        // The estimate editor is filled from task->estimate-display, not from a
                        // raw task field.
                        setText(row.lookup(".task-row-estimate-editor"), ((IFn) const__2.getRawRoot()).invoke(t));
                        if (notes) {
                            setText(((IFn) const__1.getRawRoot()).invoke("task-notes-editor"), RT.get(t, const__9));
                        }
                    }
                    // Only a Node target is passed on; anything else becomes null, which
                    // maybe-request-focus ignores.
                    return ((IFn) const__3.getRawRoot()).invoke(orig_target instanceof Node ? orig_target : null);
                }
            });
        }
        // Starting from an empty vector means an Escape with nothing to clear, coming from a key
        // event, yields an empty :dispatch.
        IPersistentVector d = PersistentVector.EMPTY;
        // st stays null unless the selection is emptied, so :state is nil in every other case.
        Object st = null;
        // Either search text or search results counts as an active search. Clearing it comes
        // first, so the selection survives this Escape.
        if (RT.get(state, const__12) != null || RT.get(state, const__13) != null) {
            d = d.cons(RT.map(const__16, const__17));
        } else if (RT.count(RT.get(state, const__14)) > 0) {
            st = RT.assoc(state, const__14, PersistentHashSet.EMPTY);
        }
        // cons on a vector appends, so the focus event comes after clear-search! when both apply.
        if (!RT.booleanCast(came_from_key_event_QMARK_)) {
            d = d.cons(RT.map(const__16, const__18));
        }
        return RT.map(const__10, st, const__15, d);
    }

    /**
     * Writes text only into a TextInputControl, so a null or other lookup result is ignored; null
     * text becomes "" and other values their toString.
     */
    static void setText(Object editor, Object text) {
        if (editor instanceof TextInputControl) {
            ((TextInputControl) editor).setText(text == null ? "" : text.toString());
        }
    }
}

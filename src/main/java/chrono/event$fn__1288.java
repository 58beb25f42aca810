/*
 * Saves a task's edits. It finds the task in the state's :tasks by id, builds update maps from the
 * editor nodes with editor-node->update, and drops those equal to the stored values. :update holds
 * a method that writes each change through the chrono.db.db setters and names load-tasks as its
 * result. :fn puts the stored estimate back into an editor holding text that does not parse, and
 * :dispatch carries an append-history for each change and an alert-err for each invalid estimate.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;

public final class event$fn__1288 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "as-node");
    static final Var const__1 = RT.var("chrono.dom", "first-by-class");
    static final Var const__2 = RT.var("chrono.event", "editor-node->update");
    static final Var const__3 = RT.var("chrono.domain", "task->estimate-display");
    static final Var const__4 = RT.var("chrono.db.db", "update-task-name!");
    static final Var const__5 = RT.var("chrono.db.db", "update-task-estimate!");
    static final Var const__6 = RT.var("chrono.db.db", "clear-task-estimate!");
    static final Var const__7 = RT.var("chrono.db.db", "update-task-notes!");
    static final Keyword const__8 = RT.keyword(null, "state");
    static final Keyword const__9 = RT.keyword(null, "editing-id");
    static final Keyword const__10 = RT.keyword(null, "editor-node");
    static final Keyword const__11 = RT.keyword(null, "focused-task-id");
    static final Keyword const__12 = RT.keyword(null, "tasks");
    static final Keyword const__13 = RT.keyword("tasks", "id");
    static final Keyword const__14 = RT.keyword(null, "type");
    static final Keyword const__15 = RT.keyword(null, "new");
    static final Keyword const__16 = RT.keyword(null, "invalid");
    static final Keyword const__17 = RT.keyword(null, "name");
    static final Keyword const__18 = RT.keyword(null, "notes");
    static final Keyword const__19 = RT.keyword("event", "type");
    static final Keyword const__20 = RT.keyword(null, "dispatch");
    static final Keyword const__21 = RT.keyword(null, "update");
    static final Keyword const__22 = RT.keyword(null, "fn");

    // Without :editor-node, saves every editor of the editing task (its row's two and the notes
    // editor when it shows that task). Changed values go to the db in one :update, one history
    // item each, then the tasks reload.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__8);
        // The event's :editing-id wins over the state's; if the event maps that key to nil, nil is
        // used and the state's value is ignored.
        Object id = RT.get(event, const__9, RT.get(state, const__9));
        Object task = null;
        // The loop never stops early, so if ids repeat, the last matching task wins.
        for (ISeq s = RT.seq(RT.get(state, const__12)); s != null; s = s.next()) {
            if (id != null && Util.equiv(RT.get(s.first(), const__13), id)) {
                task = s.first();
            }
        }
        // An unknown or nil id produces no effects at all, not even the alerts.
        if (task == null) {
            return null;
        }
        // A given editor fills slot 0 alone; slots 1 and 2 stay nil, and editor-node->update
        // returns nil for them.
        Object[] nodes = {RT.get(event, const__10), null, null};
        if (nodes[0] == null) {
            Node row = (Node) ((IFn) const__0.getRawRoot()).invoke(id);
            // Without a row node both row editors are nil, so only the notes editor can be saved.
            nodes[0] = row == null ? null : row.lookup(".task-row-name-editor");
            nodes[1] = row == null ? null : row.lookup(".task-row-estimate-editor");
            // The notes editor is included only when the editing task is also the focused one.
            nodes[2] = Util.equiv(RT.get(state, const__11), id)
                    ? ((IFn) const__1.getRawRoot()).invoke("task-notes-editor") : null;
        }
        // cons on a vector adds at the end, so changes and history items keep the slot order name,
        // estimate, notes.
        IPersistentVector changes = PersistentVector.EMPTY, dispatch = PersistentVector.EMPTY;
        Object invalid = null;
        for (Object n : nodes) {
            Object u = ((IFn) const__2.getRawRoot()).invoke(n, id);
            if (u == null) {
                continue;
            }
            if (RT.get(u, const__16) != null) {
                // Only the last invalid node seen is kept for the :fn effect.
                invalid = n;
                // Text "soon" gives the alert content "\"soon\" is not an estimate. Try 3h, 1.5d
                // or 2w.".
                dispatch = dispatch.cons(RT.map(const__19, RT.keyword("chrono.event", "alert-err"),
                        RT.keyword(null, "header"), "Not an estimate",
                        RT.keyword(null, "content"), "\"" + RT.get(u, const__16) + "\" is not an estimate. Try 3h, 1.5d or 2w."));
                // An invalid estimate adds no change and no history item.
                continue;
            }
            Object type = RT.get(u, const__14), nu = RT.get(u, const__15), old;
            if (type == const__17) {
                old = RT.get(task, RT.keyword("tasks", "name"));
            } else if (type == const__18) {
                old = RT.get(task, RT.keyword("tasks", "notes"));
            } else {
                Object e = RT.get(task, RT.keyword("tasks", "estimate")), d = RT.get(task, RT.keyword("tasks", "estimate_decimal"));
                // The old estimate is a three-slot vector in the order later passed to
                // update-task-estimate!, and it is nil when both number columns are nil.
                old = e == null && d == null ? null : RT.vector(e, d, RT.get(task, RT.keyword("tasks", "estimate_unit")));
            }
            // Notes stored as nil and an empty editor ("") compare equal, so no change is made; a
            // stored name "A" against the trimmed text "A" is skipped as well.
            if (Util.equiv(type == const__18 && old == null ? "" : old, nu)) {
                continue;
            }
            // Each remaining difference becomes one change and one history item that holds :old
            // and :new.
            changes = changes.cons(u);
            dispatch = dispatch.cons(RT.map(const__19, RT.keyword("chrono.event", "append-history"),
                    RT.keyword(null, "history-item"), RT.map(RT.keyword(null, "op"), const__21, const__14, type,
                            RT.keyword(null, "id"), id, RT.keyword(null, "old"), old, const__15, nu)));
        }
        // Fresh locals are needed because changes, task and invalid are reassigned above, and Java
        // inner classes can capture only effectively final variables.
        Object ch = changes, t = task, bad = invalid;
        // With no changes :update is nil, while the dispatch vector may still hold alerts;
        // :with-result holds the load-tasks event.
        return RT.map(const__21, changes.count() == 0 ? null : RT.map(RT.keyword(null, "method"), new AFunction() {
                    public Object invoke(Object ds) {
                        for (ISeq s = RT.seq(ch); s != null; s = s.next()) {
                            Object type = RT.get(s.first(), const__14), v = RT.get(s.first(), const__15);
                            // Writes the changes in order and passes the method's argument to each
                            // setter; an estimate with :new nil is cleared, and otherwise the
                            // tuple's three slots become the last three arguments.
                            if (type == const__17) {
                                ((IFn) const__4.getRawRoot()).invoke(ds, id, v);
                            } else if (type == const__18) {
                                ((IFn) const__7.getRawRoot()).invoke(ds, id, v);
                            } else if (v == null) {
                                ((IFn) const__6.getRawRoot()).invoke(ds, id);
                            } else {
                                ((IFn) const__5.getRawRoot()).invoke(ds, id, RT.nth(v, 0), RT.nth(v, 1), RT.nth(v, 2));
                            }
                        }
                        return null;
                    }
                }, RT.keyword(null, "args"), PersistentVector.EMPTY,
                RT.keyword(null, "with-result"), RT.map(const__19, RT.keyword("chrono.event", "load-tasks"))),
                const__22, bad == null ? null : new AFunction() {
                    public Object invoke(Object dispatch_BANG_) {
                        // The text is taken from the task as it was when the save was built; if
                        // task->estimate-display returns nil, the editor is set to "".
                        Object s = ((IFn) const__3.getRawRoot()).invoke(t);
                        ((TextInputControl) bad).setText(s == null ? "" : (String) s);
                        return null;
                    }
                },
                const__20, dispatch);
    }
}

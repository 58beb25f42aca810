/*
 * Builds the description map, keyed by :fx/type, of the notes text area for the task whose id
 * equals :focused-task-id. It reads the task list, focus id, editing flag and stored editor height
 * from the props map m, and it does not change them. The result is passed, with an extra props map
 * for the cursor, to the fn held by chrono.ext/with-props*.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Cursor;

public final class view$task_notes_editor extends AFunction {
    static final Var const__0 = RT.var("chrono.custom-text-area", "lifecycle");
    static final Var const__1 = RT.var("chrono.ext", "with-props*");
    static final Var const__2 = RT.var("chrono.event", "min-notes-editor-height");
    static final Keyword TYPE = RT.keyword("fx", "type");

    // The focused task's notes; editable while that task is edited, else a double-click edits.
    public Object invoke(Object m) {
        Object focused = RT.get(m, RT.keyword(null, "focused-task-id"));
        Object task = null;
        // The scan stops at the first match because the loop condition also checks task == null,
        // so if two tasks share an id the earlier one wins. With no focused id, the focused !=
        // null test fails on every task and task stays null.
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "tasks"))); s != null && task == null; s = s.next()) {
            if (focused != null && Util.equiv(RT.get(s.first(), RT.keyword("tasks", "id")), focused)) {
                task = s.first();
            }
        }
        boolean editing = RT.booleanCast(RT.get(m, RT.keyword(null, "editing?")));
        // RT.get on a null task returns null, so with nothing focused both the text and the prompt
        // text are empty strings.
        Object notes = RT.get(task, RT.keyword("tasks", "notes"));
        // While editing, the cursor prop is null, the style classes gain task-editing and there is
        // no event filter. Otherwise the cursor is the default arrow and the filter map names the
        // not-editing handler. The minimum height comes from chrono.event's var and the preferred
        // height from :notes-editor-height in m.
        return ((IFn) const__1.getRawRoot()).invoke(RT.map(RT.keyword(null, "custom-text-area-cursor*"), editing ? null : Cursor.DEFAULT),
                RT.map(TYPE, const__0.getRawRoot(),
                        RT.keyword(null, "style-class"), editing ? RT.vector("task-notes-editor", "task-editing") : "task-notes-editor",
                        RT.keyword(null, "text"), notes == null ? "" : notes,
                        RT.keyword(null, "prompt-text"), task == null ? "" : "Notes",
                        RT.keyword(null, "editable"), editing,
                        RT.keyword(null, "wrap-text"), true,
                        RT.keyword(null, "focus-traversable"), false,
                        RT.keyword(null, "min-height"), const__2.getRawRoot(),
                        RT.keyword(null, "pref-height"), RT.get(m, RT.keyword(null, "notes-editor-height")),
                        RT.keyword(null, "event-filter"), editing ? null : RT.map(RT.keyword("event", "type"),
                                RT.keyword("chrono.event", "notes-editor-NOT-editing-self-event-filter"))));
    }
}

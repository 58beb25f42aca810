/*
 * Switches editing to a given task and editor type. It always dispatches edit-task with the
 * event's :task-id and :editor-type, and when another task is being edited it first dispatches
 * save-task-data for that :editing-id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__947 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "editing-id");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "save-task-data");
    static final Keyword const__5 = RT.keyword("chrono.event", "edit-task");
    static final Keyword const__6 = RT.keyword(null, "task-id");
    static final Keyword const__7 = RT.keyword(null, "editor-type");

    // Saves what is being edited, then edits that editor.
    public Object invoke(Object event) {
        Object editing_id = RT.get(RT.get(event, const__0), const__1);
        Object edit = RT.map(const__3, const__5, const__6, RT.get(event, const__6), const__7, RT.get(event, const__7));
        // The save comes before the edit in the vector; e.g. while editing 7, editing 9 gives
        // [save 7, edit 9], and with nothing being edited it gives [edit 9].
        return RT.map(const__2, editing_id == null ? RT.vector(edit)
                : RT.vector(RT.map(const__3, const__4, const__1, editing_id), edit));
    }
}

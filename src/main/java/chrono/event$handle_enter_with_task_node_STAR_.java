/*
 * Decides what Enter on a task row does and returns a map whose :dispatch the caller acts on. With
 * a task under edit it saves that task and closes the editor; otherwise it opens editing on
 * task_id in an editor chosen from the event target.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$handle_enter_with_task_node_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "estimate-editor?");
    static final Keyword const__1 = RT.keyword(null, "editing-id");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "save-task-data");
    static final Keyword const__5 = RT.keyword("chrono.event", "kill-editing*");
    static final Keyword const__6 = RT.keyword("chrono.event", "edit-node-and-jump-to-editor-type*");
    static final Keyword const__7 = RT.keyword(null, "task-id");
    static final Keyword const__8 = RT.keyword(null, "editor-type");
    static final Keyword const__9 = RT.keyword(null, "estimate");
    static final Keyword const__10 = RT.keyword(null, "name");

    // Editing: saves and stops editing. Otherwise edits the task in the editor that has the focus.
    public Object invoke(Object state, Object task_id, Object event_target) {
        // Only nil counts as not editing; any other value takes the save path.
        Object editing_id = RT.get(state, const__1);
        if (editing_id != null) {
            // The save event names editing-id, not task_id, so the task already open is the one
            // saved; the vector keeps the save before kill-editing*.
            return RT.map(const__2, RT.vector(RT.map(const__3, const__4, const__1, editing_id), RT.map(const__3, const__5)));
        }
        // estimate-editor? is asked about the event target: a truthy answer picks :estimate,
        // anything else picks :name.
        return RT.map(const__2, RT.map(const__3, const__6, const__7, task_id, const__8,
                RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(event_target)) ? const__9 : const__10));
    }
}

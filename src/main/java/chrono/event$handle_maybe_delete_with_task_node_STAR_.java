/*
 * Asks for confirmation before deleting a task. It looks up the task's name for the message, then
 * returns a map whose :fn shows a blocking yes/no alert when run. The answer decides between
 * dispatching the delete and refocusing the task node.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$handle_maybe_delete_with_task_node_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.alerts", "blocking-yes-no-alert");
    static final Var const__1 = RT.var("chrono.event", "handle-delete-with-task-node*");
    static final Var const__2 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__3 = RT.keyword(null, "tasks");
    static final Keyword const__4 = RT.keyword("tasks", "id");
    static final Keyword const__5 = RT.keyword("tasks", "name");
    static final Keyword const__6 = RT.keyword(null, "fn");
    static final Keyword const__7 = RT.keyword(null, "dispatch");
    static final Keyword const__8 = RT.keyword(null, "ok-text");
    static final Keyword const__9 = RT.keyword(null, "cancel-text");

    // Asks first; on "Delete" dispatches what handle-delete-with-task-node* answers, else puts
    // the focus back on the task.
    public Object invoke(Object state, Object task_id, Object task_node) {
        Object name = null;
        // The last task with a matching id supplies the name; no match leaves name null and the
        // quotes empty.
        for (ISeq s = RT.seq(RT.get(state, const__3)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), const__4), task_id)) {
                name = RT.get(s.first(), const__5);
            }
        }
        // For a task named Plan this reads: "Plan" will be deleted. Undo brings it back.
        String content = "\"" + (name == null ? "" : name) + "\" will be deleted. Undo brings it back.";
        return RT.map(const__6, new AFunction() {
            public Object invoke(Object dispatch_BANG_) {
                // Runs only when :fn is executed and blocks until the alert is answered; a truthy
                // result counts as Delete.
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke("Delete this task?", content,
                        RT.map(const__8, "Delete", const__9, "Cancel")))) {
                    // Only the :dispatch value of the delete handler's map is passed on, here a
                    // single ::delete-task event.
                    return ((IFn) dispatch_BANG_).invoke(RT.get(
                            ((IFn) const__1.getRawRoot()).invoke(state, task_id, task_node), const__7));
                }
                // On Cancel the focus returns to task_node; maybe-request-focus skips a null node.
                return ((IFn) const__2.getRawRoot()).invoke(task_node);
            }
        });
    }
}

/*
 * Turns a delete request into one ::delete-task event for task_id; state and task_node are not
 * read here.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$handle_delete_with_task_node_STAR_ extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "dispatch");
    static final Keyword const__1 = RT.keyword("event", "type");
    static final Keyword const__2 = RT.keyword("chrono.event", "delete-task");
    static final Keyword const__3 = RT.keyword(null, "task-id");

    // ::delete-task focuses the nearest task afterwards.
    public Object invoke(Object state, Object task_id, Object task_node) {
        // :dispatch holds a single map rather than a vector, and
        // handle-maybe-delete-with-task-node* passes exactly this value to dispatch!.
        return RT.map(const__0, RT.map(const__1, const__2, const__3, task_id));
    }
}

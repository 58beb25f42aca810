/*
 * Maps a direction and a task id to a single move event for that task.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$handle_rearrange_for_task_id extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "up");
    static final Keyword const__1 = RT.keyword(null, "dispatch");
    static final Keyword const__2 = RT.keyword("event", "type");
    static final Keyword const__3 = RT.keyword("chrono.event", "move-task-up");
    static final Keyword const__4 = RT.keyword("chrono.event", "move-task-down");
    static final Keyword const__5 = RT.keyword(null, "task-id");

    public Object invoke(Object direction, Object task_id) {
        // A nil task id gives no result.
        if (task_id == null) {
            return null;
        }
        // :up moves the task up; any other direction, nil included, moves it down. == works
        // because keywords are interned.
        return RT.map(const__1, RT.map(const__2, direction == const__0 ? const__3 : const__4, const__5, task_id));
    }
}

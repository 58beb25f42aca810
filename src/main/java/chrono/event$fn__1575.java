/*
 * Edits the first task of :tasks in :state by dispatching ::edit-task with that task's :tasks/id
 * as :task-id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1575 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "tasks");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "edit-task");
    static final Keyword const__5 = RT.keyword(null, "task-id");
    static final Keyword const__6 = RT.keyword("tasks", "id");

    public Object invoke(Object event) {
        // RT.first of a nil or empty task list is nil, and then no effect is returned.
        Object task = RT.first(RT.get(RT.get(event, const__0), const__1));
        return task == null ? null : RT.map(const__2, RT.map(const__3, const__4, const__5, RT.get(task, const__6)));
    }
}

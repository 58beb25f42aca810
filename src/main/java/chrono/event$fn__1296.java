/*
 * Picks which task to focus: it reads the task list from the event's :state and returns a
 * :dispatch of ::focus-task-by-id-async carrying the chosen :task-id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class event$fn__1296 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "tasks");
    static final Keyword const__2 = RT.keyword("tasks", "id");
    static final Keyword const__3 = RT.keyword(null, "task-id");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "focus-task-by-id-async");

    // That task when it is in the list, else the first.
    public Object invoke(Object event) {
        ISeq tasks = RT.seq(RT.get(RT.get(event, const__0), const__1));
        // RT.seq turns both a nil and an empty task list into null, so in either case nothing is
        // focused and no effect is returned.
        if (tasks == null) {
            return null;
        }
        Object id = RT.get(tasks.first(), const__2);
        // The loop does not stop at a match and only overwrites id. With tasks 4 and 7 and
        // :task-id 7 the result is 7; with :task-id 9 it stays 4.
        for (ISeq s = tasks; s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), const__2), RT.get(event, const__3))) {
                id = RT.get(event, const__3);
            }
        }
        return RT.map(const__4, RT.map(const__5, const__6, const__3, id));
    }
}

/*
 * After a search, finds the first task in the state's :tasks order whose :tasks/id also appears
 * among :search-results, and dispatches ::focus-task-by-id-async for it.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class event$fn__1367 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "tasks");
    static final Keyword const__2 = RT.keyword(null, "search-results");
    static final Keyword const__3 = RT.keyword("tasks", "id");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "focus-task-by-id-async");
    static final Keyword const__7 = RT.keyword(null, "task-id");

    // The first task of the active plan that the search found.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        for (ISeq s = RT.seq(RT.get(state, const__1)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), const__3);
            // For each task the whole result list is walked, so the order of :tasks decides, not
            // the order of the results. With tasks 3, 5 and results 5, 3, task 3 is focused.
            for (ISeq r = RT.seq(RT.get(state, const__2)); r != null; r = r.next()) {
                if (Util.equiv(RT.get(r.first(), const__3), id)) {
                    return RT.map(const__4, RT.map(const__5, const__6, const__7, id));
                }
            }
        }
        // No match, and no tasks or no results, all yield no effect.
        return null;
    }
}

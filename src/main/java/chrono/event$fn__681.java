/*
 * Moves a task to another plan. The first pass returns a :query for nearest-task-id**. The second
 * pass returns an :update calling move-task-to-plan! with the task and target plan ids. It also
 * dispatches a :move history item that holds both plan ids, then reloads tasks.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__681 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "nearest-task-id**");
    static final Var const__1 = RT.var("chrono.db.db", "move-task-to-plan!");
    static final Keyword STATE = RT.keyword(null, "state"), TASK_ID = RT.keyword(null, "task-id"),
            RESULT = RT.keyword(null, "result"), TYPE = RT.keyword("event", "type");

    // First asks for the task's nearest neighbour (coming back with :result), then moves the task.
    public Object invoke(Object event) {
        Object id = RT.get(event, TASK_ID), to = RT.get(event, RT.keyword(null, "plan-id"));
        Object from = RT.get(RT.get(RT.get(event, STATE), RT.keyword(null, "plan")), RT.keyword("plans", "id"));
        // This check runs on both passes: it needs a task and a target plan, and a target equal to
        // the current :plans/id (compared with Util.equiv) is a no-op.
        if (id == null || to == null || Util.equiv(from, to)) {
            return null;
        }
        // Tested with contains, so a nil neighbour id still counts as the query's answer; the
        // carried event drops :state.
        if (!RT.booleanCast(RT.contains(event, RESULT))) {
            return RT.map(RT.keyword(null, "query"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                    RT.keyword(null, "args"), RT.vector(id), RT.keyword(null, "with-result"), RT.dissoc(event, STATE)));
        }
        // After the reload, focus goes to the neighbour id from :result rather than to the moved
        // task's own id.
        return RT.map(RT.keyword(null, "update"), RT.map(RT.keyword(null, "method"), const__1.getRawRoot(), RT.keyword(null, "args"), RT.vector(id, to)),
                RT.keyword(null, "dispatch"), RT.vector(
                        RT.map(TYPE, RT.keyword("chrono.event", "append-history"), RT.keyword(null, "history-item"),
                                RT.map(RT.keyword(null, "op"), RT.keyword(null, "move"), RT.keyword(null, "id"), id,
                                        RT.keyword(null, "from"), from, RT.keyword(null, "to"), to)),
                        RT.map(TYPE, RT.keyword("chrono.event", "load-tasks"), RT.keyword(null, "then"),
                                RT.map(TYPE, RT.keyword("chrono.event", "loosey-focus-task-by-id-async"), TASK_ID, RT.get(event, RESULT)))));
    }
}

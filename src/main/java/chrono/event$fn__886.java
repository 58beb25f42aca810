/*
 * Duplicates a task in two passes. Unlike the swap and move handlers, it tells the passes apart by
 * a non-nil :result rather than by the key being present, so a nil :result takes the first-pass
 * path.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__886 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "duplicate-task!");
    static final Keyword STATE = RT.keyword(null, "state"), TASK_ID = RT.keyword(null, "task-id"),
            RESULT = RT.keyword(null, "result"), TYPE = RT.keyword("event", "type");

    // Duplicates, then comes back with :result, the copy's id.
    public Object invoke(Object event) {
        Object copy = RT.get(event, RESULT);
        // Second pass: records an :insert history item for the copy's id, then reloads tasks and
        // focuses the copy once they are loaded.
        if (copy != null) {
            return RT.map(RT.keyword(null, "dispatch"), RT.vector(
                    RT.map(TYPE, RT.keyword("chrono.event", "append-history"), RT.keyword(null, "history-item"),
                            RT.map(RT.keyword(null, "op"), RT.keyword(null, "insert"), RT.keyword(null, "id"), copy)),
                    RT.map(TYPE, RT.keyword("chrono.event", "load-tasks"), RT.keyword(null, "then"),
                            RT.map(TYPE, RT.keyword("chrono.event", "focus-task-by-id-async"), TASK_ID, copy))));
        }
        Object state = RT.get(event, STATE);
        Object id = RT.get(event, TASK_ID);
        if (id == null) {
            // With no :task-id the focused task is duplicated instead.
            id = RT.get(state, RT.keyword(null, "focused-task-id"));
        }
        Object planId = RT.get(RT.get(state, RT.keyword(null, "plan")), RT.keyword("plans", "id"));
        // Both a task and an active plan are required. duplicate-task! receives the plan id and
        // the task id, and the event without :state comes back as :with-result.
        return id == null || planId == null ? null : RT.map(RT.keyword(null, "update"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                RT.keyword(null, "args"), RT.vector(planId, id), RT.keyword(null, "with-result"), RT.dissoc(event, STATE)));
    }
}

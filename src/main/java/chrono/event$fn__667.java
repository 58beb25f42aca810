/*
 * Swaps a task with its neighbour in direction 1, in two passes through move, which the direction
 * -1 handler shares. The first pass returns an :update that calls swap-task! with the id and
 * direction and carries the event back as :with-result. The second pass, which sees :result,
 * records a :swap history item and reloads tasks, focusing the swapped task afterwards.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__667 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "swap-task!");
    static final Keyword STATE = RT.keyword(null, "state"), TASK_ID = RT.keyword(null, "task-id"),
            RESULT = RT.keyword(null, "result"), TYPE = RT.keyword("event", "type");

    public Object invoke(Object event) {
        return move(event, 1L);
    }

    // Swaps the task (or the focused one) with its neighbour; comes back with :result, the
    // neighbour's id, which is nil when the task was already at that end.
    static Object move(Object event, long direction) {
        // Presence of :result is tested with contains rather than by value, so a nil result still
        // marks the second pass, which then returns nil and records no history.
        if (RT.booleanCast(RT.contains(event, RESULT))) {
            Object id = RT.get(event, TASK_ID);
            return RT.get(event, RESULT) == null ? null : RT.map(RT.keyword(null, "dispatch"), RT.vector(
                    RT.map(TYPE, RT.keyword("chrono.event", "append-history"), RT.keyword(null, "history-item"),
                            RT.map(RT.keyword(null, "op"), RT.keyword(null, "swap"), RT.keyword(null, "id"), id,
                                    RT.keyword(null, "direction"), direction)),
                    RT.map(TYPE, RT.keyword("chrono.event", "load-tasks"), RT.keyword(null, "then"),
                            RT.map(TYPE, RT.keyword("chrono.event", "focus-task-by-id-async"), TASK_ID, id))));
        }
        Object id = RT.get(event, TASK_ID);
        // With no :task-id the focused task is used; with neither, nil is returned and nothing
        // happens.
        if (id == null) {
            id = RT.get(RT.get(event, STATE), RT.keyword(null, "focused-task-id"));
        }
        // :state is dropped from the carried event and the resolved id is stored under :task-id,
        // so the second pass has the id even when it came from focus.
        return id == null ? null : RT.map(RT.keyword(null, "update"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                RT.keyword(null, "args"), RT.vector(id, direction),
                RT.keyword(null, "with-result"), RT.assoc(RT.dissoc(event, STATE), TASK_ID, id)));
    }
}

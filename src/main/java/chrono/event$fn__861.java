/*
 * Follows a task insert. Using the new id from :result, it dispatches an :insert history item,
 * then load-tasks, whose :then opens the new task with edit-task once the list has reloaded.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__861 extends AFunction {
    static final Keyword TYPE = RT.keyword("event", "type");

    public Object invoke(Object event) {
        Object id = RT.get(event, RT.keyword(null, "result"));
        return RT.map(RT.keyword(null, "dispatch"), RT.vector(
                RT.map(TYPE, RT.keyword("chrono.event", "append-history"), RT.keyword(null, "history-item"),
                        RT.map(RT.keyword(null, "op"), RT.keyword(null, "insert"), RT.keyword(null, "id"), id)),
                RT.map(TYPE, RT.keyword("chrono.event", "load-tasks"), RT.keyword(null, "then"),
                        RT.map(TYPE, RT.keyword("chrono.event", "edit-task"), RT.keyword(null, "task-id"), id))));
    }
}

/*
 * Returns a :query effect calling chrono.db.db/select-tasks with the current plan's :plans/id,
 * asking for ::process-tasks with the result and carrying the event's :then along.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__522 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-tasks");

    public Object invoke(Object event) {
        // A state with no :plan gives a nil id, which is still passed as the single argument.
        Object planId = RT.get(RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "plan")), RT.keyword("plans", "id"));
        return RT.map(RT.keyword(null, "query"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                RT.keyword(null, "args"), RT.vector(planId),
                RT.keyword(null, "with-result"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "process-tasks"),
                        RT.keyword(null, "then"), RT.get(event, RT.keyword(null, "then")))));
    }
}

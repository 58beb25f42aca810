/*
 * Creates a task in the current plan. It returns an :update calling insert-task! with the plan id,
 * the root value of new-task-name, nil, and the event's :relative-task-id and :relativity. The
 * result is routed to after-insert-new-task through a fresh :with-result map, so no other event
 * data is carried along.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__866 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "insert-task!");
    static final Var const__1 = RT.var("chrono.event", "new-task-name");

    public Object invoke(Object event) {
        Object planId = RT.get(RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "plan")), RT.keyword("plans", "id"));
        // Without an active plan nothing is inserted and nil is returned.
        if (planId == null) {
            return null;
        }
        return RT.map(RT.keyword(null, "update"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                RT.keyword(null, "args"), RT.vector(planId, const__1.getRawRoot(), null,
                        RT.get(event, RT.keyword(null, "relative-task-id")), RT.get(event, RT.keyword(null, "relativity"))),
                RT.keyword(null, "with-result"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "after-insert-new-task"))));
    }
}

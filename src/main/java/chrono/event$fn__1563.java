/*
 * Switches the active plan to :plan-id. It saves the current :plan as :prev-active-plan, runs
 * update-active-plan! with the id, then dispatches ::clear-undo-and-redo! and ::load-plans, the
 * latter with ::focus-first-best-task-async as its :then.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__1563 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "plan-id");
    static final Keyword const__2 = RT.keyword(null, "plan");
    static final Keyword const__3 = RT.keyword("plans", "id");
    static final Keyword const__4 = RT.keyword(null, "prev-active-plan");
    static final Keyword const__5 = RT.keyword(null, "update");
    static final Keyword const__6 = RT.keyword(null, "method");
    static final Keyword const__7 = RT.keyword(null, "args");
    static final Var const__8 = RT.var("chrono.db.db", "update-active-plan!");
    static final Keyword const__9 = RT.keyword(null, "dispatch");
    static final Keyword const__10 = RT.keyword("event", "type");
    static final Keyword const__11 = RT.keyword("chrono.event", "clear-undo-and-redo!");
    static final Keyword const__12 = RT.keyword("chrono.event", "load-plans");
    static final Keyword const__13 = RT.keyword(null, "then");
    static final Keyword const__14 = RT.keyword("chrono.event", "focus-first-best-task-async");

    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        Object plan_id = RT.get(event, const__1);
        Object plan = RT.get(state, const__2);
        // A missing id, or the id of the plan already active, returns nil, so there is no write,
        // reload or undo clearing. With active plan 2 and :plan-id 2, nothing happens.
        if (plan_id == null || Util.equiv(plan_id, RT.get(plan, const__3))) {
            return null;
        }
        // The previous plan is stored before the write. :plan itself is not changed here; it is
        // set only when ::process-plans handles the reload.
        return RT.map(const__0, RT.assoc(state, const__4, plan),
                const__5, RT.map(const__6, const__8.getRawRoot(), const__7, RT.vector(plan_id)),
                const__9, RT.vector(RT.map(const__10, const__11),
                        RT.map(const__10, const__12, const__13, RT.map(const__10, const__14))));
    }
}

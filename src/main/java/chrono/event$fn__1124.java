/*
 * Builds the effects that remove an explicit no-work day from the open plan: an :update calling
 * delete-explicit-no-work-day! with [plan-id local-date], and a load-plans dispatch. The plan id
 * is read through :state, :plan and :plans/id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1124 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "plan");
    static final Keyword const__2 = RT.keyword("plans", "id");
    static final Keyword const__3 = RT.keyword(null, "local-date");
    static final Keyword const__4 = RT.keyword(null, "update");
    static final Keyword const__5 = RT.keyword(null, "method");
    static final Var const__6 = RT.var("chrono.db.db", "delete-explicit-no-work-day!");
    static final Keyword const__7 = RT.keyword(null, "args");
    static final Keyword const__8 = RT.keyword(null, "dispatch");
    static final Keyword const__9 = RT.keyword("event", "type");
    static final Keyword const__10 = RT.keyword("chrono.event", "load-plans");

    public Object invoke(Object event) {
        Object plan_id = RT.get(RT.get(RT.get(event, const__0), const__1), const__2);
        // The var's root is read when invoke runs, not when the effect runs. A missing :plan
        // leaves a nil plan id first in args, next to the event's :local-date.
        return RT.map(const__4, RT.map(const__5, const__6.getRawRoot(), const__7, RT.vector(plan_id, RT.get(event, const__3))),
                const__8, RT.map(const__9, const__10));
    }
}

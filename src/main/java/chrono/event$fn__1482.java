/*
 * Handles the loaded plans in :result by looking for the first plan whose :plans/active is truthy.
 * If one is found, :plans and :plan go into :state and ::load-tasks is dispatched. If none is, a
 * db :update runs and ::load-plans is dispatched again. :then is forwarded on both paths.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1482 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "result");
    static final Keyword const__2 = RT.keyword(null, "then");
    static final Keyword const__3 = RT.keyword("plans", "active");
    static final Keyword const__4 = RT.keyword(null, "update");
    static final Keyword const__5 = RT.keyword(null, "method");
    static final Keyword const__6 = RT.keyword(null, "args");
    static final Var const__7 = RT.var("chrono.db.db", "maybe-insert-default-plan!");
    static final Var const__8 = RT.var("chrono.db.db", "ensure-some-plan-active!");
    static final Keyword const__9 = RT.keyword(null, "dispatch");
    static final Keyword const__10 = RT.keyword("event", "type");
    static final Keyword const__11 = RT.keyword("chrono.event", "load-plans");
    static final Keyword const__12 = RT.keyword("chrono.event", "load-tasks");
    static final Keyword const__13 = RT.keyword(null, "plans");
    static final Keyword const__14 = RT.keyword(null, "plan");

    public Object invoke(Object event) {
        Object plans = RT.get(event, const__1);
        Object then = RT.get(event, const__2);
        Object active = null;
        // The loop stops as soon as a plan is found, so when two plans are active the earlier one
        // wins.
        for (ISeq s = RT.seq(plans); s != null && active == null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), const__3))) {
                active = s.first();
            }
        }
        if (active == null) {
            // No plan (the last one was deleted) or none active: mend the data and load again.
            Var mend = RT.seq(plans) == null ? const__7 : const__8;
            // State is left untouched on this path. The reload's ::process-plans takes the branch
            // below if the update leaves an active plan.
            return RT.map(const__4, RT.map(const__5, mend.getRawRoot(), const__6, RT.vector()),
                    const__9, RT.map(const__10, const__11, const__2, then));
        }
        Object state = RT.assoc(RT.assoc(RT.get(event, const__0), const__13, plans), const__14, active);
        return RT.map(const__0, state, const__9, RT.map(const__10, const__12, const__2, then));
    }
}

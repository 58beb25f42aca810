/*
 * Cycles the active plan. It finds the current plan's position in :state :plans by :plans/id, then
 * dispatches update-active-plan with the id of the next plan, or of the previous one when
 * :go-back? is truthy; the ends wrap around.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class event$fn__824 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "plans");
    static final Keyword const__2 = RT.keyword(null, "plan");
    static final Keyword const__3 = RT.keyword("plans", "id");
    static final Keyword const__4 = RT.keyword(null, "go-back?");
    static final Keyword const__5 = RT.keyword(null, "dispatch");
    static final Keyword const__6 = RT.keyword("event", "type");
    static final Keyword const__7 = RT.keyword("chrono.event", "update-active-plan");
    static final Keyword const__8 = RT.keyword(null, "plan-id");

    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        Object plans = RT.get(state, const__1);
        int n = RT.count(plans);
        // With fewer than two plans there is no other plan to move to, so nil is returned.
        if (n < 2) {
            return null;
        }
        Object id = RT.get(RT.get(state, const__2), const__3);
        int i = 0;
        // A linear scan by value; if the current plan id is not found, i ends equal to n.
        while (i < n && !Util.equiv(RT.get(RT.nth(plans, i), const__3), id)) {
            i++;
        }
        // i % n maps a not-found n to 0, and floorMod wraps the step. E.g. with n=3: i=2 forward
        // gives 0, i=0 back gives 2, and not-found back gives floorMod(-1,3)=2.
        int next = Math.floorMod(i % n + (RT.booleanCast(RT.get(event, const__4)) ? -1 : 1), n);
        return RT.map(const__5, RT.map(const__6, const__7, const__8, RT.get(RT.nth(plans, next), const__3)));
    }
}

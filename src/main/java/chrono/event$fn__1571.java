/*
 * Handles a pick in the plan control by reading :plans/id from the JavaFX :fx/event value. A
 * special marker id opens the plan dialog in :create mode; any other id is dispatched as
 * ::update-active-plan.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1571 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword("fx", "event");
    static final Keyword const__2 = RT.keyword("plans", "id");
    static final Keyword const__3 = RT.keyword("chrono.event", "create-plan-marker");
    static final Keyword const__4 = RT.keyword(null, "show-plan-dialog?");
    static final Keyword const__5 = RT.keyword(null, "create");
    static final Keyword const__6 = RT.keyword(null, "plan-control-ts");
    static final Keyword const__7 = RT.keyword(null, "dispatch");
    static final Keyword const__8 = RT.keyword("event", "type");
    static final Keyword const__9 = RT.keyword("chrono.event", "update-active-plan");
    static final Keyword const__10 = RT.keyword(null, "plan-id");

    public Object invoke(Object event) {
        Object id = RT.get(RT.get(event, const__1), const__2);
        // If the picked value has no id, there is no effect.
        if (id == null) {
            return null;
        }
        // Identity comparison is enough here because RT.keyword interns keywords, so only the same
        // keyword matches the marker.
        if (id == const__3) {
            // The plan control is rebuilt so it shows the active plan again, not the marker.
            return RT.map(const__0, RT.assoc(RT.assoc(RT.get(event, const__0), const__4, const__5),
                    const__6, System.currentTimeMillis()));
        }
        // The picked id is passed on as :plan-id without any check against the current plan.
        return RT.map(const__7, RT.map(const__8, const__9, const__10, id));
    }
}

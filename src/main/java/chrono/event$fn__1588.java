/*
 * Deletes a plan after confirmation. It resolves the plan from :plan-id or from the active plan
 * and passes it to blocking-delete-plan-yes-no-alert*. Only on a truthy answer does it clear the
 * dialog flag, run delete-plan!* and reload the plans before focusing a task.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__1588 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "plan-id");
    static final Keyword const__2 = RT.keyword(null, "plan");
    static final Keyword const__3 = RT.keyword(null, "plans");
    static final Keyword const__4 = RT.keyword("plans", "id");
    static final Var const__5 = RT.var("chrono.event", "blocking-delete-plan-yes-no-alert*");
    static final Keyword const__6 = RT.keyword(null, "show-plan-dialog?");
    static final Keyword const__7 = RT.keyword(null, "prev-active-plan");
    static final Keyword const__8 = RT.keyword(null, "update");
    static final Keyword const__9 = RT.keyword(null, "method");
    static final Keyword const__10 = RT.keyword(null, "args");
    static final Var const__11 = RT.var("chrono.db.db", "delete-plan!*");
    static final Keyword const__12 = RT.keyword(null, "dispatch");
    static final Keyword const__13 = RT.keyword("event", "type");
    static final Keyword const__14 = RT.keyword("chrono.event", "clear-undo-and-redo!");
    static final Keyword const__15 = RT.keyword("chrono.event", "load-plans");
    static final Keyword const__16 = RT.keyword(null, "then");
    static final Keyword const__17 = RT.keyword("chrono.event", "focus-first-best-task-async");

    // Without :plan-id the active plan goes. Asks first (a blocking alert, on the JavaFX thread).
    // ::process-plans inserts the default plan when the last one went.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        Object plan = RT.get(state, const__2);
        Object plan_id = RT.get(event, const__1);
        if (plan_id == null) {
            plan_id = RT.get(plan, const__4);
        }
        // The loop keeps the last plan in :plans with that id. If none matches, the active plan is
        // what the alert receives.
        for (ISeq s = RT.seq(RT.get(state, const__3)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), const__4), plan_id)) {
                plan = s.first();
            }
        }
        // A falsy answer returns nil: nothing is deleted and the dialog state is kept.
        if (!RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(plan))) {
            return null;
        }
        Object next = RT.assoc(state, const__6, null);
        // :prev-active-plan is dropped when it is the plan being deleted, so the returned state
        // does not point back at the removed plan.
        if (Util.equiv(RT.get(RT.get(state, const__7), const__4), plan_id)) {
            next = RT.assoc(next, const__7, null);
        }
        // The delete gets only the id. Undo and redo are cleared before ::load-plans, which
        // carries ::focus-first-best-task-async as its :then.
        return RT.map(const__0, next,
                const__8, RT.map(const__9, const__11.getRawRoot(), const__10, RT.vector(plan_id)),
                const__12, RT.vector(RT.map(const__13, const__14),
                        RT.map(const__13, const__15, const__16, RT.map(const__13, const__17))));
    }
}

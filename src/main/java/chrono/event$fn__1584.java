/*
 * Saves the plan dialog's :plan-info. validate-plan-name checks the :name first, and a non-nil
 * message is shown through ::alert-err. Valid input closes the dialog by setting
 * :show-plan-dialog? to nil and returns a db :update with follow-up dispatches, so :state, :update
 * and :dispatch travel together in one map.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1584 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "plan-info");
    static final Keyword const__2 = RT.keyword(null, "name");
    static final Var const__3 = RT.var("chrono.domain", "validate-plan-name");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "alert-err");
    static final Keyword const__7 = RT.keyword(null, "header");
    static final Keyword const__8 = RT.keyword(null, "content");
    static final Keyword const__9 = RT.keyword(null, "show-plan-dialog?");
    static final Keyword const__10 = RT.keyword(null, "create");
    static final Keyword const__11 = RT.keyword(null, "plan");
    static final Keyword const__12 = RT.keyword("plans", "id");
    static final Keyword const__13 = RT.keyword(null, "update");
    static final Keyword const__14 = RT.keyword(null, "method");
    static final Keyword const__15 = RT.keyword(null, "args");
    static final Var const__16 = RT.var("chrono.db.db", "update-plan!*");
    static final Var const__17 = RT.var("chrono.db.db", "insert-plan*!");
    static final Var const__18 = RT.var("chrono.event", "initial-new-task-name");
    static final Keyword const__19 = RT.keyword("chrono.event", "load-plans");
    static final Keyword const__20 = RT.keyword(null, "then");
    static final Keyword const__21 = RT.keyword("chrono.event", "edit-first-task");
    static final Keyword const__22 = RT.keyword("chrono.event", "clear-undo-and-redo!");
    static final Keyword const__23 = RT.keyword(null, "prev-active-plan");

    // :show-plan-dialog? :create inserts a new active plan; otherwise the active plan is updated.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        Object info = RT.get(event, const__1);
        Object msg = ((IFn) const__3.getRawRoot()).invoke(RT.get(info, const__2));
        // Any non-nil value from the validator counts as an error and becomes the alert's :content
        // under a fixed header; state is unchanged and the dialog stays open.
        if (msg != null) {
            return RT.map(const__4, RT.map(const__5, const__6, const__7, "Invalid plan name", const__8, msg));
        }
        Object plan = RT.get(state, const__11);
        // The dialog flag is cleared on both save paths, but the check below reads its old value
        // from the original state.
        Object hidden = RT.assoc(state, const__9, null);
        if (RT.get(state, const__9) != const__10) {
            // Edit path: update-plan!* gets the active plan's :plans/id and the info, then
            // ::load-plans refreshes the list without clearing undo history.
            return RT.map(const__0, hidden,
                    const__13, RT.map(const__14, const__16.getRawRoot(), const__15, RT.vector(RT.get(plan, const__12), info)),
                    const__4, RT.map(const__5, const__19));
        }
        // Create path: the current plan is saved as :prev-active-plan, and insert-plan*! gets the
        // info and the root value of initial-new-task-name. Undo and redo are cleared before the
        // reload, which is followed by ::edit-first-task.
        return RT.map(const__0, RT.assoc(hidden, const__23, plan),
                const__13, RT.map(const__14, const__17.getRawRoot(), const__15, RT.vector(info, const__18.getRawRoot())),
                const__4, RT.vector(RT.map(const__5, const__22),
                        RT.map(const__5, const__19, const__20, RT.map(const__5, const__21))));
    }
}

/*
 * Shows a blocking yes/no alert through chrono.alerts that asks whether to delete the plan, named
 * from plans/name, with Delete and Cancel buttons, and answers that alert's result.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$blocking_delete_plan_yes_no_alert_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.alerts", "blocking-yes-no-alert");

    public Object invoke(Object plan) {
        return ((IFn) const__0.getRawRoot()).invoke("Delete plan?",
                "Delete the plan \"" + RT.get(plan, RT.keyword("plans", "name")) + "\" and all its tasks? This can't be undone.",
                RT.keyword(null, "ok-text"), "Delete", RT.keyword(null, "cancel-text"), "Cancel");
    }
}

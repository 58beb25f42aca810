/*
 * Handles the checkbox warning in two passes. Without :result it returns a :query effect that
 * reads chrono.db.db/settings with no args and names, as :with-result, this same event minus
 * :state. With :result it shows a yes/no alert unless the settings mark the warning disabled.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__441 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "settings");
    static final Var const__1 = RT.var("chrono.alerts", "blocking-yes-no-alert");
    static final Keyword RESULT = RT.keyword(null, "result");

    // First reads the settings (coming back here with :result), then warns unless disabled.
    public Object invoke(Object event) {
        // RT.contains checks whether the key is present, so a :result of nil still counts as the
        // second pass.
        if (!RT.booleanCast(RT.contains(event, RESULT))) {
            return RT.map(RT.keyword(null, "query"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(),
                    RT.keyword(null, "args"), RT.vector(), RT.keyword(null, "with-result"), RT.dissoc(event, RT.keyword(null, "state"))));
        }
        // Only the exact string "disabled" suppresses the alert; a missing settings map or key
        // shows it.
        if ("disabled".equals(RT.get(RT.get(event, RESULT), RT.keyword(null, "checkbox-warn")))) {
            return null;
        }
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object dispatch) {
                Object ok = ((IFn) const__1.getRawRoot()).invoke("Tasks complete by their dates",
                        "A task counts as done once its scheduled days are past. To change when it finishes, "
                                + "change its estimate or its place in the list.",
                        RT.keyword(null, "ok-text"), "OK", RT.keyword(null, "cancel-text"), "Don't show again");
                // OK returns truthy and does nothing; the "Don't show again" choice dispatches
                // ::disable-checkbox-warn!.
                return RT.booleanCast(ok) ? null : ((IFn) dispatch).invoke(
                        RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "disable-checkbox-warn!")));
            }
        });
    }
}

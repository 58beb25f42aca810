/*
 * Dispatches the same init-export! event as the full export, with current-plan-only? set to true.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class macos_actions$export_current_plan_from_os_BANG_ extends AFunction {
    public Object invoke(Object dispatch_BANG_) {
        return ((IFn) dispatch_BANG_).invoke(RT.assoc(macos_actions$fn__5663.event("init-export!"), RT.keyword(null, "current-plan-only?"), true));
    }
}

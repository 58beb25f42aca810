/*
 * Dispatches the chrono.event open-create-plan event, with no other keys, through the given
 * function.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class macos_actions$new_plan_from_os_BANG_ extends AFunction {
    public Object invoke(Object dispatch_BANG_) {
        return ((IFn) dispatch_BANG_).invoke(macos_actions$fn__5663.event("open-create-plan"));
    }
}

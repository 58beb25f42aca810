/*
 * Shows a hover hint by dispatching set-hover-hint! with the value. It then schedules a task on
 * the shared hint-timer that clears the hint after SHOW_MILLIS.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Timer;
import java.util.TimerTask;

public final class core$hint_effect_impl extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "*state");
    static final Var const__1 = RT.var("chrono.core", "hint-timer");
    static final Keyword const__2 = RT.keyword("chrono.event", "set-hover-hint!");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword(null, "hover-hint");
    static final long SHOW_MILLIS = 4000;

    public Object invoke(Object v, Object dispatch_BANG_) {
        IFn dispatch = (IFn) dispatch_BANG_;
        dispatch.invoke(RT.map(const__3, const__2, const__4, v));
        ((Timer) const__1.getRawRoot()).schedule(new TimerTask() {
            public void run() {
                // The hint is cleared only if the state still holds this same value. A newer hint
                // shown within the 4000 ms is therefore not wiped by an older task. The clearing
                // dispatch runs on the timer thread, and the handler moves it to the FX thread.
                if (Util.equiv(v, RT.get(((Atom) const__0.getRawRoot()).deref(), const__4))) {
                    dispatch.invoke(RT.map(const__3, const__2, const__4, null));
                }
            }
        }, SHOW_MILLIS);
        return null;
    }
}

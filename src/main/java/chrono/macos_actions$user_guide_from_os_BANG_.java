package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class macos_actions$user_guide_from_os_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.export.c-import", "import-tutorial!");

    // The guide is the tutorial plan: a fresh copy of it becomes the active plan.
    public Object invoke(Object dispatch_BANG_) {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) dispatch_BANG_).invoke(RT.assoc(macos_actions$fn__5663.event("load-plans"),
                RT.keyword(null, "then"), macos_actions$fn__5663.event("focus-first-best-task-async")));
    }
}

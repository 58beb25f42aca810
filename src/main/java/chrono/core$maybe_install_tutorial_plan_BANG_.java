package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$maybe_install_tutorial_plan_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.datasource", "get-instance");
    static final Var const__1 = RT.var("chrono.db.db", "select-plans");
    static final Var const__2 = RT.var("chrono.export.c-import", "import-tutorial!");

    /** On a first run, when there is no plan yet, the tutorial plan is the first one. */
    public Object invoke() {
        // Any plan at all from select-plans skips the import. An empty or nil result triggers it.
        if (RT.seq(((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke())) != null) {
            return null;
        }
        return ((IFn) const__2.getRawRoot()).invoke();
    }
}

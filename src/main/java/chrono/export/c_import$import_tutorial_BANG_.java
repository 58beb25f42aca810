package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class c_import$import_tutorial_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.export.c-import", "import!");

    // The tutorial plan becomes the active plan; answers its id in a vector.
    public Object invoke() {
        // The resource is found through Clojure's base class loader. A missing resource yields
        // null here.
        return ((IFn) const__0.getRawRoot()).invoke(RT.baseLoader().getResource("chrono/tutorial.json"), true);
    }
}

/*
 * Finds the plan dialog's name text field in pane p by calling get-field* with the suffix "name".
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class plan_dialog$name_field extends AFunction {
    static final Var const__0 = RT.var("chrono.plan-dialog", "get-field*");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p, "name");
    }
}

/*
 * Returns a plan name that no stored plan has yet, trying numbered variants until
 * select-plan-by-name finds nothing.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$adjust_plan_name_if_duplicate extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "select-plan-by-name");

    // "Name" taken becomes "Name (2)", then "Name (3)", ...
    public Object invoke(Object ds, Object planName) {
        IFn byName = (IFn) const__0.getRawRoot();
        String name = (String) planName;
        // Each candidate is looked up again, so the loop stops at the first free suffix, and a
        // name that is free returns unchanged. The suffix always builds on the given name, giving
        // "Name (3)" rather than "Name (2) (3)".
        for (int n = 2; byName.invoke(ds, name) != null; n++) {
            name = planName + " (" + n + ")";
        }
        return name;
    }
}

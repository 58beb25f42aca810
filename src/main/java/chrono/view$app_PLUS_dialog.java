/*
 * Joins the main window and four dialogs into one ext-many description, each part built from the
 * same state.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$app_PLUS_dialog extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "app");
    static final Var const__1 = RT.var("chrono.plan-dialog", "plan-dialog");
    static final Var const__2 = RT.var("chrono.prefs-dialog", "prefs-dialog");
    static final Var const__3 = RT.var("chrono.search-dialog", "search-dialog");
    static final Var const__4 = RT.var("chrono.lic-key-dialog", "license-key-dialog");
    static final Var const__5 = RT.var("jalsaren.api", "ext-many");

    // The main window and, after it, each dialog whose state flag is set (the others are nil).
    public Object invoke(Object state, Object dispatch_ref) {
        Object[] descs = new Object[5];
        // The order here fixes the order of the desc vector (main window, then the plan, prefs,
        // search and license key dialogs), and it must match the array's size of 5.
        Var[] fns = {const__0, const__1, const__2, const__3, const__4};
        for (int i = 0; i < fns.length; i++) {
            descs[i] = ((IFn) fns[i].getRawRoot()).invoke(state);
        }
        // A nil entry in the vector stands for a dialog that is not shown.
        return RT.map(RT.keyword("fx", "type"), const__5.getRawRoot(), RT.keyword(null, "desc"), RT.vector(descs));
    }
}

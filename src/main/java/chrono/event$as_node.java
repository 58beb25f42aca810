package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;

public final class event$as_node extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "all-by-class");

    // A node answers itself; anything else is taken for a task id and answers that task's
    // task-row-pane in the main window (or nil).
    public Object invoke(Object obj) {
        if (obj == null || obj instanceof Node) {
            return obj;
        }
        // Compares user data with Clojure equality, so a Long id and an Integer id match. The
        // first matching row wins.
        for (Object n : (Iterable<?>) ((IFn) const__0.getRawRoot()).invoke("task-row-pane")) {
            if (Util.equiv(((Node) n).getUserData(), obj)) {
                return n;
            }
        }
        return null;
    }
}

/*
 * Hover hint for a task row. There is none while that same task is being edited; otherwise the
 * value of to-edit-message is returned under :hint.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__1094 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "to-edit-message");

    public Object invoke(Object event) {
        Object editing = RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "editing-id"));
        // When no task is being edited every row gets the hint, even a row whose :task-id is nil.
        return editing != null && Util.equiv(editing, RT.get(event, RT.keyword(null, "task-id"))) ? null
                : RT.map(RT.keyword(null, "hint"), const__0.getRawRoot());
    }
}

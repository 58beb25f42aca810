/*
 * Pulls a task's estimate, estimate_decimal and estimate_unit and hands them to
 * ->estimate-display, so a task with neither estimate displays as nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class domain$task__GT_estimate_display extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "->estimate-display");
    static final Keyword const__1 = RT.keyword("tasks", "estimate");
    static final Keyword const__2 = RT.keyword("tasks", "estimate_decimal");
    static final Keyword const__3 = RT.keyword("tasks", "estimate_unit");

    public Object invoke(Object task) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(task, const__1), RT.get(task, const__2), RT.get(task, const__3));
    }
}

/*
 * Uses the same lookup as resolve-focused-task-id but returns the focus owner node itself.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$resolve_focused_task_node extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "focus-owner");
    static final Var const__1 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__2 = RT.var("chrono.event", "node->task-id");

    // The focus owner when it sits in a task row.
    public Object invoke() {
        Object n = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
        // The id serves only as a test: a focus owner outside any task row gives nil even though
        // it exists.
        return ((IFn) const__2.getRawRoot()).invoke(n) == null ? null : n;
    }
}

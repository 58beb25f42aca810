/*
 * Finds the task id of whatever holds the focus in the main scene. The focus owner of that scene
 * is passed to node->task-id, which walks up to the owning row and gives nil outside any task row.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$resolve_focused_task_id extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "focus-owner");
    static final Var const__1 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__2 = RT.var("chrono.event", "node->task-id");

    public Object invoke() {
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke()));
    }
}

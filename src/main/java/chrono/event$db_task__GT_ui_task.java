/*
 * Builds the UI form of a db task row by adding :links, made by running chrono.links/detect on
 * :tasks/name and on :tasks/notes and joining both results with into.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$db_task__GT_ui_task extends AFunction {
    static final Var const__0 = RT.var("chrono.links", "detect");
    static final Var const__1 = RT.var("clojure.core", "into");

    public Object invoke(Object db_task) {
        IFn detect = (IFn) const__0.getRawRoot();
        return RT.assoc(db_task, RT.keyword(null, "links"), ((IFn) const__1.getRawRoot()).invoke(
                detect.invoke(RT.get(db_task, RT.keyword("tasks", "name"))),
                detect.invoke(RT.get(db_task, RT.keyword("tasks", "notes")))));
    }
}

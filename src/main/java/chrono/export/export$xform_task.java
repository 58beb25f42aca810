/*
 * Shapes one database task for export as name, estimate and notes, with the estimate rendered as
 * display text by task->estimate-display. It then passes through compact, so nil, blank or empty
 * fields are dropped.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class export$xform_task extends AFunction {
    static final Var const__0 = RT.var("chrono.export.export", "compact");
    static final Var const__1 = RT.var("chrono.domain", "task->estimate-display");

    public Object invoke(Object dbTask) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(
                RT.keyword(null, "name"), RT.get(dbTask, RT.keyword("tasks", "name")),
                RT.keyword(null, "estimate"), ((IFn) const__1.getRawRoot()).invoke(dbTask),
                RT.keyword(null, "notes"), RT.get(dbTask, RT.keyword("tasks", "notes"))));
    }
}

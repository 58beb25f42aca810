/*
 * Clears one task's deleted flag so it appears in task queries again, and answers the update
 * count, which is 0 when no row has that id.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$undelete_task_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    public Object invoke(Object ds, Object taskId) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "UPDATE tasks SET deleted = 0 WHERE id = ?", taskId)));
    }
}

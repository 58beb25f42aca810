package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$nearest_task_id_STAR__STAR_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");

    // The live task next after this one in its plan, else the one before it, else nil.
    public Object invoke(Object ds, Object id) {
        // Sorting on t.ord < me.ord puts later tasks (false) first, and the distance then picks
        // the closest one. Only deleted neighbours are skipped.
        return RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "SELECT t.id FROM tasks t, tasks me WHERE me.id = ? AND t.plan_id = me.plan_id AND t.deleted = 0"
                        + " AND t.id <> me.id ORDER BY t.ord < me.ord, abs(t.ord - me.ord) LIMIT 1", id))),
                RT.keyword(null, "id"));
    }
}

/*
 * Inserts a task at a chosen place in its plan's ord sequence and answers the generated id. The
 * shorter overloads pass nil for notes and give no relative task, so the task is appended. The ord
 * lookup, the shift of later tasks and the insert all share one transaction, which keeps a plan's
 * ord values consistent. The name passes through cleanse-task-name before it is stored.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$insert_task_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("clojure.java.jdbc", "query");
    static final Var const__2 = RT.var("clojure.java.jdbc", "execute!");
    static final Var const__3 = RT.var("clojure.java.jdbc", "insert!");
    static final Var const__4 = RT.var("chrono.db.db", "cleanse-task-name");
    static final Keyword const__5 = RT.keyword(null, "before");

    public Object invoke(Object ds, Object planId, Object name) {
        return invoke(ds, planId, name, null, null, null);
    }

    public Object invoke(Object ds, Object planId, Object name, Object notes) {
        return invoke(ds, planId, name, notes, null, null);
    }

    // Without relative-task-id the task goes last; relativity :before puts it before that task,
    // anything else after it.
    public Object invoke(Object ds, Object planId, Object name, Object notes, Object relativeTaskId, Object relativity) {
        // Both checks run before the transaction opens. A nil plan id or name throws
        // AssertionError without touching the database.
        if (planId == null) throw new AssertionError("Assert failed: (some? plan-id)");
        if (name == null) throw new AssertionError("Assert failed: (some? name)");
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                IFn query = (IFn) const__1.getRawRoot();
                Object ord;
                if (relativeTaskId == null) {
                    // The new ord is one past the plan's highest ord, counting deleted rows as
                    // well. For example, a max of 4 gives 5. An empty plan gets 0, because
                    // coalesce turns the null max into -1.
                    ord = RT.get(RT.first(query.invoke(t, RT.vector(
                            "SELECT coalesce(max(ord), -1) + 1 AS n FROM tasks WHERE plan_id = ?", planId))),
                            RT.keyword(null, "n"));
                } else {
                    // The relative task is looked up by id alone. If no row has that id, a null
                    // reaches longValue and the resulting exception aborts the transaction.
                    long r = ((Number) RT.get(RT.first(query.invoke(t, RT.vector(
                            "SELECT ord FROM tasks WHERE id = ?", relativeTaskId))), RT.keyword(null, "ord"))).longValue();
                    // Example: the relative task sits at ord 3. :before gives ord 3, and any other
                    // relativity gives 4. The UPDATE then raises every task of the plan at or
                    // above that ord by one, which frees the slot before the insert.
                    ord = const__5.equals(relativity) ? r : r + 1;
                    ((IFn) const__2.getRawRoot()).invoke(t, RT.vector(
                            "UPDATE tasks SET ord = ord + 1 WHERE plan_id = ? AND ord >= ?", planId, ord));
                }
                Object keys = ((IFn) const__3.getRawRoot()).invoke(t, RT.keyword(null, "tasks"), RT.map(
                        RT.keyword(null, "plan_id"), planId,
                        RT.keyword(null, "name"), ((IFn) const__4.getRawRoot()).invoke(name),
                        RT.keyword(null, "notes"), notes,
                        RT.keyword(null, "ord"), ord));
                return RT.first(RT.vals(RT.first(keys)));
            }
        });
    }
}

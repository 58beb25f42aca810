/*
 * Creates a plan row inside one JDBC transaction and answers the new plan id. It can also add the
 * plan's first task and make the plan active. Every write in the inner function goes through the
 * transaction handle t, so a failing task insert or activation rolls back the plan row as well.
 * The start date is formatted by format-local-date* before it is stored.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$insert_plan_STAR__BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("clojure.java.jdbc", "insert!");
    static final Var const__2 = RT.var("chrono.db.db", "format-local-date*");
    static final Var const__3 = RT.var("chrono.db.db", "insert-task!");
    static final Var const__4 = RT.var("chrono.db.db", "update-active-plan!");
    static final Keyword const__5 = RT.keyword(null, "hours-per-day");

    public Object invoke(Object ds, Object planInfo, Object newTaskName) {
        // Defaults make-active to true, so callers of the short form always get an active plan.
        return invoke(ds, planInfo, newTaskName, true);
    }

    // With a new-task-name the plan starts with one task of that name.
    public Object invoke(Object ds, Object planInfo, Object newTaskName, Object makeActive) {
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                // Only a missing :hours-per-day falls back to 8, as a long. An explicit value, 0
                // included, is stored as given.
                Object hpd = RT.get(planInfo, const__5);
                Object keys = ((IFn) const__1.getRawRoot()).invoke(t, RT.keyword(null, "plans"), RT.map(
                        RT.keyword(null, "name"), RT.get(planInfo, RT.keyword(null, "name")),
                        RT.keyword(null, "start_"), ((IFn) const__2.getRawRoot()).invoke(RT.get(planInfo, RT.keyword(null, "start-date"))),
                        RT.keyword(null, "hours_per_day"), hpd == null ? 8L : hpd,
                        RT.keyword(null, "no_work_days"), RT.get(planInfo, RT.keyword(null, "no-work-days"))));
                // insert! answers one generated-key map per inserted row. The first value of the
                // first map is taken as the new plan id.
                Object id = RT.first(RT.vals(RT.first(keys)));
                if (newTaskName != null) {
                    ((IFn) const__3.getRawRoot()).invoke(t, id, newTaskName);
                }
                // Activation runs on the same t, so update-active-plan! sees the plan row before
                // it is committed.
                if (RT.booleanCast(makeActive)) {
                    ((IFn) const__4.getRawRoot()).invoke(t, id);
                }
                return id;
            }
        });
    }
}

/*
 * Shapes one database plan for export, reversing json-plan->db-plan. Namespaced columns become
 * plain keys, dates become strings and each task passes through xform-task. The result goes
 * through compact, so empty fields are left out of the JSON.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class export$xform_plan extends AFunction {
    static final Var const__0 = RT.var("chrono.export.export", "compact");
    static final Var const__1 = RT.var("chrono.export.export", "xform-task");

    public Object invoke(Object dbPlan) {
        ITransientCollection days = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(dbPlan, RT.keyword("plans", "explicit_no_work_days"))); s != null; s = s.next()) {
            // Calling toString on a LocalDate gives the ISO text that LocalDate.parse reads back
            // on import.
            days = days.conj(s.first().toString());
        }
        ITransientCollection tasks = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(dbPlan, RT.keyword(null, "tasks"))); s != null; s = s.next()) {
            tasks = tasks.conj(((IFn) const__1.getRawRoot()).invoke(s.first()));
        }
        // A missing start stays nil, so compact drops the key, and importing such a plan starts it
        // on the import day.
        Object start = RT.get(dbPlan, RT.keyword("plans", "start_"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(
                RT.keyword(null, "name"), RT.get(dbPlan, RT.keyword("plans", "name")),
                RT.keyword(null, "start"), start == null ? null : start.toString(),
                RT.keyword(null, "hours-per-day"), RT.get(dbPlan, RT.keyword("plans", "hours_per_day")),
                RT.keyword(null, "no-work-days"), RT.get(dbPlan, RT.keyword("plans", "no_work_days")),
                RT.keyword(null, "explicit-no-work-days"), days.persistent(),
                RT.keyword(null, "tasks"), tasks.persistent()));
    }
}

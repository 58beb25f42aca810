/*
 * Converts one parsed JSON plan into the plans-table map that the database import takes, with the
 * plan's tasks attached under :tasks. Date strings become LocalDate values, and each task goes
 * through json-task->db-task in its listed order.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class c_import$json_plan__GT_db_plan extends AFunction {
    static final Var const__0 = RT.var("chrono.export.c-import", "json-task->db-task");

    // A plan without a start starts today; without hours per day it has 8.
    public Object invoke(Object jsonPlan) {
        // A set is used, so a date listed twice is stored once. A malformed date string makes
        // LocalDate.parse throw a DateTimeParseException out of this function.
        ITransientCollection days = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(jsonPlan, RT.keyword(null, "explicit-no-work-days"))); s != null; s = s.next()) {
            days = days.conj(LocalDate.parse((String) s.first()));
        }
        ITransientCollection tasks = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(jsonPlan, RT.keyword(null, "tasks"))); s != null; s = s.next()) {
            tasks = tasks.conj(((IFn) const__0.getRawRoot()).invoke(s.first()));
        }
        Object start = RT.get(jsonPlan, RT.keyword(null, "start"));
        Object hpd = RT.get(jsonPlan, RT.keyword(null, "hours-per-day"));
        // A missing start becomes today's date and missing hours per day become 8. The
        // no-work-days value is passed through unconverted, so a missing one stays nil.
        return RT.mapUniqueKeys(
                RT.keyword("plans", "name"), RT.get(jsonPlan, RT.keyword(null, "name")),
                RT.keyword("plans", "start_"), start == null ? LocalDate.now() : LocalDate.parse((String) start),
                RT.keyword("plans", "hours_per_day"), hpd == null ? 8L : hpd,
                RT.keyword("plans", "no_work_days"), RT.get(jsonPlan, RT.keyword(null, "no-work-days")),
                RT.keyword("plans", "explicit_no_work_days"), days.persistent(),
                RT.keyword(null, "tasks"), tasks.persistent());
    }
}

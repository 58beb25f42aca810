/*
 * Builds a plan's summary: total working days, the count of incomplete tasks, remaining days,
 * percent complete, finish date, the task day ranges and the ids left unscheduled. It fills in
 * days-per-week if missing, indexes ranges with index-task-ranges*, sizes the plan with days*,
 * sorts out incomplete tasks with completed?*, and counts remaining days with
 * active-today-tasks-remain*. All dates are reckoned from useStartDate against today.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class domain$tasks_agg_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "index-task-ranges*");
    static final Var const__1 = RT.var("chrono.domain", "days*");
    static final Var const__2 = RT.var("chrono.domain", "add-days*");
    static final Var const__3 = RT.var("chrono.domain", "completed?*");
    static final Var const__4 = RT.var("chrono.domain", "active-today-tasks-remain*");
    static final Keyword const__5 = RT.keyword(null, "hours-per-day");
    static final Keyword const__6 = RT.keyword(null, "days-per-week");
    static final Keyword const__7 = RT.keyword("plans", "no_work_days");
    static final Keyword const__8 = RT.keyword("tasks", "id");
    static final Keyword const__9 = RT.keyword(null, "total-days");
    static final Keyword const__10 = RT.keyword(null, "total-tasks-incomplete");
    static final Keyword const__11 = RT.keyword(null, "remain-days-str");
    static final Keyword const__12 = RT.keyword(null, "remain-tasks-str");
    static final Keyword const__13 = RT.keyword(null, "percent-complete");
    static final Keyword const__14 = RT.keyword(null, "fin-date");
    static final Keyword const__15 = RT.keyword(null, "indexed-task-day-ranges");
    static final Keyword const__16 = RT.keyword(null, "leftover-tasks-ids-set");

    public Object invoke(Object allTasks, Object plan, Object useStartDate, Object today, Object rates) {
        // hours-per-day is required because the range indexing and days* both divide by it.
        if (RT.get(rates, const__5) == null) throw new AssertionError("Assert failed: (some? hours-per-day)");
        // Without days-per-week, it is derived from the no-work day codes: the count of distinct
        // characters is subtracted from 7, with at least 1 kept. For example, "US" gives 5.
        if (RT.get(rates, const__6) == null) {
            Object codes = RT.get(plan, const__7);
            long off = codes == null ? 0 : ((String) codes).chars().distinct().count();
            // rates must be a persistent map here so it can be assoc'ed.
            rates = ((IPersistentMap) rates).assoc(const__6, Math.max(1, 7 - off));
        }
        Object ranges = ((IFn) const__0.getRawRoot()).invoke(rates, allTasks);
        // days* counts every task, completed ones included.
        long totalDays = ((Number) ((IFn) const__1.getRawRoot()).invoke(rates, allTasks)).longValue();
        IFn completed = (IFn) const__3.getRawRoot();
        ITransientCollection incomplete = PersistentVector.EMPTY.asTransient();
        ITransientCollection leftover = PersistentHashSet.EMPTY.asTransient();
        long incompleteCount = 0;
        for (ISeq s = RT.seq(allTasks); s != null; s = s.next()) {
            Object task = s.first();
            Object id = RT.get(task, const__8);
            // Tasks with no range, meaning zero or negative hours, are gathered by id as
            // leftovers.
            if (RT.get(ranges, id) == null) {
                leftover = leftover.conj(id);
            }
            // Unscheduled tasks are never completed, so they also count as incomplete.
            if (!RT.booleanCast(completed.invoke(task, plan, useStartDate, today, ranges))) {
                incompleteCount++;
                incomplete = incomplete.conj(task);
            }
        }
        long remainDays = ((Number) ((IFn) const__4.getRawRoot())
                .invoke(incomplete.persistent(), plan, useStartDate, today, ranges)).longValue();
        // The finish date is the working day at offset totalDays-1, the last working day of the
        // plan; with no work it is nil.
        Object finDate = totalDays > 0 ? ((IFn) const__2.getRawRoot()).invoke(plan, useStartDate, totalDays - 1) : null;
        // Percent is the share of days already done, using integer division; 10 total days with 3
        // remaining gives 70. It never drops below 0.
        long percent = totalDays > 0 ? Math.max(0, 100 * (totalDays - remainDays) / totalDays) : 0;
        // The strings use the singular only for exactly 1: "1 day", "0 days", "2 tasks".
        return RT.mapUniqueKeys(
                const__9, totalDays,
                const__10, incompleteCount,
                const__11, remainDays + (remainDays == 1 ? " day" : " days"),
                const__12, incompleteCount + (incompleteCount == 1 ? " task" : " tasks"),
                const__13, percent,
                const__14, finDate,
                const__15, ranges,
                const__16, leftover.persistent());
    }
}

/*
 * Imports plans in one transaction, so any failure rolls back the whole import. For each plan it
 * inserts a plan row under a unique name, then the plan's explicit no-work days, then its tasks
 * with their estimates, and it collects the new plan ids in data order. Afterwards it either makes
 * the last imported plan active or ensures that some plan is active.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class db$hunka_import_BANG_ extends RestFn {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("chrono.db.db", "adjust-plan-name-if-duplicate");
    static final Var const__2 = RT.var("chrono.db.db", "insert-plan*!");
    static final Var const__3 = RT.var("chrono.db.db", "insert-explicit-no-work-day!");
    static final Var const__4 = RT.var("chrono.db.db", "insert-task!");
    static final Var const__5 = RT.var("chrono.db.db", "update-task-estimate!");
    static final Var const__6 = RT.var("chrono.db.db", "update-active-plan!");
    static final Var const__7 = RT.var("chrono.db.db", "ensure-some-plan-active!");
    static final Keyword const__8 = RT.keyword(null, "activate-last-plan?");

    /**
     * ds and data are required. Any further arguments arrive in rest and are read as options.
     */
    public int getRequiredArity() {
        return 2;
    }

    // data is what select-hunka-export answers (ids are not read); each plan comes in as a new plan,
    // its name made unique. Answers the new plan ids.
    protected Object doInvoke(Object ds, Object data, Object rest) {
        // Options come either as one map, (f ds data {:activate-last-plan? true}), or as keyword
        // pairs, (f ds data :activate-last-plan? true). With no extra arguments rest is nil and
        // the options are empty.
        Object opts = rest != null && RT.next(rest) == null && RT.first(rest) instanceof java.util.Map
                ? RT.first(rest) : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        boolean activateLast = RT.booleanCast(RT.get(opts, const__8));
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                ITransientCollection ids = PersistentVector.EMPTY.asTransient();
                Object id = null;
                for (ISeq s = RT.seq(data); s != null; s = s.next()) {
                    Object plan = s.first();
                    // adjust-plan-name-if-duplicate runs on t, so it sees plans inserted earlier
                    // in this same import. For example, two plans named "A", with "A" already
                    // stored, become "A (2)" and then "A (3)".
                    id = ((IFn) const__2.getRawRoot()).invoke(t, RT.map(
                            RT.keyword(null, "name"), ((IFn) const__1.getRawRoot()).invoke(t, RT.get(plan, RT.keyword("plans", "name"))),
                            RT.keyword(null, "start-date"), RT.get(plan, RT.keyword("plans", "start_")),
                            RT.keyword(null, "hours-per-day"), RT.get(plan, RT.keyword("plans", "hours_per_day")),
                            RT.keyword(null, "no-work-days"), RT.get(plan, RT.keyword("plans", "no_work_days"))), null, false);
                    // Each date goes through insert-explicit-no-work-day!, whose INSERT OR IGNORE
                    // drops a repeated day instead of failing the import.
                    for (ISeq d = RT.seq(RT.get(plan, RT.keyword("plans", "explicit_no_work_days"))); d != null; d = d.next()) {
                        ((IFn) const__3.getRawRoot()).invoke(t, id, d.first());
                    }
                    // Tasks are inserted in data order without a position argument. Their ids and
                    // ord from the data are not read.
                    for (ISeq ts = RT.seq(RT.get(plan, RT.keyword(null, "tasks"))); ts != null; ts = ts.next()) {
                        Object task = ts.first();
                        Object taskId = ((IFn) const__4.getRawRoot()).invoke(t, id, RT.get(task, RT.keyword("tasks", "name")),
                                RT.get(task, RT.keyword("tasks", "notes")));
                        // Estimates are copied under the same rule as duplicate-task!: only when
                        // estimate_unit is set.
                        if (RT.get(task, RT.keyword("tasks", "estimate_unit")) != null) {
                            ((IFn) const__5.getRawRoot()).invoke(t, taskId, RT.get(task, RT.keyword("tasks", "estimate")),
                                    RT.get(task, RT.keyword("tasks", "estimate_decimal")),
                                    RT.get(task, RT.keyword("tasks", "estimate_unit")));
                        }
                    }
                    // Transient conj must use its returned value, so ids is reassigned on each
                    // step.
                    ids = ids.conj(id);
                }
                // id holds the last inserted plan's id. With empty data it stays null, so
                // activation falls back to ensure-some-plan-active!.
                if (activateLast && id != null) {
                    ((IFn) const__6.getRawRoot()).invoke(t, id);
                } else {
                    ((IFn) const__7.getRawRoot()).invoke(t);
                }
                // Returns the new plan ids as a vector in data order, or an empty vector when data
                // is empty.
                return ids.persistent();
            }
        });
    }
}

/*
 * Sets up the Clojure namespace chrono.domain when this class is initialized, giving each of its
 * 18 function Vars a metadata map and a function object as its root value. The static initializer
 * first runs __init0, which fills the static fields with interned Vars, symbols and metadata maps.
 * It then pushes namespace and loader bindings, runs load and pops those bindings again. load
 * switches to the namespace, runs its loading and transaction steps, then installs metadata and
 * root value on each Var in turn. The fields are shared state written once by __init0 and only
 * read by load.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each field is assigned once by __init0 before load reads it, so the fields hold the interned
 * Vars and constant maps for the whole life of the class.
 */
public class domain__init{
/**
 * Holds the clojure.core/in-ns Var, which load invokes first so that the namespace named by
 * const__1 becomes the current one before anything is defined in it.
 */
public static Var const__0;
/**
 * Serves both as the argument to in-ns and as the left side of the comparison with const__2 in
 * load.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * From here on each Var field is paired with the AFn field declared just after it, and that AFn
 * holds the Var's metadata map; load always installs a pair together.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;

// the namespace body runs with this class's loader bound as the compiler's loader
static{__init0();
// The bindings pushed here must be matched by exactly one Var.popThreadBindings, which is why the
// pop sits in a finally block and runs even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.domain__init").getClassLoader());
// load must run after __init0, because it dereferences the const fields, which would still be null
// before __init0 assigns them.
try{load();
}
finally{Var.popThreadBindings();
}
}
/**
 * const__0's root is read at call time and cast to IFn, so in-ns must already be bound when this
 * class loads; any Throwable from the steps below is rethrown through Util.sneakyThrow without
 * wrapping.
 */
public static void load(){try{((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new domain$loading__6737__auto____3367())).invoke();
// Symbol equality compares namespace and name, so with chrono.domain against clojure.core the
// check is true and the transaction always runs for this class.
if(!(((Symbol)const__1).equals(const__2)))
{LockingTransaction.runInTransaction((Callable)(new domain$fn__3369()));
}
// validate-plan-name is public, and its metadata declares a single argument, name.
Var validatePlanNameVar=const__3;
validatePlanNameVar.setMeta((IPersistentMap)(const__11));
validatePlanNameVar.bindRoot(new domain$validate_plan_name());
// The metadata for is-no-work-day? declares three hinted arguments: a LocalDate, a String of
// no-work days and a Set of explicit no-work days.
Var isNoWorkDayVar=const__12;
isNoWorkDayVar.setMeta((IPersistentMap)(const__15));
isNoWorkDayVar.bindRoot(new domain$is_no_work_day_QMARK_());
// is-no-work-day?* is private and takes a LocalDate plus a plan map whose no_work_days and
// explicit_no_work_days keys are destructured under the plans namespace.
Var isNoWorkDayStarVar=const__16;
isNoWorkDayStarVar.setMeta((IPersistentMap)(const__20));
isNoWorkDayStarVar.bindRoot(new domain$is_no_work_day_QMARK__STAR_());
Var unitCharToNameVar=const__21;
unitCharToNameVar.setMeta((IPersistentMap)(const__24));
unitCharToNameVar.bindRoot(new domain$unit_char__GT_name());
// task->hours is private; its first argument supplies hours-per-day and days-per-week, and its
// second supplies the task's estimate, estimate_decimal and estimate_unit.
Var taskToHoursVar=const__25;
taskToHoursVar.setMeta((IPersistentMap)(const__28));
taskToHoursVar.bindRoot(new domain$task__GT_hours());
Var trimr0Var=const__29;
trimr0Var.setMeta((IPersistentMap)(const__32));
trimr0Var.bindRoot(new domain$trimr0());
// The public ->estimate-display takes the three estimate fields as separate arguments, while
// task->estimate-display and task-estimate-zero? below take them destructured from a single task
// map.
Var toEstimateDisplayVar=const__33;
toEstimateDisplayVar.setMeta((IPersistentMap)(const__36));
toEstimateDisplayVar.bindRoot(new domain$__GT_estimate_display());
Var taskToEstimateDisplayVar=const__37;
taskToEstimateDisplayVar.setMeta((IPersistentMap)(const__40));
taskToEstimateDisplayVar.bindRoot(new domain$task__GT_estimate_display());
Var taskEstimateZeroVar=const__41;
taskEstimateZeroVar.setMeta((IPersistentMap)(const__44));
taskEstimateZeroVar.bindRoot(new domain$task_estimate_zero_QMARK_());
Var estimateStrToDbTupleVar=const__45;
estimateStrToDbTupleVar.setMeta((IPersistentMap)(const__48));
estimateStrToDbTupleVar.bindRoot(new domain$estimate_str__GT_db_tuple());
// The doc metadata attached to index-task-ranges* warns that its day-offset ranges may overlap and
// that tasks with no or zero estimate are left out of the index.
Var indexTaskRangesVar=const__49;
indexTaskRangesVar.setMeta((IPersistentMap)(const__53));
indexTaskRangesVar.bindRoot(new domain$index_task_ranges_STAR_());
// The metadata for add-days* carries a :pre vector requiring a non-nil plan, a non-nil local-date
// and a numeric days, and tags the return as java.time.LocalDate.
Var addDaysVar=const__54;
addDaysVar.setMeta((IPersistentMap)(const__57));
addDaysVar.bindRoot(new domain$add_days_STAR_());
Var workDaysWithinVar=const__58;
workDaysWithinVar.setMeta((IPersistentMap)(const__61));
workDaysWithinVar.bindRoot(new domain$work_days_within_STAR_());
Var completedVar=const__62;
completedVar.setMeta((IPersistentMap)(const__65));
completedVar.bindRoot(new domain$completed_QMARK__STAR_());
// completion-status* is public but takes the same five arguments as the private completed?* bound
// just above.
Var completionStatusVar=const__66;
completionStatusVar.setMeta((IPersistentMap)(const__69));
completionStatusVar.bindRoot(new domain$completion_status_STAR_());
Var daysVar=const__70;
daysVar.setMeta((IPersistentMap)(const__73));
daysVar.bindRoot(new domain$days_STAR_());
Var activeTodayTasksRemainVar=const__74;
activeTodayTasksRemainVar.setMeta((IPersistentMap)(const__77));
activeTodayTasksRemainVar.bindRoot(new domain$active_today_tasks_remain_STAR_());
// tasks-agg* is bound last; its :pre metadata requires hours-per-day, taken from the fifth
// argument, to be non-nil.
Var tasksAggVar=const__78;
tasksAggVar.setMeta((IPersistentMap)(const__81));
tasksAggVar.bindRoot(new domain$tasks_agg_STAR_());
}
catch(Throwable t){throw Util.sneakyThrow(t);
}
}
/**
 * RT.var interns each Var in its namespace, creating the namespace if needed, and leaves the Var
 * unbound; load later gives it a root.
 */
public static void __init0(){
const__0=(Var)RT.var("clojure.core","in-ns");
const__1=(AFn)(Symbol.intern(null,"chrono.domain"));
const__2=(AFn)(Symbol.intern(null,"clojure.core"));
const__3=(Var)RT.var("chrono.domain","validate-plan-name");
// Every metadata map built in this method has the same shape: :arglists as a list of argument
// vectors, :line, :column, and :file set to chrono/domain.clj.
const__11=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name"))})),RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__12=(Var)RT.var("chrono.domain","is-no-work-day?");
const__15=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"local-date"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),((IObj)(Symbol.intern(null,"no-work-days"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"String")))),((IObj)(Symbol.intern(null,"explicit-no-work-days"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"Set")))))})),RT.keyword(null,"line"),19,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__16=(Var)RT.var("chrono.domain","is-no-work-day?*");
// Map entries built from keywords with the plans or tasks namespace express namespaced key
// destructuring, and :as names the whole map, here plan.
const__20=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"local-date"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),(RT.map(RT.keyword("plans","keys"),Tuple.create(Symbol.intern(null,"no_work_days"),Symbol.intern(null,"explicit_no_work_days")),RT.keyword(null,"as"),Symbol.intern(null,"plan"))))})),RT.keyword(null,"line"),31,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__21=(Var)RT.var("chrono.domain","unit-char->name");
// :private true appears only in the metadata for is-no-work-day?*, unit-char->name, task->hours,
// trimr0, completed?*, days* and active-today-tasks-remain*.
const__24=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ch"))})),RT.keyword(null,"line"),47,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__25=(Var)RT.var("chrono.domain","task->hours");
const__28=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"hours-per-day"),Symbol.intern(null,"days-per-week"))),(RT.map(RT.keyword("tasks","keys"),Tuple.create(Symbol.intern(null,"estimate"),Symbol.intern(null,"estimate_decimal"),Symbol.intern(null,"estimate_unit")))))})),RT.keyword(null,"line"),52,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__29=(Var)RT.var("chrono.domain","trimr0");
const__32=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"))})),RT.keyword(null,"line"),72,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__33=(Var)RT.var("chrono.domain","->estimate-display");
const__36=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"estimate"),Symbol.intern(null,"estimate_decimal"),Symbol.intern(null,"estimate_unit"))})),RT.keyword(null,"line"),76,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__37=(Var)RT.var("chrono.domain","task->estimate-display");
const__40=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword("tasks","keys"),Tuple.create(Symbol.intern(null,"estimate"),Symbol.intern(null,"estimate_decimal"),Symbol.intern(null,"estimate_unit"))))})),RT.keyword(null,"line"),85,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__41=(Var)RT.var("chrono.domain","task-estimate-zero?");
const__44=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword("tasks","keys"),Tuple.create(Symbol.intern(null,"estimate"),Symbol.intern(null,"estimate_decimal"),Symbol.intern(null,"estimate_unit"))))})),RT.keyword(null,"line"),89,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__45=(Var)RT.var("chrono.domain","estimate-str->db-tuple");
const__48=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"))})),RT.keyword(null,"line"),95,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__49=(Var)RT.var("chrono.domain","index-task-ranges*");
// This is the only metadata map here that carries a :doc entry alongside the arglists.
const__53=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"hours-per-day")),RT.keyword(null,"as"),Symbol.intern(null,"rates")),Symbol.intern(null,"all-tasks"))})),RT.keyword(null,"doc"),"NOTE: answered **day offset** ranges may overlap !\n  ALSO: tasks with no estimate OR ZERO estimate won't be indexed !!",RT.keyword(null,"line"),106,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__54=(Var)RT.var("chrono.domain","add-days*");
// The :pre forms are stored as lists of symbols, each with its own source position, attached as
// metadata on the argument vector rather than on the Var map itself.
const__57=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create((RT.map(RT.keyword("plans","keys"),Tuple.create(Symbol.intern(null,"no_work_days"),Symbol.intern(null,"explicit_no_work_days")),RT.keyword(null,"as"),Symbol.intern(null,"plan"))),((IObj)(Symbol.intern(null,"local-date"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),Symbol.intern(null,"days")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"java.time.LocalDate"),RT.keyword(null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"some?"),Symbol.intern(null,"plan")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"),133,RT.keyword(null,"column"),10))),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"some?"),Symbol.intern(null,"local-date")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"),133,RT.keyword(null,"column"),23))),((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"number?"),Symbol.intern(null,"days")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"),133,RT.keyword(null,"column"),42)))))))})),RT.keyword(null,"line"),129,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__58=(Var)RT.var("chrono.domain","work-days-within*");
const__61=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"plan"),((IObj)(Symbol.intern(null,"start"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),((IObj)(Symbol.intern(null,"end"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))))})),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__62=(Var)RT.var("chrono.domain","completed?*");
const__65=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword("tasks","keys"),Tuple.create(Symbol.intern(null,"id")),RT.keyword(null,"as"),Symbol.intern(null,"task"))),Symbol.intern(null,"plan"),Symbol.intern(null,"use-start-date"),Symbol.intern(null,"today"),Symbol.intern(null,"indexed-task-day-ranges"))})),RT.keyword(null,"line"),160,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__66=(Var)RT.var("chrono.domain","completion-status*");
const__69=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((RT.map(RT.keyword("tasks","keys"),Tuple.create(Symbol.intern(null,"id")),RT.keyword(null,"as"),Symbol.intern(null,"task"))),Symbol.intern(null,"plan"),Symbol.intern(null,"use-start-date"),Symbol.intern(null,"today"),Symbol.intern(null,"indexed-task-day-ranges"))})),RT.keyword(null,"line"),168,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
// days* is private and takes rates and tasks as plain, undestructured arguments.
const__70=(Var)RT.var("chrono.domain","days*");
const__73=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rates"),Symbol.intern(null,"tasks"))})),RT.keyword(null,"line"),184,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__74=(Var)RT.var("chrono.domain","active-today-tasks-remain*");
const__77=(AFn)(RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ordered-active-today-tasks"),Symbol.intern(null,"plan"),Symbol.intern(null,"use-start-date"),((IObj)(Symbol.intern(null,"today"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),Symbol.intern(null,"indexed-task-day-ranges"))})),RT.keyword(null,"line"),190,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
const__78=(Var)RT.var("chrono.domain","tasks-agg*");
// As with add-days*, the precondition and type hints sit on the argument vector; use-start-date
// and today are both hinted as LocalDate.
const__81=(AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"all-tasks"),Symbol.intern(null,"plan"),((IObj)(Symbol.intern(null,"use-start-date"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),((IObj)(Symbol.intern(null,"today"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"LocalDate")))),(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"hours-per-day"))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"some?"),Symbol.intern(null,"hours-per-day")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"),216,RT.keyword(null,"column"),10)))))))})),RT.keyword(null,"line"),210,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"chrono/domain.clj"));
}
}

/*
 * Loads the Clojure namespace chrono.cal when this class is initialized. The static block first
 * has __init0 fill every static field with interned vars, symbols, metadata maps and the long 7.
 * It then runs load while the namespace and class loader are pushed as thread bindings. load
 * switches into chrono.cal and runs a loading function and a transaction. It then takes each var
 * in turn, setting its metadata before binding its root to a DateTimeFormatter, the constant 7 or
 * a new function object. load reads only fields that __init0 writes, so the static block must call
 * __init0 first.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants in public static fields; __init0 writes them and load reads
 * them.
 */
public class cal__init {
/**
 * The clojure.core/in-ns var; load invokes its root function with const__1 to make chrono.cal the
 * current namespace.
 */
public static Var const__0;

/**
 * Symbol chrono.cal; it is both the argument to in-ns and the left side of the clojure.core
 * comparison in load.
 */
public static AFn const__1;

/**
 * Symbol clojure.core, compared against const__1; because the two symbols differ, the transaction
 * branch in load runs.
 */
public static AFn const__2;

/**
 * Var chrono.cal/days-per-week; const__11 supplies its metadata and const__12 its root value.
 */
public static Var const__3;

/**
 * Metadata for days-per-week, marked :const and :private, with its position in chrono/cal.clj.
 */
public static AFn const__11;

/**
 * Boxed Long 7 used as the root of days-per-week; it is typed Object because bindRoot takes an
 * Object.
 */
public static Object const__12;

/**
 * From here on, each Var field is paired with the AFn field after it. __init0 interns the Var, and
 * load attaches the paired metadata map before binding the root.
 */
public static Var const__13;

public static AFn const__15;

public static Var const__16;

public static AFn const__18;

public static Var const__19;

public static AFn const__21;

public static Var const__22;

public static AFn const__24;

public static Var const__25;

public static AFn const__27;

public static Var const__28;

/**
 * Metadata for format-month: private, with one arglist holding a single year-month argument tagged
 * YearMonth.
 */
public static AFn const__32;

public static Var const__33;

public static AFn const__36;

public static Var const__37;

public static AFn const__40;

public static Var const__41;

/**
 * Metadata for context-menu*, whose single map argument is destructured by :keys into local-date,
 * current-start-date and explicit-no-work-day?.
 */
public static AFn const__44;

public static Var const__45;

public static AFn const__48;

public static Var const__49;

public static AFn const__52;

public static Var const__53;

/**
 * Metadata for start-of-range?: a candidate date plus a two-element vector [a _], where only the
 * first element is named for use.
 */
public static AFn const__56;

public static Var const__57;

public static AFn const__60;

public static Var const__61;

public static AFn const__64;

public static Var const__65;

/**
 * Metadata for show-context-menu?: four positional arguments, the last named with a leading
 * underscore and tagged Set.
 */
public static AFn const__68;

public static Var const__69;

public static AFn const__72;

public static Var const__73;

public static AFn const__76;

public static Var const__77;

public static AFn const__80;

public static Var const__81;

/**
 * Metadata for month-year-pane, which destructures :focused-local-date-range as [range-start _],
 * keeping only the range start.
 */
public static AFn const__84;

public static Var const__85;

/**
 * Metadata for cal; it has no :private entry, so cal is public like grid-pane, month-year-pane and
 * format-local-date.
 */
public static AFn const__88;

static {
// load reads every constant field set here, so swapping these two steps would make load
// dereference null fields.
__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so the in-ns
	// switch inside load only changes this thread's binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.cal__init").getClassLoader());
	try{
load();
	}finally{
	// Pops the bindings pushed above even when load throws, restoring the thread's earlier
	// namespace binding.
	Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's top-level steps in order: the namespace switch first, then the definitions;
 * rethrow passes any Throwable on unchanged.
 */
public static void load()
{
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new cal$loading__6737__auto____1731()).invoke();
	// const__1 is chrono.cal and const__2 is clojure.core, so this test is true on every load and
	// the transaction always runs.
	if(!(const__1).equals(const__2))
		{
	// runInTransaction executes the callable inside a software transaction, which may retry the
	// body on conflict.
	LockingTransaction.runInTransaction((Callable)new cal$fn__1733());
		}
	// Each var gets its metadata before its root is bound, so the :private and arglists entries
	// are already present once a value is reachable through it.
	Var daysPerWeek = const__3;
	daysPerWeek.setMeta((IPersistentMap)const__11);
	daysPerWeek.bindRoot(const__12);
	Var weekDayNameFormatter = const__13;
	weekDayNameFormatter.setMeta((IPersistentMap)const__15);
	// Pattern ccc gives the short standalone day-of-week text; ofPattern without a locale argument
	// uses the default locale.
	weekDayNameFormatter.bindRoot(DateTimeFormatter.ofPattern("ccc"));
	Var monthFormatterSo = const__16;
	monthFormatterSo.setMeta((IPersistentMap)const__18);
	// LLLL is the full standalone month name, which differs from MMMM only in locales that have
	// separate standalone forms.
	monthFormatterSo.bindRoot(DateTimeFormatter.ofPattern("LLLL"));
	Var monthFormatter = const__19;
	monthFormatter.setMeta((IPersistentMap)const__21);
	// MMMM is the full month name in its formatting form, for use next to other fields.
	monthFormatter.bindRoot(DateTimeFormatter.ofPattern("MMMM"));
	Var yearFormatter = const__22;
	yearFormatter.setMeta((IPersistentMap)const__24);
	// A single y prints the year without zero padding, so year 987 prints as 987 rather than 0987.
	yearFormatter.bindRoot(DateTimeFormatter.ofPattern("y"));
	Var dayFormatter = const__25;
	dayFormatter.setMeta((IPersistentMap)const__27);
	// MMMM d prints the full month name and the unpadded day of month, so the fifth of March
	// prints as March 5 in English.
	dayFormatter.bindRoot(DateTimeFormatter.ofPattern("MMMM d"));
	Var formatMonth = const__28;
	formatMonth.setMeta((IPersistentMap)const__32);
	// This root and the function roots below are each a fresh instance; calling the var invokes
	// that instance.
	formatMonth.bindRoot(new cal$format_month());
	Var formatYear = const__33;
	formatYear.setMeta((IPersistentMap)const__36);
	formatYear.bindRoot(new cal$format_year());
	Var dayNames = const__37;
	dayNames.setMeta((IPersistentMap)const__40);
	dayNames.bindRoot(new cal$day_names());
	Var determineFirstOfMonthDayOfWeek = const__41;
	determineFirstOfMonthDayOfWeek.setMeta((IPersistentMap)const__44);
	determineFirstOfMonthDayOfWeek.bindRoot(new cal$determine_first_of_month_day_of_week());
	Var formatLocalDate = const__45;
	formatLocalDate.setMeta((IPersistentMap)const__48);
	formatLocalDate.bindRoot(new cal$format_local_date());
	Var contextMenu = const__49;
	contextMenu.setMeta((IPersistentMap)const__52);
	contextMenu.bindRoot(new cal$context_menu_STAR_());
	Var startOfRange = const__53;
	startOfRange.setMeta((IPersistentMap)const__56);
	startOfRange.bindRoot(new cal$start_of_range_QMARK_());
	Var endOfRange = const__57;
	endOfRange.setMeta((IPersistentMap)const__60);
	endOfRange.bindRoot(new cal$end_of_range_QMARK_());
	Var inRange = const__61;
	inRange.setMeta((IPersistentMap)const__64);
	inRange.bindRoot(new cal$in_range_QMARK_());
	Var showContextMenu = const__65;
	showContextMenu.setMeta((IPersistentMap)const__68);
	showContextMenu.bindRoot(new cal$show_context_menu_QMARK_());
	Var gridLabelToInfo = const__69;
	gridLabelToInfo.setMeta((IPersistentMap)const__72);
	gridLabelToInfo.bindRoot(new cal$grid_label__GT_info_STAR_());
	Var gridLabelToStyleClass = const__73;
	gridLabelToStyleClass.setMeta((IPersistentMap)const__76);
	gridLabelToStyleClass.bindRoot(new cal$grid_label__GT_style_class_STAR_());
	Var gridPane = const__77;
	gridPane.setMeta((IPersistentMap)const__80);
	// grid-pane's metadata lists a map argument that also destructures a nested :plan map.
	gridPane.bindRoot(new cal$grid_pane());
	Var monthYearPane = const__81;
	monthYearPane.setMeta((IPersistentMap)const__84);
	monthYearPane.bindRoot(new cal$month_year_pane());
	Var cal = const__85;
	cal.setMeta((IPersistentMap)const__88);
	// cal is bound last; its one map argument carries year-month, plan, today, fin-date and
	// focused-local-date-range.
	cal.bindRoot(new cal$cal());
}catch(Throwable exnRaw){
	// rethrow never returns; the throw keyword only lets the catch block end without a return
	// value.
	throw rethrow(exnRaw);
}
}

/**
 * Interns every var and symbol and builds every metadata map; RT.var creates the var in chrono.cal
 * if it is absent, so repeated lookups of a name yield the same Var.
 */
public static void __init0()
{
// Resolved once here so load can call in-ns before any chrono.cal var is bound.
const__0 = RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "chrono.cal");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = RT.var("chrono.cal", "days-per-week");
// Only days-per-week's map carries :const; the other maps carry :private, arglists or both.
const__11 = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
// Long.valueOf returns a cached instance for small values such as 7.
const__12 = ((Object)Long.valueOf(7));
const__13 = RT.var("chrono.cal", "week-day-name-formatter");
const__15 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__16 = RT.var("chrono.cal", "month-formatter-so");
const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__19 = RT.var("chrono.cal", "month-formatter");
const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__22 = RT.var("chrono.cal", "year-formatter");
const__24 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__25 = RT.var("chrono.cal", "day-formatter*");
const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__28 = RT.var("chrono.cal", "format-month");
// arglists is a list of argument vectors; the year-month symbol carries :tag YearMonth as its own
// metadata.
const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth")))) })), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__33 = RT.var("chrono.cal", "format-year");
const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth")))) })), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__37 = RT.var("chrono.cal", "day-names");
const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__41 = RT.var("chrono.cal", "determine-first-of-month-day-of-week");
const__44 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth")))) })), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__45 = RT.var("chrono.cal", "format-local-date");
// format-local-date's map has no :private entry, so this var is public.
const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "local-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate")))) })), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__49 = RT.var("chrono.cal", "context-menu*");
const__52 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((Symbol)Symbol.intern(null, "local-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "current-start-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Symbol.intern(null, "explicit-no-work-day?")))) })), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__53 = RT.var("chrono.cal", "start-of-range?");
// The ignored second date in [a _] is still tagged LocalDate.
const__56 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "candidate")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Tuple.create(((Symbol)Symbol.intern(null, "a")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "_")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))))) })), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__57 = RT.var("chrono.cal", "end-of-range?");
// end-of-range? mirrors start-of-range?, naming only the end b of the [_ b] pair.
const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "candidate")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Tuple.create(((Symbol)Symbol.intern(null, "_")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "b")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))))) })), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__61 = RT.var("chrono.cal", "in-range?");
// in-range? names both ends a and b of the pair, next to the candidate date.
const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)Symbol.intern(null, "candidate")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Tuple.create(((Symbol)Symbol.intern(null, "a")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "b")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))))) })), RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__65 = RT.var("chrono.cal", "show-context-menu?");
const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "day-or-blank"), ((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), ((Symbol)Symbol.intern(null, "no-work-days")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((Symbol)Symbol.intern(null, "_explicit-no-work-days")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Set")))) })), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__69 = RT.var("chrono.cal", "grid-label->info*");
const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "day-or-blank"), ((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), ((Symbol)Symbol.intern(null, "current-start-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "fin-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "today")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate")))) })), RT.keyword(null, "line"), Integer.valueOf(141), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__73 = RT.var("chrono.cal", "grid-label->style-class*");
// This seven-symbol arglist is built with RT.vector, unlike the shorter vectors elsewhere, which
// use Tuple.create.
const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(((Symbol)Symbol.intern(null, "local-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Symbol.intern(null, "today?"), Symbol.intern(null, "start-day?"), Symbol.intern(null, "fin-day?"), Symbol.intern(null, "focused-local-date-range"), ((Symbol)Symbol.intern(null, "no-work-days")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((Symbol)Symbol.intern(null, "explicit-no-work-days")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Set")))) })), RT.keyword(null, "line"), Integer.valueOf(158), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__77 = RT.var("chrono.cal", "grid-pane");
// The outer :keys picks year-month, today, fin-date and focused-local-date-range. The nested map
// under :plan binds current-start-date, no-work-days and explicit-no-work-days from the namespaced
// keys plans/start_, plans/no_work_days and plans/explicit_no_work_days.
const__80 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), ((Symbol)Symbol.intern(null, "today")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "fin-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Symbol.intern(null, "focused-local-date-range")), RT.map(((Symbol)Symbol.intern(null, "current-start-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), RT.keyword("plans", "start_"), Symbol.intern(null, "no-work-days"), RT.keyword("plans", "no_work_days"), Symbol.intern(null, "explicit-no-work-days"), RT.keyword("plans", "explicit_no_work_days")), RT.keyword(null, "plan"))) })), RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__81 = RT.var("chrono.cal", "month-year-pane");
// month-year-pane takes year-month by :keys and range-start from the first element of
// :focused-local-date-range.
const__84 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth")))), Tuple.create(((Symbol)Symbol.intern(null, "range-start")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Symbol.intern(null, "_")), RT.keyword(null, "focused-local-date-range"))) })), RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
const__85 = RT.var("chrono.cal", "cal");
const__88 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((Symbol)Symbol.intern(null, "year-month")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "YearMonth"))), Symbol.intern(null, "plan"), ((Symbol)Symbol.intern(null, "today")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), ((Symbol)Symbol.intern(null, "fin-date")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))), Symbol.intern(null, "focused-local-date-range")))) })), RT.keyword(null, "line"), Integer.valueOf(318), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "chrono/cal.clj");
}

// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
// The cast to the type parameter is erased, so no check happens and the original object is thrown
// unchanged.
throw (T) t;
}
}

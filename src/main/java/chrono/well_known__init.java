/*
 * Sets up the Clojure namespace chrono.well-known on class initialization, binding string
 * constants and functions for two preferences, calendar position and rainbow links. The static
 * block runs __init0 to intern the vars and build their metadata, pushes a namespace and
 * class-loader binding frame, runs load, and pops the frame in a finally block. load switches to
 * the namespace with in-ns and runs the loading and registration steps. It then binds twelve vars
 * in source order, setting each one's metadata before its root. Four vars hold plain strings, and
 * the other eight hold new function instances.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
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

public class well_known__init
{
    /**
     * Written by __init0 and read by load, so __init0 has to run first.
     */
    public static Var inNsVar;
	public static AFn wellKnownNs;
	public static AFn clojureCoreNs;

	/**
	 * Each Var field is followed by the metadata map that load attaches to it; the
	 * calendar-position group comes first, and the rainbow-links group repeats its six roles.
	 */
	public static Var calendarPosRightStrVar;
	public static AFn calendarPosRightStrMeta;
	public static Var calendarPosLeftStrVar;
	public static AFn calendarPosLeftStrMeta;
	public static Var calendarPosPrefsToStrVar;
	public static AFn calendarPosPrefsToStrMeta;
	public static Var calendarPosStrToDbValVar;
	public static AFn calendarPosStrToDbValMeta;
	public static Var calendarPosRightPVar;
	public static AFn calendarPosRightPMeta;
	public static Var validCalendarPosPVar;
	public static AFn validCalendarPosPMeta;

	public static Var rainbowLinksEnabledStrVar;
	public static AFn rainbowLinksEnabledStrMeta;
	public static Var rainbowLinksDisabledStrVar;
	public static AFn rainbowLinksDisabledStrMeta;
	public static Var rainbowLinksPrefsToStrVar;
	public static AFn rainbowLinksPrefsToStrMeta;
	public static Var rainbowLinksStrToDbValVar;
	public static AFn rainbowLinksStrToDbValMeta;
	public static Var rainbowLinksEnabledPVar;
	public static AFn rainbowLinksEnabledPMeta;
	public static Var validRainbowLinksPVar;
	public static AFn validRainbowLinksPMeta;


	/**
	 * Executes the namespace body; any failure is rethrown unchanged through sneakyThrow and
	 * surfaces as an error while initializing this class.
	 */
	public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(wellKnownNs);

			((IFn)new well_known$loading__6737__auto____3957()).invoke();

			// register the namespace unless it is clojure.core itself
			if (!((Symbol)wellKnownNs).equals(clojureCoreNs)) {
				// Runs the callable inside an STM transaction, which the runtime may retry on
				// conflict.
				LockingTransaction.runInTransaction((Callable)new well_known$fn__3959());
			}
			
			Var var = calendarPosRightStrVar;
			var.setMeta((IPersistentMap)calendarPosRightStrMeta);
			// The two calendar-position constants are bound to the plain strings Right and Left
			// rather than to functions, so callers dereference these vars instead of invoking
			// them.
			var.bindRoot("Right");

			var = calendarPosLeftStrVar;
			var.setMeta((IPersistentMap)calendarPosLeftStrMeta);
			var.bindRoot("Left");

			var = calendarPosPrefsToStrVar;
			var.setMeta((IPersistentMap)calendarPosPrefsToStrMeta);
			// From here on the roots are function objects; the metadata built in __init0 records
			// one arity taking s for both calendar-pos-prefs->str and calendar-pos-str->db-val.
			var.bindRoot(new well_known$calendar_pos_prefs__GT_str());

			var = calendarPosStrToDbValVar;
			var.setMeta((IPersistentMap)calendarPosStrToDbValMeta);
			var.bindRoot(new well_known$calendar_pos_str__GT_db_val());

			var = calendarPosRightPVar;
			var.setMeta((IPersistentMap)calendarPosRightPMeta);
			// calendar-pos-right? is recorded as taking one map argument, destructured by key.
			var.bindRoot(new well_known$calendar_pos_right_QMARK_());

			var = validCalendarPosPVar;
			var.setMeta((IPersistentMap)validCalendarPosPMeta);
			var.bindRoot(new well_known$valid_calendar_pos_QMARK_());

			var = rainbowLinksEnabledStrVar;
			var.setMeta((IPersistentMap)rainbowLinksEnabledStrMeta);
			// Enabled and Disabled fill the same role for rainbow links that Right and Left fill
			// for calendar position.
			var.bindRoot("Enabled");

			var = rainbowLinksDisabledStrVar;
			var.setMeta((IPersistentMap)rainbowLinksDisabledStrMeta);
			var.bindRoot("Disabled");

			var = rainbowLinksPrefsToStrVar;
			var.setMeta((IPersistentMap)rainbowLinksPrefsToStrMeta);
			var.bindRoot(new well_known$rainbow_links_prefs__GT_str());

			var = rainbowLinksStrToDbValVar;
			var.setMeta((IPersistentMap)rainbowLinksStrToDbValMeta);
			var.bindRoot(new well_known$rainbow_links_str__GT_db_val());

			var = rainbowLinksEnabledPVar;
			var.setMeta((IPersistentMap)rainbowLinksEnabledPMeta);
			var.bindRoot(new well_known$rainbow_links_enabled_QMARK_());

			var = validRainbowLinksPVar;
			var.setMeta((IPersistentMap)validRainbowLinksPMeta);
			var.bindRoot(new well_known$valid_rainbow_links_QMARK_());
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	static {
		// Fills every field before load reads them; reversing these two steps would make load fail
		// on a null var.
		__init0();
		
		// Binds the current namespace and loader for this thread only, so the in-ns call in load
		// does not change the namespace that other threads see.
		Compiler.pushNSandLoader(RT.classForName("chrono.well_known__init").getClassLoader());

		try {
			load();
		} finally {
			// Always pops the frame, restoring the previous namespace binding even if load threw.
			Var.popThreadBindings();
		}
	}
	
	/**
	 * Interns the twelve vars in chrono.well-known, plus the in-ns var and two symbols, and builds
	 * each metadata map from keyword and value pairs; RT.var creates any var that does not exist
	 * yet.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		wellKnownNs = (AFn)Symbol.intern(null, "chrono.well-known");
		clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
		calendarPosRightStrVar = (Var)RT.var("chrono.well-known", "calendar-pos-right-str");
		// The string constants get only file, line and column entries and no arglists.
		calendarPosRightStrMeta = (AFn)RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		calendarPosLeftStrVar = (Var)RT.var("chrono.well-known", "calendar-pos-left-str");
		calendarPosLeftStrMeta = (AFn)RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		calendarPosPrefsToStrVar = (Var)RT.var("chrono.well-known", "calendar-pos-prefs->str");
		calendarPosPrefsToStrMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
        calendarPosStrToDbValVar = (Var)RT.var("chrono.well-known", "calendar-pos-str->db-val");
		calendarPosStrToDbValMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		calendarPosRightPVar = (Var)RT.var("chrono.well-known", "calendar-pos-right?");
		// The arglists vector holds one map pattern, {:keys [calendar-pos] :as app-prefs},
		// recording one arity that takes a map, reads its calendar-pos key and keeps the whole map
		// as app-prefs.
		calendarPosRightPMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { 
					(Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "calendar-pos")), RT.keyword(null, "as"), Symbol.intern(null, "app-prefs"))))) })),
			RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		validCalendarPosPVar = (Var)RT.var("chrono.well-known", "valid-calendar-pos?");
		validCalendarPosPMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");

		// The rainbow-links metadata follows the calendar-position layout: location-only maps for
		// the two string constants, and an s argument for the conversion and validity functions.
		rainbowLinksEnabledStrVar = (Var)RT.var("chrono.well-known", "rainbow-links-enabled-str");
		rainbowLinksEnabledStrMeta = (AFn)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		rainbowLinksDisabledStrVar = (Var)RT.var("chrono.well-known", "rainbow-links-disabled-str");
		rainbowLinksDisabledStrMeta = (AFn)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		rainbowLinksPrefsToStrVar = (Var)RT.var("chrono.well-known", "rainbow-links-prefs->str");
		rainbowLinksPrefsToStrMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
        rainbowLinksStrToDbValVar = (Var)RT.var("chrono.well-known", "rainbow-links-str->db-val");
		rainbowLinksStrToDbValMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		rainbowLinksEnabledPVar = (Var)RT.var("chrono.well-known", "rainbow-links-enabled?");
		// rainbow-links-enabled? records the same map pattern as calendar-pos-right?, reading the
		// rainbow-links key instead.
		rainbowLinksEnabledPMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { 
					(Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rainbow-links")), RT.keyword(null, "as"), Symbol.intern(null, "app-prefs"))))) })),
			RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
		validRainbowLinksPVar = (Var)RT.var("chrono.well-known", "valid-rainbow-links?");
		validRainbowLinksPMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "s")))) })),
			RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/well_known.clj");
	}
}

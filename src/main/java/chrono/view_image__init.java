/*
 * Sets up the Clojure namespace chrono.view-image when this class is initialized. The static block
 * first fills the static fields with interned vars, symbols and metadata maps through __init0. It
 * then pushes a namespace and class-loader binding frame and runs load. load switches to the
 * namespace with in-ns, runs the loading and registration steps, and binds each of the nine vars
 * to a new function object after attaching its metadata. The fields are shared between __init0 and
 * load, so __init0 must finish first, and the binding frame is popped afterwards whatever happens.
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

public class view_image__init {
    /**
     * Root of clojure.core/in-ns, looked up in __init0 and called in load to make
     * chrono.view-image the current namespace.
     */
    public static Var inNsVar;
	public static AFn viewImageNs;
	public static AFn clojureCoreNs;
	/**
	 * Each Var field below is paired with the Meta field after it; load gives the var that map as
	 * metadata and a new function instance as its root value.
	 */
	public static Var logoImageViewVar;
	public static AFn logoImageViewMeta;
    public static Var chronosWordImageViewVar;
	public static AFn chronosWordImageViewMeta;
	public static Var runImageViewVar;
	public static AFn runImageViewMeta;
	public static Var checkboxRegionVar;
	public static AFn checkboxRegionMeta;
	public static Var externalLinkRegionVar;
	public static AFn externalLinkRegionMeta;
	public static Var gearRegionVar;
	public static AFn gearRegionMeta;
	public static Var expandTriangleRegionVar;
	public static AFn expandTriangleRegionMeta;
	public static Var plusRegionVar;
	public static AFn plusRegionMeta;
	public static Var minusRegionVar;
	public static AFn minusRegionMeta;

	/**
	 * Runs the namespace body in order and relies on every field having been set by __init0, since
	 * a null var would make the first call on it throw NullPointerException.
	 */
	public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(viewImageNs);

			((IFn)new view_image$loading__6737__auto____1603()).invoke();

			// register the namespace unless it is clojure.core itself
			if (!((Symbol)viewImageNs).equals(clojureCoreNs)) {
				// LockingTransaction runs the callable inside an STM transaction, which the
				// runtime may retry if it conflicts with another transaction.
				LockingTransaction.runInTransaction((Callable)new view_image$fn__1605());
			}

			// Attaches the arglists and source-location map built in __init0; bindRoot then sets
			// the value seen by every thread that has no binding of its own.
			Var var = logoImageViewVar;
			var.setMeta((IPersistentMap)logoImageViewMeta);
			var.bindRoot(new view_image$logo_image_view());

			var = chronosWordImageViewVar;
			var.setMeta((IPersistentMap)chronosWordImageViewMeta);
			var.bindRoot(new view_image$chronos_word_image_view());

			var = runImageViewVar;
			var.setMeta((IPersistentMap)runImageViewMeta);
			var.bindRoot(new view_image$run_image_view());

			var = checkboxRegionVar;
			var.setMeta((IPersistentMap)checkboxRegionMeta);
			var.bindRoot(new view_image$checkbox_region());

			var = externalLinkRegionVar;
			var.setMeta((IPersistentMap)externalLinkRegionMeta);
			var.bindRoot(new view_image$external_link_region());

			var = gearRegionVar;
			var.setMeta((IPersistentMap)gearRegionMeta);
			var.bindRoot(new view_image$gear_region());

			var = expandTriangleRegionVar;
			var.setMeta((IPersistentMap)expandTriangleRegionMeta);
			var.bindRoot(new view_image$expand_triangle_region());

			var = plusRegionVar;
			var.setMeta((IPersistentMap)plusRegionMeta);
			var.bindRoot(new view_image$plus_region());

			var = minusRegionVar;
			var.setMeta((IPersistentMap)minusRegionMeta);
			var.bindRoot(new view_image$minus_region());
        } catch (Throwable t) {
        	// sneakyThrow rethrows any Throwable unchanged, checked ones included, so load needs
        	// no throws clause and a failure surfaces as an error while initializing this class.
        	throw Util.sneakyThrow(t);
        }
    }

	static {
		// Must come before load, which reads every field this sets.
		__init0();

        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // in-ns call inside load changes only this thread's namespace binding.
        Compiler.pushNSandLoader(RT.classForName("chrono.view_image__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, restoring the caller's namespace
            // binding.
            Var.popThreadBindings();
        }
    }

	/**
	 * Interns every var and symbol that load needs and builds each var's metadata map; RT.var
	 * creates a var in chrono.view-image if it does not exist yet.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		viewImageNs = (AFn)Symbol.intern(null, "chrono.view-image");
		clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
		logoImageViewVar = (Var)RT.var("chrono.view-image", "logo-image-view");
		// The arglists entry is a list holding one vector per arity; here the single vector [_]
		// records one arity with one argument named _, and the other entries give the source file
		// and position.
		logoImageViewMeta = (AFn)RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "_")))) })),
			RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		chronosWordImageViewVar = (Var)RT.var("chrono.view-image", "chronos-word-image-view");
		chronosWordImageViewMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "_")))) })),
			RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
        runImageViewVar = (Var)RT.var("chrono.view-image", "run-image-view");
		runImageViewMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "_")))) })),
			RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		checkboxRegionVar = (Var)RT.var("chrono.view-image", "checkbox-region");
		// Records a single arity of four arguments: checked?, due-today?, focused? and
		// on-mouse-clicked.
		checkboxRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create(Symbol.intern(null, "checked?"), Symbol.intern(null, "due-today?"), Symbol.intern(null, "focused?"), Symbol.intern(null, "on-mouse-clicked"))) })),
			RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		externalLinkRegionVar = (Var)RT.var("chrono.view-image", "external-link-region");
        externalLinkRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create((Symbol.intern(null, "color")))) })),
			RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
        gearRegionVar = (Var)RT.var("chrono.view-image", "gear-region");
		// The gear, expand-triangle, plus and minus regions all take the SVG width and height
		// first; gear-region adds a style class, expand-triangle-region adds rotate, and the plus
		// and minus regions take only the two sizes.
		gearRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create(Symbol.intern(null, "use-svg-width"), Symbol.intern(null, "use-svg-height"), Symbol.intern(null, "region-style-class"))) })),
			RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		expandTriangleRegionVar = (Var)RT.var("chrono.view-image", "expand-triangle-region");
		expandTriangleRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create(Symbol.intern(null, "use-svg-width"), Symbol.intern(null, "use-svg-height"), Symbol.intern(null, "rotate"))) })),
			RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		plusRegionVar = (Var)RT.var("chrono.view-image", "plus-region");
		plusRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create(Symbol.intern(null, "use-svg-width"), Symbol.intern(null, "use-svg-height"))) })),
			RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
		minusRegionVar = (Var)RT.var("chrono.view-image", "minus-region");
		minusRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { (Tuple.create(Symbol.intern(null, "use-svg-width"), Symbol.intern(null, "use-svg-height"))) })),
			RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/view_image.clj");
    }
}

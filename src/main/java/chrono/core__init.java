/*
 * Loads the chrono.core namespace when the class is first initialized. The static block fills the
 * constant fields, pushes a namespace and loader binding, runs load, and pops that binding even if
 * loading fails. load switches to chrono.core and runs its setup functions. It then defines each
 * var in a fixed order, attaching a metadata map and binding a root, with setup calls interleaved
 * between definitions. __init0 must run first because load reads the Var and metadata fields that
 * it fills.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the interned vars, keywords and metadata maps that load uses; each field is written once,
 * by __init0, during class initialization.
 */
public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Metadata for query-effect: its arglists, a destructured map of method, args and with-result
    * followed by dispatch!, plus its source position.
    */
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   /**
    * Metadata for wrap-trace; unlike the other metadata maps here, it carries :private true.
    */
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__47;
   /**
    * Var of jalsaren.api/create-renderer; load reads its root once, when renderer is defined.
    */
   public static Var const__48;
   public static Keyword const__49;
   public static Var const__50;
   public static Var const__51;
   public static Var const__52;
   public static Keyword const__53;
   public static Keyword const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;

   /**
    * Requires __init0 to have run and the thread bindings from the static block to be in place,
    * since in-ns switches *ns* by setting its thread binding.
    */
   public static void load() {
      // Turn off LCD sub-pixel text rendering in JavaFX
      System.setProperty("prism.lcdtext", "false");
      // Switching *ns* first makes the setup calls and the definitions below run against
      // chrono.core.
      Var inNs = (Var)RT.var("clojure.core", "in-ns");
      AFn nsName = Symbol.intern(null, "chrono.core");
      ((IFn)inNs.getRawRoot()).invoke(nsName);
      ((IFn)(new core$loading__6737__auto____149())).invoke();
      // The two names always differ, so the setup function below always runs, inside a ref
      // transaction.
      if(!((Symbol)nsName).equals(Symbol.intern(null, "clojure.core"))) {
         try {
            // runInTransaction retries the callable when it conflicts with another transaction, so
            // its body may run more than once.
            LockingTransaction.runInTransaction((Callable)new core$fn__2040());
         } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged without declaring it, so load
            // needs no throws clause.
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      ((IFn)(new core$fn__2042())).invoke();
      ((IFn)(new core$fn__2048())).invoke();
      // Every definition follows two steps: replace the var's metadata, then bind its root. The
      // new function objects replace any roots left by an earlier load.
      Var target = const__3;
      target.setMeta((IPersistentMap)const__11);
      target.bindRoot(new core$query_effect());
      target = const__12;
      target.setMeta((IPersistentMap)const__15);
      target.bindRoot(new core$update_effect());
      target = const__16;
      target.setMeta((IPersistentMap)const__19);
      target.bindRoot(new core$fn_effect());
      target = const__20;
      target.setMeta((IPersistentMap)const__23);
      target.bindRoot(new core$bg_effect());
      target = const__24;
      target.setMeta((IPersistentMap)const__27);
      // The arglists of shutdown! hold a single empty vector, so it takes no arguments.
      target.bindRoot(new core$shutdown_BANG_());
      ((IFn)(new core$fn__2091())).invoke();
      // Setup calls run between the definitions around them, so moving one changes which vars are
      // already bound when it runs.
      target = const__28;
      target.setMeta((IPersistentMap)const__31);
      target.bindRoot(new core$state_effect());
      ((IFn)(new core$fn__2095())).invoke();
      target = const__32;
      target.setMeta((IPersistentMap)const__35);
      // hint-effect-impl and hint-effect share the arglists ([v dispatch!]).
      target.bindRoot(new core$hint_effect_impl());
      target = const__36;
      target.setMeta((IPersistentMap)const__39);
      target.bindRoot(new core$hint_effect());
      target = const__40;
      target.setMeta((IPersistentMap)const__44);
      // wrap-trace takes one argument, f; its :private metadata hides it from other namespaces'
      // refer and public lookups.
      target.bindRoot(new core$wrap_trace());
      ((IFn)(new core$fn__2126())).invoke();
      target = const__45;
      target.setMeta((IPersistentMap)const__47);
      // Calls create-renderer once. It passes :middleware, which is wrap-map-desc applied to the
      // roots of app+dialog and event-handler, and :opts, which maps :fx.opt/map-event-handler to
      // event-handler's root. Raw root values are passed rather than the vars, so later rebinding
      // of either var doesn't reach this renderer. Both vars must already be bound here, or their
      // unbound placeholders are passed.
      target.bindRoot(((IFn)const__48.getRawRoot()).invoke(const__49, ((IFn)const__50.getRawRoot()).invoke(const__51.getRawRoot(), const__52.getRawRoot()), const__53, RT.mapUniqueKeys(new Object[]{const__54, const__52.getRawRoot()})));
      target = const__55;
      target.setMeta((IPersistentMap)const__58);
      // The two install functions and -main each take no arguments.
      target.bindRoot(new core$maybe_install_default_settings_BANG_());
      target = const__59;
      target.setMeta((IPersistentMap)const__62);
      target.bindRoot(new core$maybe_install_tutorial_plan_BANG_());
      target = const__63;
      target.setMeta((IPersistentMap)const__66);
      // -main is bound last, so a launcher that calls it after class initialization finds every
      // var above already defined.
      target.bindRoot(new core$_main());
   }

   /**
    * RT.var interns each var by namespace and name and creates it unbound if absent. This resolves
    * references to jalsaren.api and chrono.view without loading those namespaces.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "chrono.core");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("chrono.core", "query-effect");
      // These locals feed the query-effect arglists and are reassigned to build update-effect's
      // arglists, which have the same shape.
      Keyword keysKeyword = RT.keyword((String)null, "keys");
      Symbol methodSym = Symbol.intern(null, "method");
      Symbol argsSym = Symbol.intern(null, "args");
      Symbol withResultSym = Symbol.intern(null, "with-result");
      // RT.map reads alternating keys and values, so the array must keep an even length. Here it
      // yields :arglists, :line, :column and :file.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{keysKeyword, Tuple.create(methodSym, argsSym, withResultSym)}), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__12 = (Var)RT.var("chrono.core", "update-effect");
      keysKeyword = RT.keyword((String)null, "keys");
      methodSym = Symbol.intern(null, "method");
      argsSym = Symbol.intern(null, "args");
      withResultSym = Symbol.intern(null, "with-result");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{keysKeyword, Tuple.create(methodSym, argsSym, withResultSym)}), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__16 = (Var)RT.var("chrono.core", "fn-effect");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__20 = (Var)RT.var("chrono.core", "bg-effect");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__24 = (Var)RT.var("chrono.core", "shutdown!");
      // Tuple.create() with no arguments gives an empty vector, the arglist of a zero-argument
      // function.
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__28 = (Var)RT.var("chrono.core", "state-effect");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "_dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__32 = (Var)RT.var("chrono.core", "hint-effect-impl");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__36 = (Var)RT.var("chrono.core", "hint-effect");
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "dispatch!")))), RT.keyword((String)null, "line"), Integer.valueOf(120), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__40 = (Var)RT.var("chrono.core", "wrap-trace");
      const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword((String)null, "line"), Integer.valueOf(123), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      // renderer's metadata has no :arglists because its root is the value returned by
      // create-renderer.
      const__45 = (Var)RT.var("chrono.core", "renderer");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(148), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      // These vars belong to other namespaces, so their roots must be bound by the time load reads
      // them for the renderer.
      const__48 = (Var)RT.var("jalsaren.api", "create-renderer");
      const__49 = (Keyword)RT.keyword((String)null, "middleware");
      const__50 = (Var)RT.var("jalsaren.api", "wrap-map-desc");
      const__51 = (Var)RT.var("chrono.view", "app+dialog");
      const__52 = (Var)RT.var("chrono.core", "event-handler");
      const__53 = (Keyword)RT.keyword((String)null, "opts");
      // Namespaced keyword fx.opt/map-event-handler, used as the single key of the renderer's
      // :opts map.
      const__54 = (Keyword)RT.keyword("fx.opt", "map-event-handler");
      const__55 = (Var)RT.var("chrono.core", "maybe-install-default-settings!");
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(153), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__59 = (Var)RT.var("chrono.core", "maybe-install-tutorial-plan!");
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(176), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
      const__63 = (Var)RT.var("chrono.core", "-main");
      const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(192), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/core.clj"});
   }

   static {
      __init0();
      // Pushes thread bindings, including *ns*, and installs this class's loader, so the namespace
      // switch and definitions in load act on thread-local bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, keeping the thread's binding stack balanced for whoever
         // triggered class initialization.
         Var.popThreadBindings();
      }

   }
}

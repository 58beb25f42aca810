/*
 * Loads chrono.custom-text-field on class initialization: __init0 resolves vars and metadata, then
 * load runs between a binding push and a pop. load enters the namespace, runs two setup functions
 * and turns on reflection warnings. It then defines props from jalsaren's text-field props and a
 * composite lifecycle built around that props value.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loading this class defines chrono.custom-text-field: a props map and a jalsaren composite lifecycle
 * built from it.
 */
public class custom_text_field__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Var const__4;
   public static AFn const__10;
   public static Var const__11;
   public static Var const__12;
   public static Var const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   public static Keyword const__20;

   /**
    * Depends on __init0 having filled the fields; the definition order is fixed, because lifecycle
    * takes props's current root.
    */
   public static void load() {
      Var inNs = (Var)RT.var("clojure.core", "in-ns");
      AFn nsName = Symbol.intern(null, "chrono.custom-text-field");
      ((IFn)inNs.getRawRoot()).invoke(nsName);
      ((IFn)(new custom_text_field$loading__6737__auto____5731())).invoke();
      // Since chrono.custom-text-field differs from clojure.core, this branch is always taken, and
      // the transaction body may run again on a retry.
      if(!((Symbol)nsName).equals(Symbol.intern(null, "clojure.core"))) {
         try {
            LockingTransaction.runInTransaction((Callable)new custom_text_field$fn__6208());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // Sets this thread's binding of *warn-on-reflection* to true, so code compiled later in this
      // load reports reflective calls.
      const__3.set(Boolean.TRUE);
      Var target = const__4;
      target.setMeta((IPersistentMap)const__10);
      // The empty map adds nothing, so props equals jalsaren text-field props as read right now;
      // later changes there aren't seen.
      target.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), ((IFn)const__13.getRawRoot()).invoke()));
      target = const__14;
      target.setMeta((IPersistentMap)const__16);
      // Passes lifecycle a map of :ctor (a new function object), :args (an empty vector) and
      // :props. :props holds the value bound to props one step earlier; if props were still
      // unbound, lifecycle would receive the unbound placeholder instead.
      target.bindRoot(((IFn)const__17.getRawRoot()).invoke(((IFn)const__13.getRawRoot()).invoke(const__18, new custom_text_field$fn__6210(), const__19, PersistentVector.EMPTY, const__20, const__4.getRawRoot())));
   }

   /**
    * Interns the referenced vars and keywords, creating any missing var unbound; no other
    * namespace is loaded here.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "chrono.custom-text-field");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      const__4 = (Var)RT.var("chrono.custom-text-field", "props");
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/custom_text_field.clj"});
      const__11 = (Var)RT.var("clojure.core", "merge");
      // jalsaren.fx.text-field/props must have a bound root when load runs, since merge reads it
      // immediately.
      const__12 = (Var)RT.var("jalsaren.fx.text-field", "props");
      const__13 = (Var)RT.var("clojure.core", "hash-map");
      const__14 = (Var)RT.var("chrono.custom-text-field", "lifecycle");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/custom_text_field.clj"});
      const__17 = (Var)RT.var("jalsaren.composite", "lifecycle");
      const__18 = (Keyword)RT.keyword((String)null, "ctor");
      const__19 = (Keyword)RT.keyword((String)null, "args");
      const__20 = (Keyword)RT.keyword((String)null, "props");
   }

   static {
      __init0();
      // Pushes a binding for *ns* together with this class's loader, giving load thread-local
      // state to change.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.custom_text_field__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops what was pushed above, whether or not load succeeded.
         Var.popThreadBindings();
      }

   }
}

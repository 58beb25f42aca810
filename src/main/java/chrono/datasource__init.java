/*
 * Loads chrono.datasource on class initialization and defines get-instance as a memoized wrapper
 * around one function object. The static block fills the fields, pushes bindings, runs load and
 * pops them.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class datasource__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;

   public static void load() {
      Var inNs = (Var)RT.var("clojure.core", "in-ns");
      AFn nsName = Symbol.intern(null, "chrono.datasource");
      ((IFn)inNs.getRawRoot()).invoke(nsName);
      ((IFn)(new datasource$loading__6737__auto____1605())).invoke();
      if(!((Symbol)nsName).equals(Symbol.intern(null, "clojure.core"))) {
         try {
            // This branch always runs because the namespace name is never clojure.core; the
            // transaction may retry its body.
            LockingTransaction.runInTransaction((Callable)new datasource$fn__3361());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      Var target = const__3;
      target.setMeta((IPersistentMap)const__9);
      // memoize caches results keyed by the argument list, so calling (get-instance) twice runs
      // the wrapped function once and returns the same object both times. A call that throws
      // caches nothing, so the next call tries again.
      target.bindRoot(((IFn)const__10.getRawRoot()).invoke(new datasource$fn__3363()));
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "chrono.datasource");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      // get-instance's metadata has no :arglists because its root is the value memoize returns.
      const__3 = (Var)RT.var("chrono.datasource", "get-instance");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/datasource.clj"});
      const__10 = (Var)RT.var("clojure.core", "memoize");
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.datasource__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the thread's bindings even if load throws.
         Var.popThreadBindings();
      }

   }
}

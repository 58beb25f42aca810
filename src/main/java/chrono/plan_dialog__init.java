/*
 * Defines the chrono.plan-dialog namespace when this class is initialized. __init0 fills the
 * constants first; then namespace and loader bindings are pushed, load runs, and the bindings are
 * popped. load binds seven private Vars: two helper functions over a DialogPane, two seven-element
 * vectors, a Delete ButtonType and two functions over a Dialog. It binds last the public
 * plan-dialog function, which takes a single map.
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

import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;

public class plan_dialog__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__23;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;

   static {
      __init0();
      // The pushed bindings let in-ns switch the namespace for this thread only; the finally below
      // pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.plan_dialog__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new plan_dialog$loading__6737__auto____5481())).invoke();
         // The namespace symbol differs from clojure.core, so the transaction step always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new plan_dialog$fn__5483());
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__12);
         // Every private Var is bound before plan-dialog, so all of them have roots by the time
         // the public function is bound.
         var.bindRoot(new plan_dialog$get_field_STAR_());
         var = const__13;
         var.setMeta((IPersistentMap)const__16);
         var.bindRoot(new plan_dialog$name_field());
         var = const__17;
         var.setMeta((IPersistentMap)const__19);
         // day-labels and day-codes are bound to vectors already built in __init0; nothing is
         // computed for them at load.
         var.bindRoot(const__20);
         var = const__21;
         var.setMeta((IPersistentMap)const__23);
         var.bindRoot(const__31);
         var = const__32;
         var.setMeta((IPersistentMap)const__34);
         // Created once at load, so every reader of delete-button-type shares this single
         // ButtonType instance, which has the text Delete and ButtonBar.ButtonData.LEFT.
         var.bindRoot(new ButtonType("Delete", ButtonBar.ButtonData.LEFT));
         var = const__35;
         var.setMeta((IPersistentMap)const__38);
         var.bindRoot(new plan_dialog$result_converter_STAR_());
         var = const__39;
         var.setMeta((IPersistentMap)const__42);
         var.bindRoot(new plan_dialog$on_create_dialog_STAR_());
         var = const__43;
         var.setMeta((IPersistentMap)const__46);
         // The public entry point, bound last.
         var.bindRoot(new plan_dialog$plan_dialog());
      } catch (Throwable t) {
         // Rethrows any failure unchanged, including checked exceptions, so it escapes the static
         // block after the bindings are popped.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "chrono.plan-dialog");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("chrono.plan-dialog", "get-field*");
      // get-field* takes p, tagged DialogPane, and a css-style-suffix; :private true keeps it out
      // of the namespace's public Vars.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DialogPane")})), Symbol.intern((String)null, "css-style-suffix"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      const__13 = (Var)RT.var("chrono.plan-dialog", "name-field");
      // The TextField tag sits on the argument vector itself, which marks the return type, while p
      // is tagged DialogPane.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DialogPane")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "javafx.scene.control.TextField")}))})), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      const__17 = (Var)RT.var("chrono.plan-dialog", "day-labels");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      // Seven one-character strings in which "S" appears at both index 0 and index 6, so a label
      // alone does not identify its position.
      const__20 = (AFn)RT.vector(new Object[]{"S", "M", "T", "W", "H", "F", "S"});
      const__21 = (Var)RT.var("chrono.plan-dialog", "day-codes");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      // Seven Characters, one per position of day-labels. Index 0 is 'U' where the label is "S",
      // so unlike the labels all seven codes are distinct.
      const__31 = (AFn)RT.vector(new Object[]{Character.valueOf('U'), Character.valueOf('M'), Character.valueOf('T'), Character.valueOf('W'), Character.valueOf('H'), Character.valueOf('F'), Character.valueOf('S')});
      const__32 = (Var)RT.var("chrono.plan-dialog", "delete-button-type");
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      const__35 = (Var)RT.var("chrono.plan-dialog", "result-converter*");
      // Two parameters: r, tagged ButtonType, and d, tagged Dialog.
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "r")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ButtonType")})), ((IObj)Symbol.intern((String)null, "d")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Dialog")})))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      const__39 = (Var)RT.var("chrono.plan-dialog", "on-create-dialog*");
      // Three parameters: text, new-plan? and d, tagged Dialog.
      const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "text"), Symbol.intern((String)null, "new-plan?"), ((IObj)Symbol.intern((String)null, "d")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Dialog")})))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
      const__43 = (Var)RT.var("chrono.plan-dialog", "plan-dialog");
      // One map argument, destructured with :keys into show-plan-dialog?, app-prefs, plan and
      // plans, so callers pass those as keyword keys.
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "show-plan-dialog?"), Symbol.intern((String)null, "app-prefs"), Symbol.intern((String)null, "plan"), Symbol.intern((String)null, "plans"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/plan_dialog.clj"});
   }
}

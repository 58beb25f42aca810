/*
 * Defines the chrono.macos-sys-keys namespace when this class is first initialized. It switches
 * into the namespace, binds two function Vars, and uses one of them (kcc) to build twelve JavaFX
 * KeyCodeCombination values. It then gathers nine of those values into a private vector and binds
 * a final predicate over key events. The static fields hold the Vars and their metadata maps.
 * __init0 fills every field before load reads any of them, and load binds Vars in dependency
 * order, because the combination Vars call kcc and the vector reads the combination Vars' current
 * roots.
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

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * The static block is the entry point, and it runs once each time the JVM initializes this class.
 */
public class macos_sys_keys__init {
   /**
    * Var for clojure.core/in-ns, which load invokes first to make this namespace current.
    */
   public static Var const__0;
   public static AFn const__1;
   /**
    * Symbol clojure.core, compared with const__1 to decide whether the transaction step in load
    * runs.
    */
   public static AFn const__2;
   /**
    * Var for macos?, with its metadata in const__11.
    */
   public static Var const__3;
   public static AFn const__11;
   /**
    * Var for kcc; every combination Var below gets its value by calling this Var's root.
    */
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   /**
    * Var for the private vector of combinations, with its metadata in const__57.
    */
   public static Var const__54;
   public static AFn const__57;
   /**
    * Var for macos-sys-menu-covered?, the last Var bound in load.
    */
   public static Var const__58;
   public static AFn const__61;

   static {
      // Constants must exist before load dereferences them; a field left null here would make load
      // throw NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and loader, so the in-ns call inside load
      // changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.macos_sys_keys__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, which restores the caller's
         // namespace and loader bindings.
         Var.popThreadBindings();
      }
   }

   /**
    * Each Var gets its metadata and then its root. kcc is bound before any call goes through it,
    * and the vector is built only after all nine Vars it reads have roots.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new macos_sys_keys$loading__6737__auto____3849())).invoke();
         // This step is skipped only when the namespace symbol equals clojure.core. The two
         // symbols set in __init0 differ, so the transaction always runs here.
         if(!((Symbol)const__1).equals(const__2)) {
            // Runs inside an STM transaction, so its body may be retried if the transaction
            // conflicts.
            LockingTransaction.runInTransaction(new macos_sys_keys$fn__3851());
         }

         Var var = const__3;
         // Metadata goes on before bindRoot, so anything that reads the Var once it has a value
         // also sees its arglists and source position.
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new macos_sys_keys$macos_QMARK_());
         var = const__12;
         var.setMeta((IPersistentMap)const__15);
         // kcc must be bound here, before the combination Vars below call it through getRawRoot.
         // If this step moved later, those calls would hit an unbound root and fail.
         var.bindRoot(new macos_sys_keys$kcc());
         var = const__16;
         var.setMeta((IPersistentMap)const__20);
         // Each combination is computed once at load by calling kcc with a KeyCode and zero or
         // more modifiers. Here the arguments are Q and META_DOWN, and the Var's metadata tags the
         // result as KeyCodeCombination.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.Q, KeyCodeCombination.META_DOWN));
         var = const__21;
         var.setMeta((IPersistentMap)const__23);
         // Uses P with SHIFT_DOWN and META_DOWN. The next Var uses P with META_DOWN alone, so the
         // two differ only by Shift.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.P, KeyCodeCombination.SHIFT_DOWN, KeyCodeCombination.META_DOWN));
         var = const__24;
         var.setMeta((IPersistentMap)const__26);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.P, KeyCodeCombination.META_DOWN));
         var = const__27;
         var.setMeta((IPersistentMap)const__29);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.S, KeyCodeCombination.META_DOWN));
         var = const__30;
         var.setMeta((IPersistentMap)const__32);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.Z, KeyCodeCombination.META_DOWN));
         var = const__33;
         var.setMeta((IPersistentMap)const__35);
         // Same key Z as undo-key-combination with SHIFT_DOWN added, so the two differ only by
         // Shift.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.Z, KeyCodeCombination.SHIFT_DOWN, KeyCodeCombination.META_DOWN));
         var = const__36;
         var.setMeta((IPersistentMap)const__38);
         // move-task-down and move-task-up use SHIFT_DOWN alone, and neither appears in the vector
         // built below.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.J, KeyCodeCombination.SHIFT_DOWN));
         var = const__39;
         var.setMeta((IPersistentMap)const__41);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.K, KeyCodeCombination.SHIFT_DOWN));
         var = const__42;
         var.setMeta((IPersistentMap)const__44);
         // No modifier arguments, so kcc receives only the KeyCode; this matches the variadic "&
         // modifiers" in its arglists.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.DELETE));
         var = const__45;
         var.setMeta((IPersistentMap)const__47);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.SLASH));
         var = const__48;
         var.setMeta((IPersistentMap)const__50);
         // The only combination here that uses CONTROL_DOWN.
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.TAB, KeyCodeCombination.CONTROL_DOWN));
         var = const__51;
         var.setMeta((IPersistentMap)const__53);
         var.bindRoot(((IFn)const__12.getRawRoot()).invoke(KeyCode.COMMA, KeyCodeCombination.META_DOWN));
         var = const__54;
         var.setMeta((IPersistentMap)const__57);
         // Reads the roots now, so the vector holds the nine combination values as bound at this
         // moment, and rebinding one of those Vars later leaves the vector unchanged. It contains
         // quit, new-plan, edit-plan, save-all, undo, redo, delete-task, switch-plan and prefs. It
         // omits move-task-down, move-task-up and search.
         var.bindRoot(RT.vector(new Object[]{const__16.getRawRoot(), const__21.getRawRoot(), const__24.getRawRoot(), const__27.getRawRoot(), const__30.getRawRoot(), const__33.getRawRoot(), const__42.getRawRoot(), const__48.getRawRoot(), const__51.getRawRoot()}));
         var = const__58;
         var.setMeta((IPersistentMap)const__61);
         // Bound last. Per its metadata it takes a single key-event argument tagged KeyEvent.
         var.bindRoot(new macos_sys_keys$macos_sys_menu_covered_QMARK_());
      } catch (Throwable t) {
         // Rethrows any failure, including checked exceptions, without wrapping it. The static
         // block's finally still pops the bindings, and the error then escapes class
         // initialization.
         throw Util.sneakyThrow(t);
      }
   }

   /**
    * Builds every constant without running namespace code. RT.var interns each Var, creating the
    * namespace and Var if absent, and each metadata map is assembled from keywords, symbols and
    * :line, :column and :file entries.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "chrono.macos-sys-keys");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("chrono.macos-sys-keys", "macos?");
      // The arglists list holds one empty vector, so macos? is declared with no parameters.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__12 = (Var)RT.var("chrono.macos-sys-keys", "kcc");
      // The arglists value is [key-code & modifiers], with key-code tagged KeyCode: one required
      // key code followed by any number of modifiers.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "key-code")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "KeyCode")})), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "modifiers"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__16 = (Var)RT.var("chrono.macos-sys-keys", "quit-key-combination");
      // :tag holds a Class resolved with RT.classForName, so KeyCodeCombination must be loadable
      // at this point or initialization fails.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__21 = (Var)RT.var("chrono.macos-sys-keys", "new-plan-key-combination");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__24 = (Var)RT.var("chrono.macos-sys-keys", "edit-plan-key-combination");
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__27 = (Var)RT.var("chrono.macos-sys-keys", "save-all-key-combination");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__30 = (Var)RT.var("chrono.macos-sys-keys", "undo-key-combination");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__33 = (Var)RT.var("chrono.macos-sys-keys", "redo-key-combination");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__36 = (Var)RT.var("chrono.macos-sys-keys", "move-task-down-key-combination");
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__39 = (Var)RT.var("chrono.macos-sys-keys", "move-task-up-key-combination");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__42 = (Var)RT.var("chrono.macos-sys-keys", "delete-task-key-combination");
      const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__45 = (Var)RT.var("chrono.macos-sys-keys", "search-key-combination");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__48 = (Var)RT.var("chrono.macos-sys-keys", "switch-plan-combination");
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__51 = (Var)RT.var("chrono.macos-sys-keys", "prefs-combination");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.input.KeyCodeCombination"), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__54 = (Var)RT.var("chrono.macos-sys-keys", "MENU-ONLY-KEY-CODE-COMBINATIONS");
      // Unlike the combination Vars' maps, this one carries :private true and no :tag.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
      const__58 = (Var)RT.var("chrono.macos-sys-keys", "macos-sys-menu-covered?");
      // One parameter, key-event, tagged KeyEvent.
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "key-event")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "KeyEvent")})))})), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "chrono/macos_sys_keys.clj"});
   }
}

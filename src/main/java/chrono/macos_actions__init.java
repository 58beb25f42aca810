/*
 * Loads the chrono.macos-actions namespace when this class is initialized. The static block fills
 * the const__ fields, binds the current namespace and class loader for this thread, runs load, and
 * pops the bindings afterwards. load enters the namespace with in-ns, runs the loading function
 * and adds one method to the chrono.event/handle multimethod. It then binds eighteen Vars, none
 * marked :private, to function objects, and each one's metadata lists a single dispatch!
 * parameter. handle is read from another namespace's Var, so chrono.event must already have set it
 * to a multimethod before this class initializes.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class macos_actions__init {

/**
 * Relies on the namespace and loader bindings pushed by the static block. The in-ns call below
 * changes only this thread's namespace binding, and that binding is dropped again when the block
 * pops its bindings.
 */
public static void load() {
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new macos_actions$loading__6737__auto____5658())).invoke();
        // Namespaces other than clojure.core get registered inside a transaction
        if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new macos_actions$fn__5660()));
        }
        // getRawRoot reads handle's root directly. If chrono.event has not yet set that root to a
        // MultiFn, the cast throws ClassCastException. That exception passes through rethrow and
        // fails the class initialization, and no Var after this point gets bound.
        MultiFn handleMulti = (MultiFn)const__3.getRawRoot();
        // Registers the method under the namespaced keyword held in const__4. A MultiFn keeps one
        // method per dispatch value, so loading this namespace again replaces the earlier method
        // rather than adding a second.
        handleMulti.addMethod(const__4, (IFn)(new macos_actions$fn__5663()));
        // Every handler Var from here on follows the same two steps: attach its metadata map, then
        // bind its root to a new function object. The handlers are only defined here; nothing in
        // load invokes them.
        Var openPrefsVar = const__5;
        openPrefsVar.setMeta((IPersistentMap)const__13);
        openPrefsVar.bindRoot((new macos_actions$open_prefs_from_os_BANG_()));
        Var newPlanVar = const__14;
        newPlanVar.setMeta((IPersistentMap)const__17);
        newPlanVar.bindRoot((new macos_actions$new_plan_from_os_BANG_()));
        Var saveAllVar = const__18;
        saveAllVar.setMeta((IPersistentMap)const__21);
        saveAllVar.bindRoot((new macos_actions$save_all_from_os_BANG_()));
        // export-from-os! and export-current-plan-from-os! are separate Vars with identical
        // one-parameter arglists, so each needs its own metadata and its own root.
        Var exportVar = const__22;
        exportVar.setMeta((IPersistentMap)const__25);
        exportVar.bindRoot((new macos_actions$export_from_os_BANG_()));
        Var exportCurrentPlanVar = const__26;
        exportCurrentPlanVar.setMeta((IPersistentMap)const__29);
        exportCurrentPlanVar.bindRoot((new macos_actions$export_current_plan_from_os_BANG_()));
        Var importVar = const__30;
        importVar.setMeta((IPersistentMap)const__33);
        importVar.bindRoot((new macos_actions$import_from_os_BANG_()));
        Var editPlanVar = const__34;
        editPlanVar.setMeta((IPersistentMap)const__37);
        editPlanVar.bindRoot((new macos_actions$edit_plan_from_os_BANG_()));
        Var nextPlanVar = const__38;
        nextPlanVar.setMeta((IPersistentMap)const__41);
        nextPlanVar.bindRoot((new macos_actions$next_plan_from_os_BANG_()));
        // undo-from-os! and redo-from-os! follow the same pattern as the handlers above. Their
        // function objects are created fresh here and are not shared with any other Var.
        Var undoVar = const__42;
        undoVar.setMeta((IPersistentMap)const__45);
        undoVar.bindRoot((new macos_actions$undo_from_os_BANG_()));
        Var redoVar = const__46;
        redoVar.setMeta((IPersistentMap)const__49);
        redoVar.bindRoot((new macos_actions$redo_from_os_BANG_()));
        Var moveTaskDownVar = const__50;
        moveTaskDownVar.setMeta((IPersistentMap)const__53);
        moveTaskDownVar.bindRoot((new macos_actions$move_task_down_from_os_BANG_()));
        Var moveTaskUpVar = const__54;
        moveTaskUpVar.setMeta((IPersistentMap)const__57);
        moveTaskUpVar.bindRoot((new macos_actions$move_task_up_from_os_BANG_()));
        // delete-task-from-os! comes after the two task-move Vars in this sequence. An exception
        // in either of those bindings would leave this Var without metadata or a root.
        Var deleteTaskVar = const__58;
        deleteTaskVar.setMeta((IPersistentMap)const__61);
        deleteTaskVar.bindRoot((new macos_actions$delete_task_from_os_BANG_()));
        Var searchVar = const__62;
        searchVar.setMeta((IPersistentMap)const__65);
        searchVar.bindRoot((new macos_actions$search_from_os_BANG_()));
        Var softwareUpdatesVar = const__66;
        softwareUpdatesVar.setMeta((IPersistentMap)const__69);
        softwareUpdatesVar.bindRoot((new macos_actions$software_updates_from_os_BANG_()));
        Var userGuideVar = const__70;
        userGuideVar.setMeta((IPersistentMap)const__73);
        userGuideVar.bindRoot((new macos_actions$user_guide_from_os_BANG_()));
        Var keyboardShortcutsVar = const__74;
        keyboardShortcutsVar.setMeta((IPersistentMap)const__77);
        keyboardShortcutsVar.bindRoot((new macos_actions$keyboard_shortcuts_from_os_BANG_()));
        // register-app-from-os! is the last Var bound. If any earlier setMeta or bindRoot throws,
        // this Var and every Var after the failing step stay unbound.
        Var registerAppVar = const__78;
        registerAppVar.setMeta((IPersistentMap)const__81);
        registerAppVar.bindRoot((new macos_actions$register_app_from_os_BANG_()));
    } catch (Throwable e) { throw rethrow(e); }
}

/**
 * Builds every constant that load reads. RT.var interns each Var by namespace and name, so the
 * handle Var resolved here is the same Var object that chrono.event defines in its namespace.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "chrono.macos-actions");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    // handle lives in chrono.event rather than in this namespace. Only the Var is looked up here;
    // its root is read later in load.
    const__3 = (Var)RT.var("chrono.event", "handle");
    // RT.keyword returns the interned keyword, so any dispatch value equal to
    // :chrono.macos-actions/dispatch-event-type-if-NOT-editing! reaches the method added in load.
    // The namespace and name must match exactly.
    const__4 = (Keyword)RT.keyword("chrono.macos-actions", "dispatch-event-type-if-NOT-editing!");
    const__5 = (Var)RT.var("chrono.macos-actions", "open-prefs-from-os!");
    // Every handler metadata map has the same shape: arglists holding one dispatch! symbol, plus
    // the source line, column and file. Only the line number differs from one Var to the next.
    const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__14 = (Var)RT.var("chrono.macos-actions", "new-plan-from-os!");
    const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__18 = (Var)RT.var("chrono.macos-actions", "save-all-from-os!");
    const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__22 = (Var)RT.var("chrono.macos-actions", "export-from-os!");
    const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__26 = (Var)RT.var("chrono.macos-actions", "export-current-plan-from-os!");
    const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__30 = (Var)RT.var("chrono.macos-actions", "import-from-os!");
    const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__34 = (Var)RT.var("chrono.macos-actions", "edit-plan-from-os!");
    const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__38 = (Var)RT.var("chrono.macos-actions", "next-plan-from-os!");
    const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__42 = (Var)RT.var("chrono.macos-actions", "undo-from-os!");
    const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__46 = (Var)RT.var("chrono.macos-actions", "redo-from-os!");
    const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__50 = (Var)RT.var("chrono.macos-actions", "move-task-down-from-os!");
    const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__54 = (Var)RT.var("chrono.macos-actions", "move-task-up-from-os!");
    const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__58 = (Var)RT.var("chrono.macos-actions", "delete-task-from-os!");
    const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__62 = (Var)RT.var("chrono.macos-actions", "search-from-os!");
    const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__66 = (Var)RT.var("chrono.macos-actions", "software-updates-from-os!");
    const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__70 = (Var)RT.var("chrono.macos-actions", "user-guide-from-os!");
    const__73 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__74 = (Var)RT.var("chrono.macos-actions", "keyboard-shortcuts-from-os!");
    const__77 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
    const__78 = (Var)RT.var("chrono.macos-actions", "register-app-from-os!");
    // The last handler metadata map built here. Its Var is bound last in load, so this ordering
    // matches the order in which load consumes the fields.
    const__81 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dispatch!"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos_actions.clj");
}


static {
    // __init0 has to run before load, because load dereferences every const__ field that __init0
    // sets.
    __init0();
    // Pushes thread bindings for the current namespace and this class's loader. The finally below
    // pops them even when load throws, so this thread does not stay inside chrono.macos-actions.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.macos_actions__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
/**
 * Holds clojure.core/in-ns. load calls it through getRawRoot with const__1 to enter this namespace
 * before anything else runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * The dispatch value used with addMethod in load. The method it selects is bound to a fresh
 * function object each time the class initializes.
 */
public static Keyword const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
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

/**
 * Rethrows e as it is. The erased cast to T lets a checked Throwable pass without a throws clause
 * or a wrapper. The RuntimeException return type only makes throw rethrow(e) compile; the method
 * never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
}
}

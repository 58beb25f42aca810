/*
 * Registers the chrono.macos namespace when this class is initialized. The static block first has
 * __init0 build every Var and metadata constant. It then pushes thread bindings for the current
 * namespace and class loader, calls load, and pops those bindings even if load throws. load
 * switches into the namespace with in-ns, runs the loading function, and gives each of nine Vars a
 * metadata map and a root value: a string for app-name and a function object for each of the
 * others. The const__ fields are filled by __init0 and only read by load, so __init0 must run
 * first.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class macos__init {

/**
 * Runs while the static block's namespace and loader bindings are in place. The in-ns call below
 * therefore changes only this thread's namespace binding, which popThreadBindings discards
 * afterwards.
 */
public static void load() {
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new macos$loading__6737__auto____165())).invoke();
        // Namespaces other than clojure.core get registered inside a transaction
        if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new macos$fn__175()));
        }
        // app-name's metadata tags it as String and marks it :const. Clojure code compiled against
        // a :const Var can have the value inlined, so changing the string also means recompiling
        // code that uses it.
        Var appNameVar = const__3;
        appNameVar.setMeta((IPersistentMap)const__12);
        appNameVar.bindRoot("Chronos");
        // mk-menu-item is marked private. Its arglists take a label, an action-fn and an optional
        // KeyCombination pulled out of the rest arguments, so a call may pass two arguments or
        // three.
        Var mkMenuItemVar = const__13;
        mkMenuItemVar.setMeta((IPersistentMap)const__18);
        mkMenuItemVar.bindRoot((new macos$mk_menu_item()));
        // The quit item builder's metadata lists one app-name parameter. That parameter is a local
        // argument and is distinct from the app-name Var bound above.
        Var createQuitMenuItemVar = const__19;
        createQuitMenuItemVar.setMeta((IPersistentMap)const__22);
        createQuitMenuItemVar.bindRoot((new macos$create_quit_menu_item_STAR_()));
        Var createAboutMenuItemVar = const__23;
        createAboutMenuItemVar.setMeta((IPersistentMap)const__26);
        createAboutMenuItemVar.bindRoot((new macos$create_about_menu_item_STAR_()));
        // The four menu builders bound from here on share the same arglist: a tk hinted as
        // MenuToolkit, followed by dispatch-ref.
        Var mkAppMenuVar = const__27;
        mkAppMenuVar.setMeta((IPersistentMap)const__30);
        mkAppMenuVar.bindRoot((new macos$mk_app_menu()));
        Var mkFileMenuVar = const__31;
        mkFileMenuVar.setMeta((IPersistentMap)const__34);
        mkFileMenuVar.bindRoot((new macos$mk_file_menu()));
        Var mkEditMenuVar = const__35;
        mkEditMenuVar.setMeta((IPersistentMap)const__38);
        mkEditMenuVar.bindRoot((new macos$mk_edit_menu()));
        Var mkHelpMenuVar = const__39;
        mkHelpMenuVar.setMeta((IPersistentMap)const__42);
        mkHelpMenuVar.bindRoot((new macos$mk_help_menu()));
        // install-menu* is the only Var in this sequence whose metadata has no :private flag. Its
        // arglist takes a Group-hinted host-group and a dispatch-ref.
        Var installMenuVar = const__43;
        installMenuVar.setMeta((IPersistentMap)const__46);
        installMenuVar.bindRoot((new macos$install_menu_STAR_()));
    } catch (Throwable e) { throw rethrow(e); }
}

/**
 * Fills the static fields that load reads. RT.var interns each Var by namespace and name, creating
 * it if absent. Each metadata map records that Var's arglists, any :private flag, and its source
 * line, column and file.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "chrono.macos");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("chrono.macos", "app-name");
    // The :tag here is the resolved String class. The type hints in the later arglists are plain
    // symbols such as KeyCombination, MenuToolkit and Group.
    const__12 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__13 = (Var)RT.var("chrono.macos", "mk-menu-item");
    const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "action-fn"), Symbol.intern(null, "&"), Tuple.create(((IObj)Symbol.intern(null, "key-combo")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "KeyCombination")))))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__19 = (Var)RT.var("chrono.macos", "create-quit-menu-item*");
    const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-name"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__23 = (Var)RT.var("chrono.macos", "create-about-menu-item*");
    const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "tk")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MenuToolkit"))))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__27 = (Var)RT.var("chrono.macos", "mk-app-menu");
    const__30 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "tk")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MenuToolkit"))), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__31 = (Var)RT.var("chrono.macos", "mk-file-menu");
    const__34 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "tk")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MenuToolkit"))), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__35 = (Var)RT.var("chrono.macos", "mk-edit-menu");
    const__38 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "tk")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MenuToolkit"))), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__39 = (Var)RT.var("chrono.macos", "mk-help-menu");
    const__42 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "tk")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MenuToolkit"))), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
    const__43 = (Var)RT.var("chrono.macos", "install-menu*");
    const__46 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "host-group")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))), Symbol.intern(null, "dispatch-ref"))})), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/macos.clj");
}


static {
    // Must precede load, which dereferences every const__ field set here. If the order were
    // swapped, load would read nulls.
    __init0();
    // Pushes thread bindings for the current namespace and this class's loader. The finally pops
    // them, so a failing load does not leave the thread inside chrono.macos.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.macos__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;

/**
 * Rethrows e unchanged. The unchecked cast to T lets a checked Throwable escape without being
 * declared or wrapped. The RuntimeException return type only lets callers write throw rethrow(e);
 * the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
}
}

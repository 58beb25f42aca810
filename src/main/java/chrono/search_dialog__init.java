/*
 * Sets up the Clojure namespace chrono.search-dialog when the class is initialized. __init0 fills
 * the fields with the in-ns var, the namespace symbols, the two vars defined here and their
 * metadata maps, so it must run before load. load makes the namespace current, runs the loading
 * step and, unless the namespace is clojure.core, a transaction step. It then binds each var's
 * metadata and root function, all inside thread bindings that the static block pushes and always
 * pops.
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

public class search_dialog__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    // Rethrows any throwable without having to declare it.
    private static <$T extends Throwable> RuntimeException rethrow(Throwable t)
            throws $T {
        // The unchecked cast to the erased type lets a checked throwable escape without a throws
        // clause, and the method never returns normally.
        throw (($T) (t));
    }

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "chrono.search-dialog")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("chrono.search-dialog",
                "on-create-dialog*")));
        // Records on-create-dialog* as private with one two-argument arity, [dialog-inst-vol d],
        // where only d carries a type tag (Dialog).
        const__12 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "dialog-inst-vol"),
                        ((IObj) (Symbol.intern(null, "d"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Dialog")))))))),
                RT.keyword(null, "line"), 18,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/search_dialog.clj")));
        const__13 = ((Var) (RT.var("chrono.search-dialog", "search-dialog")));
        // search-dialog is public and takes one map argument destructured with :keys, so a call
        // passes a map whose :app-prefs entry is bound to app-prefs.
        const__16 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "app-prefs")))))),
                RT.keyword(null, "line"), 39,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/search_dialog.clj")));
    }

    static {
        __init0();
        // The finally pops these bindings even if load throws, so they never outlive class
        // initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.search_dialog__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((IFn) (new search_dialog$loading__6737__auto____5564())).invoke();
            // Runs the callable in an STM transaction for every namespace except clojure.core.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) (new search_dialog$fn__5566()));

            Var onCreateDialogVar = const__3;
            onCreateDialogVar.setMeta(((IPersistentMap) (const__12)));
            // The metadata is attached before the root is bound, so the var has its arglists by
            // the time it holds a function.
            onCreateDialogVar.bindRoot(new search_dialog$on_create_dialog_STAR_());

            Var searchDialogVar = const__13;
            searchDialogVar.setMeta(((IPersistentMap) (const__16)));
            searchDialogVar.bindRoot(new search_dialog$search_dialog());
            return;
        } catch (Throwable t) {
            // Failures are rethrown as the original throwable, which makes class initialization
            // fail.
            throw rethrow(t);
        }
    }
}

/*
 * Sets up the Clojure namespace chrono.prefs-dialog when the class is initialized. __init0 first
 * fills the static fields with the namespace symbols, the five vars this namespace defines and a
 * metadata map for each. load then makes the namespace current, runs its loading step and the
 * transaction step, and gives each var its metadata and a new function object as its root. The
 * static block runs these in that order, inside thread bindings that it pushes first and always
 * pops afterwards.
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

public class prefs_dialog__init {
    /**
     * Holds the clojure.core/in-ns var, which load calls with const__1 to make chrono.prefs-dialog
     * the current namespace.
     */
    public static Var const__0;

    public static AFn const__1;

    /**
     * Only used in load, where it is compared with const__1 to decide whether the transaction step
     * runs.
     */
    public static AFn const__2;

    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    public static Var const__17;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    // Rethrows any throwable without having to declare it.
    private static <$T extends Throwable> RuntimeException rethrow(Throwable t)
            throws $T {
        // The cast targets an erased type parameter, so it is unchecked and t propagates unchanged
        // even when it is a checked exception. The RuntimeException return type only lets callers
        // write throw rethrow(t); no value is ever returned.
        throw (($T) (t));
    }

    /**
     * Must run before load, because load reads every field assigned here and they stay null until
     * this method runs.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "chrono.prefs-dialog")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("chrono.prefs-dialog", "get-field*")));
        // Marks get-field* private and records one arity, [p css-style-suffix], with p tagged
        // DialogPane. The :line, :column and :file keys point into chrono/prefs_dialog.clj.
        const__12 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "p"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "DialogPane"))))),
                        Symbol.intern(null, "css-style-suffix")))),
                RT.keyword(null, "line"), 20,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/prefs_dialog.clj")));
        const__13 = ((Var) (RT.var("chrono.prefs-dialog",
                "result-converter*")));
        const__16 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "r"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "ButtonType"))))),
                        ((IObj) (Symbol.intern(null, "d"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Dialog")))))))),
                RT.keyword(null, "line"), 24,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/prefs_dialog.clj")));
        const__17 = ((Var) (RT.var("chrono.prefs-dialog",
                "on-create-dialog*")));
        const__20 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "d"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Dialog")))))))),
                RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/prefs_dialog.clj")));
        const__21 = ((Var) (RT.var("chrono.prefs-dialog", "tooltip-text")));
        // The arglists list holds a single empty vector, so tooltip-text is recorded as taking no
        // arguments.
        const__24 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword(null, "line"), 73,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/prefs_dialog.clj")));
        const__25 = ((Var) (RT.var("chrono.prefs-dialog", "prefs-dialog")));
        // This map has no :private key, so prefs-dialog stays public. Its one argument is
        // destructured with :keys, so callers pass a map whose :app-prefs entry becomes app-prefs.
        const__28 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "app-prefs")))))),
                RT.keyword(null, "line"), 81,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/prefs_dialog.clj")));
    }

    static {
        __init0();
        // Pushes thread bindings that include this class's loader. The finally pops them even when
        // load throws, so the caller's bindings are left as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.prefs_dialog__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Invokes in-ns through the var's raw root with the namespace symbol, which creates
        // chrono.prefs-dialog if needed and makes it current before anything is defined in it.
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((IFn) (new prefs_dialog$loading__6737__auto____1617())).invoke();
            // The transaction step is skipped only when the namespace is clojure.core itself.
            // Otherwise the callable runs inside an STM transaction, so any ref changes it makes
            // commit together or are retried.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) (new prefs_dialog$fn__1619()));

            // Every definition below takes two steps: attach the metadata map built in __init0,
            // then bind the root to a new function instance. A repeated load replaces any earlier
            // root.
            Var getFieldVar = const__3;
            getFieldVar.setMeta(((IPersistentMap) (const__12)));
            getFieldVar.bindRoot(new prefs_dialog$get_field_STAR_());

            Var resultConverterVar = const__13;
            resultConverterVar.setMeta(((IPersistentMap) (const__16)));
            resultConverterVar.bindRoot(new prefs_dialog$result_converter_STAR_());

            Var onCreateDialogVar = const__17;
            onCreateDialogVar.setMeta(((IPersistentMap) (const__20)));
            onCreateDialogVar.bindRoot(new prefs_dialog$on_create_dialog_STAR_());

            Var tooltipTextVar = const__21;
            tooltipTextVar.setMeta(((IPersistentMap) (const__24)));
            tooltipTextVar.bindRoot(new prefs_dialog$tooltip_text());

            Var prefsDialogVar = const__25;
            prefsDialogVar.setMeta(((IPersistentMap) (const__28)));
            prefsDialogVar.bindRoot(new prefs_dialog$prefs_dialog());
            return;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the static initializer unchanged, so class
            // initialization fails. Vars bound before the failure keep their new roots.
            throw rethrow(t);
        }
    }
}

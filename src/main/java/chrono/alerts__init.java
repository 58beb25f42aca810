/*
 * Loads the chrono.alerts namespace. The static initializer first fills the static fields through
 * __init0, then pushes namespace and class-loader thread bindings and runs load. load switches the
 * current namespace with in-ns and runs the loading function. It may also run a transaction, then
 * gives four alert vars their metadata and their function objects as root values. __init0 must run
 * before load, because load reads every field that __init0 sets.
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

public class alerts__init {
    /**
     * These fields hold the interned vars, symbols and metadata maps, and stay null until __init0
     * assigns them.
     */
    public static Var inNsVar;
    public static AFn chronoAlertsNs;
    public static AFn clojureCoreNs;
    public static Var BlockingYesNoAlertVar;
    public static AFn BlockingYesNoAlertMeta;
    public static Var blockingSimpleAlertVar;
    public static AFn blockingSimpleAlertMeta;
    public static Var blockingSimpleInfoAlertVar;
    public static AFn blockingSimpleInfoAlertMeta;
    public static Var blockingSimpleErrorAlertVar;
    public static AFn blockingSimpleErrorAlertMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(chronoAlertsNs);
            ((IFn) new alerts$loading__6737__auto____362()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) chronoAlertsNs).equals(clojureCoreNs)) {
                LockingTransaction.runInTransaction((Callable) new alerts$fn__364());
            }

            // Each var gets its metadata before its root binding, so the arglists and source
            // location are in place when the function value appears. One local is reused for all
            // four vars.
            Var var = BlockingYesNoAlertVar;
            var.setMeta((IPersistentMap) BlockingYesNoAlertMeta);
            var.bindRoot(new alerts$blocking_yes_no_alert());

            var = blockingSimpleAlertVar;
            var.setMeta((IPersistentMap) blockingSimpleAlertMeta);
            var.bindRoot(new alerts$blocking_simple_alert());

            var = blockingSimpleInfoAlertVar;
            var.setMeta((IPersistentMap) blockingSimpleInfoAlertMeta);
            var.bindRoot(new alerts$blocking_simple_info_alert());

            var = blockingSimpleErrorAlertVar;
            var.setMeta((IPersistentMap) blockingSimpleErrorAlertMeta);
            var.bindRoot(new alerts$blocking_simple_error_alert());
        } catch (Throwable undeclared$) {
            // Any Throwable from the steps above, checked or not, leaves load unchanged through
            // rethrow.
            throw rethrow(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T lets a checked Throwable escape without being wrapped or
     * declared. The RuntimeException return type only lets callers write throw; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        // The namespace and loader are bound for this thread, so loading resolves classes through
        // the loader of this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.alerts__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so the bindings pushed above are removed even when load
            // throws, and they don't linger on the loading thread.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        chronoAlertsNs = (AFn) Symbol.intern((String) null, "chrono.alerts");
        clojureCoreNs = (AFn) Symbol.intern((String) null, "clojure.core");
        BlockingYesNoAlertVar = (Var) RT.var("chrono.alerts", "blocking-yes-no-alert");
        BlockingYesNoAlertMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern((String) null, "header-text"),
                        Symbol.intern((String) null, "content-text"),
                        Symbol.intern((String) null, "&"),
                        RT.map(RT.keyword((String) null, "keys"),
                                Tuple.create(Symbol.intern((String) null, "ok-text"),
                                        Symbol.intern((String) null, "cancel-text"),
                                        Symbol.intern((String) null, "style-class")),
                                RT.keyword((String) null, "or"),
                                RT.map(Symbol.intern((String) null, "ok-text"), "Yes",
                                        Symbol.intern((String) null, "cancel-text"), "No")))})),
                RT.keyword((String) null, "doc"), "Answers true iff yes selected.",
                RT.keyword((String) null, "line"), 5,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "chrono/alerts.clj");
        blockingSimpleAlertVar = (Var) RT.var("chrono.alerts", "blocking-simple-alert");
        // This signature has four parameters. The :tag metadata on alert-type and owner names
        // Alert$AlertType and Window as type hints, while header-text and content-text carry none.
        blockingSimpleAlertMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern((String) null, "alert-type")).withMeta(
                                (IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Alert$AlertType"))),
                        ((IObj) Symbol.intern((String) null, "owner")).withMeta(
                                (IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Window"))),
                        Symbol.intern((String) null, "header-text"),
                        Symbol.intern((String) null, "content-text"))})),
                RT.keyword((String) null, "line"), 27,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "chrono/alerts.clj");
        blockingSimpleInfoAlertVar = (Var) RT.var("chrono.alerts", "blocking-simple-info-alert");
        // This signature matches blocking-simple-alert without the alert-type parameter, leaving
        // owner tagged Window plus the two text parameters.
        blockingSimpleInfoAlertMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern((String) null, "owner")).withMeta(
                                (IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Window"))),
                        Symbol.intern((String) null, "header-text"),
                        Symbol.intern((String) null, "content-text"))})),
                RT.keyword((String) null, "line"), 35,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "chrono/alerts.clj");
        blockingSimpleErrorAlertVar = (Var) RT.var("chrono.alerts", "blocking-simple-error-alert");
        blockingSimpleErrorAlertMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern((String) null, "owner")).withMeta(
                                (IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Window"))),
                        Symbol.intern((String) null, "header-text"),
                        Symbol.intern((String) null, "content-text"))})),
                RT.keyword((String) null, "line"), 39,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "chrono/alerts.clj");
    }
}

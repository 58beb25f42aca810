/*
 * Loads the Clojure namespace chrono.export.export, using the same static-block order as the other
 * init classes. load binds five function vars in order: compact, xform-task, xform-plan,
 * export-str and export!. Only export! lacks the private flag in its metadata. Its argument list
 * adds an f to the two flags current-plan-only? and pretty? that export-str takes.
 */
package chrono.export;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class export__init {

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.export.export__init").getClassLoader());
        try {
            // Runs inside try so that the finally below pops the pushed bindings on both success
            // and failure.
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
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new export$loading__6737__auto____3365())).invoke();
            // Always true here, since const__1 names chrono.export.export rather than
            // clojure.core.
            if(!((Symbol)(const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction(new export$fn__3648());
            }
            Var var_ = const__3;
            var_.setMeta((IPersistentMap)(const__12));
            // compact is private and takes one argument, m, according to its metadata in
            // const__12.
            var_.bindRoot(new export$compact());
            var_ = const__13;
            var_.setMeta((IPersistentMap)(const__16));
            // xform-task and xform-plan are private single-argument functions taking db-task and
            // db-plan respectively.
            var_.bindRoot(new export$xform_task());
            var_ = const__17;
            var_.setMeta((IPersistentMap)(const__20));
            var_.bindRoot(new export$xform_plan());
            var_ = const__21;
            var_.setMeta((IPersistentMap)(const__24));
            // export-str is private; per its arglists it takes the two flags current-plan-only?
            // and pretty?.
            var_.bindRoot(new export$export_str());
            var_ = const__25;
            var_.setMeta((IPersistentMap)(const__28));
            // The only public var this namespace binds.
            var_.bindRoot(new export$export_BANG_());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)Symbol.intern(null,"chrono.export.export");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)(RT.var("chrono.export.export", "compact"));
        // Metadata flags compact as private with arglist [m] and records its source position.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"m"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/export.clj");
        const__13 = (Var)(RT.var("chrono.export.export", "xform-task"));
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"db-task"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/export.clj");
        const__17 = (Var)(RT.var("chrono.export.export", "xform-plan"));
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"db-plan"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/export.clj");
        const__21 = (Var)(RT.var("chrono.export.export", "export-str"));
        // export-str's single arity takes current-plan-only? and pretty?, both untagged.
        const__24 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"current-plan-only?"), Symbol.intern(null,"pretty?"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/export.clj");
        const__25 = (Var)(RT.var("chrono.export.export", "export!"));
        // export! carries no private key, and its single arity is [f current-plan-only? pretty?].
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"current-plan-only?"), Symbol.intern(null,"pretty?"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/export.clj");
    }
}

/*
 * Loads the Clojure namespace chrono.export.c-import, using the same static-block order as the
 * other init classes. load binds four function vars. Two private ones convert a JSON task and a
 * JSON plan into their db forms. Two public ones are import! and import-tutorial!.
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

public class c_import__init {

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.export.c_import__init").getClassLoader());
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
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new c_import$loading__6737__auto____3736())).invoke();
            // Always true here, since const__1 names chrono.export.c-import rather than
            // clojure.core.
            if(!((Symbol)(const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction(new c_import$fn__3738());
            }
            Var var_ = const__3;
            var_.setMeta((IPersistentMap)(const__12));
            // Per the metadata map in const__12, this var is private, so other namespaces cannot
            // refer to it by plain name.
            var_.bindRoot(new c_import$json_task__GT_db_task());
            var_ = const__13;
            var_.setMeta((IPersistentMap)(const__16));
            var_.bindRoot(new c_import$json_plan__GT_db_plan());
            var_ = const__17;
            var_.setMeta((IPersistentMap)(const__20));
            // Bound to a function with two arities, as its arglists record: one taking f, and one
            // also taking activate-last-plan?.
            var_.bindRoot(new c_import$import_BANG_());
            var_ = const__21;
            var_.setMeta((IPersistentMap)(const__24));
            var_.bindRoot(new c_import$import_tutorial_BANG_());
        } catch (Throwable t) {
            // Failures leave the namespace partly loaded: vars bound before the failing step keep
            // their new roots.
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)Symbol.intern(null,"chrono.export.c-import");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)(RT.var("chrono.export.c-import", "json-task->db-task"));
        // Marks json-task->db-task private and records one argument, json-task, plus its source
        // position.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"json-task"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/c_import.clj");
        const__13 = (Var)(RT.var("chrono.export.c-import", "json-plan->db-plan"));
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"json-plan"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/c_import.clj");
        const__17 = (Var)(RT.var("chrono.export.c-import", "import!"));
        // Two argument vectors, [f] and [f activate-last-plan?], with no private flag, so import!
        // is public.
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,"f")), Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"activate-last-plan?"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/c_import.clj");
        const__21 = (Var)(RT.var("chrono.export.c-import", "import-tutorial!"));
        // A single empty argument vector: import-tutorial! is called with no arguments.
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/export/c_import.clj");
    }
}

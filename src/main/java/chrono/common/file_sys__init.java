/*
 * Loads the Clojure namespace chrono.common.file-sys when this class is initialized. The static
 * block fills the constant fields, pushes namespace and class-loader thread bindings, runs load,
 * and pops those bindings again. load switches to the namespace, runs its loading function and
 * registers the namespace. It then gives each var its metadata and binds its root to a new
 * function object. Those vars cover several java.io.File-tagged locations, a
 * java.util.prefs.Preferences node, and String-keyed preference read and write functions.
 */
package chrono.common;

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

public class file_sys__init {

    /**
     * Throws the given Throwable unchanged, including checked ones, without a throws clause,
     * because the unchecked cast to T is erased. It never returns normally; callers write "throw
     * rethrow(t)" only so the method still type-checks as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    static {
        // Must come first, because load dereferences every field that __init0 assigns; a null
        // field there would fail with a NullPointerException during class initialization.
        __init0();
        // The bindings pushed here make the namespace and loader current for this thread while
        // load runs; the finally pops them even when load throws, so the caller's current
        // namespace is restored.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.common.file_sys__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    
    /**
     * Each Var from const__3 on is paired with the next AFn field, which holds the metadata map
     * load attaches to that var; const__0 to const__2 serve the namespace switch and registration.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new file_sys$loading__6737__auto____3346())).invoke();
            // Registration in a transaction is skipped only for the clojure.core namespace;
            // const__1 names chrono.common.file-sys, so here the branch always runs.
            if(!((Symbol)(const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction(new file_sys$fn__3348());
            }
            // For each var the metadata is replaced first and the root is then bound to a fresh
            // function instance, so loading again replaces any earlier function and metadata.
            Var var_ = const__3;
            var_.setMeta((IPersistentMap)(const__11));
            var_.bindRoot(new file_sys$chronos_dir());
            var_ = const__12;
            var_.setMeta((IPersistentMap)(const__15));
            var_.bindRoot(new file_sys$backups_dir());
            var_ = const__16;
            var_.setMeta((IPersistentMap)(const__19));
            var_.bindRoot(new file_sys$db_path());
            var_ = const__20;
            var_.setMeta((IPersistentMap)(const__23));
            var_.bindRoot(new file_sys$meta_path());
            var_ = const__24;
            var_.setMeta((IPersistentMap)(const__27));
            var_.bindRoot(new file_sys$lic_key_path());
            var_ = const__28;
            var_.setMeta((IPersistentMap)(const__31));
            // Per its metadata, this zero-argument function is hinted to return a
            // java.util.prefs.Preferences node.
            var_.bindRoot(new file_sys$prefs_node());
            var_ = const__32;
            var_.setMeta((IPersistentMap)(const__35));
            var_.bindRoot(new file_sys$get_pref());
            var_ = const__36;
            var_.setMeta((IPersistentMap)(const__39));
            var_.bindRoot(new file_sys$put_pref());
        } catch (Throwable t) {
            // Any failure, checked or not, propagates out of load and therefore out of static
            // initialization.
            throw rethrow(t);
        }
    }
    
    /**
     * Interns each var, creating it if absent, and builds the metadata maps holding arglists,
     * return or parameter type tags, and source file position.
     */
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)Symbol.intern(null,"chrono.common.file-sys");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)(RT.var("chrono.common.file-sys", "chronos-dir"));
        // The arglists hold one empty argument vector tagged java.io.File, describing a
        // zero-argument function whose result is hinted as a File.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__12 = (Var)(RT.var("chrono.common.file-sys", "backups-dir"));
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__16 = (Var)(RT.var("chrono.common.file-sys", "db-path"));
        const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__20 = (Var)(RT.var("chrono.common.file-sys", "meta-path"));
        const__23 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__24 = (Var)(RT.var("chrono.common.file-sys", "lic-key-path"));
        const__27 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__28 = (Var)(RT.var("chrono.common.file-sys", "prefs-node"));
        // Same zero-argument shape, but the return hint is java.util.prefs.Preferences instead of
        // File.
        const__31 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.util.prefs.Preferences"))))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__32 = (Var)(RT.var("chrono.common.file-sys", "get-pref"));
        // get-pref takes a single argument k, hinted as String.
        const__35 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(Symbol.intern(null,"k"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"String")))))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
        const__36 = (Var)(RT.var("chrono.common.file-sys", "put-pref"));
        // put-pref takes two arguments, k and v, both hinted as String.
        const__39 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)(Symbol.intern(null,"k"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"String")))), ((IObj)(Symbol.intern(null,"v"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"String")))))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/file_sys.clj");
    }
}

/*
 * Loads the Clojure namespace chrono.common.tf with the same static-block order as the other init
 * classes. Instead of functions, it binds two plain values: the JVM's default FORMAT-category
 * Locale and the ISO chronology.
 */
package chrono.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.time.chrono.IsoChronology;
import java.util.Locale;

public class tf__init {

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.common.tf__init").getClassLoader());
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
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new tf$loading__6737__auto____1609())).invoke();
            // Always true here, since const__1 names chrono.common.tf rather than clojure.core.
            if(!((Symbol)(const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction(new tf$fn__1611());
            }
            Var var_ = const__3;
            var_.setMeta((IPersistentMap)(const__11));
            // The default locale is read once, at load; later changes to the JVM default are not
            // reflected in this var unless its root is rebound.
            var_.bindRoot(Locale.getDefault(Locale.Category.FORMAT));
            var_ = const__12;
            var_.setMeta((IPersistentMap)(const__15));
            // Binds the shared IsoChronology singleton, so every reader of this var gets the same
            // instance.
            var_.bindRoot(IsoChronology.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)Symbol.intern(null,"chrono.common.tf");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)(RT.var("chrono.common.tf", "locale"));
        // The tag is a Class object looked up at init time; RT.classForName throws if the class
        // cannot be loaded, which would fail initialization of this class.
        const__11 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.util.Locale"), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/tf.clj");
        const__12 = (Var)(RT.var("chrono.common.tf", "chronology"));
        const__15 = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.time.chrono.Chronology"), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/common/tf.clj");
    }
}

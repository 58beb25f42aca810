/*
 * Loads the chrono.lic-info namespace: __init0 looks up two vars and their metadata, and load
 * enters the namespace and binds num-days-left and no-goodie-and-trial-expired? to their function
 * objects. By their arglists, num-days-left destructures a map with stall-d, tagged
 * OffsetDateTime, and goodie?, while the predicate takes one license-info value.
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
import java.util.List;
import java.util.concurrent.Callable;

public class lic_info__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    
    static {
        // The static fields must be set before load reads them.
        __init0();
        // Binds the current namespace and class loader for the duration of load. The finally block
        // below pops them whatever happens.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.lic_info__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)lic_info__init.const__0.getRawRoot()).invoke(lic_info__init.const__1);
            ((IFn)new lic_info$loading__6737__auto____5619()).invoke();
            // chrono.lic-info never equals clojure.core, so the transaction always runs.
            if (!((Symbol)lic_info__init.const__1).equals(lic_info__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new lic_info$fn__5621());
            }
            final Var numDaysLeftVar = lic_info__init.const__3;
            numDaysLeftVar.setMeta((IPersistentMap)lic_info__init.const__11);
            // Only installs the function object; no license check runs while the namespace loads.
            numDaysLeftVar.bindRoot(new lic_info$num_days_left());
            final Var noGoodieAndTrialExpiredVar = lic_info__init.const__12;
            noGoodieAndTrialExpiredVar.setMeta((IPersistentMap)lic_info__init.const__15);
            noGoodieAndTrialExpiredVar.bindRoot(new lic_info$no_goodie_and_trial_expired_QMARK_());
        }
        catch (Throwable t) {
            // Rethrows the original throwable unwrapped, so class initialization fails with the
            // real cause.
            throw rethrow(t);
        }
    }
    
    /**
     * Looks up or creates the two vars and builds their metadata maps; nothing is bound here.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "chrono.lic-info");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("chrono.lic-info", "num-days-left");
        // The arglists describe map destructuring of stall-d and goodie? with the whole map as
        // _license-info. The tag metadata on stall-d records OffsetDateTime as its type.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(((IObj)Symbol.intern((String)null, "stall-d")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "OffsetDateTime") })), Symbol.intern((String)null, "goodie?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_license-info") })))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_info.clj" });
        const__12 = (Var)RT.var("chrono.lic-info", "no-goodie-and-trial-expired?");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "license-info")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_info.clj" });
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The generic cast lets checked throwables leave without being declared or wrapped.
        throw (T)t;
    }
}

/*
 * Loads the chrono.sek.lic namespace and installs its three functions. The static initializer
 * prepares the constant fields, pushes namespace and class-loader bindings, calls load and pops
 * the bindings in a finally block. load calls in-ns, runs the loading function and the
 * transactional setup function, then binds write-new-license-key!, rm-license-key-file! and
 * load-license-key-info in that order, each after its metadata is set.
 */
package chrono.sek;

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
import java.util.concurrent.Callable;

public class lic__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    public static void __init0()
    {
	const__0 = ((Var)(Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)( Symbol.intern((String) null, "chrono.sek.lic")));
	const__2 = ((AFn)( Symbol.intern((String) null, "clojure.core")));
	// Var for write-new-license-key!. Its metadata in const__11 lists one arglist with the single
	// parameter contents.
	const__3 = ((Var)(Var) RT.var("chrono.sek.lic", "write-new-license-key!"));
	const__11 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "contents"))})), RT.keyword((String) null, "line"), Integer.valueOf(7), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/lic.clj")));
	const__12 = ((Var)(Var) RT.var("chrono.sek.lic", "rm-license-key-file!"));
	// Tuple.create() with no arguments is an empty vector, so the only arglist recorded for
	// rm-license-key-file! takes no parameters; the same holds for load-license-key-info.
	const__15 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/lic.clj")));
	const__16 = ((Var)(Var) RT.var("chrono.sek.lic", "load-license-key-info"));
	const__19 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(19), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/lic.clj")));
    }


public static void load()
{
    // Every Throwable thrown while loading leaves through rethrow$ with its type kept.
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new lic$loading__6737__auto____3877())).invoke();
        // The two symbols always differ, so lic$fn__3879 always runs inside an STM transaction.
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (new lic$fn__3879()));
        // Each var gets setMeta before bindRoot, and v is reassigned for the next var.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__11);
        v.bindRoot(new lic$write_new_license_key_BANG_());
        
            v = const__12;
            v.setMeta((IPersistentMap)const__15);
            v.bindRoot(new lic$rm_license_key_file_BANG_());
            
                v = const__16;
                 v.setMeta((IPersistentMap)const__19);
                 v.bindRoot(new lic$load_license_key_info());
    }
    catch (Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

    /**
     * The erased generic cast lets a checked Throwable be thrown from load without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        __init0();
        // The namespace and loader bindings pushed here make the in-ns call inside load valid;
        // they are popped in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.sek.lic__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }
}

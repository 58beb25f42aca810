/*
 * Loads the chrono.sek.ver-info namespace and defines four value vars instead of functions. The
 * static initializer prepares constants, pushes namespace and class-loader bindings, calls load
 * and pops the bindings. load binds VERSION and VERSION-ORIGINATION-DATE to string literals, binds
 * GIT-HASH to the result of one function call, and then derives VERSION-ORIGINATION-DATE-INST by
 * passing the origination-date string to chrono.sek.dayz/parse-offset-day.
 */
package chrono.sek;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class ver_info__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;

    public static void __init0()
    {
	const__0 = ((Var)(Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)( Symbol.intern((String) null, "chrono.sek.ver-info")));
	const__2 = ((AFn)( Symbol.intern((String) null, "clojure.core")));
	const__3 = ((Var)(Var) RT.var("chrono.sek.ver-info", "VERSION"));
	// These metadata maps hold only the source position, with no arglists, because the vars hold
	// plain values.
	const__9 = ((AFn)( RT.map(RT.keyword((String) null, "line"), Integer.valueOf(5), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/ver_info.clj")));
	const__10 = ((Var)(Var) RT.var("chrono.sek.ver-info", "VERSION-ORIGINATION-DATE"));
	const__12 = ((AFn)( RT.map(RT.keyword((String) null, "line"), Integer.valueOf(6), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/ver_info.clj")));
	const__13 = ((Var)(Var) RT.var("chrono.sek.ver-info", "GIT-HASH"));
	const__15 = ((AFn)( RT.map(RT.keyword((String) null, "line"), Integer.valueOf(7), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/ver_info.clj")));
	const__16 = ((Var)(Var) RT.var("chrono.sek.ver-info", "VERSION-ORIGINATION-DATE-INST"));
	const__18 = ((AFn)( RT.map(RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/ver_info.clj")));
	// A var in another namespace, chrono.sek.dayz. It is only resolved here; its root must already
	// be bound when load uses it.
	const__19 = ((Var)(Var) RT.var("chrono.sek.dayz", "parse-offset-day"));
    }


public static void load()
{
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new ver_info$loading__6737__auto____165())).invoke();
        // The symbols always differ, so ver_info$fn__167 always runs in a transaction.
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (new ver_info$fn__167()));
        Var v = const__3;
        v.setMeta((IPersistentMap)const__9);
        v.bindRoot("2021.0.4");
        
            v = const__10;
            v.setMeta((IPersistentMap)const__12);
            v.bindRoot("2021-12-15Z");
            
                v = const__13;
                 v.setMeta((IPersistentMap)const__15);
                 // ver_info$fn__169 runs once, at load time, and its return value becomes the root
                 // of GIT-HASH.
                 v.bindRoot(((IFn) (new ver_info$fn__169())).invoke());
                 
                     v = const__16;
                     v.setMeta((IPersistentMap)const__18);
                     // This must stay after the VERSION-ORIGINATION-DATE binding, because it reads
                     // that var's root through const__10. The string goes to parse-offset-day, and
                     // the value it returns is stored. The result depends on the chrono.sek.dayz
                     // namespace being loaded first.
                     v.bindRoot(((IFn) const__19.getRawRoot()).invoke(const__10.getRawRoot()));
    }
    catch (Throwable undeclared$)
    {
        // Errors from parse-offset-day or from the GIT-HASH function leave load unchanged through
        // rethrow$.
        throw rethrow$(undeclared$);
    }
}

    /**
     * The erased cast lets any Throwable pass through undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        __init0();
        // This binding lets in-ns set the current namespace during load. The finally block below
        // removes it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.sek.ver_info__init").getClassLoader());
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

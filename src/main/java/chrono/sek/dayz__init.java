/*
 * Loads the chrono.sek.dayz namespace. The static initializer builds the constants, pushes
 * namespace and class-loader bindings, runs load and always pops them. load enters the namespace,
 * runs its loading and transactional setup functions, and binds the one var parse-offset-day, with
 * its metadata, to a dayz$parse_offset_day instance.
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

public class dayz__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0()
    {
	const__0 = ((Var)(Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)( Symbol.intern((String) null, "chrono.sek.dayz")));
	const__2 = ((AFn)( Symbol.intern((String) null, "clojure.core")));
	const__3 = ((Var)(Var) RT.var("chrono.sek.dayz", "parse-offset-day"));
	// Metadata for parse-offset-day: one arglist with the single parameter s, plus its position in
	// chrono/sek/dayz.clj.
	const__11 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "s"))})), RT.keyword((String) null, "line"), Integer.valueOf(6), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/dayz.clj")));
    }


public static void load()
{
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new dayz$loading__6737__auto____3887())).invoke();
        // The namespace symbol never equals clojure.core, so the setup function always runs in a
        // transaction.
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (new dayz$fn__3889()));
        Var v = const__3;
        v.setMeta((IPersistentMap)const__11);
        v.bindRoot(new dayz$parse_offset_day());
    }
    catch (Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

    /**
     * Rethrows any Throwable unchanged, because the generic cast is erased; it never actually
     * returns the RuntimeException its signature names.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        __init0();
        // This push gives in-ns a thread binding it can set; the finally block below undoes it
        // even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.sek.dayz__init").getClassLoader());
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

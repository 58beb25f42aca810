/*
 * Loads the chrono.sek.core namespace into the Clojure runtime. The static initializer fills the
 * constant fields, pushes namespace and class-loader bindings, runs load and then pops those
 * bindings. load switches into the namespace, runs its loading function and, inside a transaction,
 * its second setup function, then binds read-java-obj, verifi* and goodie-lichen-kee? to their
 * function objects, giving each var its arglists and source-position metadata first.
 */
package chrono.sek;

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

public class core__init {

    /**
     * Var for clojure.core/in-ns. It is resolved once in __init0 and called through its raw root
     * as the first step of load.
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

    public static void __init0()
    {
	const__0 = ((Var)(Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)( Symbol.intern((String) null, "chrono.sek.core")));
	const__2 = ((AFn)( Symbol.intern((String) null, "clojure.core")));
	const__3 = ((Var)(Var) RT.var("chrono.sek.core", "read-java-obj"));
	// Metadata for read-java-obj: a single arglist with one parameter x, plus the source file and
	// position in chrono/sek/core.clj. load installs it with setMeta.
	const__11 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), Integer.valueOf(9), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/core.clj")));
	const__12 = ((Var)(Var) RT.var("chrono.sek.core", "verifi*"));
	// verifi* has one arglist of three parameters: sig-bytes, message and public-key. The
	// public-key symbol carries a PublicKey tag as its own metadata.
	const__15 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sig-bytes"), Symbol.intern((String) null, "message"), ((IObj) Symbol.intern((String) null, "public-key")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PublicKey"))))})), RT.keyword((String) null, "line"), Integer.valueOf(17), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/core.clj")));
	const__16 = ((Var)(Var) RT.var("chrono.sek.core", "goodie-lichen-kee?"));
	const__19 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "lichen-key"))})), RT.keyword((String) null, "line"), Integer.valueOf(28), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/core.clj")));
    }


public static void load()
{
    // Any Throwable from the steps below, checked ones included, is passed on unchanged through
    // rethrow$ rather than wrapped.
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new core$loading__6737__auto____3860())).invoke();
        // This test compares two fixed, different symbols, so core$fn__3862 always runs inside
        // LockingTransaction.runInTransaction, and any ref changes it makes commit together.
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (new core$fn__3862()));
        // One local v is reused for each var in turn. Each var gets setMeta before bindRoot, so it
        // already carries its arglists when its root function is installed.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__11);
        v.bindRoot(new core$read_java_obj());
        ((IFn) (new core$fn__3865())).invoke();
        v = const__12;
        v.setMeta((IPersistentMap)const__15);
        v.bindRoot(new core$verifi_STAR_());
        
            v = const__16;
            v.setMeta((IPersistentMap)const__19);
            v.bindRoot(new core$goodie_lichen_kee_QMARK_());
    }
    catch (Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

    /**
     * T is erased at run time, so the cast does nothing and the original Throwable escapes without
     * a checked-exception declaration. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        // The constants must exist before load reads them.
        __init0();
        // Pushes thread bindings for the current namespace and class loader. in-ns needs such a
        // binding to set the namespace, because a var can only be set! while it is thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.sek.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs even when load throws, so the bindings pushed above never remain on this
            // thread.
            Var.popThreadBindings();
        }
    }
}

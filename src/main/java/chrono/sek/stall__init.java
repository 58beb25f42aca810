/*
 * Loads the chrono.sek.stall namespace, installing twelve function vars. The static initializer
 * first fills every constant field in __init0, then pushes namespace and class-loader bindings,
 * runs load and pops the bindings. load switches into the namespace with in-ns, runs the loading
 * function, runs stall$fn__219 inside an STM transaction, and then binds each var in a fixed
 * order, from easy-encrypt through get-or-mark-stall-d!. Each var receives its metadata map before
 * its function object becomes the root. Nine of the twelve maps set :private to true, so only
 * spit-edn*, read-edn* and get-or-mark-stall-d! stay public to other namespaces.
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

public class stall__init {

    /**
     * Var for clojure.core/in-ns, called with the namespace symbol in const__1 when load starts.
     */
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
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__59;

    /**
     * Only resolves vars and builds metadata maps; no function object is created here, so this can
     * run before load.
     */
    public static void __init0()
    {
	const__0 = ((Var)(Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)( Symbol.intern((String) null, "chrono.sek.stall")));
	const__2 = ((AFn)( Symbol.intern((String) null, "clojure.core")));
	const__3 = ((Var)(Var) RT.var("chrono.sek.stall", "easy-encrypt"));
	// Private metadata for easy-encrypt: one parameter x, whose symbol carries a String tag.
	// easy-decrypt, in const__16, has the same shape.
	const__12 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))})), RT.keyword((String) null, "line"), Integer.valueOf(11), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__13 = ((Var)(Var) RT.var("chrono.sek.stall", "easy-decrypt"));
	const__16 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))})), RT.keyword((String) null, "line"), Integer.valueOf(15), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__17 = ((Var)(Var) RT.var("chrono.sek.stall", "spit-edn*"));
	// spit-edn* is public and takes one parameter m; read-edn*, in const__24, is public and takes
	// none.
	const__20 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m"))})), RT.keyword((String) null, "line"), Integer.valueOf(25), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__21 = ((Var)(Var) RT.var("chrono.sek.stall", "read-edn*"));
	const__24 = ((AFn)( RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(28), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__25 = ((Var)(Var) RT.var("chrono.sek.stall", "meta-file-exists?"));
	// meta-file-exists?, pref-key-inst-d-exists?, pref-key-inst-d-parsed and read-meta-file are
	// all private zero-argument vars; only their source positions differ.
	const__28 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__29 = ((Var)(Var) RT.var("chrono.sek.stall", "pref-key-inst-d-exists?"));
	const__32 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(35), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__33 = ((Var)(Var) RT.var("chrono.sek.stall", "pref-key-inst-d-parsed"));
	const__36 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(41), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__37 = ((Var)(Var) RT.var("chrono.sek.stall", "read-meta-file"));
	const__40 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(51), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__41 = ((Var)(Var) RT.var("chrono.sek.stall", "meta-key-inst-d-parsed"));
	// meta-key-inst-d-parsed is private and, unlike the other parsed helper, takes one parameter
	// m.
	const__44 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m"))})), RT.keyword((String) null, "line"), Integer.valueOf(59), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__45 = ((Var)(Var) RT.var("chrono.sek.stall", "now-day-str-gmt"));
	// now-day-str-gmt is private and takes no parameters.
	const__48 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(68), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__49 = ((Var)(Var) RT.var("chrono.sek.stall", "safe-min-offset-date-time"));
	// safe-min-offset-date-time is private and takes two parameters, a and b, whose symbols both
	// carry an OffsetDateTime tag.
	const__52 = ((AFn)( RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "a")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "OffsetDateTime"))), ((IObj) Symbol.intern((String) null, "b")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "OffsetDateTime"))))})), RT.keyword((String) null, "line"), Integer.valueOf(73), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
	const__53 = ((Var)(Var) RT.var("chrono.sek.stall", "get-or-mark-stall-d!"));
	// This is the only map here with a :tag holding a Class object, java.time.OffsetDateTime,
	// rather than a symbol, and the only one with a :doc string. It stays public and takes no
	// parameters.
	const__59 = ((AFn)( RT.map(RT.keyword((String) null, "tag"), RT.classForName("java.time.OffsetDateTime"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "doc"), "'Expensive' kinda.\n  Mark and answer originally marked.", RT.keyword((String) null, "line"), Integer.valueOf(80), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "chrono/sek/stall.clj")));
    }


public static void load()
{
    // A failure in any binding below goes to rethrow$, and the vars after it stay unbound.
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new stall$loading__6737__auto____217())).invoke();
        // The fixed namespace symbol never equals clojure.core, so the transactional setup always
        // runs.
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable) (new stall$fn__219()));
        // One pattern repeats for all twelve vars: point v at the var, install its metadata, then
        // bind its root to a new instance of the matching stall$ class.
        Var v = const__3;
        v.setMeta((IPersistentMap)const__12);
        v.bindRoot(new stall$easy_encrypt());
        
            v = const__13;
            v.setMeta((IPersistentMap)const__16);
            v.bindRoot(new stall$easy_decrypt());
            
                v = const__17;
                v.setMeta((IPersistentMap)const__20);
                v.bindRoot(new stall$spit_edn_STAR_());
                
                    v = const__21;
                    v.setMeta((IPersistentMap)const__24);
                    v.bindRoot(new stall$read_edn_STAR_());
                    
                        v = const__25;
                        v.setMeta((IPersistentMap)const__28);
                        v.bindRoot(new stall$meta_file_exists_QMARK_());
                        
                            v = const__29;
                            v.setMeta((IPersistentMap)const__32);
                            v.bindRoot(new stall$pref_key_inst_d_exists_QMARK_());
                            
                                v = const__33;
                                v.setMeta((IPersistentMap)const__36);
                                v.bindRoot(new stall$pref_key_inst_d_parsed());
                                
                                    v = const__37;
                                    v.setMeta((IPersistentMap)const__40);
                                    v.bindRoot(new stall$read_meta_file());
                                    
                                        v = const__41;
                                        v.setMeta((IPersistentMap)const__44);
                                        v.bindRoot(new stall$meta_key_inst_d_parsed());
                                        
                                            v = const__45;
                                            v.setMeta((IPersistentMap)const__48);
                                            v.bindRoot(new stall$now_day_str_gmt());
                                            
                                                v = const__49;
                                                v.setMeta((IPersistentMap)const__52);
                                                v.bindRoot(new stall$safe_min_offset_date_time());
                                                
                                                    // get-or-mark-stall-d! is bound last, so every
                                                    // helper var above already has a root when this step
                                                    // finishes.
                                                    v = const__53;
                                                    v.setMeta((IPersistentMap)const__59);
                                                    v.bindRoot(new stall$get_or_mark_stall_d_BANG_());
    }
    catch (Throwable undeclared$)
    {
        // The Throwable is passed on unchanged, checked or not, because the generic cast in
        // rethrow$ is erased.
        throw rethrow$(undeclared$);
    }
}

    /**
     * Declares throws T so that any Throwable can be thrown without being declared. The return
     * type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        // The constant fields must be filled before load reads them.
        __init0();
        // The namespace binding pushed here is what in-ns sets during load. Without it, in-ns
        // would try to set an unbound var.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.sek.stall__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Pops the bindings even when load throws, so none remain on the loading thread.
            Var.popThreadBindings();
        }
    }
}

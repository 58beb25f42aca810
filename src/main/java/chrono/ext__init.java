/*
 * Loads the chrono.ext namespace when this class is first initialized. __init0 fills the static
 * fields with vars, symbols, keywords and metadata maps, and then load enters the namespace and
 * binds each var's root in order. The vars hold a memoized coerce function, a listener-building
 * macro, a private registry map of props, an ext* value built from that registry, a with-props*
 * function and a lifecycle object that recreates its component. Order matters: the registry reads
 * the root of coerce-change-listener-f*, and ext* reads the root of ext-registry*, so each must be
 * bound before the next one is built.
 */
package chrono;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Shared state between __init0 and load: every field is assigned once in __init0 and only read
 * afterwards. Var fields name the vars being defined or called, Keyword fields are registry keys,
 * and AFn fields hold symbols or metadata maps.
 */
public class ext__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Keyword const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static Var const__28;
    public static Keyword const__29;
    public static Var const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Var const__34;
    public static AFn const__36;
    public static Var const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static AFn const__48;
    
    static {
        // The fields must be filled before load runs, because load reads every one of them and
        // would hit nulls otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so that in-ns and the
        // var definitions during load act on this namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.ext__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if load throws, so the bindings pushed above never leak onto the loading
            // thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Enters chrono.ext, calls the namespace's loading function, runs ext$fn__1670 in an STM
     * transaction, and then defines the vars in dependency order.
     */
    public static void load() {
        try {
            ((IFn)ext__init.const__0.getRawRoot()).invoke(ext__init.const__1);
            ((IFn)new ext$loading__6737__auto____1668()).invoke();
            // The two interned symbols always differ for this namespace, so the transaction always
            // runs here.
            if (!((Symbol)ext__init.const__1).equals(ext__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new ext$fn__1670());
            }
            final Var coerceChangeListenerFVar = ext__init.const__3;
            // Metadata is set before bindRoot, so the var already carries its source position when
            // its value appears.
            coerceChangeListenerFVar.setMeta((IPersistentMap)ext__init.const__9);
            // memoize wraps the listener-coercing function once, so repeated calls with equal
            // arguments return the cached result. The registry passes this same memoized root as
            // its :coerce value.
            coerceChangeListenerFVar.bindRoot(((IFn)ext__init.const__10.getRawRoot()).invoke(new ext$fn__1672()));
            final Var makePropertyChangeListenerVar = ext__init.const__11;
            makePropertyChangeListenerVar.setMeta((IPersistentMap)ext__init.const__15);
            // The var becomes a macro right after its root is bound. Its arglists metadata shows a
            // type expression and a keyword.
            makePropertyChangeListenerVar.bindRoot(new ext$make_property_change_listener_STAR_());
            ((Var)ext__init.const__11).setMacro();
            final Var extRegistryVar = ext__init.const__16;
            // This metadata marks ext-registry* private, so only chrono.ext refers to it by name.
            extRegistryVar.setMeta((IPersistentMap)ext__init.const__19);
            // Each entry is built by jalsaren.prop/make from a mutator and a lifecycle. The two focus
            // entries pair a property-change listener with the event-handler lifecycle and the
            // memoized coerce function. :user-data and :custom-text-area-cursor* use a setter with
            // the scalar lifecycle. The two task entries use an adder-remover pair with the
            // dynamic lifecycle.
            extRegistryVar.bindRoot(RT.mapUniqueKeys(new Object[] { ext__init.const__20, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__22.getRawRoot()).invoke(new ext$focused_property__1678()), ext__init.const__23.getRawRoot(), ext__init.const__24, ext__init.const__3.getRawRoot()), ext__init.const__25, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__22.getRawRoot()).invoke(new ext$focus_owner_property__1681()), ext__init.const__23.getRawRoot(), ext__init.const__24, ext__init.const__3.getRawRoot()), ext__init.const__26, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__27.getRawRoot()).invoke(new ext$fn__1683()), ext__init.const__28.getRawRoot()), ext__init.const__29, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__30.getRawRoot()).invoke(new ext$fn__1687(), new ext$fn__1689()), ext__init.const__31.getRawRoot()), ext__init.const__32, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__30.getRawRoot()).invoke(new ext$fn__1692(), new ext$fn__1694()), ext__init.const__31.getRawRoot()), ext__init.const__33, ((IFn)ext__init.const__21.getRawRoot()).invoke(((IFn)ext__init.const__27.getRawRoot()).invoke(new ext$fn__1697()), ext__init.const__28.getRawRoot()) }));
            final Var extVar = ext__init.const__34;
            extVar.setMeta((IPersistentMap)ext__init.const__36);
            // jalsaren.api/make-ext-with-props receives the registry's root value once. Rebinding
            // ext-registry* later would leave ext* unchanged.
            extVar.bindRoot(((IFn)ext__init.const__37.getRawRoot()).invoke(ext__init.const__16.getRawRoot()));
            final Var withPropsVar = ext__init.const__38;
            withPropsVar.setMeta((IPersistentMap)ext__init.const__41);
            // with-props* takes ext-props and base-desc, as its arglists metadata shows.
            withPropsVar.bindRoot(new ext$with_props_STAR_());
            final Var extRecreateOnKeyChangedVar = ext__init.const__42;
            extRecreateOnKeyChangedVar.setMeta((IPersistentMap)ext__init.const__45);
            // withMeta returns a new object carrying the position map, and that copy is what the
            // var holds. Its doc metadata requires :key and :desc in the description.
            extRecreateOnKeyChangedVar.bindRoot(((IObj)new ext$reify__1705((IPersistentMap)null)).withMeta((IPersistentMap)ext__init.const__48));
        }
        catch (Throwable t) {
            // Any failure is thrown as it is, so class initialization fails and the namespace is
            // left partly defined.
            throw rethrow(t);
        }
    }
    
    /**
     * RT.var looks up or creates each var without binding it. The symbols and keywords are
     * interned, so equal names give identical objects.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The null namespace makes a plain symbol, which in-ns needs in order to name the
        // namespace to enter.
        const__1 = (AFn)Symbol.intern((String)null, "chrono.ext");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("chrono.ext", "coerce-change-listener-f*");
        // Source-position metadata for coerce-change-listener-f*, set on the var in load.
        const__9 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj" });
        const__10 = (Var)RT.var("clojure.core", "memoize");
        const__11 = (Var)RT.var("chrono.ext", "make-property-change-listener*");
        // The arglists entry is a list of one two-symbol vector, which describes a single
        // two-argument form.
        const__15 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "type-expr"), Symbol.intern((String)null, "kw")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj" });
        const__16 = (Var)RT.var("chrono.ext", "ext-registry*");
        const__19 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj" });
        const__20 = (Keyword)RT.keyword((String)null, "on-focused-changed");
        const__21 = (Var)RT.var("jalsaren.prop", "make");
        const__22 = (Var)RT.var("jalsaren.mutator", "property-change-listener");
        const__23 = (Var)RT.var("jalsaren.lifecycle", "event-handler");
        const__24 = (Keyword)RT.keyword((String)null, "coerce");
        const__25 = (Keyword)RT.keyword((String)null, "on-focus-owner-changed");
        const__26 = (Keyword)RT.keyword((String)null, "user-data");
        const__27 = (Var)RT.var("jalsaren.mutator", "setter");
        const__28 = (Var)RT.var("jalsaren.lifecycle", "scalar");
        const__29 = (Keyword)RT.keyword((String)null, "task-context-menu*");
        const__30 = (Var)RT.var("jalsaren.mutator", "adder-remover");
        const__31 = (Var)RT.var("jalsaren.lifecycle", "dynamic");
        const__32 = (Keyword)RT.keyword((String)null, "task-notes-editor*");
        const__33 = (Keyword)RT.keyword((String)null, "custom-text-area-cursor*");
        const__34 = (Var)RT.var("chrono.ext", "ext*");
        const__36 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj" });
        const__37 = (Var)RT.var("jalsaren.api", "make-ext-with-props");
        const__38 = (Var)RT.var("chrono.ext", "with-props*");
        const__41 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "ext-props"), Symbol.intern((String)null, "base-desc")))), RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj" });
        const__42 = (Var)RT.var("chrono.ext", "ext-recreate-on-key-changed");
        // The doc string is part of this metadata, so it is attached to the
        // ext-recreate-on-key-changed var itself.
        const__45 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/ext.clj", RT.keyword((String)null, "doc"), "Extension lifecycle that recreates its component when lifecycle's key is changed\n\n  Supported keys:\n  - `:key` (required) - a value that determines if returned component should be recreated\n  - `:desc` (required) - a component description with additional lifecycle semantics" });
        // Holds only a position with no file. It is attached to the reify object, not to the var.
        const__48 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 3 });
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast to T lets a checked throwable pass through without a throws clause at
        // the caller. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)t;
    }
}

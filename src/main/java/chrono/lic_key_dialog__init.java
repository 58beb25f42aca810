/*
 * Loads the chrono.lic-key-dialog namespace: __init0 fills static fields with vars and metadata,
 * and load enters the namespace and binds four vars to function objects. Three are private
 * helpers, whose arglists name a DialogPane with a style suffix, a ButtonType with a Dialog, and a
 * Dialog alone. The public license-key-dialog takes a map with license-info and app-prefs keys.
 * Each binding only installs a function, so no dialog is built while the namespace loads.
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

public class lic_key_dialog__init {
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
    
    static {
        // Fills the fields first, because load dereferences them.
        __init0();
        // Pushes namespace and class-loader bindings so the defined vars land in
        // chrono.lic-key-dialog.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.lic_key_dialog__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings even when load throws, leaving the thread as it was.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Enters the namespace, runs its loading function and the transaction, then binds the helpers
     * before license-key-dialog.
     */
    public static void load() {
        try {
            ((IFn)lic_key_dialog__init.const__0.getRawRoot()).invoke(lic_key_dialog__init.const__1);
            ((IFn)new lic_key_dialog$loading__6737__auto____5617()).invoke();
            // The namespace symbol differs from clojure.core, so this branch is always taken here.
            if (!((Symbol)lic_key_dialog__init.const__1).equals(lic_key_dialog__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new lic_key_dialog$fn__5628());
            }
            final Var getFieldVar = lic_key_dialog__init.const__3;
            getFieldVar.setMeta((IPersistentMap)lic_key_dialog__init.const__12);
            // get-field* gets private metadata naming a DialogPane argument and a CSS style
            // suffix.
            getFieldVar.bindRoot(new lic_key_dialog$get_field_STAR_());
            final Var resultConverterVar = lic_key_dialog__init.const__13;
            resultConverterVar.setMeta((IPersistentMap)lic_key_dialog__init.const__16);
            // result-converter* receives a ButtonType and a Dialog, per its arglists.
            resultConverterVar.bindRoot(new lic_key_dialog$result_converter_STAR_());
            final Var onCreateDialogVar = lic_key_dialog__init.const__17;
            onCreateDialogVar.setMeta((IPersistentMap)lic_key_dialog__init.const__20);
            // on-create-dialog* takes the Dialog as its only argument.
            onCreateDialogVar.bindRoot(new lic_key_dialog$on_create_dialog_STAR_());
            final Var licenseKeyDialogVar = lic_key_dialog__init.const__21;
            licenseKeyDialogVar.setMeta((IPersistentMap)lic_key_dialog__init.const__24);
            // This is the one public var in the namespace; the other three are marked private.
            licenseKeyDialogVar.bindRoot(new lic_key_dialog$license_key_dialog());
        }
        catch (Throwable t) {
            // Propagates the original throwable, so class initialization fails with its real
            // cause.
            throw rethrow(t);
        }
    }
    
    /**
     * Resolves the four vars by name and builds their metadata; binding happens only in load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "chrono.lic-key-dialog");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("chrono.lic-key-dialog", "get-field*");
        // The tag metadata on p records DialogPane, and the private flag limits outside references
        // to the var.
        const__12 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "p")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DialogPane") })), Symbol.intern((String)null, "css-style-suffix")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_key_dialog.clj" });
        const__13 = (Var)RT.var("chrono.lic-key-dialog", "result-converter*");
        // Both parameters carry tag metadata: r as ButtonType and d as Dialog.
        const__16 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "r")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ButtonType") })), ((IObj)Symbol.intern((String)null, "d")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Dialog") }))))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_key_dialog.clj" });
        const__17 = (Var)RT.var("chrono.lic-key-dialog", "on-create-dialog*");
        const__20 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "d")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Dialog") }))))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_key_dialog.clj" });
        const__21 = (Var)RT.var("chrono.lic-key-dialog", "license-key-dialog");
        // The single arglist is a destructuring map, so callers pass one map holding license-info
        // and app-prefs.
        const__24 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "license-info"), Symbol.intern((String)null, "app-prefs")) })))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "chrono/lic_key_dialog.clj" });
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause or
        // wrapping.
        throw (T)t;
    }
}

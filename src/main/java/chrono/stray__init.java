/*
 * Sets up the Clojure namespace chrono.stray when the class is initialized. __init0 builds the
 * namespace symbols, three vars and their metadata maps. load switches into the namespace with
 * in-ns, runs its loading step and, for any namespace other than clojure.core, a transaction step.
 * It then gives text->image, install-items! and install* their metadata and function roots in that
 * order. The static block wraps load in pushed thread bindings that the finally always pops.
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
import java.util.concurrent.Callable;

public class stray__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    public static Var const__17;

    public static AFn const__20;

    // Rethrows any throwable without having to declare it.
    private static <$T extends Throwable> RuntimeException rethrow(Throwable t)
            throws $T {
        // The cast to the erased type is unchecked, so t is thrown as-is, whatever its declared
        // checked-ness.
        throw (($T) (t));
    }

    /**
     * Assigns every field that load reads; calling load first would fail on a null field.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "chrono.stray")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("chrono.stray", "text->image")));
        // The arglists list holds two vectors, so text->image is recorded with two arities: one
        // taking [text], and one taking [text font size]. Here text is tagged String, font is
        // tagged Font and size is untagged. The var is private.
        const__12 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(
                                ((IObj) (Symbol.intern(null, "text"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "String")))))),
                        Tuple.create(
                                ((IObj) (Symbol.intern(null, "text"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "String"))))),
                                ((IObj) (Symbol.intern(null, "font"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "Font"))))),
                                Symbol.intern(null, "size")))),
                RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/stray.clj")));
        const__13 = ((Var) (RT.var("chrono.stray", "install-items!")));
        // install-items! is private, with one arity [menu items] in which menu is tagged
        // PopupMenu.
        const__16 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "menu"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "PopupMenu"))))),
                        Symbol.intern(null, "items")))),
                RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/stray.clj")));
        const__17 = ((Var) (RT.var("chrono.stray", "install*")));
        // This map has no :private key, so install* stays public, with a single arity taking
        // items.
        const__20 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "items")))),
                RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/stray.clj")));
    }

    static {
        __init0();
        // Thread bindings pushed here include this class's loader, and the finally pops them
        // whether load returns or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.stray__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((IFn) (new stray$loading__6737__auto____5244())).invoke();
            // Comparing the namespace symbol with clojure.core decides whether the transaction
            // step runs; for chrono.stray it always runs.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) (new stray$fn__5246()));

            Var textToImageVar = const__3;
            textToImageVar.setMeta(((IPersistentMap) (const__12)));
            // The root is a fresh function instance, and a repeated load replaces whatever root
            // the var held before.
            textToImageVar.bindRoot(new stray$text__GT_image());

            Var installItemsVar = const__13;
            installItemsVar.setMeta(((IPersistentMap) (const__16)));
            installItemsVar.bindRoot(new stray$install_items_BANG_());

            Var installVar = const__17;
            installVar.setMeta(((IPersistentMap) (const__20)));
            installVar.bindRoot(new stray$install_STAR_());
            return;
        } catch (Throwable t) {
            // Any throwable escapes unchanged through rethrow, so class initialization fails with
            // the original cause. Vars bound earlier in load keep their roots.
            throw rethrow(t);
        }
    }
}

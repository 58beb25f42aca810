/*
 * Sets up the Clojure namespace chrono.util when the class is initialized. __init0 fills the
 * fields with the in-ns var, the namespace symbols, the nine vars defined here and a metadata map
 * for each. load makes the namespace current, runs its loading step and the transaction step. It
 * then attaches metadata and binds a function root to each var in the order listed, from
 * scroll-to-view-2 through open-url!. The static block calls __init0 then load, inside thread
 * bindings that it pushes before and pops in a finally.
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

public class util__init {
    /**
     * The clojure.core/in-ns var, invoked by load with const__1.
     */
    public static Var const__0;

    /**
     * The namespace symbol, chrono.util. load passes it to in-ns and also compares it with
     * const__2.
     */
    public static AFn const__1;

    /**
     * The clojure.core symbol, used only for the comparison that gates the transaction step.
     */
    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    public static Var const__12;

    public static AFn const__15;

    public static Var const__16;

    public static AFn const__19;

    public static Var const__20;

    public static AFn const__23;

    public static Var const__24;

    public static AFn const__27;

    public static Var const__28;

    public static AFn const__31;

    public static Var const__32;

    public static AFn const__35;

    public static Var const__36;

    public static AFn const__40;

    public static Var const__41;

    public static AFn const__44;

    // Rethrows any throwable without having to declare it.
    private static <$T extends Throwable> RuntimeException rethrow(Throwable t)
            throws $T {
        // Because the type parameter is erased, this cast is unchecked, and the original
        // throwable, checked or not, is thrown without wrapping.
        throw (($T) (t));
    }

    /**
     * Builds every field that load reads, so it has to finish before load starts.
     */
    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern(null, "chrono.util")));
        const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
        const__3 = ((Var) (RT.var("chrono.util", "scroll-to-view-2")));
        // scroll-to-view-2 is public, with one arity [pane node_], where pane is tagged ScrollPane
        // and node_ is tagged Node.
        const__11 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "pane"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "ScrollPane"))))),
                        ((IObj) (Symbol.intern(null, "node_"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Node")))))))),
                RT.keyword(null, "line"), 17,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__12 = ((Var) (RT.var("chrono.util", "bounds-in-scene")));
        // The tag sits on the argument vector rather than on an argument, which records
        // javafx.geometry.Bounds as the return type hint for the one-argument arity [widget].
        const__15 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) (Tuple.create(Symbol.intern(null, "widget")))).withMeta(
                                ((IPersistentMap) (RT.map(RT.keyword(null, "tag"),
                                        Symbol.intern(null, "javafx.geometry.Bounds"))))))),
                RT.keyword(null, "line"), 38,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__16 = ((Var) (RT.var("chrono.util", "bounds-in-pane")));
        // The arglist [pane widget] tags pane as Pane and widget as Node. The vector itself is
        // tagged javafx.geometry.Bounds as the return hint.
        const__19 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) (Tuple.create(
                                ((IObj) (Symbol.intern(null, "pane"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "Pane"))))),
                                ((IObj) (Symbol.intern(null, "widget"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))))))
                                .withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"),
                                        Symbol.intern(null, "javafx.geometry.Bounds"))))))),
                RT.keyword(null, "line"), 42,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__20 = ((Var) (RT.var("chrono.util", "bounds->rectangle")));
        // Takes one Bounds argument, and the vector's tag records javafx.scene.shape.Rectangle as
        // the return type hint.
        const__23 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) (Tuple.create(
                                ((IObj) (Symbol.intern(null, "bounds"))).withMeta(((IPersistentMap) (RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "Bounds"))))))))
                                .withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"),
                                        Symbol.intern(null, "javafx.scene.shape.Rectangle"))))))),
                RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__24 = ((Var) (RT.var("chrono.util", "subtract-shapes")));
        // The & symbol makes this arity variadic: a, tagged Shape, is required and any further
        // arguments are collected into more. For example, calling with three shapes binds the
        // first to a and the other two, as a sequence, to more.
        const__27 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "a"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Shape"))))),
                        Symbol.intern(null, "&"), Symbol.intern(null, "more")))),
                RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__28 = ((Var) (RT.var("chrono.util", "union-shapes")));
        // Uses the same variadic shape as subtract-shapes: one required Shape a followed by any
        // number of further arguments in more.
        const__31 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "a"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "Shape"))))),
                        Symbol.intern(null, "&"), Symbol.intern(null, "more")))),
                RT.keyword(null, "line"), 62,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__32 = ((Var) (RT.var("chrono.util",
                "ignore-mouse-click-event-filter-fn")));
        // A single untagged event argument; the var is public because the map has no :private key.
        const__35 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "event")))),
                RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__36 = ((Var) (RT.var("chrono.util", "url-encode*")));
        // url-encode* is the only private var in this namespace, with one untagged argument named
        // string.
        const__40 = ((AFn) (RT.map(RT.keyword(null, "private"), true,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "string")))),
                RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
        const__41 = ((Var) (RT.var("chrono.util", "open-url!")));
        // open-url! takes a single argument, url-to-open, tagged String.
        const__44 = ((AFn) (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        ((IObj) (Symbol.intern(null, "url-to-open"))).withMeta(((IPersistentMap) (RT.map(
                                RT.keyword(null, "tag"), Symbol.intern(null, "String")))))))),
                RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "chrono/util.clj")));
    }

    static {
        __init0();
        // The thread bindings pushed here include this class's loader, and the finally below pops
        // them even when load throws.
        clojure.lang.Compiler
                .pushNSandLoader(RT.classForName("chrono.util__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            ((IFn) (new util$loading__6737__auto____3753())).invoke();
            // For chrono.util this comparison is always true, so the callable runs inside an STM
            // transaction before any var is defined.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) (new util$fn__3755()));

            // For each of the nine vars, the metadata from __init0 is attached first and then the
            // root is bound to a new function instance, replacing any earlier root.
            Var scrollToViewVar = const__3;
            scrollToViewVar.setMeta(((IPersistentMap) (const__11)));
            scrollToViewVar.bindRoot(new util$scroll_to_view_2());

            Var boundsInSceneVar = const__12;
            boundsInSceneVar.setMeta(((IPersistentMap) (const__15)));
            boundsInSceneVar.bindRoot(new util$bounds_in_scene());

            Var boundsInPaneVar = const__16;
            boundsInPaneVar.setMeta(((IPersistentMap) (const__19)));
            boundsInPaneVar.bindRoot(new util$bounds_in_pane());

            Var boundsToRectangleVar = const__20;
            boundsToRectangleVar.setMeta(((IPersistentMap) (const__23)));
            boundsToRectangleVar.bindRoot(new util$bounds__GT_rectangle());

            Var subtractShapesVar = const__24;
            subtractShapesVar.setMeta(((IPersistentMap) (const__27)));
            subtractShapesVar.bindRoot(new util$subtract_shapes());

            Var unionShapesVar = const__28;
            unionShapesVar.setMeta(((IPersistentMap) (const__31)));
            unionShapesVar.bindRoot(new util$union_shapes());

            Var ignoreMouseClickVar = const__32;
            ignoreMouseClickVar.setMeta(((IPersistentMap) (const__35)));
            ignoreMouseClickVar.bindRoot(new util$ignore_mouse_click_event_filter_fn());

            Var urlEncodeVar = const__36;
            urlEncodeVar.setMeta(((IPersistentMap) (const__40)));
            urlEncodeVar.bindRoot(new util$url_encode_STAR_());

            Var openUrlVar = const__41;
            openUrlVar.setMeta(((IPersistentMap) (const__44)));
            openUrlVar.bindRoot(new util$open_url_BANG_());
            return;
        } catch (Throwable t) {
            // A failure at any step leaves through rethrow unchanged, so class initialization
            // fails. Vars bound before that step keep their new roots.
            throw rethrow(t);
        }
    }
}

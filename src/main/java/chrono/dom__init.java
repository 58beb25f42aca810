/*
 * Loads the Clojure namespace chrono.dom into the runtime. When the class is first initialized,
 * the static block fills the constant fields with vars, symbols and metadata maps. It then runs
 * load with the namespace and class loader pushed as thread bindings. load switches into
 * chrono.dom and runs the loading helper; then, for each listed var, it sets the var's metadata
 * and binds its root to a new instance of the matching chrono.dom$ function class. The fields are
 * shared state written by __init0 and __init1 and read by load, so both init methods must finish
 * before load runs.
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

/**
 * Holds no instances; all work happens in static initialization, so the namespace loads once per
 * class loader, the first time this class is initialized.
 */
public class dom__init {
    /**
     * Vars of chrono.dom or clojure.core, resolved by name in __init0; RT.var interns the var if
     * it does not exist yet, so lookup does not depend on the namespace having been loaded
     * earlier.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2 in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core; both symbols have no namespace part and different names, so the
     * comparison in load is false and the transaction branch runs.
     */
    public static AFn const__2;
    /**
     * Var of find-chronos-main-scene; load gives it metadata twice, first a declared marker and
     * later its full definition metadata.
     */
    public static Var const__3;
    /**
     * Metadata for the early declaration of const__3: a declared flag and the source position
     * only, with no arglists.
     */
    public static AFn const__10;
    public static Var const__11;
    /**
     * From here on, each AFn field paired with the Var above it is that var's metadata map:
     * arglists, an optional return-type tag, a doc string or private flag where present, and the
     * source file position.
     */
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;

    static {
        // The constants must be filled before load reads them; __init1 only adds the last metadata
        // map, for center-in-primary-window!.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's class loader, taking
        // this class's own loader so the chrono.dom$ function classes resolve from the same place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.dom__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the bindings pushed above are removed even when load throws,
            // leaving the thread's binding stack as it was before.
            Var.popThreadBindings();
        }
    }

    /**
     * Can also be called after class init; each call rebinds every listed var root to fresh
     * function instances, replacing earlier roots.
     */
    public static void load() {
        // Calls in-ns with chrono.dom so the definitions that follow land in that namespace, then
        // invokes the loading helper function object.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new chrono.dom$loading__6737__auto____169()).invoke();
            // runInTransaction executes the call of fn__171 inside an STM transaction and lets any
            // exception it throws propagate to the catch below.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new chrono.dom$fn__171());
            }

            // Declared metadata goes on find-chronos-main-scene before any function object is
            // created; its root stays unbound until the bindRoot further down.
            const__3.setMeta((IPersistentMap) const__10);

            // Each block sets a var's metadata before binding its root, so code that inspects the
            // var after binding sees both; the blocks run in source order.
            var findFirstShowingWindowVar = const__11;
            findFirstShowingWindowVar.setMeta((IPersistentMap) const__17);
            // The return tag in const__17 is the class javafx.stage.Window, and the single empty
            // arglist means the function takes no arguments.
            findFirstShowingWindowVar.bindRoot(new chrono.dom$find_first_showing_window_STAR_());

            var findFirstSceneVar = const__18;
            findFirstSceneVar.setMeta((IPersistentMap) const__21);
            findFirstSceneVar.bindRoot(new chrono.dom$find_first_scene_STAR_());

            // This second setMeta replaces the declared map from const__10 with the const__24 map,
            // whose arglist vector carries a Scene tag; the whole map is swapped, so the declared
            // flag does not carry over.
            var findChronosMainSceneVar = const__3;
            findChronosMainSceneVar.setMeta((IPersistentMap) const__24);
            findChronosMainSceneVar.bindRoot(new chrono.dom$find_chronos_main_scene());

            var hasClassVar = const__25;
            hasClassVar.setMeta((IPersistentMap) const__28);
            hasClassVar.bindRoot(new chrono.dom$has_class_QMARK_());

            var hasAnyClassVar = const__29;
            hasAnyClassVar.setMeta((IPersistentMap) const__32);
            hasAnyClassVar.bindRoot(new chrono.dom$has_any_class_QMARK_());

            var adjacentNodeVar = const__33;
            adjacentNodeVar.setMeta((IPersistentMap) const__37);
            adjacentNodeVar.bindRoot(new chrono.dom$adjacent_node());

            var ancestorNodeVar = const__38;
            ancestorNodeVar.setMeta((IPersistentMap) const__41);
            ancestorNodeVar.bindRoot(new chrono.dom$ancestor_node());

            var descendentNodeVar = const__42;
            descendentNodeVar.setMeta((IPersistentMap) const__45);
            descendentNodeVar.bindRoot(new chrono.dom$descendent_node());

            // siblings is the only var here whose metadata marks it private (const__50); its
            // arglist vector is tagged ObservableList as the return type.
            var siblingsVar = const__46;
            siblingsVar.setMeta((IPersistentMap) const__50);
            siblingsVar.bindRoot(new chrono.dom$siblings());

            // const__55 carries a doc string warning that the result can be the given node itself
            // when that node has the class.
            var siblingNodeVar = const__51;
            siblingNodeVar.setMeta((IPersistentMap) const__55);
            siblingNodeVar.bindRoot(new chrono.dom$sibling_node());

            var lastSiblingVar = const__56;
            lastSiblingVar.setMeta((IPersistentMap) const__59);
            lastSiblingVar.bindRoot(new chrono.dom$last_sibling());

            // scene, window and focus-owner each take one untyped argument o; their tags give
            // Scene, Window and Node as return types.
            var sceneVar = const__60;
            sceneVar.setMeta((IPersistentMap) const__64);
            sceneVar.bindRoot(new chrono.dom$scene());

            var windowVar = const__65;
            windowVar.setMeta((IPersistentMap) const__68);
            windowVar.bindRoot(new chrono.dom$window());

            var focusOwnerVar = const__69;
            focusOwnerVar.setMeta((IPersistentMap) const__72);
            focusOwnerVar.bindRoot(new chrono.dom$focus_owner());

            // first-by-class and all-by-class each list two arities: style-class alone, or o plus
            // style-class.
            var firstByClassVar = const__73;
            firstByClassVar.setMeta((IPersistentMap) const__76);
            firstByClassVar.bindRoot(new chrono.dom$first_by_class());

            // Both bounds-by-class vars take one style-class argument and are tagged to return
            // javafx.geometry.Bounds.
            var boundsInSceneByClassVar = const__77;
            boundsInSceneByClassVar.setMeta((IPersistentMap) const__81);
            boundsInSceneByClassVar.bindRoot(new chrono.dom$bounds_in_scene_by_class());

            var boundsInStackPaneByClassVar = const__82;
            boundsInStackPaneByClassVar.setMeta((IPersistentMap) const__85);
            boundsInStackPaneByClassVar.bindRoot(new chrono.dom$bounds_in_chronos_stack_pane_by_class());

            var allByClassVar = const__86;
            allByClassVar.setMeta((IPersistentMap) const__89);
            allByClassVar.bindRoot(new chrono.dom$all_by_class());

            // focus-owner-if-class takes o and style-class and is tagged to return a Node.
            var focusOwnerIfClassVar = const__90;
            focusOwnerIfClassVar.setMeta((IPersistentMap) const__93);
            focusOwnerIfClassVar.bindRoot(new chrono.dom$focus_owner_if_class());

            // center-of-primary-window has an empty arglist and no return tag in const__97.
            var centerOfPrimaryWindowVar = const__94;
            centerOfPrimaryWindowVar.setMeta((IPersistentMap) const__97);
            centerOfPrimaryWindowVar.bindRoot(new chrono.dom$center_of_primary_window());

            // Its doc string in const__101 says the target window should already be showing; the
            // function relocates it within the primary window.
            var centerInPrimaryWindowVar = const__98;
            centerInPrimaryWindowVar.setMeta((IPersistentMap) const__101);
            centerInPrimaryWindowVar.bindRoot(new chrono.dom$center_in_primary_window_BANG_());

        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only tells javac that this path
            // ends, and the original throwable escapes unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * Resolves vars with RT.var and builds metadata with RT.map from alternating keyword keys and
     * values; Tuple.create builds the arglist vectors, and withMeta attaches tag hints to
     * parameter symbols or to whole vectors.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "chrono.dom");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("chrono.dom", "find-chronos-main-scene");
        // The only map carrying the declared flag; it has no arglists because it describes a
        // forward declaration.
        const__10 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__11 = (Var) RT.var("chrono.dom", "find-first-showing-window*");
        const__17 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.stage.Window"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__18 = (Var) RT.var("chrono.dom", "find-first-scene*");
        // Here the tag sits on the empty arglist vector rather than in the map, giving the return
        // type Scene as a symbol, whereas const__17 uses a Class object.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "javafx.scene.Scene")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "javafx.scene.Scene")))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__25 = (Var) RT.var("chrono.dom", "has-class?");
        // Parameter hints such as Node are stored as unqualified symbols, unlike the fully
        // qualified Class values used for return tags.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__29 = (Var) RT.var("chrono.dom", "has-any-class?");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "style-classes"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__33 = (Var) RT.var("chrono.dom", "adjacent-node");
        const__37 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "direction"), Symbol.intern(null, "when-style-class"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__38 = (Var) RT.var("chrono.dom", "ancestor-node");
        const__41 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__42 = (Var) RT.var("chrono.dom", "descendent-node");
        const__45 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__46 = (Var) RT.var("chrono.dom", "siblings");
        // Both the private flag and the return tag live in this map; the tag is carried by the
        // arglist vector's own metadata.
        const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "javafx.collections.ObservableList")))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__51 = (Var) RT.var("chrono.dom", "sibling-node");
        const__55 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))), Symbol.intern(null, "style-class"))})), RT.keyword(null, "doc"), "Note: may answer provided node if it has the class.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__56 = (Var) RT.var("chrono.dom", "last-sibling");
        const__59 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "node")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__60 = (Var) RT.var("chrono.dom", "scene");
        const__64 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Scene"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__65 = (Var) RT.var("chrono.dom", "window");
        const__68 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.stage.Window"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__69 = (Var) RT.var("chrono.dom", "focus-owner");
        const__72 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__73 = (Var) RT.var("chrono.dom", "first-by-class");
        const__76 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "style-class")), Tuple.create(Symbol.intern(null, "o"), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__77 = (Var) RT.var("chrono.dom", "bounds-in-scene-by-class");
        const__81 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.geometry.Bounds"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__82 = (Var) RT.var("chrono.dom", "bounds-in-chronos-stack-pane-by-class");
        const__85 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.geometry.Bounds"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__86 = (Var) RT.var("chrono.dom", "all-by-class");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "style-class")), Tuple.create(Symbol.intern(null, "o"), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__90 = (Var) RT.var("chrono.dom", "focus-owner-if-class");
        const__93 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"), Symbol.intern(null, "style-class"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__94 = (Var) RT.var("chrono.dom", "center-of-primary-window");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
        const__98 = (Var) RT.var("chrono.dom", "center-in-primary-window!");
    }

    /**
     * Fills const__101; the static block calls this right after __init0 and before load, which
     * reads the field.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "target-win")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Window"))))})), RT.keyword(null, "doc"), "Assume `target-win` already showing and relocate it within prim. window.", RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "chrono/dom.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves the
        // method as it is, checked or not; the declared RuntimeException return value is never
        // produced.
        throw (T) throwable;
    }
}

/*
 * Finds the first node with a style class in the main chronos scene and answers its bounds
 * relative to that scene's root, via bounds-in-pane.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Scene;

public final class dom$bounds_in_chronos_stack_pane_by_class extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__1 = RT.var("chrono.dom", "first-by-class");
    static final Var const__2 = RT.var("chrono.util", "bounds-in-pane");

    public Object invoke(Object style_class) {
        Scene s = (Scene) ((IFn) const__0.getRawRoot()).invoke();
        Object n = s == null ? null : ((IFn) const__1.getRawRoot()).invoke(s, style_class);
        // With no scene or no matching node the answer is nil, and bounds-in-pane is not called.
        return n == null ? null : ((IFn) const__2.getRawRoot()).invoke(s.getRoot(), n);
    }
}

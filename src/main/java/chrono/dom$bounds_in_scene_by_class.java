/*
 * Answers the scene bounds of the first node with the given style class, or nil when
 * first-by-class finds no node.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dom$bounds_in_scene_by_class extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "first-by-class");
    static final Var const__1 = RT.var("chrono.util", "bounds-in-scene");

    public Object invoke(Object style_class) {
        Object n = ((IFn) const__0.getRawRoot()).invoke(style_class);
        return n == null ? null : ((IFn) const__1.getRawRoot()).invoke(n);
    }
}

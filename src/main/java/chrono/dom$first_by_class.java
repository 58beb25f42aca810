/*
 * Looks up the first node carrying a style class, either under a given node or in the scene of a
 * scene, node or window, and defaults to the main chronos scene.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.Scene;

public final class dom$first_by_class extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__1 = RT.var("chrono.dom", "scene");

    public Object invoke(Object style_class) {
        // The main scene may be nil; the two-argument form then resolves nil to no scene and
        // answers nil.
        return invoke(((IFn) const__0.getRawRoot()).invoke(), style_class);
    }

    public Object invoke(Object o, Object style_class) {
        if (o instanceof Node) return ((Node) o).lookup("." + style_class);
        // Anything that is not a node is resolved through scene, so a Scene or Window works too;
        // other objects give nil.
        Scene s = (Scene) ((IFn) const__1.getRawRoot()).invoke(o);
        return s == null ? null : s.lookup("." + style_class);
    }
}

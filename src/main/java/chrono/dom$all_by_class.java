/*
 * Collects every node matching a CSS style class. It searches under a given node, under the root
 * of a scene derived from another object, or by default under the main chronos scene.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.Scene;

public final class dom$all_by_class extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__1 = RT.var("chrono.dom", "scene");

    public Object invoke(Object style_class) {
        return invoke(((IFn) const__0.getRawRoot()).invoke(), style_class);
    }

    public Object invoke(Object o, Object style_class) {
        // A Node is searched directly, and anything else goes to scene, whose root is used.
        Node root = o instanceof Node ? (Node) o : null;
        if (root == null) {
            Scene s = (Scene) ((IFn) const__1.getRawRoot()).invoke(o);
            root = s == null ? null : s.getRoot();
        }
        // With no root found the answer is an empty vector, not nil.
        return root == null ? PersistentVector.EMPTY : PersistentVector.create(root.lookupAll("." + style_class));
    }
}

/*
 * Finds the nearest sibling of a node in a given direction that carries a style class, walking the
 * list that siblings answers.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;

import java.util.List;

public final class dom$adjacent_node extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "siblings");
    static final Keyword const__1 = RT.keyword(null, "up");
    static final Keyword const__2 = RT.keyword(null, "left");

    // :up/:left walk to earlier siblings, :down/:right to later ones, skipping those without the class.
    public Object invoke(Object node, Object direction, Object when_style_class) {
        List<?> sibs = (List<?>) ((IFn) const__0.getRawRoot()).invoke(node);
        if (sibs == null) return null;
        // Only :up and :left step backward. Any other direction, nil included, steps forward.
        int step = direction == const__1 || direction == const__2 ? -1 : 1;
        // The walk starts one step from the node. If the node is missing from the list, indexOf
        // gives -1: a forward walk then starts at index 0, and a backward walk ends at once.
        // Example: a node at index 3 with :up checks 2, 1, 0.
        for (int i = sibs.indexOf(node) + step; i >= 0 && i < sibs.size(); i += step) {
            Node n = (Node) sibs.get(i);
            if (n.getStyleClass().contains(when_style_class)) return n;
        }
        return null;
    }
}

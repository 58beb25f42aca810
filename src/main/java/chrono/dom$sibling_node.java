/*
 * Answers the first child of node's parent, in child order, whose style classes contain
 * style_class. Node itself can match, and a node without a parent gives nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;

import java.util.List;

public final class dom$sibling_node extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "siblings");

    public Object invoke(Object node, Object style_class) {
        List<?> sibs = (List<?>) ((IFn) const__0.getRawRoot()).invoke(node);
        if (sibs != null) for (Object n : sibs) if (((Node) n).getStyleClass().contains(style_class)) return n;
        return null;
    }
}

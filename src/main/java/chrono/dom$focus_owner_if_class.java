/*
 * Answers the focused node of o's scene only when its style classes contain style_class; with
 * another class or nothing focused it answers nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;

public final class dom$focus_owner_if_class extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "focus-owner");

    public Object invoke(Object o, Object style_class) {
        Node n = (Node) ((IFn) const__0.getRawRoot()).invoke(o);
        return n != null && n.getStyleClass().contains(style_class) ? n : null;
    }
}

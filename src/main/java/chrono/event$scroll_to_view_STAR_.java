/*
 * Walks up a node's parent chain to its nearest ScrollPane, lays that pane out and hands pane and
 * node to a shared scroll helper. The optional continuation runs whether or not a pane was found.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;

public final class event$scroll_to_view_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.util", "scroll-to-view-2");

    // Scrolls the nearest enclosing scroll pane to show n, then calls continuation (if any).
    public Object invoke(Object n, Object continuation) {
        for (Parent p = n == null ? null : ((Node) n).getParent(); p != null; p = p.getParent()) {
            if (p instanceof ScrollPane) {
                // CSS and layout are applied first so the helper measures current positions rather
                // than stale ones.
                p.applyCss();
                p.layout();
                ((IFn) const__0.getRawRoot()).invoke(p, n);
                break;
            }
        }
        return continuation == null ? null : ((IFn) continuation).invoke();
    }
}

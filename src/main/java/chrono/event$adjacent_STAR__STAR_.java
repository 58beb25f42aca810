package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;

public final class event$adjacent_STAR__STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "ancestor-node");
    static final Var const__1 = RT.var("chrono.dom", "adjacent-node");
    static final Var const__2 = RT.var("chrono.event", "estimate-editor?");

    // The row above/below curr's row (direction :up/:down); when curr is an editor, the same
    // editor of that row (the name editor for anything else in the row).
    public Object invoke(Object curr, Object direction) {
        Node c = (Node) curr;
        // curr may be the row itself or any node inside a row.
        Node row = c.getStyleClass().contains("task-row-pane") ? c
                : (Node) ((IFn) const__0.getRawRoot()).invoke(c, "task-row-pane");
        Node next = row == null ? null : (Node) ((IFn) const__1.getRawRoot()).invoke(row, direction, "task-row-pane");
        // A row passed in answers the neighbouring row itself; nil when curr is in no row or the
        // row has no neighbour.
        if (next == null || row == c) {
            return next;
        }
        Node ed = next.lookup(RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(c))
                ? ".task-row-estimate-editor" : ".task-row-name-editor");
        // Falls back to the row when it holds no matching editor.
        return ed == null ? next : ed;
    }
}

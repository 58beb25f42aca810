/*
 * Switches between a task row's two editors by finding the enclosing task-row-pane ancestor and
 * looking up the other editor's style class inside it.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;

public final class event$next_adjacent_focusable_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "ancestor-node");
    static final Var const__1 = RT.var("chrono.event", "name-editor?");
    static final Var const__2 = RT.var("chrono.event", "estimate-editor?");

    // The other editor of curr's task row: name editor <-> estimate editor (Tab while editing).
    public Object invoke(Object curr) {
        // Any other node, null included, yields no class, so the result is null and no ancestor
        // search is made.
        String cls = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(curr)) ? ".task-row-estimate-editor"
                : RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(curr)) ? ".task-row-name-editor" : null;
        Node row = cls == null ? null : (Node) ((IFn) const__0.getRawRoot()).invoke(curr, "task-row-pane");
        // Also null when there is no task-row-pane ancestor or the row lacks the other editor.
        return row == null ? null : row.lookup(cls);
    }
}

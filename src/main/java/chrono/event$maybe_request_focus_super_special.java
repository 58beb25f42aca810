package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;

public final class event$maybe_request_focus_super_special extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "node->task-id");
    static final Var const__1 = RT.var("chrono.event", "maybe-request-focus");

    // Focuses node, unless another node of the same task row already holds the focus (say its
    // estimate editor): then node-if-other-already-focused, where nil leaves the focus there.
    public Object invoke(Object node, Object node_if_other_already_focused) {
        Node n = (Node) node;
        Node owner = n == null || n.getScene() == null ? null : n.getScene().getFocusOwner();
        IFn id = (IFn) const__0.getRawRoot();
        Object rowId = n == null ? null : id.invoke(n);
        // A node outside any task row never counts as other. If node itself holds the focus, it is
        // passed on and nothing changes.
        boolean other = owner != null && owner != n && rowId != null && Util.equiv(rowId, id.invoke(owner));
        return ((IFn) const__1.getRawRoot()).invoke(other ? node_if_other_already_focused : n);
    }
}

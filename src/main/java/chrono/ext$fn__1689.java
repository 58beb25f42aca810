/*
 * Detaches a context menu from a node by hiding it and removing the request handler that
 * ext$fn__1687 stored in the node's properties under the menu.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.input.ContextMenuEvent;

public final class ext$fn__1689 extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object menu) {
        Node n = (Node) node;
        ((ContextMenu) menu).hide();
        Object h = n.getProperties().remove(menu);
        // A menu that was never attached has no stored handler, so nothing is removed.
        if (h != null) n.removeEventHandler(ContextMenuEvent.CONTEXT_MENU_REQUESTED, (EventHandler<ContextMenuEvent>) h);
        return null;
    }
}

package chrono;

import clojure.lang.AFunction;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.input.ContextMenuEvent;

public final class ext$fn__1687 extends AFunction {
    // Any node (not only a control) shows the menu on a context-menu request; the handler is kept
    // in the node's properties under the menu, for the remover.
    public Object invoke(Object node, Object menu) {
        Node n = (Node) node;
        ContextMenu m = (ContextMenu) menu;
        // Consuming the event stops the request from bubbling on to the parents' handlers.
        EventHandler<ContextMenuEvent> h = e -> {
            m.show(n, e.getScreenX(), e.getScreenY());
            e.consume();
        };
        // Keyed by the menu object, so each menu on a node has its own stored handler.
        n.getProperties().put(m, h);
        n.addEventHandler(ContextMenuEvent.CONTEXT_MENU_REQUESTED, h);
        return null;
    }
}

/*
 * Scrolls a ScrollPane horizontally and vertically by the least amount that makes a node inside
 * its content fully visible. The node's bounds are brought into content coordinates by way of the
 * scene, and each axis then goes through the same scrolled computation.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.ScrollPane;

public final class util$scroll_to_view_2 extends AFunction {
    public Object invoke(Object pane_, Object node_) {
        ScrollPane pane = (ScrollPane) pane_;
        Node content = pane.getContent();
        Bounds c = content.getLayoutBounds();
        Bounds v = pane.getViewportBounds();
        Bounds n = content.sceneToLocal(((Node) node_).localToScene(((Node) node_).getBoundsInLocal()));
        // Node edges are measured from the content's top edge; extra is how much taller the
        // content is than the viewport.
        pane.setVvalue(scrolled(pane.getVvalue(), pane.getVmin(), pane.getVmax(),
                c.getHeight() - v.getHeight(), n.getMinY() - c.getMinY(), n.getMaxY() - c.getMinY(), v.getHeight()));
        pane.setHvalue(scrolled(pane.getHvalue(), pane.getHmin(), pane.getHmax(),
                c.getWidth() - v.getWidth(), n.getMinX() - c.getMinX(), n.getMaxX() - c.getMinX(), v.getWidth()));
        return null;
    }

    // The least change of a scroll value that brings [start, end] into the view; the value maps
    // linearly onto the offset 0..extra of the view within the content.
    private static double scrolled(double value, double min, double max, double extra, double start, double end, double view) {
        // Content that fits needs no scrolling, so the value is kept; this also prevents dividing
        // by zero.
        if (extra <= 0) return value;
        double offset = (value - min) / (max - min) * extra;
        if (start < offset) offset = start;
        else if (end > offset + view) offset = Math.min(start, end - view);
        return min + Math.max(0, Math.min(extra, offset)) / extra * (max - min);
    }
}

/*
 * Builds the JavaFX shape that dims the scene while a task is edited: a rectangle the size of the
 * scene, with the edited row's bounds and the notes editor's bounds cut out of it. The row node
 * and the main scene are looked up first, and the cut is made only when both are found.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

public final class view$create_editing_mask_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "as-node");
    static final Var const__1 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__2 = RT.var("chrono.util", "bounds-in-pane");
    static final Var const__3 = RT.var("chrono.util", "bounds->rectangle");
    static final Var const__4 = RT.var("chrono.util", "subtract-shapes");
    static final Var const__5 = RT.var("chrono.dom", "bounds-in-chronos-stack-pane-by-class");

    // The scene less the edited task's row and the notes editor: it covers (and dims) the rest,
    // so a click there ends the editing.
    public Object invoke(Object scene_width, Object scene_height, Object editing_id) {
        Shape mask = new Rectangle(((Number) scene_width).doubleValue(), ((Number) scene_height).doubleValue());
        Node row = (Node) ((IFn) const__0.getRawRoot()).invoke(editing_id);
        Scene scene = (Scene) ((IFn) const__1.getRawRoot()).invoke();
        IFn toRect = (IFn) const__3.getRawRoot();
        // With no row node or no main scene, nothing is cut and the mask covers the full scene.
        if (row != null && scene != null) {
            Object notes = ((IFn) const__5.getRawRoot()).invoke("task-notes-editor");
            // The row's bounds are measured against the scene root. When no notes editor is found,
            // an empty Rectangle is passed, so subtract-shapes still gets three shapes.
            mask = (Shape) ((IFn) const__4.getRawRoot()).invoke(mask,
                    toRect.invoke(((IFn) const__2.getRawRoot()).invoke(scene.getRoot(), row)),
                    notes == null ? new Rectangle() : toRect.invoke(notes));
        }
        mask.getStyleClass().add("editing-mask");
        return mask;
    }
}

/*
 * Computes the screen centre of the window holding the main chronos scene from that window's
 * position and size.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import javafx.scene.Scene;
import javafx.stage.Window;

public final class dom$center_of_primary_window extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");

    // Answers [x y] on the screen, or nil when no window shows.
    public Object invoke() {
        Scene s = (Scene) ((IFn) const__0.getRawRoot()).invoke();
        Window w = s == null ? null : s.getWindow();
        // Example: a window at x 100 with width 800 gives a centre x of 500. The pair is a Tuple
        // of doubles.
        return w == null ? null : Tuple.create(w.getX() + w.getWidth() / 2, w.getY() + w.getHeight() / 2);
    }
}

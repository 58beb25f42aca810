/*
 * Finds the scene of the first showing window whose root carries the chronos-stack-pane style
 * class. When no window matches, it falls back to find-first-scene*, which takes the scene of the
 * first showing window.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Scene;
import javafx.stage.Window;

public final class dom$find_chronos_main_scene extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-first-scene*");

    public Object invoke() {
        for (Window w : Window.getWindows()) {
            Scene s = w.getScene();
            if (w.isShowing() && s != null && s.getRoot() != null
                    && s.getRoot().getStyleClass().contains("chronos-stack-pane")) return s;
        }
        // No showing window has the main root here, so the fallback answers nil when no window is
        // showing at all.
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}

/*
 * Answers a Window as itself, and resolves a scene or node through scene to the scene's window; it
 * answers nil when no scene is found or the scene has no window.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Scene;
import javafx.stage.Window;

public final class dom$window extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "scene");

    public Object invoke(Object o) {
        if (o instanceof Window) return o;
        Scene s = (Scene) ((IFn) const__0.getRawRoot()).invoke(o);
        return s == null ? null : s.getWindow();
    }
}

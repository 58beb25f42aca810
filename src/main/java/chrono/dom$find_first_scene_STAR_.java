/*
 * Answers the scene of the window that find-first-showing-window* picks, or nil when no window is
 * showing.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.stage.Window;

public final class dom$find_first_scene_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-first-showing-window*");

    public Object invoke() {
        Window w = (Window) ((IFn) const__0.getRawRoot()).invoke();
        return w == null ? null : w.getScene();
    }
}

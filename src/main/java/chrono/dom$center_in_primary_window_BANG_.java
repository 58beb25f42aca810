/*
 * Places a window so its centre lands on the centre of the primary window. It does nothing when no
 * centre is available.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.stage.Window;

public final class dom$center_in_primary_window_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "center-of-primary-window");

    public Object invoke(Object target_win) {
        Object c = ((IFn) const__0.getRawRoot()).invoke();
        if (c != null) {
            Window w = (Window) target_win;
            // The target's current width and height are halved, so the target needs its final size
            // before this call to be centred exactly.
            w.setX(RT.doubleCast(RT.nth(c, 0)) - w.getWidth() / 2);
            w.setY(RT.doubleCast(RT.nth(c, 1)) - w.getHeight() / 2);
        }
        return null;
    }
}

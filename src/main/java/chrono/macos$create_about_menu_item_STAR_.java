/*
 * Gets the MenuToolkit's standard About item, labelled with the app-name var as read at call time;
 * app-name must hold a String.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import de.codecentric.centerdevice.MenuToolkit;

public final class macos$create_about_menu_item_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos", "app-name");

    public Object invoke(Object tk) {
        return ((MenuToolkit) tk).createAboutMenuItem((String) const__0.getRawRoot());
    }
}

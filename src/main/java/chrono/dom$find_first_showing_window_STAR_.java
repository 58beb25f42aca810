/*
 * Scans Window.getWindows() in list order and answers the first showing window, else nil.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.stage.Window;

public final class dom$find_first_showing_window_STAR_ extends AFunction {
    public Object invoke() {
        for (Window w : Window.getWindows()) if (w.isShowing()) return w;
        return null;
    }
}

/*
 * Prepares the main window once it is created: a least size of 640 by 400, the logo as its icon,
 * and a tray menu installed through install* as label and action pairs.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public final class view$on_stage_created_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.stray", "install*");

    // The window's least size and icon, and the tray icon's actions: show the window, or quit as
    // the window's close button does.
    public Object invoke(Object stage) {
        Stage s = (Stage) stage;
        s.setMinWidth(640);
        s.setMinHeight(400);
        // The icon is read from the classpath at /chrono/images/logo.png.
        s.getIcons().add(new Image(view$on_stage_created_STAR_.class.getResource("/chrono/images/logo.png").toExternalForm()));
        return ((IFn) const__0.getRawRoot()).invoke(RT.vector(
                RT.vector("Show Chronos", new AFunction() {
                    public Object invoke() {
                        // Calling toFront after show brings a hidden or covered window forward.
                        s.show();
                        s.toFront();
                        return null;
                    }
                }),
                RT.vector("Quit", new AFunction() {
                    public Object invoke() {
                        // A close request is fired instead of calling close, so the window's
                        // close-request handlers run just as for its close button.
                        s.fireEvent(new WindowEvent(s, WindowEvent.WINDOW_CLOSE_REQUEST));
                        return null;
                    }
                })));
    }
}

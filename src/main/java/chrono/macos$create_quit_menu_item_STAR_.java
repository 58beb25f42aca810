/*
 * Builds the Quit item through mk-menu-item, labelled Quit and the given name, with the
 * quit-key-combination accelerator. Selecting it fires a WINDOW_CLOSE_REQUEST WindowEvent at the
 * main scene's window, so that window's close-request handlers decide what happens.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Scene;
import javafx.stage.Window;
import javafx.stage.WindowEvent;

public final class macos$create_quit_menu_item_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos", "mk-menu-item");
    static final Var const__1 = RT.var("chrono.macos-sys-keys", "quit-key-combination");
    static final Var const__2 = RT.var("chrono.dom", "find-chronos-main-scene");

    // Quits as the main window's close button does.
    public Object invoke(Object app_name) {
        return ((IFn) const__0.getRawRoot()).invoke("Quit " + app_name, new AFunction() {
            public Object invoke() {
                Scene scene = (Scene) ((IFn) const__2.getRawRoot()).invoke();
                // With no main scene, or a scene not yet in a window, the item does nothing.
                Window w = scene == null ? null : scene.getWindow();
                if (w != null) {
                    w.fireEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSE_REQUEST));
                }
                return null;
            }
        }, const__1.getRawRoot());
    }
}

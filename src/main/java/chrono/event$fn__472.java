/*
 * On a window resize, writes any supplied :width and :height into :state as :window-width and
 * :window-height and returns a :fn effect. That effect hooks the main scene's next layout pulse
 * once, then dispatches ::touch-editing-mask-ts! on the JavaFX thread.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Scene;

public final class event$fn__472 extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Keyword STATE = RT.keyword(null, "state"), W = RT.keyword(null, "window-width"), H = RT.keyword(null, "window-height");

    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        Object w = RT.get(event, RT.keyword(null, "width")), h = RT.get(event, RT.keyword(null, "height"));
        // Each size is optional, and a null keeps the stored value, so an event with only :width
        // keeps the old height.
        if (w != null) {
            state = RT.assoc(state, W, w);
        }
        if (h != null) {
            state = RT.assoc(state, H, h);
        }
        // The scene takes the window's new size and layout after this; the mask is made again then
        // (::touch-editing-mask-ts!).
        return RT.map(STATE, state, RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object dispatch_BANG_) {
                Scene scene = (Scene) ((IFn) const__0.getRawRoot()).invoke();
                // With no main scene there is no listener and no dispatch.
                if (scene != null) {
                    scene.addPostLayoutPulseListener(new Runnable() {
                        public void run() {
                            // The listener removes itself first so it fires for one pulse only;
                            // otherwise every later layout would dispatch again.
                            scene.removePostLayoutPulseListener(this);
                            // runLater moves the dispatch out of the listener to a later run on
                            // the JavaFX thread.
                            Platform.runLater(() -> ((IFn) dispatch_BANG_).invoke(RT.map(RT.keyword("event", "type"),
                                    RT.keyword("chrono.event", "touch-editing-mask-ts!"))));
                        }
                    });
                }
                return null;
            }
        });
    }
}

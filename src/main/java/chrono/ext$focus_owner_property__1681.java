/*
 * Returns the scene's focus-owner property, the node currently holding focus.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.Scene;

public final class ext$focus_owner_property__1681 extends AFunction {
    public Object invoke(Object instance) {
        return ((Scene) instance).focusOwnerProperty();
    }
}

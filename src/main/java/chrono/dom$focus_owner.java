/*
 * Resolves a scene, node or window to its scene and answers that scene's focus owner, or nil when
 * no scene is found.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Scene;

public final class dom$focus_owner extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "scene");

    public Object invoke(Object o) {
        Scene s = (Scene) ((IFn) const__0.getRawRoot()).invoke(o);
        return s == null ? null : s.getFocusOwner();
    }
}

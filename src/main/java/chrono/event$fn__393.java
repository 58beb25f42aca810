/*
 * For error alerts, reads :header and :content at once and returns a :fn effect that shows a
 * blocking error alert with them.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__393 extends AFunction {
    static final Var const__0 = RT.var("chrono.alerts", "blocking-simple-error-alert");
    static final Var const__1 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__2 = RT.var("chrono.dom", "window");

    public Object invoke(Object event) {
        Object header = RT.get(event, RT.keyword(null, "header")), content = RT.get(event, RT.keyword(null, "content"));
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object _dispatch) {
                Object scene = ((IFn) const__1.getRawRoot()).invoke();
                // Without a main scene the owner is passed as null, rather than calling window on
                // null.
                Object owner = scene == null ? null : ((IFn) const__2.getRawRoot()).invoke(scene);
                // The alert call's return value becomes the :fn result; the dispatch argument is
                // unused.
                return ((IFn) const__0.getRawRoot()).invoke(owner, header, content);
            }
        });
    }
}

/*
 * Opens the event's :url through chrono.util/open-url! inside a :bg effect; nothing is dispatched
 * afterwards and state is not touched.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1762 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "url");
    static final Keyword const__1 = RT.keyword(null, "bg");
    static final Var const__2 = RT.var("chrono.util", "open-url!");

    public Object invoke(Object event) {
        Object url = RT.get(event, const__0);
        return RT.map(const__1, new AFunction() {
            // The dispatch argument is unused, and the url captured above is passed as it is.
            public Object invoke(Object _dispatch) {
                return ((IFn) const__2.getRawRoot()).invoke(url);
            }
        });
    }
}

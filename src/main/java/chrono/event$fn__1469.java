/*
 * Startup handler that dispatches three events in the order written: ::load-prefs,
 * ::load-license-info-etc and ::load-plans. The last carries ::post-app-startup* as its :then,
 * which later handlers pass along.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1469 extends AFunction {
    static final Keyword TYPE = RT.keyword("event", "type");

    public Object invoke(Object event) {
        return RT.map(RT.keyword(null, "dispatch"), RT.vector(
                RT.map(TYPE, RT.keyword("chrono.event", "load-prefs")),
                RT.map(TYPE, RT.keyword("chrono.event", "load-license-info-etc")),
                RT.map(TYPE, RT.keyword("chrono.event", "load-plans"), RT.keyword(null, "then"),
                        RT.map(TYPE, RT.keyword("chrono.event", "post-app-startup*")))));
    }
}

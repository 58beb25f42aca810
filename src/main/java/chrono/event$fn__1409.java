/*
 * Returns a :bg effect, a function that takes the dispatch function, calls load-license-key-info
 * with no arguments, and dispatches ::process-license-info-etc with that value as :result.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1409 extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.lic", "load-license-key-info");

    public Object invoke(Object event) {
        return RT.map(RT.keyword(null, "bg"), new AFunction() {
            public Object invoke(Object dispatch) {
                return ((IFn) dispatch).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "process-license-info-etc"),
                        RT.keyword(null, "result"), ((IFn) const__0.getRawRoot()).invoke()));
            }
        });
    }
}

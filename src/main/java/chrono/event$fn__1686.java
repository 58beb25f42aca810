/*
 * Passes the delivered :result through restore-prefs* and stores what comes back under :app-prefs
 * in the event's :state. The function is looked up through its var root on each call.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1686 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "restore-prefs*");
    static final Keyword STATE = RT.keyword(null, "state");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.get(event, STATE), RT.keyword(null, "app-prefs"),
                ((IFn) const__0.getRawRoot()).invoke(RT.get(event, RT.keyword(null, "result")))));
    }
}

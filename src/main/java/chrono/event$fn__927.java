/*
 * Passes the event's :state, :orig-target and :came-from-key-event? to handle-escape** and returns
 * its result unchanged as this handler's effects.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__927 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "handle-escape**");
    static final Keyword const__1 = RT.keyword(null, "state");
    static final Keyword const__2 = RT.keyword(null, "orig-target");
    static final Keyword const__3 = RT.keyword(null, "came-from-key-event?");

    public Object invoke(Object event) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(event, const__1), RT.get(event, const__2), RT.get(event, const__3));
    }
}

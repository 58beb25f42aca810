/*
 * On leave, clears :hover-hint from the state, but only while it still holds the value of
 * to-edit-message.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class event$fn__1099 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "to-edit-message");
    static final Keyword STATE = RT.keyword(null, "state"), HINT = RT.keyword(null, "hover-hint");

    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        // Any other hint value is kept, and nil is returned so the state is left untouched.
        return Util.equiv(RT.get(state, HINT), const__0.getRawRoot()) ? RT.map(STATE, RT.assoc(state, HINT, null)) : null;
    }
}

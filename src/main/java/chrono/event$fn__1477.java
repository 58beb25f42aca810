/*
 * Loads plans by returning a :query effect that calls select-plans-with-explicit-no-work-days with
 * no arguments; its result comes back as ::process-plans.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1477 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "query");
    static final Keyword const__1 = RT.keyword(null, "method");
    static final Var const__2 = RT.var("chrono.db.db", "select-plans-with-explicit-no-work-days");
    static final Keyword const__3 = RT.keyword(null, "args");
    static final Keyword const__4 = RT.keyword(null, "with-result");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "process-plans");
    static final Keyword const__7 = RT.keyword(null, "then");

    public Object invoke(Object event) {
        // The incoming :then is copied onto the result event so the follow-up survives the round
        // trip; a missing :then is carried as nil.
        return RT.map(const__0, RT.map(const__1, const__2.getRawRoot(), const__3, RT.vector(),
                const__4, RT.map(const__5, const__6, const__7, RT.get(event, const__7))));
    }
}

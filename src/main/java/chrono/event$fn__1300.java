/*
 * Forwards an async result as a focus request: the event's :result becomes the :task-id of a
 * dispatched ::focus-task-by-id-async event, and a nil result is passed on unchanged as a nil id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1300 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "dispatch");
    static final Keyword const__1 = RT.keyword("event", "type");
    static final Keyword const__2 = RT.keyword("chrono.event", "focus-task-by-id-async");
    static final Keyword const__3 = RT.keyword(null, "task-id");
    static final Keyword const__4 = RT.keyword(null, "result");

    public Object invoke(Object event) {
        return RT.map(const__0, RT.map(const__1, const__2, const__3, RT.get(event, const__4)));
    }
}

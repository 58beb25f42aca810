/*
 * Dispatches focus-first-found-task-editor-async only when :state :search-results is non-empty.
 * RT.seq turns both nil and an empty collection into null, so either case returns nil and
 * dispatches nothing.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__721 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "search-results");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "focus-first-found-task-editor-async");

    public Object invoke(Object event) {
        return RT.seq(RT.get(RT.get(event, const__0), const__1)) == null ? null
                : RT.map(const__2, RT.map(const__3, const__4));
    }
}

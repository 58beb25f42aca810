/*
 * Reruns the search kept in :state: it reads :search-text and dispatches ::search! with that text
 * as :search-text.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1518 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "search-text");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "search!");

    public Object invoke(Object event) {
        Object text = RT.get(RT.get(event, const__0), const__1);
        // Nil, empty or whitespace-only text gives no effect. toString lets a non-string value be
        // tested too.
        if (text == null || text.toString().isBlank()) {
            return null;
        }
        return RT.map(const__2, RT.map(const__3, const__4, const__1, text));
    }
}

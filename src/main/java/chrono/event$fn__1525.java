/*
 * Handles a search request. Blank text becomes a ::clear-search! dispatch; other text is stored in
 * :state and sent to the db search function as a :query, whose result comes back as
 * ::set-search-results.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1525 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "search-text");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "clear-search!");
    static final Keyword const__5 = RT.keyword(null, "query");
    static final Keyword const__6 = RT.keyword(null, "method");
    static final Var const__7 = RT.var("chrono.db.db", "search");
    static final Keyword const__8 = RT.keyword(null, "args");
    static final Keyword const__9 = RT.keyword(null, "with-result");
    static final Keyword const__10 = RT.keyword("chrono.event", "set-search-results");

    public Object invoke(Object event) {
        Object text = RT.get(event, const__1);
        // Blank means nil, empty or only whitespace, the same test the rerun handler applies to
        // the stored text.
        if (text == null || text.toString().isBlank()) {
            return RT.map(const__2, RT.map(const__3, const__4));
        }
        // The text is wrapped in a one-element vector as the query's :args, and :state gets it in
        // the same returned map.
        return RT.map(const__0, RT.assoc(RT.get(event, const__0), const__1, text),
                const__5, RT.map(const__6, const__7.getRawRoot(), const__8, RT.vector(text),
                        const__9, RT.map(const__3, const__10)));
    }
}

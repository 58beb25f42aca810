/*
 * Handles Escape while a search is active. handle-escape** runs on a state whose search keys are
 * cleared, and clear-search! is put in front of the dispatch events it returns.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__931 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "handle-escape**");
    static final Var const__1 = RT.var("clojure.core", "into");
    static final Keyword const__2 = RT.keyword(null, "state");
    static final Keyword const__3 = RT.keyword(null, "orig-target");
    static final Keyword const__4 = RT.keyword(null, "came-from-key-event?");
    static final Keyword const__5 = RT.keyword(null, "search-text");
    static final Keyword const__6 = RT.keyword(null, "search-results");
    static final Keyword const__7 = RT.keyword(null, "dispatch");
    static final Keyword const__8 = RT.keyword("event", "type");
    static final Keyword const__9 = RT.keyword("chrono.event", "clear-search!");

    // Clears the search, then escapes as if there had been none.
    public Object invoke(Object event) {
        // Both :search-text and :search-results are set to nil before handle-escape** sees the
        // state.
        Object state = RT.assoc(RT.assoc(RT.get(event, const__2), const__5, null), const__6, null);
        Object fx = ((IFn) const__0.getRawRoot()).invoke(state, RT.get(event, const__3), RT.get(event, const__4));
        // into keeps clear-search! first; e.g. a returned :dispatch of [a b] becomes
        // [clear-search! a b], and a nil :dispatch gives just [clear-search!]. If fx is nil, assoc
        // yields a map holding only :dispatch.
        return RT.assoc(fx, const__7, ((IFn) const__1.getRawRoot()).invoke(
                RT.vector(RT.map(const__8, const__9)), RT.get(fx, const__7)));
    }
}

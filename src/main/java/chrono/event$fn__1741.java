/*
 * Handles a finished import: it records the plan that was active before the import under
 * :prev-active-plan, then dispatches three events in order. Those events clear undo and redo
 * history, reload plans with a follow-up focus event in :then, and show how many plans were
 * imported.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1741 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "prev-active-plan");
    static final Keyword const__2 = RT.keyword(null, "plan");
    static final Keyword const__3 = RT.keyword(null, "result");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "clear-undo-and-redo!");
    static final Keyword const__7 = RT.keyword("chrono.event", "load-plans");
    static final Keyword const__8 = RT.keyword(null, "then");
    static final Keyword const__9 = RT.keyword("chrono.event", "focus-first-best-task-async");
    static final Keyword const__10 = RT.keyword("chrono.event", "alert-simple");
    static final Keyword const__11 = RT.keyword(null, "header");
    static final Keyword const__12 = RT.keyword(null, "content");

    public Object invoke(Object event) {
        Object state = RT.get(event, const__0);
        // RT.count needs a countable :result; nil counts as 0.
        int n = RT.count(RT.get(event, const__3));
        // The singular is used only for exactly one: 1 gives "Imported 1 plan.", while 0 or 3 give
        // "Imported 0 plans." and "Imported 3 plans.".
        return RT.map(const__0, RT.assoc(state, const__1, RT.get(state, const__2)),
                const__4, RT.vector(RT.map(const__5, const__6),
                        RT.map(const__5, const__7, const__8, RT.map(const__5, const__9)),
                        RT.map(const__5, const__10, const__11, "Import complete",
                                const__12, "Imported " + n + (n == 1 ? " plan." : " plans."))));
    }
}

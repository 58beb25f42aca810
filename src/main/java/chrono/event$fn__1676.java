/*
 * Closes the preferences dialog and, when the event carries :prefs, also asks for them to be
 * saved. The :update effect names chrono.db.db/settings! as the method, passes the cleansed prefs
 * as its single argument, and asks for a ::process-prefs event with the result.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1676 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "show-prefs-dialog?");
    static final Keyword const__2 = RT.keyword(null, "prefs");
    static final Keyword const__3 = RT.keyword(null, "update");
    static final Keyword const__4 = RT.keyword(null, "method");
    static final Var const__5 = RT.var("chrono.db.db", "settings!");
    static final Keyword const__6 = RT.keyword(null, "args");
    static final Var const__7 = RT.var("chrono.event", "cleanse-prefs*");
    static final Keyword const__8 = RT.keyword(null, "with-result");
    static final Keyword const__9 = RT.keyword("event", "type");
    static final Keyword const__10 = RT.keyword("chrono.event", "process-prefs");

    public Object invoke(Object event) {
        // The flag is cleared before the branch, so the dialog closes whether or not :prefs is
        // present.
        Object state = RT.assoc(RT.get(event, const__0), const__1, false);
        Object prefs = RT.get(event, const__2);
        // A nil :prefs means nothing to save, and only the state change is returned.
        if (prefs == null) {
            return RT.map(const__0, state);
        }
        // cleanse-prefs* runs here, when the map is built, not when the update runs; its output is
        // wrapped in a one-element vector as the args.
        return RT.map(const__0, state, const__3, RT.map(const__4, const__5.getRawRoot(),
                const__6, RT.vector(((IFn) const__7.getRawRoot()).invoke(prefs)),
                const__8, RT.map(const__9, const__10)));
    }
}

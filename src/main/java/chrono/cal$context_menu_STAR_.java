/*
 * Builds a context menu description for one calendar day with two items, each dispatching an event
 * map that carries the day's local date. The first moves the plan's start to that day; the second
 * toggles an explicit no-work day, and its label and event depend on whether the day is already
 * explicitly marked.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cal$context_menu_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "format-local-date");
    static final Keyword const__1 = RT.keyword(null, "local-date");
    static final Keyword const__2 = RT.keyword(null, "current-start-date");
    static final Keyword const__3 = RT.keyword(null, "explicit-no-work-day?");
    static final Keyword const__4 = RT.keyword("fx", "type");
    static final Keyword const__5 = RT.keyword(null, "context-menu");
    static final Keyword const__6 = RT.keyword(null, "items");
    static final Keyword const__7 = RT.keyword(null, "menu-item");
    static final Keyword const__8 = RT.keyword(null, "text");
    static final Keyword const__9 = RT.keyword(null, "disable");
    static final Keyword const__10 = RT.keyword(null, "on-action");
    static final Keyword const__11 = RT.keyword("event", "type");
    static final Keyword const__12 = RT.keyword("chrono.event", "set-start-date");
    static final Keyword const__13 = RT.keyword("chrono.event", "mark-no-work-day");
    static final Keyword const__14 = RT.keyword("chrono.event", "clear-no-work-day");

    public Object invoke(Object m) {
        Object d = RT.get(m, const__1);
        boolean explicit = RT.booleanCast(RT.get(m, const__3));
        String day = (String) ((IFn) const__0.getRawRoot()).invoke(d);
        // The start item is disabled when the day already is the current start date; d must not be
        // null, since equals is called on it.
        Object setStart = RT.mapUniqueKeys(const__4, const__7, const__8, "Start the plan on " + day,
                const__9, d.equals(RT.get(m, const__2)), const__10, RT.mapUniqueKeys(const__11, const__12, const__1, d));
        // E.g. an explicit day shows "Make <day> a work day again" and sends clear-no-work-day;
        // any other day sends mark-no-work-day.
        Object noWork = RT.mapUniqueKeys(const__4, const__7,
                const__8, explicit ? "Make " + day + " a work day again" : "Make " + day + " a no-work day",
                const__10, RT.mapUniqueKeys(const__11, explicit ? const__14 : const__13, const__1, d));
        return RT.mapUniqueKeys(const__4, const__5, const__6, RT.vector(setStart, noWork));
    }
}

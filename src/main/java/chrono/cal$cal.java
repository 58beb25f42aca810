/*
 * Builds the description map of one calendar month: a vertical box with style class cal-month and
 * the year-month as user data, holding the month header and the day grid.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cal$cal extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "month-year-pane");
    static final Var const__1 = RT.var("chrono.cal", "grid-pane");
    static final Keyword const__2 = RT.keyword("fx", "type");
    static final Keyword const__3 = RT.keyword(null, "v-box");
    static final Keyword const__4 = RT.keyword(null, "style-class");
    static final Keyword const__5 = RT.keyword(null, "user-data");
    static final Keyword const__6 = RT.keyword(null, "year-month");
    static final Keyword const__7 = RT.keyword(null, "children");

    public Object invoke(Object m) {
        // Each child is the input map with :fx/type set to a function, so both children get the
        // same props that the caller passed in.
        return RT.mapUniqueKeys(const__2, const__3, const__4, "cal-month", const__5, RT.get(m, const__6),
                const__7, RT.vector(RT.assoc(m, const__2, const__0.getRawRoot()), RT.assoc(m, const__2, const__1.getRawRoot())));
    }
}

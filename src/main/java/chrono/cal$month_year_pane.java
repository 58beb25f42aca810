/*
 * Builds the header row of a calendar month: a horizontal box of two labels, the month name from
 * format-month and the year from format-year.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;
import java.time.YearMonth;

public final class cal$month_year_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "format-month");
    static final Var const__1 = RT.var("chrono.cal", "format-year");
    static final Keyword const__2 = RT.keyword(null, "year-month");
    static final Keyword const__3 = RT.keyword(null, "focused-local-date-range");
    static final Keyword const__4 = RT.keyword("fx", "type");
    static final Keyword const__5 = RT.keyword(null, "h-box");
    static final Keyword const__6 = RT.keyword(null, "style-class");
    static final Keyword const__7 = RT.keyword(null, "children");
    static final Keyword const__8 = RT.keyword(null, "label");
    static final Keyword const__9 = RT.keyword(null, "text");

    // The month the focused task starts in also gets the class cal-focused-month.
    public Object invoke(Object m) {
        Object ym = RT.get(m, const__2);
        // The focused range's first element is its start; a nil or empty range gives nil, so no
        // month is marked.
        Object rangeStart = RT.nth(RT.get(m, const__3), 0, null);
        // YearMonth.from cuts the date to its month, e.g. the 15th of March becomes that March,
        // which must equal the pane's year-month.
        boolean focused = rangeStart != null && YearMonth.from((LocalDate) rangeStart).equals(ym);
        // style-class is one string normally, and a vector of two classes for the focused month.
        return RT.mapUniqueKeys(const__4, const__5,
                const__6, focused ? RT.vector("cal-month-year", "cal-focused-month") : "cal-month-year",
                const__7, RT.vector(
                        RT.mapUniqueKeys(const__4, const__8, const__6, "cal-month-name", const__9, ((IFn) const__0.getRawRoot()).invoke(ym)),
                        RT.mapUniqueKeys(const__4, const__8, const__6, "cal-year", const__9, ((IFn) const__1.getRawRoot()).invoke(ym))));
    }
}

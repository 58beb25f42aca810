/*
 * Builds the calendar column: a vertically scrolling pane holding one calendar month per
 * year-month, over a range worked out from the plan's start, its finish date and today. Each month
 * is built by cal from the same plan, today, finish date and focused range, and any month that the
 * focused task's dates touch gets an extra style class.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;
import java.time.YearMonth;

public final class view$cal_pane_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "cached-cal-pane-year-months*");
    static final Var const__1 = RT.var("chrono.view", "max-year-month");
    static final Var const__2 = RT.var("chrono.view", "year-month-intersects-range?");
    static final Var const__3 = RT.var("chrono.cal", "cal");
    static final Keyword TYPE = RT.keyword("fx", "type"), STYLE_CLASS = RT.keyword(null, "style-class");

    // A month each, from the earlier of the start and today to the later of the finish and today;
    // the month holding the focused task's days is marked.
    public Object invoke(Object m) {
        Object plan = RT.get(m, RT.keyword(null, "plan"));
        LocalDate today = (LocalDate) RT.get(m, RT.keyword(null, "today"));
        LocalDate start = (LocalDate) RT.get(plan, RT.keyword("plans", "start_"));
        LocalDate fin = (LocalDate) RT.get(m, RT.keyword(null, "fin-date"));
        // With no plan start, counting begins today, as in app.
        start = start == null ? today : start;
        YearMonth from = YearMonth.from(start.isBefore(today) ? start : today);
        // max-year-month takes the later month; without a finish date, the start's month is used.
        // E.g. start in month 3, finish in month 5 and today in month 7 give the months 3 to 7.
        Object to = ((IFn) const__1.getRawRoot()).invoke(YearMonth.from(fin == null ? start : fin), YearMonth.from(today));
        Object range = RT.get(m, RT.keyword(null, "focused-local-date-range"));
        Object months = PersistentVector.EMPTY;
        // The sequence of year-months comes from cached-cal-pane-year-months*; an empty sequence
        // leaves the column empty.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(from, to)); s != null; s = s.next()) {
            Object month = ((IFn) const__3.getRawRoot()).invoke(RT.map(RT.keyword(null, "year-month"), s.first(),
                    RT.keyword(null, "plan"), plan, RT.keyword(null, "today"), today, RT.keyword(null, "fin-date"), fin,
                    RT.keyword(null, "focused-local-date-range"), range));
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(s.first(), range))) {
                // This assoc replaces any style-class that cal set, so cal-month is listed again
                // next to cal-focused-month.
                month = RT.assoc(month, STYLE_CLASS, RT.vector("cal-month", "cal-focused-month"));
            }
            // conj on a vector appends, so the months keep the order of the sequence.
            months = RT.conj((IPersistentCollection) months, month);
        }
        // With fit-to-width and no horizontal bar, the months take the pane's width and only
        // vertical scrolling is left; a min-width of USE_PREF_SIZE keeps the center h-box from
        // squeezing the column below its preferred width.
        return RT.map(TYPE, RT.keyword(null, "scroll-pane"), STYLE_CLASS, "cal-pane",
                RT.keyword(null, "fit-to-width"), true,
                RT.keyword(null, "focus-traversable"), false,
                RT.keyword(null, "hbar-policy"), RT.keyword(null, "never"),
                RT.keyword(null, "min-width"), javafx.scene.layout.Region.USE_PREF_SIZE,
                RT.keyword(null, "content"), RT.map(TYPE, RT.keyword(null, "v-box"), RT.keyword(null, "children"), months));
    }
}

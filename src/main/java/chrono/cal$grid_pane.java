/*
 * Builds the description of a month's day grid as a grid-pane of labels. It reads the year-month,
 * today, finish date, focused range and plan from the input map, and takes the plan's start date
 * and both no-work-day sets. Each day goes through grid-label->info* for its date and flags,
 * grid-label->style-class* for its CSS classes, and show-context-menu? and context-menu* for an
 * optional right-click menu.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.YearMonth;
import java.util.ArrayList;

public final class cal$grid_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "day-names");
    static final Var const__1 = RT.var("chrono.cal", "determine-first-of-month-day-of-week");
    static final Var const__2 = RT.var("chrono.cal", "grid-label->info*");
    static final Var const__3 = RT.var("chrono.cal", "grid-label->style-class*");
    static final Var const__4 = RT.var("chrono.cal", "show-context-menu?");
    static final Var const__5 = RT.var("chrono.cal", "context-menu*");
    static final Keyword const__6 = RT.keyword(null, "year-month");
    static final Keyword const__7 = RT.keyword(null, "today");
    static final Keyword const__8 = RT.keyword(null, "fin-date");
    static final Keyword const__9 = RT.keyword(null, "focused-local-date-range");
    static final Keyword const__10 = RT.keyword(null, "plan");
    static final Keyword const__11 = RT.keyword("plans", "start_");
    static final Keyword const__12 = RT.keyword("plans", "no_work_days");
    static final Keyword const__13 = RT.keyword("plans", "explicit_no_work_days");
    static final Keyword const__14 = RT.keyword("fx", "type");
    static final Keyword const__15 = RT.keyword(null, "label");
    static final Keyword const__16 = RT.keyword(null, "style-class");
    static final Keyword const__17 = RT.keyword(null, "text");
    static final Keyword const__18 = RT.keyword("grid-pane", "column");
    static final Keyword const__19 = RT.keyword("grid-pane", "row");
    static final Keyword const__20 = RT.keyword(null, "context-menu");
    static final Keyword const__21 = RT.keyword(null, "grid-pane");
    static final Keyword const__22 = RT.keyword(null, "children");
    static final Keyword const__23 = RT.keyword(null, "local-date");
    static final Keyword const__24 = RT.keyword(null, "today?");
    static final Keyword const__25 = RT.keyword(null, "start-day?");
    static final Keyword const__26 = RT.keyword(null, "fin-day?");
    static final Keyword const__27 = RT.keyword(null, "current-start-date");
    static final Keyword const__28 = RT.keyword(null, "explicit-no-work-day?");

    // Row 0 holds the day names, then one row per week, Sunday first; blank cells get no node.
    public Object invoke(Object m) {
        YearMonth ym = (YearMonth) RT.get(m, const__6);
        Object today = RT.get(m, const__7), finDate = RT.get(m, const__8), range = RT.get(m, const__9), plan = RT.get(m, const__10);
        Object start = RT.get(plan, const__11), noWorkDays = RT.get(plan, const__12), explicit = RT.get(plan, const__13);
        ArrayList<Object> cells = new ArrayList<>();
        int col = 0;
        // col advances with the seq, so the seven day names get columns 0 to 6 in row 0.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next(), col++)
            cells.add(RT.mapUniqueKeys(const__14, const__15, const__16, "cal-day-name", const__17, s.first(), const__18, col, const__19, 0));
        int first = RT.intCast(((IFn) const__1.getRawRoot()).invoke(ym));
        // The first `first` slots are blanks before day 1; e.g. a month starting on a Wednesday
        // has first 3, so day 1 is i=3 in column 3, row 1, and day 30 is i=32 in column 4, row 5.
        for (int i = 0; i < first + ym.lengthOfMonth(); i++) {
            Object day = i < first ? null : (Object) (long) (i - first + 1);
            Object info = ((IFn) const__2.getRawRoot()).invoke(day, ym, start, finDate, today);
            // i still advances past skipped blanks, so the later days keep their columns.
            if (info == null) continue;
            Object d = RT.get(info, const__23);
            // The label text is the day number, e.g. "7"; the flags come from the info map.
            Object cell = RT.mapUniqueKeys(const__14, const__15, const__17, String.valueOf(day),
                    const__16, ((IFn) const__3.getRawRoot()).invoke(d, RT.get(info, const__24), RT.get(info, const__25),
                            RT.get(info, const__26), range, noWorkDays, explicit),
                    const__18, i % 7, const__19, i / 7 + 1);
            // The explicit flag checks the day against the plan's explicit no-work-day set, cast
            // to java.util.Set; a nil set means not explicit.
            if (RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(day, ym, noWorkDays, explicit)))
                cell = RT.assoc(cell, const__20, ((IFn) const__5.getRawRoot()).invoke(RT.mapUniqueKeys(const__23, d,
                        const__27, start, const__28, explicit != null && ((java.util.Set<?>) explicit).contains(d))));
            cells.add(cell);
        }
        // Children hold the day names first, then the day cells in date order.
        return RT.mapUniqueKeys(const__14, const__21, const__16, "cal-grid", const__22, PersistentVector.create(cells));
    }
}

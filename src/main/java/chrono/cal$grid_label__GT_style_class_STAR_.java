/*
 * Collects the CSS style classes for one calendar day cell: cal-day in every case, one class for
 * each true flag (today, start, finish), range classes when the day lies in the focused date
 * range, and no-work-day classes.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class cal$grid_label__GT_style_class_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "in-range?");
    static final Var const__1 = RT.var("chrono.cal", "start-of-range?");
    static final Var const__2 = RT.var("chrono.cal", "end-of-range?");
    static final Var const__3 = RT.var("chrono.domain", "is-no-work-day?");

    public Object invoke(Object localDate, Object today, Object startDay, Object finDay, Object focusedLocalDateRange,
                         Object noWorkDays, Object explicitNoWorkDays) {
        ArrayList<Object> cs = new ArrayList<>();
        cs.add("cal-day");
        if (RT.booleanCast(today)) cs.add("cal-today");
        if (RT.booleanCast(startDay)) cs.add("cal-start-day");
        if (RT.booleanCast(finDay)) cs.add("cal-fin-day");
        // Start and end classes are checked only inside the range; e.g. a one-day range [d d]
        // gives cal-in-range, cal-range-start and cal-range-end together.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(localDate, focusedLocalDateRange))) {
            cs.add("cal-in-range");
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(localDate, focusedLocalDateRange))) cs.add("cal-range-start");
            if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(localDate, focusedLocalDateRange))) cs.add("cal-range-end");
        }
        IFn noWork = (IFn) const__3.getRawRoot();
        // is-no-work-day? is asked twice, once with only the weekly no-work days and once with
        // only the explicit ones, so each source gets its own class.
        if (RT.booleanCast(noWork.invoke(localDate, noWorkDays, null))) cs.add("cal-no-work-day");
        if (RT.booleanCast(noWork.invoke(localDate, null, explicitNoWorkDays))) cs.add("cal-explicit-no-work-day");
        return PersistentVector.create(cs);
    }
}

package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.YearMonth;

public final class cal$show_context_menu_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.domain", "is-no-work-day?");

    // A day of the month that is not a weekly no-work day (explicit ones offer to clear themselves).
    public Object invoke(Object dayOrBlank, Object yearMonth, Object noWorkDays, Object _explicitNoWorkDays) {
        // Blank cells answer false; the explicit set is not consulted, so explicit days keep their
        // menu.
        return dayOrBlank != null && !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(
                ((YearMonth) yearMonth).atDay(RT.intCast(dayOrBlank)), noWorkDays, null));
    }
}

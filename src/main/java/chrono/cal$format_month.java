package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class cal$format_month extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "month-formatter-so");
    static final Var const__1 = RT.var("chrono.cal", "month-formatter");

    // Some locale data answer the standalone month name as a number: then the format form is used.
    public Object invoke(Object yearMonth) {
        String s = ((DateTimeFormatter) const__0.getRawRoot()).format((YearMonth) yearMonth);
        // An all-digit standalone answer, such as "03", is replaced by the month-formatter form.
        return s.chars().allMatch(Character::isDigit) ? ((DateTimeFormatter) const__1.getRawRoot()).format((YearMonth) yearMonth) : s;
    }
}

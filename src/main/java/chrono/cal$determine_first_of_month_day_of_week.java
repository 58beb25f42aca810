package chrono;

import clojure.lang.AFunction;

import java.time.YearMonth;

public final class cal$determine_first_of_month_day_of_week extends AFunction {
    // The column of the month's first day: 0 for Sunday .. 6 for Saturday.
    public Object invoke(Object yearMonth) {
        // ISO values run Monday 1 to Sunday 7, so % 7 turns Sunday into 0.
        return (long) (((YearMonth) yearMonth).atDay(1).getDayOfWeek().getValue() % 7);
    }
}

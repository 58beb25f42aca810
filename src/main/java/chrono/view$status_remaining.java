/*
 * Builds the label text that sums up what is left in the plan, adding the count of selected tasks
 * when any are selected.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class view$status_remaining extends AFunction {
    static final Var const__0 = RT.var("chrono.cal", "format-local-date");
    static final Keyword TYPE = RT.keyword("fx", "type");

    public Object invoke(Object m) {
        Object total = RT.get(m, RT.keyword(null, "total-days"));
        Object start = RT.get(m, RT.keyword(null, "start-date"));
        String text;
        // A nil or zero total-days gives "No estimates yet", and start-date is then not read as a
        // date.
        if (total == null || Numbers.isZero(total)) {
            text = "No estimates yet";
        } else {
            // Otherwise start-date must be a LocalDate. A total of 1 reads "1 day"; any other
            // total reads "days".
            text = "Remaining: " + RT.get(m, RT.keyword(null, "remain-tasks-str")) + ", " + RT.get(m, RT.keyword(null, "remain-days-str"))
                    + " \u00b7 " + RT.get(m, RT.keyword(null, "percent-complete")) + "% of " + total + (Numbers.equiv(total, 1) ? " day" : " days") + " from "
                    + ((IFn) const__0.getRawRoot()).invoke(start) + ", " + ((LocalDate) start).getYear();
        }
        // Counts the selected? entries, with nil counting as 0; a count of 2 adds " · 2 selected".
        int selected = RT.count(RT.get(m, RT.keyword(null, "selected?")));
        if (selected > 0) {
            text += " \u00b7 " + selected + " selected";
        }
        return RT.map(TYPE, RT.keyword(null, "label"), RT.keyword(null, "style-class"), "chronos-status-value", RT.keyword(null, "text"), text);
    }
}

/*
 * Renders one March 2024 month through the renderer from chrono.cal and reads the result back from
 * the JavaFX nodes: the month's user data and style class, the grid cell of given days, each day's
 * extra style classes and its context menu items. Menu items are fired directly, and the map-event
 * handler collects the events they raise, with :fx/event dropped and the date turned into a string
 * so the result compares as plain data.
 */
package chrono;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class CalTest {
    @Test
    void monthDayClassesAndContextMenuEvents() {
        // March 2024 starts on a Friday; Sundays and Saturdays are weekly no-work days, the 15th an explicit one.
        Object r = fxClj("""
            (require 'chrono.cal 'jalsaren.api)
            (let [d #(java.time.LocalDate/of 2024 3 %)
                  events (atom [])
                  render (jalsaren.api/create-renderer
                          :middleware #(assoc % :fx/type chrono.cal/cal)
                          :opts {:fx.opt/map-event-handler #(swap! events conj (update (dissoc % :fx/event) :local-date str))})
                  month (render {:year-month (java.time.YearMonth/of 2024 3) :today (d 12) :fin-date (d 28)
                                 :focused-local-date-range [(d 11) (d 14)]
                                 :plan {:plans/start_ (d 4) :plans/no_work_days "US"
                                        :plans/explicit_no_work_days (sorted-set (d 15))}})
                  day (fn [n] (first (filter #(= (str n) (.getText %)) (.lookupAll month ".cal-day"))))
                  items (fn [n] (some-> (day n) .getContextMenu .getItems))]
              (doseq [n [5 15] i (items n)] (.fire i))
              [(str (.getUserData month)) (vec (.getStyleClass month)) (count (.lookupAll month ".cal-day-name"))
               (mapv #(vector (javafx.scene.layout.GridPane/getColumnIndex (day %)) (javafx.scene.layout.GridPane/getRowIndex (day %))) [1 31])
               (mapv (fn [n] (vec (remove #{"label" "cal-day"} (.getStyleClass (day n))))) [2 4 5 11 12 14 15 28])
               (mapv #(.isDisable (first (items %))) [4 5]) (items 2) @events])
            """);
        // Row 0 holds the seven day names, so the 1st, a Friday, sits at column 5 of row 1 and the
        // 31st, a Sunday, at column 0 of row 6. The 2nd is a Saturday, the 4th the plan start, the
        // 12th today and 11 to 14 the focused range. The first item of the 4th is disabled while
        // the 5th's is not, and the 2nd has no context menu.
        assertClj("""
            ["2024-03" ["cal-month"] 7 [[5 1] [0 6]]
             [["cal-no-work-day"] ["cal-start-day"] [] ["cal-in-range" "cal-range-start"] ["cal-today" "cal-in-range"]
              ["cal-in-range" "cal-range-end"] ["cal-explicit-no-work-day"] ["cal-fin-day"]]
             [true false] nil
             [{:event/type :chrono.event/set-start-date :local-date "2024-03-05"}
              {:event/type :chrono.event/mark-no-work-day :local-date "2024-03-05"}
              {:event/type :chrono.event/set-start-date :local-date "2024-03-15"}
              {:event/type :chrono.event/clear-no-work-day :local-date "2024-03-15"}]]""", r);
    }
}

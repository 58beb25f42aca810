/*
 * Builds the macOS menu bar with install-menu*, which reads its dispatch function from an atom.
 * The test fires five items, then checks the menu layout, the events each item dispatches and how
 * the undo event resolves against the editing state.
 */
package chrono;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class MacosMenuTest {
    @Test
    void theMenusDispatchTheirActionsAndTaskActionsWaitForTheEditing() {
        Object r = fxClj("""
            (require 'chrono.macos)
            (let [events (atom [])
                  bar (chrono.macos/install-menu* (javafx.scene.Group.) (atom #(swap! events conj %)))
                  menus (vec (.getMenus bar))
                  item (fn [m label] (first (filter #(= label (.getText %)) (.getItems (menus m)))))]
              (doseq [[m label] [[0 "Preferences\\u2026"] [1 "New plan\\u2026"] [2 "Undo"] [3 "User guide"] [3 "Keyboard shortcuts"]]] (.fire (item m label)))
              (let [[_ _ undo guide] @events
                    handle #(chrono.event/handle (assoc undo :state %))]
                [(vec (for [m menus] (vec (cons (.getText m) (for [i (.getItems m) :when (seq (.getText i))]
                                                               [(.getText i) (some-> (.getAccelerator i) str)])))))
                 (mapv :event/type @events) (.exists (java.io.File. (java.net.URI. (:url guide))))
                 (handle {:focused-task-id 4}) (handle {:focused-task-id 4 :editing-id 4})]))
            """);
        // Items without text, such as separators, are left out of the layout. Undo dispatches
        // through the not-editing wrapper: with task 4 focused it yields an undo dispatch for task
        // 4, and while task 4 is being edited it yields nil. The user guide URL must name a file
        // that exists.
        assertClj("""
            [[["Chronos" ["About Chronos" nil] ["Preferences\\u2026" "Shortcut+Comma"] ["Licence key\\u2026" nil]
               ["Software updates\\u2026" nil] ["Quit Chronos" "Shortcut+Q"]]
              ["File" ["New plan\\u2026" "Shift+Shortcut+P"] ["Edit plan\\u2026" "Shortcut+P"] ["Next plan" "Ctrl+Tab"]
               ["Save all" "Shortcut+S"] ["Export all plans\\u2026" nil] ["Export this plan\\u2026" nil] ["Import\\u2026" nil]]
              ["Edit" ["Undo" "Shortcut+Z"] ["Redo" "Shift+Shortcut+Z"] ["Move task up" "Shift+K"] ["Move task down" "Shift+J"]
               ["Delete task" "Delete"] ["Search\\u2026" "Slash"]]
              ["Help" ["User guide" nil] ["Keyboard shortcuts" nil]]]
             [:chrono.event/show-prefs-dialog! :chrono.event/open-create-plan
              :chrono.macos-actions/dispatch-event-type-if-NOT-editing! :chrono.event/open-url :chrono.event/alert-simple] true
             {:dispatch {:event/type :chrono.event/undo :task-id 4}} nil]""", r);
    }
}

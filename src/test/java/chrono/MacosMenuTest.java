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
              (doseq [[m label] [[1 "New plan\\u2026"] [2 "Undo"] [3 "Keyboard shortcuts"]]] (.fire (item m label)))
              (let [[_ undo] @events
                    handle #(chrono.event/handle (assoc undo :state %))]
                [(mapv #(.getText %) menus) (= chrono.macos-sys-keys/undo-key-combination (.getAccelerator (item 2 "Undo"))) (mapv :event/type @events)
                 (handle {:focused-task-id 4}) (handle {:focused-task-id 4 :editing-id 4})]))
            """);
        assertClj("""
            [["Chronos" "File" "Edit" "Help"] true
             [:chrono.event/open-create-plan :chrono.macos-actions/dispatch-event-type-if-NOT-editing! :chrono.event/alert-simple]
             {:dispatch {:event/type :chrono.event/undo :task-id 4}} nil]""", r);
    }
}

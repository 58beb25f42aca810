package jalsaren;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class RendererTest {
    @Test
    void advancesLiveNodesInPlaceAndDispatchesEventMaps() {
        Object r = fxClj("""
            (require 'jalsaren.api)
            (let [events (atom [])
                  r (jalsaren.api/create-renderer
                      :middleware (jalsaren.api/wrap-map-desc
                                   (fn [{:keys [title labels]} tf-id]
                                     {:fx/type :stage :showing true :title title
                                      :scene {:fx/type :scene
                                              :root {:fx/type :v-box
                                                     :children (into [{:fx/type :text-field :id tf-id :on-action {:event/type :enter}}]
                                                                     (map (fn [t] {:fx/type :label :text t}) labels))}}})
                                   "tf")
                      :opts {:fx.opt/map-event-handler #(swap! events conj %)})
                  stage (r {:title "one" :labels ["a"]})
                  tf (.lookup (.getScene stage) "#tf")
                  label (.lookup (.getScene stage) ".label")
                  _ (doto tf (.setText "typed") (.positionCaret 2))
                  stage2 (r {:title "two" :labels ["b" "c"]})
                  kids (vec (.getChildrenUnmodifiable (.getRoot (.getScene stage2))))]
              (.fireEvent tf (javafx.event.ActionEvent.))
              (.hide stage2)
              [(identical? stage stage2) (.getTitle stage2) (identical? tf (kids 0)) (.getCaretPosition tf)
               (identical? label (kids 1)) (mapv #(.getText %) (rest kids))
               (:event/type (first @events)) (instance? javafx.event.ActionEvent (:fx/event (first @events)))])
            """);
        assertClj("[true \"two\" true 2 true [\"b\" \"c\"] :enter true]", r);
    }
}

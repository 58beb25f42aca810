/*
 * Renders the image views and regions from chrono.view-image in one box. It checks that the images
 * load, that the checkbox region dispatches its event and that the triangle takes its rotation.
 */
package chrono;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class ViewImageTest {
    @Test
    void imagesLoadAndCheckboxDispatches() {
        // The click handler is called directly with a nil event, so it must work without reading
        // the event. The event handler strips :fx/event, so the recorded map equals the one passed
        // to checkbox-region. The last argument of expand-triangle-region becomes the rotate
        // value: 90 gives 90.0.
        Object r = fxClj("""
            (require 'chrono.view-image 'jalsaren.api)
            (let [events (atom [])
                  render (jalsaren.api/create-renderer :opts {:fx.opt/map-event-handler #(swap! events conj (dissoc % :fx/event))})
                  box (render {:fx/type :h-box
                               :children [{:fx/type chrono.view-image/logo-image-view}
                                          {:fx/type chrono.view-image/chronos-word-image-view}
                                          {:fx/type chrono.view-image/run-image-view}
                                          (chrono.view-image/checkbox-region true true false {:event/type :click :task-id 3})
                                          (chrono.view-image/expand-triangle-region 10 10 90)]})
                  [logo word run check triangle] (vec (.getChildren box))]
              (.handle (.getOnMouseClicked check) nil)
              [(mapv #(.isError (.getImage %)) [logo word run]) (vec (.getStyleClass check)) (.getRotate triangle) @events])
            """);
        assertClj("[[false false false] [\"task-checkbox\"] 90.0 [{:event/type :click :task-id 3}]]", r);
    }
}

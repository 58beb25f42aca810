/*
 * Creates a custom text field through its lifecycle, advances it with a smaller prop map and
 * builds a custom text area, then checks which props remain on the JavaFX controls.
 */
package chrono;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class CustomTextTest {
    @Test
    void buildsTheControlsAndAppliesAndRetractsProps() {
        Object r = fxClj("""
            (require 'chrono.custom-text-field 'chrono.custom-text-area 'jalsaren.lifecycle)
            (let [lc @(resolve 'chrono.custom-text-field/lifecycle)
                  c (jalsaren.lifecycle/create lc {:text "abc" :prompt-text "Name" :style-class "task-name" :pref-column-count 7} {})
                  tf (jalsaren.lifecycle/instance c)
                  c2 (jalsaren.lifecycle/advance lc c {:text "abcd" :prompt-text "Name"} {})
                  ta (jalsaren.lifecycle/instance
                      (jalsaren.lifecycle/create @(resolve 'chrono.custom-text-area/lifecycle) {:text "notes" :wrap-text true} {}))]
              [(identical? tf (jalsaren.lifecycle/instance c2)) (.getText tf) (.getPromptText tf) (vec (.getStyleClass tf))
               (.getPrefColumnCount tf) (.getName (class ta)) (.getText ta) (.isWrapText ta)])
            """);
        // Advancing keeps the same TextField, updates the text and drops the props left out: the
        // extra style class is gone and the column count falls back to the TextField default of
        // 12.
        assertClj("""
            [true "abcd" "Name" ["text-input" "text-field"] 12 "javafx.scene.control.TextArea" "notes" true]""", r);
    }
}

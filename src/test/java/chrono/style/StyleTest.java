/*
 * Checks the style lookups and stylesheets by running Clojure source text through fxClj and
 * comparing the result with assertClj against expected Clojure data. The first test covers how id,
 * name and font-size lookups treat bad or odd input. The second applies the generated stylesheet
 * URLs to a small scene and reads back the computed styles.
 */
package chrono.style;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class StyleTest {
    @Test
    void lookupsFallBackToTheDefaultForAnInvalidId() {
        // v resolves a var by its name and derefs it to the function it holds; each vector slot
        // lines up with one slot of the expected vector.
        Object r = fxClj("""
            (require 'chrono.style.style)
            (let [v #(deref (resolve (symbol "chrono.style.style" %)))]
              [((v "theme-id->name") :nope) ((v "theme-id->css") :ubuntu) ((v "valid-theme-id-keyword?") "basic")
               ((v "meta-theme-id->css") nil) ((v "meta-theme-id->name") :dark) ((v "valid-meta-theme-id-keyword?") :dark)
               ((v "density-id->name") "compact") ((v "density-id->css") :compact) ((v "valid-density-id-keyword?") :x)
               ((v "meta-theme-name->id-map") "Dark (Beta)") ((v "str->allowed-font-size") "2")
               ((v "configured-font-size") {:font-size "0.8"}) ((v "valid-font-size?") "1.0")
               ((v "BORDER|")) ((v "BORDER|") :green {:-fx-padding 4}) ((v "BORDER|") :red 10)])
            """);
        // Per the expected values, :nope gives "Default", a nil meta theme gives the lite sheet,
        // and the string "basic" is not a valid keyword id. Font size "2" comes back as "1.1".
        // BORDER| defaults to red width 1, merges a given map, and takes a number as the width.
        assertClj("""
            ["Default" "theme-ubuntu.css" false "meta-theme-lite.css" "Dark (Beta)" true "Comfortable" "density-compact.css"
             false :dark "1.1" "0.8" false
             {:-fx-border-color :red :-fx-border-width 1} {:-fx-padding 4 :-fx-border-color :green :-fx-border-width 1}
             {:-fx-border-color :red :-fx-border-width 10}]""", r);
    }

    @Test
    void stylesheetsForThePrefsApplyToASceneThroughTheirUrls() {
        // The :bogus density is expected to fall back to the comfort sheet.
        Object r = fxClj("""
            (require 'chrono.style.style)
            (let [urls (@(resolve 'chrono.style.style/style-css-resource-urls) {:theme-id :fira-code :meta-theme-id :dark :density-id :bogus})
                  root (javafx.scene.layout.StackPane.)
                  label (javafx.scene.control.Label. "x")
                  scene (javafx.scene.Scene. root)]
              (.add (.getStyleClass root) "chronos")
              (.add (.getStyleClass label) "chronos-status-label")
              (.add (.getChildren root) label)
              (.setAll (.getStylesheets scene) urls)
              (.applyCss root)
              [(count urls) (.contains (nth urls 1) "theme-fira-code.css") (.contains (nth urls 2) "meta-theme-dark.css")
               (.contains (nth urls 3) "density-comfort.css")
               (str (.getFill (first (.getFills (.getBackground root))))) (.getTop (.getPadding label))])
            """);
        // applyCss resolves the sheets, so the fill and padding checked here come from the CSS,
        // not from code.
        assertClj("[4 true true true \"0x2b2b2bff\" 2.0]", r);
    }
}

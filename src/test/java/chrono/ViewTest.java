/*
 * Checks parts of chrono.view. It covers when the trial-expired splash appears, that the splash
 * blocks menu key handling, how task day ranges skip no-work days, and which raw input events the
 * root filter turns into dispatches.
 */
package chrono;

import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class ViewTest {
    @Test
    void trialExpiredSplashCoversOnlyAnExpiredTrialWithoutAKey() {
        // Only the third case gives a splash: licence info with a stall date forty days back and
        // goodie? false. No info, a stall date three days back, or goodie? true all give nil.
        Object r = fxClj("""
            (require 'chrono.view)
            (let [ago #(.minusDays (java.time.OffsetDateTime/now) %)
                  splash #(some? (chrono.view/trial-expired-splash {:license-info %}))]
              [(splash nil) (splash {:stall-d (ago 3) :goodie? false}) (splash {:stall-d (ago 40) :goodie? false})
               (splash {:stall-d (ago 40) :goodie? true})])
            """);
        assertClj("[false false true false]", r);
    }

    @Test
    void behindTheTrialExpiredSplashTheMenusKeysDispatchNothing() {
        // Renders the app with and without an expired licence, then fires Delete and P, the latter
        // with shift and control set, at the root. With the expired licence nothing is dispatched.
        // Without it, each press yields a keypress event, Delete also dispatches through the
        // not-editing wrapper, and the P combination opens plan creation. The finally render hides
        // the stage.
        Object r = fxClj("""
            (require 'chrono.view 'jalsaren.api)
            (import '[javafx.scene.input KeyEvent KeyCode])
            (let [events (atom [])
                  render (jalsaren.api/create-renderer :middleware (jalsaren.api/wrap-map-desc chrono.view/app)
                                                   :opts {:fx.opt/map-event-handler (constantly nil)})
                  state {:dispatch-ref (atom #(swap! events conj (:event/type %))) :showing? true :window-width 1000
                         :window-height 700 :tasks [] :plans [] :selected? #{}}
                  expired {:stall-d (.minusDays (java.time.OffsetDateTime/now) 40) :goodie? false}
                  keys (fn [s]
                         (let [root (.getRoot (.getScene (render s)))]
                           (reset! events [])
                           (doseq [[code shortcut] [[KeyCode/DELETE false] [KeyCode/P true]]]
                             (javafx.event.Event/fireEvent root (KeyEvent. KeyEvent/KEY_PRESSED "" "" code shortcut shortcut false false))))
                         @events)]
              (try [(keys (assoc state :license-info expired)) (keys state)]
                   (finally (render (assoc state :showing? false)))))
            """);
        assertClj("""
            [[] [:chrono.event/keypress :chrono.macos-actions/dispatch-event-type-if-NOT-editing!
                 :chrono.event/keypress :chrono.event/open-create-plan]]""", r);
    }

    @Test
    void aTasksDaysSkipTheNoWorkDays() {
        // Starts Friday 2026-01-02; Saturday and Sunday are off, so days 1..2 are Monday and Tuesday.
        Object r = fxClj("""
            (let [plan {:plans/no_work_days "US"} start (java.time.LocalDate/of 2026 1 2) ranges {7 [1 2]}
                  on? @#'chrono.view/on-task-today?* due? @#'chrono.view/due-today?*
                  d #(java.time.LocalDate/of 2026 1 %)]
              [(mapv #(on? plan start ranges 7 (d %)) [2 3 5 6 7]) (mapv #(due? plan start ranges 7 (d %)) [5 6])
               (on? plan start ranges 8 (d 5))])
            """);
        // Task 7 spans days 1 to 2. It is on the Monday and Tuesday but not on the Friday start,
        // the Saturday or the Wednesday, and it is due only on its last day, the Tuesday. Task 8
        // has no range, so it is not on.
        assertClj("[[false false true true false] [false true] false]", r);
    }

    @Test
    void theRootDispatchesKeyAndMousePressesOnly() {
        Object r = fxClj("""
            (import '[javafx.scene.input KeyEvent KeyCode MouseEvent MouseButton])
            (let [f @#'chrono.view/chronos-stack-pane-event-filter
                  mouse #(MouseEvent. % 0 0 0 0 MouseButton/PRIMARY 1 false false false false true false false false false false nil)]
              (mapv #(:event/type (f %)) [(KeyEvent. KeyEvent/KEY_PRESSED "" "" KeyCode/A false false false false)
                                          (KeyEvent. KeyEvent/KEY_RELEASED "" "" KeyCode/A false false false false)
                                          (mouse MouseEvent/MOUSE_PRESSED) (mouse MouseEvent/MOUSE_CLICKED)]))
            """);
        // Only presses dispatch: a key press becomes a keypress event and a mouse press becomes a
        // mouse-clicked event, while the key release and the mouse click give nil.
        assertClj("[:chrono.event/keypress nil :chrono.event/mouse-clicked nil]", r);
    }
}

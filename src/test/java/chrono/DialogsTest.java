/*
 * Drives four dialogs rendered together, each switched on by its own flag in the state map. Each
 * test shows one dialog, edits its controls, presses its buttons and compares the events the
 * handler collected. The tests share the renderer, the base state and the event atom, so show
 * renders the base state first to close any dialog left open, then empties the atom.
 */
package chrono;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class DialogsTest {
    /**
     * The definitions go into chrono.dialogs-test so the tests can reach render, base, show, press
     * and field by name. The handler replaces a carried JavaFX event with :fx/event? true, which
     * keeps the recorded maps comparable as data. Render returns the shown dialogs, an empty
     * vector when no flag is set, so show gives the first dialog and how many were shown.
     */
    @BeforeAll
    static void load() {
        // The dialogs joined as the main window will: several top-level descriptions, each non-nil
        // while its flag is set. Events reach the map-event handler (and dispatch-ref) without :fx/event.
        fxClj("""
            (require 'chrono.plan-dialog 'chrono.prefs-dialog 'chrono.search-dialog 'chrono.lic-key-dialog 'chrono.event 'jalsaren.api)
            (in-ns 'chrono.dialogs-test)
            (clojure.core/refer-clojure)
            (import '[javafx.scene.control ButtonType Dialog])
            (def events (atom []))
            (defn handler [e] (swap! events conj (cond-> (dissoc e :fx/event) (:fx/event e) (assoc :fx/event? true))))
            (def render
              (jalsaren.api/create-renderer
               :middleware (fn [s] {:fx/type jalsaren.api/ext-many
                                    :desc (mapv #(% s) [chrono.plan-dialog/plan-dialog chrono.prefs-dialog/prefs-dialog
                                                        chrono.search-dialog/search-dialog chrono.lic-key-dialog/license-key-dialog])})
               :opts {:fx.opt/map-event-handler handler}))
            (def base {:dispatch-ref (atom handler)
                       :app-prefs {:theme-id :basic :meta-theme-id :lite :density-id :comfortable :font-size "1.1"
                                   :rainbow-links "enabled" :calendar-pos "right"}
                       :plan {:plans/id 3 :plans/name "Home" :plans/start_ (java.time.LocalDate/of 2026 1 5)
                              :plans/hours_per_day 6.5 :plans/no_work_days "US"}
                       :license-info {:stall-d (.minusDays (java.time.OffsetDateTime/now) 4) :goodie? false}})
            (defn show [flags] (render base) (reset! events []) (let [[d :as ds] (render (merge base flags))] [d (count ds)]))
            (defn pane [^Dialog d] (.getDialogPane d))
            (defn press [d b] (.fire (.lookupButton (pane d) b)))
            (defn field [d c] (.lookup (pane d) (str "." c)))
            """);
    }

    /**
     * Renders the base state, which sets no dialog flag, so no dialog stays open after the class.
     */
    @AfterAll
    static void closeAll() {
        fxClj("(chrono.dialogs-test/render chrono.dialogs-test/base)");
    }

    /**
     * A blank name is refused inside the dialog with no event, leaving the message shown and the
     * dialog open. After the delete press the dialog is still showing, since only the state flag
     * closes it. CANCEL answers nil from the result converter. Ticking the second no-work-day
     * toggle turns "US" into "UMS", as the expected event shows, and the create variant has no
     * delete button.
     */
    @Test
    void planDialogRefusesAnEmptyNameAndAnswersThePlanDeleteAndCancel() {
        Object r = fxClj("""
            (in-ns 'chrono.dialogs-test)
            (let [none (render base)
                  [d n] (show {:show-plan-dialog? :edit})
                  _ (.setText (field d "plan-dialog-name") " ")
                  _ (press d ButtonType/OK)
                  refused [@events (.getText (field d "plan-dialog-message")) (.isShowing d)]
                  _ (.setText (field d "plan-dialog-name") "Trip")
                  _ (.setSelected (second (.getChildren (field d "plan-dialog-no-work-days"))) true)
                  _ (press d ButtonType/OK)
                  _ (press d @#'chrono.plan-dialog/delete-button-type)
                  open (.isShowing d)
                  cancel-result (@#'chrono.plan-dialog/result-converter* ButtonType/CANCEL d)
                  _ (press d ButtonType/CANCEL)]
              [none n (.contains (.getStyleClass (pane d)) "plan-dialog") refused open cancel-result
               (mapv #(cond-> % (:plan-info %) (update-in [:plan-info :start-date] str)) @events)
               (.isShowing d) (count (render base))
               (some? (.lookupButton (pane (first (render (assoc base :show-plan-dialog? :create)))) @#'chrono.plan-dialog/delete-button-type))])
            """);
        assertClj("""
            [[] 1 true [[] "Please enter a plan name." true] true nil
             [{:event/type :chrono.event/upsert-plan
               :plan-info {:name "Trip" :start-date "2026-01-05" :hours-per-day 6.5 :no-work-days "UMS"}}
              {:event/type :chrono.event/delete-plan :plan-id 3}
              {:event/type :chrono.event/hide-create-plan :fx/event? true}]
             false 0 false]
            """, r);
    }

    /**
     * Changing the font size, picking "Dark (Beta)" and pressing OK sends hide-prefs with the
     * whole new prefs map, where the meta theme becomes :dark and the calendar position and
     * rainbow links come back capitalised. CANCEL sends hide-prefs with no prefs.
     */
    @Test
    void prefsDialogAnswersTheNewPrefsOrNone() {
        Object r = fxClj("""
            (in-ns 'chrono.dialogs-test)
            (let [[d n] (show {:show-prefs-dialog? true})
                  _ (.setValue (field d "prefs-dialog-font-size") "1.2")
                  _ (.setValue (field d "prefs-dialog-meta-theme") "Dark (Beta)")
                  _ (press d ButtonType/OK)
                  _ (press d ButtonType/CANCEL)]
              [n @events (.isShowing d)])
            """);
        assertClj("""
            [1 [{:event/type :chrono.event/hide-prefs
                 :prefs {:theme-id :basic :meta-theme-id :dark :density-id :comfortable :font-size "1.2"
                         :calendar-pos "Right" :rainbow-links "Enabled"}}
                {:event/type :chrono.event/hide-prefs :fx/event? true}]
             false]
            """, r);
    }

    /**
     * Pressing Enter in the phrase field raises search! with the typed text and also passes an
     * event filter that reports its own event. distinct collapses repeated filter events, so the
     * expected list does not depend on how often the filter fires.
     */
    @Test
    void searchDialogDispatchesThePhraseAndItsKeys() {
        Object r = fxClj("""
            (in-ns 'chrono.dialogs-test)
            (let [[d n] (show {:show-search-dialog? true})
                  f (field d "search-dialog-phrase")
                  _ (.setText f "milk")
                  _ (javafx.event.Event/fireEvent f (javafx.scene.input.KeyEvent. javafx.scene.input.KeyEvent/KEY_PRESSED "" ""
                                                      javafx.scene.input.KeyCode/ENTER false false false false))
                  _ (press d ButtonType/CLOSE)]
              [n (distinct @events)])
            """);
        assertClj("""
            [1 [{:event/type :chrono.event/search! :search-text "milk"}
                {:event/type :chrono.event/search-event-filter :fx/event? true}
                {:event/type :chrono.event/hide-search :fx/event? true}]]
            """, r);
    }

    /**
     * With the stall date four days back, the status reads 26 days left. The key is trimmed before
     * it is sent and the dialog stays open after OK. Handing the recorded event to
     * chrono.event/handle with the dialog state yields a dispatch of an error alert.
     */
    @Test
    void licenceDialogShowsTheTrialAndHandsOnAKeyThatIsRefused() {
        Object r = fxClj("""
            (in-ns 'chrono.dialogs-test)
            (let [[d n] (show {:show-license-key-dialog? true})
                  status (.getText (field d "license-key-dialog-status"))
                  _ (.setText (field d "license-key-dialog-key") " not-a-key.AAAA ")
                  _ (press d ButtonType/OK)
                  open (.isShowing d)
                  _ (press d ButtonType/CANCEL)]
              [n status open @events
               (chrono.event/handle (assoc (first @events) :state (assoc base :show-license-key-dialog? true)))])
            """);
        assertClj("""
            [1 "Trial: 26 days left." true
             [{:event/type :chrono.event/update-license-key :license-key "not-a-key.AAAA"}
              {:event/type :chrono.event/hide-license-key-dialog :fx/event? true}]
             {:dispatch {:event/type :chrono.event/alert-err :header "Invalid licence key"
                         :content "That licence key is not valid."}}]
            """, r);
    }
}

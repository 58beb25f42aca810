/*
 * Checks the prop extensions in chrono.ext through one renderer that load builds and every test
 * shares. Its state is a vector of key, label text, cursor, an extras flag and a showing flag.
 * Each test evaluates Clojure on the FX thread, reads the resulting JavaFX nodes and compares a
 * vector of observations with expected data. The listeners report into a shared event atom, so a
 * test resets it just before the actions it checks.
 */
package chrono;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static chrono.FxSupport.assertClj;
import static chrono.FxSupport.fxClj;

class ExtTest {
    /**
     * Defines the renderer and its event atom as vars in chrono.ext-test so that later test
     * strings can reach them by qualified name. When the extras flag is false, the context menu
     * and notes editor props are left out, which is how the tests see them removed.
     */
    @BeforeAll
    static void load() {
        // A renderer over a stage whose root carries every ext prop; state: [key text cursor menu-and-editor? showing?]
        fxClj("""
            (require 'chrono.ext 'chrono.custom-text-area 'jalsaren.api)
            (in-ns 'chrono.ext-test)
            (clojure.core/refer-clojure)
            (def ext-test-events (atom []))
            (def ext-test-render
              (jalsaren.api/create-renderer
               :middleware
               (fn [[k text cursor extras? showing?]]
                 (let [with-props @(resolve 'chrono.ext/with-props*)
                       editor (with-props {:custom-text-area-cursor* cursor}
                                {:fx/type @(resolve 'chrono.custom-text-area/lifecycle) :text text})]
                   {:fx/type :stage :showing showing?
                    :scene (with-props {:on-focus-owner-changed {:event/type :owner}}
                             {:fx/type :scene
                              :root (with-props (merge {:user-data {:task-id 7}}
                                                       (when extras?
                                                         {:task-context-menu* {:fx/type :context-menu :items [{:fx/type :menu-item :text "Delete"}]}
                                                          :task-notes-editor* editor}))
                                      {:fx/type :v-box
                                       :children [(with-props {:on-focused-changed {:event/type :focused}} {:fx/type :text-field :id "tf"})
                                                  {:fx/type @(resolve 'chrono.ext/ext-recreate-on-key-changed) :key k
                                                   :desc {:fx/type :label :text text}}]})})}))
               :opts {:fx.opt/map-event-handler #(swap! ext-test-events conj (select-keys % [:event/type :fx/event]))}))
            """);
    }

    @Test
    void focusListenersUserDataAndCursorApply() {
        // The first render shows the stage, and the events are cleared after it so that only the
        // focus change from requestFocus is checked. The second render, with showing false, hides
        // the stage again. The editor is the last child of the root, where the notes editor prop
        // put it.
        Object r = fxClj("""
            (let [stage (chrono.ext-test/ext-test-render [1 "n" javafx.scene.Cursor/WAIT true true])
                  root (.getRoot (.getScene stage))
                  tf (.lookup root "#tf")
                  ta (last (.getChildren root))]
              (reset! chrono.ext-test/ext-test-events [])
              (.requestFocus tf)
              (chrono.ext-test/ext-test-render [1 "n" javafx.scene.Cursor/WAIT true false])
              [(.getUserData root) (str (.getCursor ta)) (str (.getCursor (.getContent (first (.getChildrenUnmodifiable ta)))))
               (some #(= {:event/type :focused :fx/event true} %) @chrono.ext-test/ext-test-events)
               (some #(and (= :owner (:event/type %)) (identical? tf (:fx/event %))) @chrono.ext-test/ext-test-events)])
            """);
        // The cursor must reach both the editor and the content of its first internal child, and
        // the owner event must carry the very text field instance.
        assertClj("[{:task-id 7} \"WAIT\" \"WAIT\" true true]", r);
    }

    @Test
    void contextMenuNotesEditorAndRecreateOnKeyChange() {
        // The context menu is found among the keys of the root's properties map. With key 1 kept,
        // rendering text b updates the existing label in place. Key 2 swaps in a new label, and
        // dropping the extras hides the menu, removes it from the properties and leaves the root
        // with its two remaining children.
        Object r = fxClj("""
            (let [stage (chrono.ext-test/ext-test-render [1 "a" nil true true])
                  root (.getRoot (.getScene stage))
                  label (.lookup root ".label")
                  menu (first (filter #(instance? javafx.scene.control.ContextMenu %) (keys (.getProperties root))))
                  _ (javafx.event.Event/fireEvent root (javafx.scene.input.ContextMenuEvent.
                                                         javafx.scene.input.ContextMenuEvent/CONTEXT_MENU_REQUESTED
                                                         1 1 1 1 false nil))
                  shown (.isShowing menu)
                  editor? (instance? javafx.scene.control.TextArea (last (.getChildren root)))
                  _ (chrono.ext-test/ext-test-render [1 "b" nil true true])
                  same-key-label (.lookup root ".label")
                  _ (chrono.ext-test/ext-test-render [2 "c" nil false false])
                  new-key-label (.lookup root ".label")]
              [shown editor? (identical? label same-key-label) (.getText same-key-label)
               (identical? label new-key-label) (.getText new-key-label) (.isShowing menu)
               (count (.getChildren root)) (some #(instance? javafx.scene.control.ContextMenu %) (keys (.getProperties root)))])
            """);
        assertClj("[true true true \"b\" false \"c\" false 2 nil]", r);
    }

    @Test
    void macroExpandsToAPropertyChangeListenerMutator() {
        Object r = fxClj("""
            (let [form '(chrono.ext/make-property-change-listener* javafx.scene.Scene :focus-owner)]
              [(pr-str (macroexpand-1 form)) (map? (eval form))])
            """);
        // The keyword :focus-owner becomes a call to the focusOwnerProperty accessor inside a
        // named fn, and evaluating the form yields a map.
        assertClj("""
            ["(jalsaren.mutator/property-change-listener (clojure.core/fn focus-owner-property [instance] (. instance focusOwnerProperty)))" true]""", r);
    }
}

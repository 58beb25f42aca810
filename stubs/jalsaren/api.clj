;; Stand-in for the jalsaren UI library (not served by any registry here): renderer, middleware
;; and prop extensions, over the lifecycles in jalsaren.lifecycle.
(ns jalsaren.api
  (:require [jalsaren.lifecycle :as l])
  (:import [jalsaren.lifecycle Lifecycle]
           [javafx.application Platform]))

(defn wrap-map-desc [f & args]
  (fn [state] (apply f state args)))

;; (renderer state) renders the state's description on the JavaFX thread: at once when called
;; there (answering the root object), else later. A state that arrives while a render runs (an
;; event the render itself fired) is rendered after it, also later. A later render takes the
;; latest state given, so it never brings back an older one. (renderer) answers the root object.
(defn create-renderer [& {:keys [middleware opts] :or {middleware identity}}]
  (try (Platform/startup (fn [])) (catch IllegalStateException _))
  (let [root (atom nil) pending (atom nil) scheduled (atom false) rendering (volatile! false)
        render! (fn [state]
                  (let [desc (middleware state)]
                    (vreset! rendering true)
                    (try (l/instance (swap! root #(if % (l/advance l/dynamic % desc opts) (l/create l/dynamic desc opts))))
                         (finally (vreset! rendering false)))))]
    (fn render-or-defer
      ([] (l/instance @root))
      ([state]
       (reset! pending [state])
       (if (and (Platform/isFxApplicationThread) (not @rendering))
         (render! state)
         (do (when (compare-and-set! scheduled false true)
               (Platform/runLater #(do (reset! scheduled false) (render-or-defer (first @pending)))))
             nil))))))

;; {:fx/type ext :desc child-desc :props {...}}: the child, with the given extra props applied.
(defn make-ext-with-props [props]
  (reify Lifecycle
    (create [_ {:keys [desc] :as ext-desc} opts]
      (let [c (l/create l/dynamic desc opts) i (l/instance c)]
        {:child c :fx/instance i :desc ext-desc :props (l/create-props i props (:props ext-desc) #{} opts)}))
    (advance [_ c {:keys [desc] :as ext-desc} opts]
      (let [c2 (l/advance l/dynamic (:child c) desc opts) i (l/instance c2)]
        (assoc c :child c2 :fx/instance i :desc ext-desc
               :props (if (identical? i (l/instance c))
                        (l/advance-props i props (:props c) (:props (:desc c)) (:props ext-desc) #{} opts)
                        (do (l/delete-props props (:props c) opts)
                            (l/create-props i props (:props ext-desc) #{} opts))))))
    (delete [_ c opts]
      (l/delete-props props (:props c) opts)
      (l/delete l/dynamic (:child c) opts))))
;; {:fx/type ext-many :desc [d1 d2 ...]}: several top-level objects from one description (a stage
;; and its dialogs). Each position is advanced against the same position, a nil one holds nothing;
;; the instance is the vector of the live objects.
(def ext-many
  (letfn [(slot [c d opts] (cond (and c d) (l/advance l/dynamic c d opts)
                                 d (l/create l/dynamic d opts)
                                 :else (when c (l/delete l/dynamic c opts) nil)))
          (many [cs] {:children cs :fx/instance (into [] (keep l/instance) cs)})]
    (reify Lifecycle
      (create [_ {:keys [desc]} opts] (many (mapv #(slot nil % opts) desc)))
      (advance [_ c {:keys [desc]} opts]
        (let [old (:children c) desc (vec desc)]
          (many (mapv #(slot (get old %) (get desc %) opts) (range (max (count old) (count desc)))))))
      (delete [_ c opts] (doseq [x (:children c) :when x] (l/delete l/dynamic x opts))))))

;; {:fx/type ext-on-instance-lifecycle :on-created f :desc d}: d, with (f instance) called on each
;; new live object it makes (after its props are set, a window after it shows).
(def ext-on-instance-lifecycle
  (reify Lifecycle
    (create [_ {:keys [desc on-created]} opts]
      (let [c (l/create l/dynamic desc opts)] (when on-created (on-created (l/instance c))) c))
    (advance [_ c {:keys [desc on-created]} opts]
      (let [c2 (l/advance l/dynamic c desc opts)]
        (when (and on-created (not (identical? (l/instance c) (l/instance c2)))) (on-created (l/instance c2)))
        c2))
    (delete [_ c opts] (l/delete l/dynamic c opts))))

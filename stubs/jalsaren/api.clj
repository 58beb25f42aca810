;; Stand-in for the jalsaren UI library (not served by any registry here): renderer, middleware
;; and prop extensions, over the lifecycles in jalsaren.lifecycle.
(ns jalsaren.api
  (:require [jalsaren.lifecycle :as l])
  (:import [jalsaren.lifecycle Lifecycle]
           [javafx.application Platform]))

(defn wrap-map-desc [f & args]
  (fn [state] (apply f state args)))

;; (renderer state) renders the state's description on the JavaFX thread: at once when called
;; there (answering the root object), else later, the latest state winning. (renderer) answers
;; the root object.
(defn create-renderer [& {:keys [middleware opts] :or {middleware identity}}]
  (try (Platform/startup (fn [])) (catch IllegalStateException _))
  (let [root (atom nil) pending (atom nil) scheduled (atom false)
        render! (fn [state]
                  (let [desc (middleware state)]
                    (l/instance (swap! root #(if % (l/advance l/dynamic % desc opts) (l/create l/dynamic desc opts))))))]
    (fn
      ([] (l/instance @root))
      ([state]
       (if (Platform/isFxApplicationThread)
         (render! state)
         (do (reset! pending [state])
             (when (compare-and-set! scheduled false true)
               (Platform/runLater #(do (reset! scheduled false) (render! (first @pending)))))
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

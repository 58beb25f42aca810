;; Stand-in for the jalsaren UI library: mutators apply a prop's value to a live object.
;; A mutator is a map of :assign (inst coerce v), :replace (inst coerce old new), :retract (inst coerce old).
(ns jalsaren.mutator
  (:import [javafx.beans.value ChangeListener ObservableValue]))

(defn setter [f]
  {:assign (fn [i c v] (f i (c v)))
   :replace (fn [i c _ v] (f i (c v)))
   :retract (fn [i c _] (f i (c nil)))})

(defn adder-remover [add remove]
  (let [add (fn [i c v] (when (some? v) (add i (c v))))
        rm (fn [i c v] (when (some? v) (remove i (c v))))]
    {:assign add :replace (fn [i c o v] (rm i c o) (add i c v)) :retract rm}))

(defn property-change-listener [property-fn]
  (adder-remover #(when %2 (.addListener ^ObservableValue (property-fn %1) ^ChangeListener %2))
                 #(when %2 (.removeListener ^ObservableValue (property-fn %1) ^ChangeListener %2))))

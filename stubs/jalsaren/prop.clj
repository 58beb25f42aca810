;; Stand-in for the jalsaren UI library: a prop pairs a mutator with the lifecycle of its value.
(ns jalsaren.prop)

(defn make [mutator lifecycle & {:keys [coerce] :or {coerce identity}}]
  {:mutator mutator :lifecycle lifecycle :coerce coerce})

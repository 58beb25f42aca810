;; Stand-in for the jalsaren UI library: a lifecycle from a constructor, its argument keys and props.
(ns jalsaren.composite
  (:require [jalsaren.lifecycle :as l]))

(defn lifecycle [m]
  (l/composite m))

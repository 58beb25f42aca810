;; Stand-in for the jalsaren UI library: the props of javafx.scene.control.TextField.
(ns jalsaren.fx.text-field
  (:require [jalsaren.lifecycle :as l])
  (:import [javafx.scene.control TextField]))

(def props (l/class-props TextField))

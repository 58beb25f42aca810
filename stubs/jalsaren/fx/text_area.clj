;; Stand-in for the jalsaren UI library: the props of javafx.scene.control.TextArea.
(ns jalsaren.fx.text-area
  (:require [jalsaren.lifecycle :as l])
  (:import [javafx.scene.control TextArea]))

(def props (l/class-props TextArea))

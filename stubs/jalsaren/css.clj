;; Stand-in for the jalsaren UI library: styles as data. register turns a style map into CSS
;; served at a cljfxcss: URL, through jalsaren.css.cljfxcss.Handler and the URLConnection proxy.
;; String keys are selectors (a nested one is appended to its parent's), keyword keys declarations.
(ns jalsaren.css
  (:require [clojure.string :as str])
  (:import [java.io ByteArrayInputStream FileNotFoundException]
           [java.net URL URLConnection]))

(defonce ^:private registry (atom {}))

(defn value-str [v]
  (cond (keyword? v) (name v) (sequential? v) (str/join " " (map value-str v)) :else (str v)))

(defn style-str [m]
  (str/join " " (for [[k v] m :when (keyword? k)] (str (name k) ": " (value-str v) ";"))))

(defn- rules [sel m]
  (cons (when (some keyword? (keys m)) (str sel " {" (style-str m) "}"))
        (mapcat (fn [[k v]] (when (string? k) (rules (str sel k) v))) m)))

(defn register [id style]
  (let [path (str (symbol id))]
    (swap! registry assoc path (str/join "\n" (keep identity (mapcat (fn [[k v]] (when (string? k) (rules k v))) style))))
    (assoc style ::url (str "cljfxcss:" path "?" (hash style)))))

(defn- -openConnection [_ ^URL url & _]
  (let [css (@registry (.getPath url))]
    (proxy [URLConnection] [url]
      (connect [])
      (getInputStream []
        (if css (ByteArrayInputStream. (.getBytes ^String css "UTF-8")) (throw (FileNotFoundException. (str url))))))))

;; new URL("cljfxcss:...") finds <package>.cljfxcss.Handler through this property.
(let [k "java.protocol.handler.pkgs" p (System/getProperty k)]
  (when-not (some-> p (str/includes? "jalsaren.css"))
    (System/setProperty k (if (str/blank? p) "jalsaren.css" (str p "|jalsaren.css")))))

;; Stand-in for the jalsaren UI library (not served by any registry here): lifecycles and the
;; engine that turns descriptions into live JavaFX objects and advances them in place.
;; A component is a map with the live object under :fx/instance.
(ns jalsaren.lifecycle
  (:require [clojure.string :as str]
            [jalsaren.css :as css]
            [jalsaren.mutator :as mutator]
            [jalsaren.prop :as prop])
  (:import [jalsaren.lifecycle Lifecycle]
           [java.lang.reflect InvocationHandler Method Modifier ParameterizedType Proxy]
           [java.util List]
           [java.util.function UnaryOperator]
           [javafx.beans.value ChangeListener ObservableValue]
           [javafx.event Event EventHandler]
           [javafx.geometry Insets]
           [javafx.scene Group Node Scene]
           [javafx.scene.control Dialog TextFormatter]
           [javafx.scene.image Image]
           [javafx.scene.input KeyCombination]
           [javafx.scene.paint Color Paint]
           [javafx.scene.text Font]
           [javafx.stage Window]
           [javafx.util Duration]))

(defn instance [component] (:fx/instance component))
(defn create [^Lifecycle l desc opts] (.create l desc opts))
(defn advance [^Lifecycle l component desc opts] (.advance l component desc opts))
(defn delete [^Lifecycle l component opts] (.delete l component opts))

(def scalar
  (reify Lifecycle
    (create [_ v _] {:fx/instance v})
    (advance [_ _ v _] {:fx/instance v})
    (delete [_ _ _])))

;; A map becomes a fn that sends the map, with the event under :fx/event, to the map-event handler.
(def event-handler
  (reify Lifecycle
    (create [_ desc opts]
      {:desc desc
       :fx/instance (if (map? desc)
                      (let [h (:fx.opt/map-event-handler opts)] (fn [e] (h (assoc desc :fx/event e))))
                      desc)})
    (advance [this c desc opts] (if (= desc (:desc c)) c (.create this desc opts)))
    (delete [_ _ _])))

;; Coercion of data to a setter's parameter type.

(defn- const-name [v] (-> (name v) (str/replace "-" "_") str/upper-case))

(defn- fn-proxy [^Class iface f]
  (Proxy/newProxyInstance
   (.getClassLoader iface) (into-array Class [iface])
   (reify InvocationHandler
     (invoke [_ p m args]
       (case (.getName ^Method m)
         "equals" (identical? p (aget args 0))
         "hashCode" (int (System/identityHashCode p))
         "toString" (str "fn as " (.getName iface))
         (if (.isDefault ^Method m) (InvocationHandler/invokeDefault p m args) (apply f args)))))))

(defn coerce-to [^Class t v]
  (cond
    (nil? v) (when (.isPrimitive t) (if (= t Boolean/TYPE) false (coerce-to t 0)))
    (and (not (.isPrimitive t)) (instance? t v)) v
    (#{Double/TYPE Double} t) (double v)
    (#{Integer/TYPE Integer} t) (int v)
    (#{Long/TYPE Long} t) (long v)
    (#{Float/TYPE Float} t) (float v)
    (#{Boolean/TYPE Boolean} t) (boolean v)
    (= String t) (cond (map? v) (css/style-str v) (keyword? v) (name v) :else (str v))
    (.isEnum t) (Enum/valueOf t (const-name v))
    (and (keyword? v) (some #(= % (const-name v)) (map #(.getName ^java.lang.reflect.Field %) (.getFields t))))
    (.get (.getField t (const-name v)) nil)
    (#{Paint Color} t) (Color/web (name v))
    (= Insets t) (cond (number? v) (Insets. (double v))
                       (map? v) (let [{:keys [top right bottom left] :or {top 0 right 0 bottom 0 left 0}} v]
                                  (Insets. top right bottom left))
                       :else (let [[a b c d] v] (Insets. a b c d)))
    (= Font t) (if (number? v) (Font/font (double v)) (Font/font (str v)))
    (= Image t) (Image. (str v))
    (= Duration t) (Duration/millis (double v))
    (= KeyCombination t) (KeyCombination/keyCombination (str v))
    (and (.isInterface t) (fn? v)) (fn-proxy t v)
    :else v))

(declare dynamic dynamics)

;; Props and the composite lifecycle.

(defn- entries [desc skip]
  (let [es (remove (fn [[k]] (or (skip k) (= "fx" (namespace k)))) desc)]
    (concat (remove #(= :showing (key %)) es) (filter #(= :showing (key %)) es))))

(defn- kebab [s] (-> s (str/replace #"([a-z0-9])([A-Z])" "$1-$2") str/lower-case))
(defn- pascal [s] (apply str (map str/capitalize (str/split s #"-"))))

;; :grid-pane/row, :h-box/hgrow, :anchor-pane/top ... call the layout class's static setter.
(def ^:private static-prop
  (memoize
   (fn [k]
     (let [^Class cls (some #(try (Class/forName (str % "." (pascal (namespace k))))
                                  (catch ClassNotFoundException _))
                            ["javafx.scene.layout" "javafx.scene.control"])
           p (pascal (name k))
           ^Method m (some (fn [n] (first (filter #(and (= n (.getName ^Method %)) (= 2 (.getParameterCount ^Method %)))
                                                  (some-> cls .getMethods))))
                           [(str "set" p) (str "set" p "Index") (str "set" p "Anchor")])]
       (when m
         (let [t (second (.getParameterTypes m))]
           (prop/make (mutator/setter (fn [i v] (.invoke m nil (object-array [i (coerce-to t v)])))) scalar)))))))

(defn- prop-of [props k]
  (or (get props k) (when (namespace k) (static-prop k))
      (throw (ex-info (str "jalsaren: unknown prop " k) {:prop k}))))

(defn- assign! [inst props k v opts]
  (let [{:keys [mutator lifecycle coerce]} (prop-of props k) c (create lifecycle v opts)]
    ((:assign mutator) inst coerce (instance c))
    c))

(defn create-props [inst props desc skip opts]
  (reduce (fn [acc [k v]] (assoc acc k (assign! inst props k v opts))) {} (entries desc skip)))

(defn advance-props [inst props cs old-desc desc skip opts]
  (reduce
   (fn [acc k]
     (let [{:keys [mutator lifecycle coerce]} (prop-of props k) c (get cs k) v (get desc k)]
       (cond
         (not (contains? desc k)) (do ((:retract mutator) inst coerce (instance c)) (delete lifecycle c opts) (dissoc acc k))
         (not (contains? old-desc k)) (assoc acc k (assign! inst props k v opts))
         (= (get old-desc k) v) acc
         :else (let [c2 (advance lifecycle c v opts)]
                 (when-not (= (instance c) (instance c2)) ((:replace mutator) inst coerce (instance c) (instance c2)))
                 (assoc acc k c2)))))
   cs (distinct (map key (entries (merge old-desc desc) skip)))))

(defn delete-props [props cs opts]
  (doseq [[k c] cs] (delete (:lifecycle (prop-of props k)) c opts)))

(defn composite [{:keys [ctor args props]}]
  (let [skip (set args)]
    (reify Lifecycle
      (create [_ desc opts]
        (let [i (apply ctor (map desc args))]
          {:fx/instance i :desc desc :props (create-props i props desc skip opts)}))
      (advance [_ c desc opts]
        (assoc c :desc desc :props (advance-props (instance c) props (:props c) (:desc c) desc skip opts)))
      (delete [_ c opts]
        ;; hide() on a hidden Dialog fires its hidden events again, so only a showing one is hidden.
        (let [i (instance c)] (when (and (or (instance? Window i) (instance? Dialog i)) (.isShowing i)) (.hide i)))
        (delete-props props (:props c) opts)))))

;; The props of a JavaFX class, found by reflection: setX / initX (:x), getX answering a List
;; (:x, kept in step element by element), setOnX (:on-x, event handler), xProperty (:on-x-changed),
;; and :style-class (added to the class's own), :showing (show/hide), :event-filter.

(defn- sync-list!
  "Moves the list from the old items to the new ones in place, by position; other items stay."
  [^List l old xs]
  (if (every? #(<= 0 (.indexOf l %)) old)
    (let [n (min (count old) (count xs))]
      (dotimes [i n] (when-not (= (nth old i) (nth xs i)) (.set l (.indexOf l (nth old i)) (nth xs i))))
      (doseq [o (drop n old)] (.remove l ^Object o))
      (when (< n (count xs))
        (.addAll l (if (pos? n) (inc (.indexOf l (nth xs (dec n)))) (.size l)) ^java.util.Collection (subvec xs n))))
    (do (.removeAll l ^java.util.Collection old) (.addAll l ^java.util.Collection xs))))

(defn- list-prop [^Method getter]
  (let [gt (.getGenericReturnType getter)
        t (or (when (instance? ParameterizedType gt)
                (let [a (first (.getActualTypeArguments ^ParameterizedType gt))] (when (class? a) a)))
              Object)
        sync! (fn [i old xs] (sync-list! (.invoke getter i (object-array 0)) (mapv #(coerce-to t %) old) (mapv #(coerce-to t %) xs)))]
    (prop/make {:assign (fn [i _ xs] (sync! i [] xs)) :replace (fn [i _ old xs] (sync! i old xs)) :retract (fn [i _ old] (sync! i old []))}
               dynamics)))

(def ^:private prototype
  (memoize (fn [^Class cls] (try (.newInstance (.getConstructor cls (make-array Class 0)) (object-array 0)) (catch Exception _)))))

;; For a plain-value type, nil (and a retracted prop) stands for the value a new object of the class has.
(defn- setter-prop [cls ^Method m ^Method getter]
  (let [^Class t (first (.getParameterTypes m))
        default (delay (when-let [p (and getter (or (.isPrimitive t) (.isEnum t) (#{String Insets Paint Color Font} t))
                                         (prototype cls))]
                         (.invoke getter p (object-array 0))))]
    (prop/make (mutator/setter
                (fn [i v]
                  (let [v (coerce-to t (if (nil? v) @default v))]
                    (when-not (and getter (= v (.invoke getter i (object-array 0))))
                      (.invoke m i (object-array [v]))))))
               (if (= EventHandler t) event-handler dynamic))))

(deftype FnListener [f]
  ChangeListener
  (changed [_ _ _ v] (f v))
  EventHandler
  (handle [_ e] (f e))
  Object
  (equals [_ o] (and (instance? FnListener o) (= f (.-f ^FnListener o))))
  (hashCode [_] (hash f)))

(defn- change-prop [^Method m]
  (prop/make (mutator/property-change-listener #(.invoke m % (object-array 0)))
             event-handler :coerce #(some-> % FnListener.)))

(def class-props
  (memoize
   (fn [^Class cls]
     (let [idx (into {} (for [^Method m (.getMethods cls)
                              :when (not (or (.isBridge m) (Modifier/isStatic (.getModifiers m))))]
                          [[(.getName m) (.getParameterCount m)] m]))
           getter #(or (idx [(str "get" %) 0]) (idx [(str "is" %) 0]))]
       (into {}
             (concat
              (for [[[n c] m] idx :when (= 1 c)
                    :let [[_ pre x] (re-matches #"(set|init)([A-Z]\w*)" n)]
                    :when (and x (or (= pre "set") (not (idx [(str "set" x) 1]))))]
                [(keyword (kebab x)) (setter-prop cls m (getter x))])
              (for [[[n c] ^Method m] idx :when (zero? c)
                    :let [[_ x] (re-matches #"get([A-Z]\w*)" n)]
                    :when (and x (.isAssignableFrom List (.getReturnType m)))]
                [(keyword (kebab x)) (list-prop m)])
              (for [[[n c] ^Method m] idx :when (zero? c)
                    :let [[_ x] (re-matches #"(\w+)Property" n)]
                    :when (and x (.isAssignableFrom ObservableValue (.getReturnType m)))]
                [(keyword (str "on-" (kebab x) "-changed")) (change-prop m)])
              (when (idx ["getStyleClass" 0])
                (let [cls-list #(.getStyleClass ^javafx.css.Styleable %)
                      names #(if (string? %) [%] %)]
                  [[:style-class (prop/make (mutator/adder-remover #(.addAll ^List (cls-list %1) ^java.util.Collection (names %2))
                                                                   #(.removeAll ^List (cls-list %1) ^java.util.Collection (names %2)))
                                            scalar)]]))
              (when (and (idx ["show" 0]) (idx ["hide" 0]) (not (idx ["setShowing" 1])))
                [[:showing (prop/make (mutator/setter #(cond (and %2 (not (.isShowing %1))) (.show %1)
                                                             (and (not %2) (.isShowing %1)) (.hide %1)))
                                      scalar)]])
              (when (idx ["addEventFilter" 2])
                ;; A filter is removed only by the very object added, kept in the instance's properties.
                [[:event-filter (prop/make (mutator/adder-remover #(let [l (FnListener. %2)]
                                                                     (.put (.getProperties %1) [::filter %2] l)
                                                                     (.addEventFilter %1 Event/ANY l))
                                                                  #(some->> (.remove (.getProperties %1) [::filter %2])
                                                                            (.removeEventFilter %1 Event/ANY)))
                                           event-handler)]])))))))

;; Keyword types: :v-box -> javafx.scene.layout.VBox, built with its no-argument constructor.

(def ^:private packages
  ["javafx.scene.layout" "javafx.scene.control" "javafx.scene" "javafx.stage" "javafx.scene.text"
   "javafx.scene.shape" "javafx.scene.image" "javafx.scene.canvas" "javafx.scene.effect"])

(def ^:private class-names {:svg-path "javafx.scene.shape.SVGPath"})

(def ^:private ctors
  {Scene {:ctor #(Scene. (Group.))}
   TextFormatter {:args [:filter] :ctor #(TextFormatter. ^UnaryOperator (coerce-to UnaryOperator %))}})

(def ^:private keyword-lifecycle
  (memoize
   (fn [kw]
     (let [^Class cls (or (some #(try (Class/forName %) (catch ClassNotFoundException _))
                                (remove nil? (cons (class-names kw) (map #(str % "." (pascal (name kw))) packages))))
                          (throw (ex-info (str "jalsaren: no JavaFX class for " kw) {:fx/type kw})))
           {:keys [ctor args]} (ctors cls)]
       (composite {:ctor (or ctor #(.newInstance (.getConstructor cls (make-array Class 0)) (object-array 0)))
                   :args args
                   :props (class-props cls)})))))

;; A function type is called with the description's props and answers a description.
(def ^:private fn-lifecycle
  (reify Lifecycle
    (create [_ desc opts] (create dynamic ((:fx/type desc) (dissoc desc :fx/type)) opts))
    (advance [_ c desc opts] (advance dynamic c ((:fx/type desc) (dissoc desc :fx/type)) opts))
    (delete [_ c opts] (delete dynamic c opts))))

(defn- desc? [x] (and (map? x) (contains? x :fx/type)))

;; Any value: a description is created through its :fx/type; anything else stands for itself.
;; Advancing to another :fx/type deletes and creates.
(def dynamic
  (reify Lifecycle
    (create [_ desc opts]
      (if (desc? desc)
        (let [t (:fx/type desc)
              l (cond (keyword? t) (keyword-lifecycle t) (instance? Lifecycle t) t (fn? t) fn-lifecycle
                      :else (throw (ex-info (str "jalsaren: bad :fx/type " t) {:fx/type t})))
              c (create l desc opts)]
          {:type t :lifecycle l :child c :fx/instance (instance c)})
        {:fx/instance desc}))
    (advance [this c desc opts]
      (if (and (:lifecycle c) (desc? desc) (= (:fx/type desc) (:type c)))
        (let [c2 (advance (:lifecycle c) (:child c) desc opts)] (assoc c :child c2 :fx/instance (instance c2)))
        (do (.delete this c opts) (.create this desc opts))))
    (delete [_ c opts] (when-let [l (:lifecycle c)] (delete l (:child c) opts)))))

;; A sequence of values, matched by position.
(def dynamics
  (reify Lifecycle
    (create [_ descs opts]
      (let [cs (mapv #(create dynamic % opts) (remove nil? descs))] {:children cs :fx/instance (mapv instance cs)}))
    (advance [_ c descs opts]
      (let [old (:children c) descs (vec (remove nil? descs))
            cs (vec (map-indexed #(if (< %1 (count old)) (advance dynamic (old %1) %2 opts) (create dynamic %2 opts)) descs))]
        (doseq [x (drop (count descs) old)] (delete dynamic x opts))
        {:children cs :fx/instance (mapv instance cs)}))
    (delete [_ c opts] (doseq [x (:children c)] (delete dynamic x opts)))))

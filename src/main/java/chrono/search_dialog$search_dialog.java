/*
 * Describes the search dialog as nested :fx/type maps for jalsaren.api's
 * ext-on-instance-lifecycle: one phrase text field and a Close button, styled from the state's app
 * prefs. Its on-created function is on-create-dialog* partially applied to a new Volatile, which
 * receives the dialog instance while the phrase field takes focus.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;

public final class search_dialog$search_dialog extends AFunction {
    static final Var const__0 = RT.var("chrono.search-dialog", "on-create-dialog*");
    static final Var const__1 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__2 = RT.var("chrono.style.style", "style-css-resource-urls");
    static final Var const__3 = RT.var("chrono.style.style", "configured-font-size");
    static final Var const__4 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Var const__5 = RT.var("clojure.core", "partial");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type"),
            STYLE_CLASS = RT.keyword(null, "style-class");

    // nil unless :show-search-dialog?. A modeless dialog: each change of the phrase dispatches
    // ::search!, each event in the field ::search-event-filter; closing dispatches ::hide-search.
    public Object invoke(Object state) {
        if (!RT.booleanCast(RT.get(state, RT.keyword(null, "show-search-dialog?")))) {
            return null;
        }
        Object prefs = RT.get(state, RT.keyword(null, "app-prefs"));
        // The ref itself is kept, not its value, so onText calls whatever dispatch function the
        // ref holds at each change.
        Object dispatchRef = RT.get(state, RT.keyword(null, "dispatch-ref"));
        Scene main = (Scene) ((IFn) const__1.getRawRoot()).invoke();
        // Owned by the main window only when a main scene is found and its root has the
        // chronos-stack-pane style class.
        Object owner = main != null && main.getRoot().getStyleClass().contains("chronos-stack-pane") ? main.getWindow() : null;
        // Returns the dispatch function's result; the phrase is passed untrimmed as :search-text.
        IFn onText = new AFunction() {
            public Object invoke(Object s) {
                return ((IFn) ((IDeref) dispatchRef).deref()).invoke(RT.map(
                        EVENT_TYPE, RT.keyword("chrono.event", "search!"), RT.keyword(null, "search-text"), s));
            }
        };
        // A new Volatile is made on each call, so every description built has its own holder for
        // the dialog; Close is the only button, and the field's :event-filter is given as an event
        // map rather than a function.
        return RT.map(TYPE, const__4.getRawRoot(),
                RT.keyword(null, "on-created"), ((IFn) const__5.getRawRoot()).invoke(const__0.getRawRoot(), new Volatile(null)),
                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "dialog"),
                        RT.keyword(null, "title"), "Search",
                        RT.keyword(null, "owner"), owner,
                        RT.keyword(null, "modality"), RT.keyword(null, "none"),
                        RT.keyword(null, "on-hidden"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "hide-search")),
                        RT.keyword(null, "showing"), true,
                        RT.keyword(null, "dialog-pane"), RT.map(TYPE, RT.keyword(null, "dialog-pane"),
                                STYLE_CLASS, "search-dialog",
                                RT.keyword(null, "stylesheets"), ((IFn) const__2.getRawRoot()).invoke(prefs),
                                RT.keyword(null, "style"), "-fx-font-size: " + ((IFn) const__3.getRawRoot()).invoke(prefs) + "em;",
                                RT.keyword(null, "button-types"), RT.vector(ButtonType.CLOSE),
                                RT.keyword(null, "content"), RT.map(TYPE, RT.keyword(null, "text-field"),
                                        STYLE_CLASS, "search-dialog-phrase",
                                        RT.keyword(null, "prompt-text"), "Search all plans",
                                        RT.keyword(null, "pref-column-count"), 30,
                                        RT.keyword(null, "on-text-changed"), onText,
                                        RT.keyword(null, "event-filter"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "search-event-filter"))))));
    }
}

/*
 * Describes the preferences dialog as nested :fx/type maps for jalsaren.api's
 * ext-on-instance-lifecycle: an OK/Cancel dialog holding a grid of six labelled combo boxes, built
 * from the state's app prefs. Each combo's style class is prefs-dialog- plus a suffix, and
 * get-field* and result-converter* read it back through that class. Items come from name lists in
 * chrono.style.style and choice strings in chrono.well-known, and stored ids or values are turned
 * into the names shown. The on-created function installs the converter via on-create-dialog* and
 * filters OK so it dispatches the converted prefs through the state's :dispatch-ref.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;

public final class prefs_dialog$prefs_dialog extends AFunction {
    static final Var const__0 = RT.var("chrono.prefs-dialog", "on-create-dialog*");
    static final Var const__1 = RT.var("chrono.prefs-dialog", "result-converter*");
    static final Var const__2 = RT.var("chrono.prefs-dialog", "tooltip-text");
    static final Var const__3 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__4 = RT.var("chrono.style.style", "style-css-resource-urls");
    static final Var const__5 = RT.var("chrono.style.style", "configured-font-size");
    static final Var const__6 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Var const__7 = RT.var("chrono.well-known", "calendar-pos-prefs->str");
    static final Var const__8 = RT.var("chrono.well-known", "rainbow-links-prefs->str");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type"),
            STYLE_CLASS = RT.keyword(null, "style-class"), ROW = RT.keyword("grid-pane", "row"),
            COL = RT.keyword("grid-pane", "column");

    /**
     * Display-name lists used as combo items, the id->name functions for current values, and the
     * two strings each offered for calendar position and coloured links.
     */
    static final Var const__9 = RT.var("chrono.style.style", "theme-names-vec");
    static final Var const__10 = RT.var("chrono.style.style", "theme-id->name");
    static final Var const__11 = RT.var("chrono.style.style", "meta-theme-names-vec");
    static final Var const__12 = RT.var("chrono.style.style", "meta-theme-id->name");
    static final Var const__13 = RT.var("chrono.style.style", "density-names-vec");
    static final Var const__14 = RT.var("chrono.style.style", "density-id->name");
    static final Var const__15 = RT.var("chrono.style.style", "allowed-font-sizes-str-vec");
    static final Var const__16 = RT.var("chrono.well-known", "calendar-pos-right-str");
    static final Var const__17 = RT.var("chrono.well-known", "calendar-pos-left-str");
    static final Var const__18 = RT.var("chrono.well-known", "rainbow-links-enabled-str");
    static final Var const__19 = RT.var("chrono.well-known", "rainbow-links-disabled-str");

    /**
     * Passes the prefs value under key to f's root function; with const__10 and "theme-id" it
     * turns the stored theme id into its theme name.
     */
    static Object call(Var f, Object prefs, String key) {
        return ((IFn) f.getRawRoot()).invoke(RT.get(prefs, RT.keyword(null, key)));
    }

    // nil unless :show-prefs-dialog?. OK dispatches ::hide-prefs with the new prefs and leaves the
    // dialog to the state; Cancel closes it and dispatches ::hide-prefs alone.
    public Object invoke(Object state) {
        if (!RT.booleanCast(RT.get(state, RT.keyword(null, "show-prefs-dialog?")))) {
            return null;
        }
        Object prefs = RT.get(state, RT.keyword(null, "app-prefs"));
        // Each row holds label text, style-class suffix, combo items and current value; the
        // suffixes must match those result-converter* reads, and font size comes from
        // configured-font-size instead of a key.
        Object[][] rows = {
                {"Theme", "theme", const__9.getRawRoot(), call(const__10, prefs, "theme-id")},
                {"Appearance", "meta-theme", const__11.getRawRoot(), call(const__12, prefs, "meta-theme-id")},
                {"Density", "density", const__13.getRawRoot(), call(const__14, prefs, "density-id")},
                {"Font size", "font-size", const__15.getRawRoot(), ((IFn) const__5.getRawRoot()).invoke(prefs)},
                {"Calendar", "calendar-pos", RT.vector(const__16.getRawRoot(), const__17.getRawRoot()), call(const__7, prefs, "calendar-pos")},
                {"Coloured links", "rainbow-links", RT.vector(const__18.getRawRoot(), const__19.getRawRoot()), call(const__8, prefs, "rainbow-links")}};
        IPersistentVector children = PersistentVector.EMPTY;
        // Row i has its label in column 0 and its combo in column 1 of grid row i.
        for (int i = 0; i < rows.length; i++) {
            Object combo = RT.map(TYPE, RT.keyword(null, "combo-box"), STYLE_CLASS, "prefs-dialog-" + rows[i][1],
                    RT.keyword(null, "items"), rows[i][2], RT.keyword(null, "value"), rows[i][3], ROW, i, COL, 1);
            // Only the last row, coloured links, gets a tooltip, with text from tooltip-text.
            if (i == rows.length - 1) {
                combo = RT.assoc(combo, RT.keyword(null, "tooltip"),
                        RT.map(TYPE, RT.keyword(null, "tooltip"), RT.keyword(null, "text"), ((IFn) const__2.getRawRoot()).invoke()));
            }
            // cons on a persistent vector appends, so children run label, combo, label, combo in
            // row order.
            children = children.cons(RT.map(TYPE, RT.keyword(null, "label"), RT.keyword(null, "text"), rows[i][0], ROW, i, COL, 0)).cons(combo);
        }
        Scene main = (Scene) ((IFn) const__3.getRawRoot()).invoke();
        // Owner is the main window only when a main scene is found whose root has the
        // chronos-stack-pane style class, else nil.
        Object owner = main != null && main.getRoot().getStyleClass().contains("chronos-stack-pane") ? main.getWindow() : null;
        IFn onCreated = new AFunction() {
            public Object invoke(Object d) {
                ((IFn) const__0.getRawRoot()).invoke(d);
                Dialog<?> dialog = (Dialog<?>) d;
                // Consuming ACTION keeps OK from closing the dialog itself; :dispatch-ref is
                // dereferenced at press time, and ::hide-prefs carries the map from
                // result-converter*.
                dialog.getDialogPane().lookupButton(ButtonType.OK).addEventFilter(ActionEvent.ACTION, e -> {
                    e.consume();
                    ((IFn) ((IDeref) RT.get(state, RT.keyword(null, "dispatch-ref"))).deref()).invoke(RT.map(
                            EVENT_TYPE, RT.keyword("chrono.event", "hide-prefs"),
                            RT.keyword(null, "prefs"), ((IFn) const__1.getRawRoot()).invoke(ButtonType.OK, dialog)));
                });
                return null;
            }
        };
        // Stylesheets and the em font size come from the prefs in state when this description is
        // built, not from the combo values.
        return RT.map(TYPE, const__6.getRawRoot(), RT.keyword(null, "on-created"), onCreated,
                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "dialog"),
                        RT.keyword(null, "title"), "Preferences",
                        RT.keyword(null, "owner"), owner,
                        RT.keyword(null, "on-hidden"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "hide-prefs")),
                        RT.keyword(null, "showing"), true,
                        RT.keyword(null, "dialog-pane"), RT.map(TYPE, RT.keyword(null, "dialog-pane"),
                                STYLE_CLASS, "prefs-dialog",
                                RT.keyword(null, "stylesheets"), ((IFn) const__4.getRawRoot()).invoke(prefs),
                                RT.keyword(null, "style"), "-fx-font-size: " + ((IFn) const__5.getRawRoot()).invoke(prefs) + "em;",
                                RT.keyword(null, "button-types"), RT.vector(ButtonType.OK, ButtonType.CANCEL),
                                RT.keyword(null, "content"), RT.map(TYPE, RT.keyword(null, "grid-pane"),
                                        RT.keyword(null, "hgap"), 10, RT.keyword(null, "vgap"), 10,
                                        RT.keyword(null, "children"), children))));
    }
}

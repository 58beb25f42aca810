/*
 * Turns the app state into a data description of the licence key dialog for the jalsaren.api
 * lifecycle extension, or nil while the dialog flag is off. The status line comes from the licence
 * info, the owner from the main scene and the styling from the app preferences. An on-created
 * function adds the behaviour that data cannot express: it runs on-create-dialog* and then
 * intercepts OK, so the entered key is dispatched as an event instead of closing the dialog.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;

public final class lic_key_dialog$license_key_dialog extends AFunction {
    /**
     * Each var is read with getRawRoot at call time, so redefining one of these functions takes
     * effect without touching this class.
     */
    static final Var const__0 = RT.var("chrono.lic-key-dialog", "on-create-dialog*");
    static final Var const__1 = RT.var("chrono.lic-key-dialog", "result-converter*");
    static final Var const__2 = RT.var("chrono.lic-info", "num-days-left");
    static final Var const__3 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__4 = RT.var("chrono.style.style", "style-css-resource-urls");
    static final Var const__5 = RT.var("chrono.style.style", "configured-font-size");
    static final Var const__6 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type"),
            STYLE_CLASS = RT.keyword(null, "style-class"), TEXT = RT.keyword(null, "text");

    // nil unless :show-license-key-dialog?. OK dispatches ::update-license-key and leaves the dialog
    // to the state (a refused key keeps it open); Cancel closes it and dispatches
    // ::hide-license-key-dialog.
    public Object invoke(Object state) {
        // RT.get on a missing key gives nil, which booleanCast treats as false, so an absent flag
        // also hides the dialog.
        if (!RT.booleanCast(RT.get(state, RT.keyword(null, "show-license-key-dialog?")))) {
            return null;
        }
        Object prefs = RT.get(state, RT.keyword(null, "app-prefs"));
        Object info = RT.get(state, RT.keyword(null, "license-info"));
        // num-days-left runs only when licence info exists; a nil result is read as a licensed
        // copy.
        Object days = info == null ? null : ((IFn) const__2.getRawRoot()).invoke(info);
        // E.g. no info gives an empty status, 0 gives The trial has ended., 1 gives Trial: 1 day
        // left., 12 gives Trial: 12 days left.
        String status = info == null ? "" : days == null ? "This copy is licensed."
                : ((Number) days).longValue() == 0 ? "The trial has ended."
                : "Trial: " + days + (((Number) days).longValue() == 1 ? " day" : " days") + " left.";
        Scene main = (Scene) ((IFn) const__3.getRawRoot()).invoke();
        // The window becomes the owner only if a main scene exists and its root has the
        // chronos-stack-pane style class; otherwise the dialog has no owner.
        Object owner = main != null && main.getRoot().getStyleClass().contains("chronos-stack-pane") ? main.getWindow() : null;
        IFn onCreated = new AFunction() {
            public Object invoke(Object d) {
                ((IFn) const__0.getRawRoot()).invoke(d);
                Dialog<?> dialog = (Dialog<?>) d;
                // The filter runs before the button's own action handling; consuming the event
                // keeps OK from closing the dialog, so only the state can hide it.
                dialog.getDialogPane().lookupButton(ButtonType.OK).addEventFilter(ActionEvent.ACTION, e -> {
                    // dispatch-ref is dereferenced on each click, so the current dispatcher
                    // receives the trimmed key that result-converter* reads from the text field.
                    e.consume();
                    ((IFn) ((IDeref) RT.get(state, RT.keyword(null, "dispatch-ref"))).deref()).invoke(RT.map(
                            EVENT_TYPE, RT.keyword("chrono.event", "update-license-key"),
                            RT.keyword(null, "license-key"), ((IFn) const__1.getRawRoot()).invoke(ButtonType.OK, dialog)));
                });
                return null;
            }
        };
        // showing is fixed at true; the state flag checked above is what removes the dialog. Font
        // size is in em, e.g. a configured size of 1.2 gives -fx-font-size: 1.2em;. The text
        // field's license-key-dialog-key class is what get-field* finds with the suffix key.
        return RT.map(TYPE, const__6.getRawRoot(), RT.keyword(null, "on-created"), onCreated,
                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "dialog"),
                        RT.keyword(null, "title"), "Licence key",
                        RT.keyword(null, "owner"), owner,
                        RT.keyword(null, "on-hidden"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "hide-license-key-dialog")),
                        RT.keyword(null, "showing"), true,
                        RT.keyword(null, "dialog-pane"), RT.map(TYPE, RT.keyword(null, "dialog-pane"),
                                STYLE_CLASS, "license-key-dialog",
                                RT.keyword(null, "stylesheets"), ((IFn) const__4.getRawRoot()).invoke(prefs),
                                RT.keyword(null, "style"), "-fx-font-size: " + ((IFn) const__5.getRawRoot()).invoke(prefs) + "em;",
                                RT.keyword(null, "button-types"), RT.vector(ButtonType.OK, ButtonType.CANCEL),
                                RT.keyword(null, "content"), RT.map(TYPE, RT.keyword(null, "v-box"), RT.keyword(null, "spacing"), 10,
                                        RT.keyword(null, "children"), RT.vector(
                                                RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "license-key-dialog-status", TEXT, status),
                                                RT.map(TYPE, RT.keyword(null, "label"), TEXT, "Licence key"),
                                                RT.map(TYPE, RT.keyword(null, "text-field"), STYLE_CLASS, "license-key-dialog-key",
                                                        RT.keyword(null, "pref-column-count"), 40))))));
    }
}

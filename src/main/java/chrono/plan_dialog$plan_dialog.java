/*
 * Describes the new-or-edit plan dialog as nested :fx/type maps for jalsaren.api's
 * ext-on-instance-lifecycle, rebuilt from the state map on each call. Inputs carry plan-dialog-*
 * style classes, and get-field* and result-converter* find them on the dialog pane through those
 * classes. The on-created function takes the dialog instance, fills its name field through
 * on-create-dialog*, and adds action filters on OK and, when editing, on Delete. Those filters
 * validate the converted fields and dispatch through the state's :dispatch-ref.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;

import java.time.LocalDate;

public final class plan_dialog$plan_dialog extends AFunction {
    static final Var const__0 = RT.var("chrono.plan-dialog", "on-create-dialog*");
    static final Var const__1 = RT.var("chrono.plan-dialog", "result-converter*");
    static final Var const__2 = RT.var("chrono.plan-dialog", "get-field*");
    static final Var const__3 = RT.var("chrono.plan-dialog", "day-labels");
    static final Var const__4 = RT.var("chrono.plan-dialog", "day-codes");
    static final Var const__5 = RT.var("chrono.plan-dialog", "delete-button-type");
    static final Var const__6 = RT.var("chrono.domain", "validate-plan-name");
    static final Var const__7 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__8 = RT.var("chrono.style.style", "style-css-resource-urls");
    static final Var const__9 = RT.var("chrono.style.style", "configured-font-size");
    static final Var const__10 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type"),
            SHOW = RT.keyword(null, "show-plan-dialog?"), CREATE = RT.keyword(null, "create"),
            APP_PREFS = RT.keyword(null, "app-prefs"), PLAN = RT.keyword(null, "plan"),
            DISPATCH_REF = RT.keyword(null, "dispatch-ref"), STYLE_CLASS = RT.keyword(null, "style-class"),
            TEXT = RT.keyword(null, "text"), ROW = RT.keyword("grid-pane", "row"), COL = RT.keyword("grid-pane", "column");

    /**
     * Adds the grid position to a child description; cell(m, 2, 1) gives m with row 2 and column
     * 1.
     */
    static Object cell(Object desc, int row, int col) {
        return RT.assoc(RT.assoc(desc, ROW, row), COL, col);
    }

    /**
     * Label in column 0 of the row; its input goes in column 1.
     */
    static Object label(String text, int row) {
        return cell(RT.map(TYPE, RT.keyword(null, "label"), TEXT, text), row, 0);
    }

    /**
     * Derefs :dispatch-ref when called, so a press uses the function the ref holds then, not at
     * build time.
     */
    static Object dispatch(Object state, Object event) {
        return ((IFn) ((IDeref) RT.get(state, DISPATCH_REF)).deref()).invoke(event);
    }

    // nil unless :show-plan-dialog? is :create or :edit. OK and Delete keep the dialog open and
    // dispatch (the state hides it); a refused plan shows its message instead. Cancel and the
    // window's close button close it and dispatch ::hide-create-plan.
    public Object invoke(Object state) {
        Object mode = RT.get(state, SHOW);
        if (mode == null) {
            return null;
        }
        // Any mode other than :create, :edit included, edits the plan under :plan.
        boolean newPlan = mode == CREATE;
        Object plan = newPlan ? null : RT.get(state, PLAN);
        Object appPrefs = RT.get(state, APP_PREFS);
        // No-work days are a string of day-code characters; a new plan starts from "US", so only
        // toggles whose day-codes entry is U or S begin selected.
        Object noWorkDays = newPlan ? "US" : RT.get(plan, RT.keyword("plans", "no_work_days"));
        Object days = PersistentVector.EMPTY;
        // One toggle per index into day-labels and day-codes, selected when its code character
        // occurs in the no-work-days string.
        for (int i = 0; i < 7; i++) {
            days = RT.conj((clojure.lang.IPersistentCollection) days, RT.map(TYPE, RT.keyword(null, "toggle-button"),
                    TEXT, RT.nth(const__3.getRawRoot(), i),
                    RT.keyword(null, "selected"), String.valueOf(noWorkDays).indexOf((Character) RT.nth(const__4.getRawRoot(), i)) >= 0));
        }
        double h = newPlan ? 8 : ((Number) RT.get(plan, RT.keyword("plans", "hours_per_day"), 8)).doubleValue();
        // Whole hours show without a fraction, 8.0 as "8" and 7.5 as "7.5"; the row 4 message
        // label starts empty.
        Object grid = RT.map(TYPE, RT.keyword(null, "grid-pane"), RT.keyword(null, "hgap"), 10, RT.keyword(null, "vgap"), 10,
                RT.keyword(null, "children"), RT.vector(
                        label("Name", 0),
                        cell(RT.map(TYPE, RT.keyword(null, "text-field"), STYLE_CLASS, "plan-dialog-name"), 0, 1),
                        label("Start date", 1),
                        cell(RT.map(TYPE, RT.keyword(null, "date-picker"), STYLE_CLASS, "plan-dialog-start-date",
                                RT.keyword(null, "value"), newPlan ? LocalDate.now() : RT.get(plan, RT.keyword("plans", "start_"))), 1, 1),
                        label("Hours per day", 2),
                        cell(RT.map(TYPE, RT.keyword(null, "text-field"), STYLE_CLASS, "plan-dialog-hours-per-day",
                                TEXT, h == Math.rint(h) ? String.valueOf((long) h) : String.valueOf(h)), 2, 1),
                        label("No-work days", 3),
                        cell(RT.map(TYPE, RT.keyword(null, "h-box"), STYLE_CLASS, "plan-dialog-no-work-days",
                                RT.keyword(null, "spacing"), 4, RT.keyword(null, "children"), days), 3, 1),
                        cell(RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "plan-dialog-message"), 4, 1)));
        // Owned by the main window only if a main scene exists and its root has the
        // chronos-stack-pane style class.
        Scene main = (Scene) ((IFn) const__7.getRawRoot()).invoke();
        Object owner = main != null && main.getRoot().getStyleClass().contains("chronos-stack-pane") ? main.getWindow() : null;
        // Nil for a new plan, whose plan is nil; only the delete filter, added when editing, uses
        // it.
        Object planId = RT.get(plan, RT.keyword("plans", "id"));
        // Gets the created dialog; on-create-dialog* receives the plan's name, or "" for a new
        // plan, and installs result-converter*.
        IFn onCreated = new AFunction() {
            public Object invoke(Object d) {
                ((IFn) const__0.getRawRoot()).invoke(newPlan ? "" : RT.get(plan, RT.keyword("plans", "name")), newPlan, d);
                Dialog<?> dialog = (Dialog<?>) d;
                // Consuming ACTION in a filter stops the button's own handling, so pressing OK
                // never closes the dialog directly.
                dialog.getDialogPane().lookupButton(ButtonType.OK).addEventFilter(ActionEvent.ACTION, e -> {
                    e.consume();
                    Object info = ((IFn) const__1.getRawRoot()).invoke(ButtonType.OK, dialog);
                    Object msg = ((IFn) const__6.getRawRoot()).invoke(RT.get(info, RT.keyword(null, "name")));
                    Object hours = RT.get(info, RT.keyword(null, "hours-per-day"));
                    // Checks run in order and the first message wins: the name via
                    // validate-plan-name, then hours, which must parse and lie in (0, 24] (0 and
                    // 25 fail, 24 passes), then no-work-days, where length 7 means all toggles are
                    // on.
                    if (msg == null && !(hours != null && (Double) hours > 0 && (Double) hours <= 24)) {
                        msg = "Please enter the hours per day, more than 0 and at most 24.";
                    } else if (msg == null && ((String) RT.get(info, RT.keyword(null, "no-work-days"))).length() == 7) {
                        msg = "Please leave at least one working day.";
                    }
                    // A message goes into the plan-dialog-message label instead of dispatching
                    // ::upsert-plan.
                    if (msg != null) {
                        ((Label) ((IFn) const__2.getRawRoot()).invoke(dialog.getDialogPane(), "message")).setText((String) msg);
                    } else {
                        dispatch(state, RT.map(EVENT_TYPE, RT.keyword("chrono.event", "upsert-plan"), RT.keyword(null, "plan-info"), info));
                    }
                });
                // Only edit mode lists the delete button type, so its button exists only then.
                if (!newPlan) {
                    // Delete dispatches ::delete-plan with the id read above, with no confirmation
                    // step here.
                    dialog.getDialogPane().lookupButton((ButtonType) const__5.getRawRoot()).addEventFilter(ActionEvent.ACTION, e -> {
                        e.consume();
                        dispatch(state, RT.map(EVENT_TYPE, RT.keyword("chrono.event", "delete-plan"), RT.keyword(null, "plan-id"), planId));
                    });
                }
                return null;
            }
        };
        Object buttons = newPlan ? RT.vector(ButtonType.OK, ButtonType.CANCEL)
                : RT.vector(ButtonType.OK, ButtonType.CANCEL, const__5.getRawRoot());
        // The pane's stylesheets and em font size are taken from app-prefs when this description
        // is built.
        return RT.map(TYPE, const__10.getRawRoot(), RT.keyword(null, "on-created"), onCreated,
                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "dialog"),
                        RT.keyword(null, "title"), newPlan ? "New plan" : "Edit plan",
                        RT.keyword(null, "owner"), owner,
                        RT.keyword(null, "on-hidden"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "hide-create-plan")),
                        RT.keyword(null, "showing"), true,
                        RT.keyword(null, "dialog-pane"), RT.map(TYPE, RT.keyword(null, "dialog-pane"),
                                STYLE_CLASS, "plan-dialog",
                                RT.keyword(null, "stylesheets"), ((IFn) const__8.getRawRoot()).invoke(appPrefs),
                                RT.keyword(null, "style"), "-fx-font-size: " + ((IFn) const__9.getRawRoot()).invoke(appPrefs) + "em;",
                                RT.keyword(null, "button-types"), buttons,
                                RT.keyword(null, "content"), grid)));
    }
}

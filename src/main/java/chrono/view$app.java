/*
 * Builds the description of the main window, as maps keyed by fx/type, from the application state
 * map, and routes its events back through the dispatch function held in the state. The state is
 * first extended into m with today, the start date, the plan's schedule, the focused task's dates
 * and the usable scene size; the header, task list, calendar, status bar and editing mask are
 * built from m, while the splash is built from the raw state. The stage is wrapped in
 * ext-on-instance-lifecycle so that on-stage-created* receives it once it is created.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.stage.WindowEvent;

import java.time.LocalDate;
import java.util.Map;

public final class view$app extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "create-now");
    static final Var const__1 = RT.var("chrono.view", "cached-tasks-agg*");
    static final Var const__2 = RT.var("chrono.domain", "add-days*");
    static final Var const__3 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__4 = RT.var("chrono.view", "header");
    static final Var const__5 = RT.var("chrono.view", "task-scroll-and-notes-pane");
    static final Var const__6 = RT.var("chrono.view", "cal-pane*");
    static final Var const__7 = RT.var("chrono.view", "status-bar");
    static final Var const__8 = RT.var("chrono.view", "editing-mask*");
    static final Var const__9 = RT.var("chrono.view", "loading-pane");
    static final Var const__10 = RT.var("chrono.view", "trial-expired-splash");
    static final Var const__11 = RT.var("chrono.view", "chronos-stack-pane-event-filter");
    static final Var const__12 = RT.var("chrono.view", "on-stage-created*");
    static final Var const__13 = RT.var("chrono.well-known", "calendar-pos-right?");
    static final Var const__14 = RT.var("chrono.style.style", "style-css-resource-urls");
    static final Var const__15 = RT.var("chrono.style.style", "configured-font-size");
    static final Var const__16 = RT.var("chrono.lic-info", "no-goodie-and-trial-expired?");
    static final Var const__17 = RT.var("chrono.ext", "with-props*");
    static final Var const__18 = RT.var("jalsaren.api", "ext-on-instance-lifecycle");
    static final Var const__19 = RT.var("chrono.macos", "install-menu*");
    static final Var const__20 = RT.var("chrono.view", "default-window-width");
    static final Var const__21 = RT.var("chrono.view", "default-window-height");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type"), STYLE_CLASS = RT.keyword(null, "style-class"),
            PLAN = RT.keyword(null, "plan");

    /**
     * Builds an event map, e.g. on("focus-owner-changed") gives {:event/type
     * :chrono.event/focus-owner-changed}.
     */
    static Object on(String type) {
        return RT.map(EVENT_TYPE, RT.keyword("chrono.event", type));
    }

    // The main window: the header, the task list and notes beside the calendar, the status bar;
    // over them the editing mask, the loading pane and the trial-expired splash. The schedule
    // (tasks-agg*) of the active plan is worked out here for all of them.
    public Object invoke(Object state) {
        // The ref is dereferenced on every call, not once, so a dispatch function placed in the
        // ref later is the one used.
        IFn dispatch = new AFunction() {
            public Object invoke(Object event) {
                return ((IFn) ((IDeref) RT.get(state, RT.keyword(null, "dispatch-ref"))).deref()).invoke(event);
            }
        };
        Object prefs = RT.get(state, RT.keyword(null, "app-prefs"));
        Object plan = RT.get(state, PLAN);
        LocalDate today = (LocalDate) ((IFn) const__0.getRawRoot()).invoke();
        Object start = RT.get(plan, RT.keyword("plans", "start_"));
        // With no plan, or a plan without a start date, days are counted from today.
        start = start == null ? today : start;
        // m keeps every key of the state and adds today and start-date for the builders below.
        IPersistentMap m = (IPersistentMap) RT.assoc(RT.assoc(state, RT.keyword(null, "today"), today), RT.keyword(null, "start-date"), start);
        // With no plan there is no schedule, so the keys it would add, and the focused date range,
        // stay absent from m.
        if (plan != null) {
            Object agg = ((IFn) const__1.getRawRoot()).invoke(RT.get(state, RT.keyword(null, "tasks")), plan, start, today,
                    RT.map(RT.keyword(null, "hours-per-day"), RT.get(plan, RT.keyword("plans", "hours_per_day"))));
            // The schedule is merged over m, so on a shared key the schedule's value wins.
            m = (IPersistentMap) ((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(m, agg);
            // The focused task's entry is a pair of day offsets from the start; it is nil when no
            // task is focused or the task has no range.
            Object range = RT.get(RT.get(agg, RT.keyword(null, "indexed-task-day-ranges")), RT.get(state, RT.keyword(null, "focused-task-id")));
            if (range != null) {
                IFn addDays = (IFn) const__2.getRawRoot();
                // Both offsets become dates through add-days*, which also gets the plan; cal-pane*
                // marks the months that this date pair touches.
                m = m.assoc(RT.keyword(null, "focused-local-date-range"),
                        RT.vector(addDays.invoke(plan, start, RT.nth(range, 0)), addDays.invoke(plan, start, RT.nth(range, 1))));
            }
        }
        // Before the scene exists, the window-width and window-height from the state are used, so
        // both must then be present as numbers.
        Scene scene = (Scene) ((IFn) const__3.getRawRoot()).invoke();
        Insets insets = (Insets) RT.get(state, RT.keyword(null, "scene-insets"));
        insets = insets == null ? Insets.EMPTY : insets;
        // The insets, set through the capture-stack-pane-insets event, are taken off; e.g. a
        // 1000-wide scene with 8 on each side gives scene-width 984.
        m = m.assoc(RT.keyword(null, "scene-width"), (scene == null ? ((Number) RT.get(state, RT.keyword(null, "window-width"))).doubleValue()
                : scene.getWidth()) - insets.getLeft() - insets.getRight());
        m = m.assoc(RT.keyword(null, "scene-height"), (scene == null ? ((Number) RT.get(state, RT.keyword(null, "window-height"))).doubleValue()
                : scene.getHeight()) - insets.getTop() - insets.getBottom());

        Object info = RT.get(state, RT.keyword(null, "license-info"));
        // Without license info the trial never counts as expired; when expired, the content is
        // disabled and the root uses the locked filter.
        boolean expired = info != null && RT.booleanCast(((IFn) const__16.getRawRoot()).invoke(info));
        Object tasksAndNotes = ((IFn) const__5.getRawRoot()).invoke(m);
        Object cal = ((IFn) const__6.getRawRoot()).invoke(m);
        // When calendar-pos-right? is true, the centre shows the tasks then the calendar;
        // otherwise the calendar comes first.
        boolean calRight = RT.booleanCast(((IFn) const__13.getRawRoot()).invoke(prefs));
        // The menus, in a group made once: the system menu bar where there is one, else at the top.
        IFn installMenu = new AFunction() {
            public Object invoke(Object group) {
                // The menus get the dispatch ref itself rather than a function, so they can deref
                // it whenever they need it.
                return ((IFn) const__19.getRawRoot()).invoke(group, RT.get(state, RT.keyword(null, "dispatch-ref")));
            }
        };
        Object content = RT.map(TYPE, RT.keyword(null, "border-pane"), STYLE_CLASS, "chronos",
                RT.keyword(null, "disable"), expired,
                RT.keyword(null, "top"), RT.map(TYPE, RT.keyword(null, "v-box"), RT.keyword(null, "children"), RT.vector(
                        RT.map(TYPE, const__18.getRawRoot(), RT.keyword(null, "on-created"), installMenu,
                                RT.keyword(null, "desc"), RT.map(TYPE, RT.keyword(null, "group"))),
                        ((IFn) const__4.getRawRoot()).invoke(m))),
                RT.keyword(null, "center"), RT.map(TYPE, RT.keyword(null, "h-box"), STYLE_CLASS, "chronos-center",
                        RT.keyword(null, "children"), calRight ? RT.vector(tasksAndNotes, cal) : RT.vector(cal, tasksAndNotes)),
                RT.keyword(null, "bottom"), ((IFn) const__7.getRawRoot()).invoke(m));
        // A key press the handlers leave goes to the menus' key combinations before a task's text
        // field (not being edited) would swallow it.
        IFn filter = new AFunction() {
            public Object invoke(Object e) {
                // Only key presses and mouse presses yield an event to dispatch; for all others
                // this gives nil and the filter does nothing.
                Object event = ((IFn) const__11.getRawRoot()).invoke(e);
                if (event != null) {
                    // Dispatch comes first, so a handler that consumes the key stops the
                    // accelerator search below.
                    dispatch.invoke(event);
                }
                if (event != null && e instanceof KeyEvent ke && !ke.isConsumed()
                        && !(ke.getTarget() instanceof TextInputControl t && t.isEditable())) {
                    // The first accelerator that matches is run and the key consumed, so the
                    // target never receives it; with no match the key goes on as usual.
                    for (Map.Entry<KeyCombination, Runnable> a : ((Node) ke.getSource()).getScene().getAccelerators().entrySet()) {
                        if (a.getKey().match(ke)) {
                            ke.consume();
                            a.getValue().run();
                            break;
                        }
                    }
                }
                return null;
            }
        };
        // Behind the trial-expired splash no key reaches the task list or the menus' key
        // combinations; Enter still fires the splash's default button.
        IFn locked = new AFunction() {
            public Object invoke(Object e) {
                // Only key events are consumed here; mouse events pass, but they reach disabled
                // content.
                if (e instanceof KeyEvent ke && ke.getCode() != KeyCode.ENTER) {
                    ke.consume();
                }
                return null;
            }
        };
        Object root = RT.map(TYPE, RT.keyword(null, "stack-pane"), STYLE_CLASS, "chronos-stack-pane",
                RT.keyword(null, "style"), "-fx-font-size: " + ((IFn) const__15.getRawRoot()).invoke(prefs) + "em;",
                RT.keyword(null, "event-filter"), expired ? locked : filter,
                RT.keyword(null, "on-insets-changed"), on("capture-stack-pane-insets"),
                RT.keyword(null, "children"), RT.vector(content,
                        ((IFn) const__8.getRawRoot()).invoke(m),
                        RT.booleanCast(RT.get(state, RT.keyword(null, "glass?"))) ? ((IFn) const__9.getRawRoot()).invoke(null) : null,
                        ((IFn) const__10.getRawRoot()).invoke(state)));
        // partial binds key to :width or :height, so a resize dispatches e.g. {:event/type
        // :chrono.event/window-size-change, :width 1024.0}.
        IFn size = new AFunction() {
            public Object invoke(Object key, Object value) {
                return dispatch.invoke(RT.map(EVENT_TYPE, RT.keyword("chrono.event", "window-size-change"), key, value));
            }
        };
        // The window starts at the default size; its size changes go to the state (for the
        // editing mask) and never come back to it.
        Object stage = RT.map(TYPE, RT.keyword(null, "stage"),
                RT.keyword(null, "title"), "Chronos",
                RT.keyword(null, "showing"), RT.booleanCast(RT.get(state, RT.keyword(null, "showing?"))),
                RT.keyword(null, "width"), const__20.getRawRoot(),
                RT.keyword(null, "height"), const__21.getRawRoot(),
                RT.keyword(null, "on-width-changed"), ((IFn) RT.var("clojure.core", "partial").getRawRoot()).invoke(size, RT.keyword(null, "width")),
                RT.keyword(null, "on-height-changed"), ((IFn) RT.var("clojure.core", "partial").getRawRoot()).invoke(size, RT.keyword(null, "height")),
                RT.keyword(null, "on-focused-changed"), on("window-focused-changed"),
                RT.keyword(null, "on-close-request"), new AFunction() {
                    public Object invoke(Object e) {
                        Object shutdown = RT.get(state, RT.keyword(null, "shutdown-fn"));
                        ((WindowEvent) e).consume();
                        return shutdown == null ? null : ((IFn) shutdown).invoke();
                    }
                },
                RT.keyword(null, "scene"), ((IFn) const__17.getRawRoot()).invoke(RT.map(RT.keyword(null, "on-focus-owner-changed"), on("focus-owner-changed")),
                        RT.map(TYPE, RT.keyword(null, "scene"),
                                RT.keyword(null, "stylesheets"), ((IFn) const__14.getRawRoot()).invoke(prefs),
                                RT.keyword(null, "root"), root)));
        return RT.map(TYPE, const__18.getRawRoot(), RT.keyword(null, "on-created"), const__12.getRawRoot(), RT.keyword(null, "desc"), stage);
    }
}

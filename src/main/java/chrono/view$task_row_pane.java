/*
 * Builds the description of one task row: an h-box whose style classes reflect focus, selection,
 * completion, due-today and leftover state. Its children are the checkbox region, the name editor,
 * the links and the estimate editor. Day-range questions go to the fns held in the vars, each
 * given the plan, start date, indexed day ranges and today. The context menu is built once and
 * given both to with-props* and, through a copy of m, to both editors, so the row and its fields
 * share one menu.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$task_row_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "on-task-today?*");
    static final Var const__1 = RT.var("chrono.view", "due-today?*");
    static final Var const__2 = RT.var("chrono.domain", "completed?*");
    static final Var const__3 = RT.var("chrono.view", "task-context-menu*");
    static final Var const__4 = RT.var("chrono.view-image", "checkbox-region");
    static final Var const__5 = RT.var("chrono.view", "task-row-name-editor");
    static final Var const__6 = RT.var("chrono.view", "links");
    static final Var const__7 = RT.var("chrono.view", "task-row-estimate-editor");
    static final Var const__8 = RT.var("chrono.ext", "with-props*");
    static final Keyword TYPE = RT.keyword("fx", "type"), TASK_ID = RT.keyword(null, "task-id"), EVENT_TYPE = RT.keyword("event", "type"),
            FOCUSED = RT.keyword(null, "focused?");

    /**
     * Builds an event map from a chrono.event handler type and the task id. The row's mouse
     * handlers and the checkbox click all use it, so each handler learns which task it concerns.
     */
    static Object on(String type, Object id) {
        return RT.map(EVENT_TYPE, RT.keyword("chrono.event", type), TASK_ID, id);
    }

    // A task's row: its checkbox (checked once its days are past), name, links and estimate. The
    // row holds the task id as user data, which the event handlers read.
    public Object invoke(Object m) {
        Object task = RT.get(m, RT.keyword(null, "task"));
        Object id = RT.get(task, RT.keyword("tasks", "id"));
        Object plan = RT.get(m, RT.keyword(null, "plan"));
        Object start = RT.get(m, RT.keyword(null, "start-date")), today = RT.get(m, RT.keyword(null, "today"));
        Object ranges = RT.get(m, RT.keyword(null, "indexed-task-day-ranges"));
        boolean onToday = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(plan, start, ranges, id, today));
        boolean dueToday = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(plan, start, ranges, id, today));
        // completed?* takes its arguments in a different order from the two calls above: task,
        // plan, start, today, ranges.
        boolean completed = RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(task, plan, start, today, ranges));
        boolean found = false;
        // Stops at the first search result whose id equals this row's id; an absent or empty
        // :search-results leaves found false.
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "search-results"))); s != null && !found; s = s.next()) {
            found = Util.equiv(RT.get(s.first(), RT.keyword("tasks", "id")), id);
        }
        // :selected? is looked up as a collection of ids, not read as a boolean. RT.contains on a
        // null value gives false, so having no selection means the row is not selected.
        boolean selected = RT.booleanCast(RT.contains(RT.get(m, RT.keyword(null, "selected?")), id));
        boolean leftover = RT.booleanCast(RT.contains(RT.get(m, RT.keyword(null, "leftover-tasks-ids-set")), id));
        // Set per row by the scroll pane, which compares this task's id with the focused id.
        boolean focused = RT.booleanCast(RT.get(m, FOCUSED));
        // names and flags are parallel arrays: flags[i] decides whether task-row-pane-<names[i]>
        // is added, so both arrays must keep the same length and order.
        String[] names = {"focused", "selected", "completed", "due-today", "leftover"};
        boolean[] flags = {focused, selected, completed, dueToday, leftover};
        IPersistentVector classes = RT.vector("task-row-pane");
        for (int i = 0; i < names.length; i++) {
            if (flags[i]) {
                // cons on a vector appends at the end, so the classes follow the names order. For
                // example, focused and due-today give [task-row-pane task-row-pane-focused
                // task-row-pane-due-today].
                classes = classes.cons("task-row-pane-" + names[i]);
            }
        }
        // The menu fn receives only the prefs, plan id, task id, previous active plan and the
        // on-today flag, not the whole of m.
        Object menu = ((IFn) const__3.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "app-prefs"), RT.get(m, RT.keyword(null, "app-prefs")),
                RT.keyword(null, "plan-id"), RT.get(plan, RT.keyword("plans", "id")),
                TASK_ID, id,
                RT.keyword(null, "prev-active-plan"), RT.get(m, RT.keyword(null, "prev-active-plan")),
                RT.keyword(null, "on-task-today?"), onToday));
        // The editors get the menu too: a text field answers a context-menu request itself.
        IPersistentMap editor = (IPersistentMap) RT.assoc(RT.assoc(RT.assoc(RT.assoc(m, RT.keyword(null, "completed?"), completed),
                RT.keyword(null, "due-today?"), dueToday), RT.keyword(null, "search-found?"), found), RT.keyword(null, "context-menu"), menu);
        // The row's user data is the task id, and with-props* also receives the menu. The links
        // child gets the original m, while the two editors get the augmented copy.
        return ((IFn) const__8.getRawRoot()).invoke(RT.map(RT.keyword(null, "user-data"), id, RT.keyword(null, "task-context-menu*"), menu),
                RT.map(TYPE, RT.keyword(null, "h-box"),
                        RT.keyword(null, "style-class"), classes,
                        RT.keyword(null, "alignment"), RT.keyword(null, "center-left"),
                        RT.keyword(null, "spacing"), 6,
                        RT.keyword(null, "on-mouse-clicked"), on("task-row-pane-mouse-click-handler", id),
                        RT.keyword(null, "on-mouse-entered"), on("mouse-enter-task-row-pane", id),
                        RT.keyword(null, "on-mouse-exited"), on("mouse-exit-task-row-pane", id),
                        RT.keyword(null, "children"), RT.vector(
                                ((IFn) const__4.getRawRoot()).invoke(completed, dueToday, focused, on("click-checkbox", id)),
                                ((IFn) const__5.getRawRoot()).invoke(editor),
                                ((IFn) const__6.getRawRoot()).invoke(m),
                                ((IFn) const__7.getRawRoot()).invoke(editor))));
    }
}

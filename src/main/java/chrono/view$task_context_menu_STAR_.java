/*
 * Builds the context menu for a task row as data: a disabled reminder when the task is on today,
 * then new, duplicate, move up and down, move to the previous plan, and delete. Each action is an
 * event map with a chrono.event type and the task id. Entries that are not offered are nil in the
 * items vector.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$task_context_menu_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "context-menu-width");
    static final Var const__1 = RT.var("chrono.view", "add-task-key-stroke");
    static final Var const__2 = RT.var("chrono.view", "delete-task-key-stroke");
    static final Keyword TYPE = RT.keyword("fx", "type"), TEXT = RT.keyword(null, "text"), ON_ACTION = RT.keyword(null, "on-action"),
            EVENT_TYPE = RT.keyword("event", "type"), TASK_ID = RT.keyword(null, "task-id"), PLAN_ID = RT.keyword("plans", "id");

    /**
     * item("Duplicate", "duplicate-task!", id) gives a menu item whose action is {:event/type
     * :chrono.event/duplicate-task! :task-id id}.
     */
    static Object item(String text, String type, Object task_id) {
        return RT.map(TYPE, RT.keyword(null, "menu-item"), TEXT, text,
                ON_ACTION, RT.map(EVENT_TYPE, RT.keyword("chrono.event", type), TASK_ID, task_id));
    }

    // Moving to another plan is offered for the plan that was active before this one.
    public Object invoke(Object m) {
        Object id = RT.get(m, TASK_ID);
        Object prev = RT.get(m, RT.keyword(null, "prev-active-plan"));
        // This is nil when no previous plan is set, since looking up a key in nil gives nil.
        Object prevId = RT.get(prev, PLAN_ID);
        Object separator = RT.map(TYPE, RT.keyword(null, "separator-menu-item"));
        // The move-to entry is left out when there is no previous plan id or when it equals the
        // current plan-id. Key strokes follow their labels after four spaces.
        return RT.map(TYPE, RT.keyword(null, "context-menu"),
                RT.keyword(null, "style-class"), "task-context-menu",
                RT.keyword(null, "pref-width"), const__0.getRawRoot(),
                RT.keyword(null, "items"), RT.vector(
                        RT.booleanCast(RT.get(m, RT.keyword(null, "on-task-today?")))
                                ? RT.map(TYPE, RT.keyword(null, "menu-item"), TEXT, "Scheduled for today", RT.keyword(null, "disable"), true) : null,
                        item("New task after    " + const__1.getRawRoot(), "add-task-from-context-menu!", id),
                        item("Duplicate", "duplicate-task!", id),
                        separator,
                        item("Move up", "move-task-up", id),
                        item("Move down", "move-task-down", id),
                        prevId == null || Util.equiv(prevId, RT.get(m, RT.keyword(null, "plan-id"))) ? null
                                : RT.map(TYPE, RT.keyword(null, "menu-item"), TEXT, "Move to \u201c" + RT.get(prev, RT.keyword("plans", "name")) + "\u201d",
                                ON_ACTION, RT.map(EVENT_TYPE, RT.keyword("chrono.event", "move-task-to-plan"), TASK_ID, id,
                                        RT.keyword(null, "plan-id"), prevId)),
                        RT.map(TYPE, RT.keyword(null, "separator-menu-item")),
                        item("Delete    " + const__2.getRawRoot(), "delete-task-from-context-menu!", id)));
    }
}

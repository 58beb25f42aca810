/*
 * Describes a task row's name text field and holds classes, the helper that turns boolean flags in
 * a props map into task- style classes; the estimate editor also calls this helper. The row pane
 * passes in a copy of its map that already carries the derived flags.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$task_row_name_editor extends AFunction {
    static final Var const__0 = RT.var("chrono.custom-text-field", "lifecycle");
    static final Keyword TYPE = RT.keyword("fx", "type"), TASK = RT.keyword(null, "task"), EDITING = RT.keyword(null, "editing?");

    /**
     * For each flag name f, reads key :f? in m and, when it is truthy, appends task-f to base, so
     * the order of flags fixes the order of the classes. For example, with flags focused and
     * completed and only :completed? true, the result is [task-row-name-editor task-completed]. An
     * empty flags array returns base unchanged.
     */
    static IPersistentVector classes(IPersistentVector base, Object m, String... flags) {
        for (String flag : flags) {
            if (RT.booleanCast(RT.get(m, RT.keyword(null, flag + "?")))) {
                base = (IPersistentVector) RT.conj((IPersistentCollection) base, "task-" + flag);
            }
        }
        return base;
    }

    // Editable only while the task is edited; until then a press focuses the row and a
    // double-click edits it (the filter's handler).
    public Object invoke(Object m) {
        Object task = RT.get(m, TASK);
        Object id = RT.get(task, RT.keyword("tasks", "id"));
        boolean editing = RT.booleanCast(RT.get(m, EDITING));
        // The field grows horizontally to fill the row. While editing, the context menu and the
        // event filter are both null; otherwise the filter map carries the task id for its
        // handler.
        return RT.map(TYPE, const__0.getRawRoot(),
                RT.keyword(null, "style-class"), classes(RT.vector("task-row-name-editor"), m, "focused", "editing", "completed", "due-today", "search-found"),
                RT.keyword(null, "text"), RT.get(task, RT.keyword("tasks", "name")),
                RT.keyword(null, "editable"), editing,
                RT.keyword(null, "context-menu"), editing ? null : RT.get(m, RT.keyword(null, "context-menu")),
                RT.keyword("h-box", "hgrow"), RT.keyword(null, "always"),
                RT.keyword(null, "event-filter"), editing ? null : RT.map(RT.keyword("event", "type"),
                        RT.keyword("chrono.event", "task-row-name-editor-NOT-editing-self-event-filter"), RT.keyword(null, "task-id"), id));
    }
}

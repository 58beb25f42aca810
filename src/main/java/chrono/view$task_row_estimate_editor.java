/*
 * Describes the estimate text field of a task row. Its text comes from
 * chrono.domain/task->estimate-display, and its style classes come from
 * view$task_row_name_editor.classes applied to the row's flags. Unlike the name editor, this field
 * keeps an event filter in both modes; the filter carries the task id and a handler type chosen by
 * the editing flag. Typed input always passes through a text formatter whose filter is
 * chrono.view/pretty-change-filter.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$task_row_estimate_editor extends AFunction {
    static final Var const__0 = RT.var("chrono.custom-text-field", "lifecycle");
    static final Var const__1 = RT.var("chrono.domain", "task->estimate-display");
    static final Var const__2 = RT.var("chrono.view", "pretty-change-filter");
    static final Keyword TYPE = RT.keyword("fx", "type"), TASK = RT.keyword(null, "task"), EDITING = RT.keyword(null, "editing?");

    public Object invoke(Object m) {
        Object task = RT.get(m, TASK);
        boolean editing = RT.booleanCast(RT.get(m, EDITING));
        // A null display becomes the empty string in the text prop below.
        Object display = ((IFn) const__1.getRawRoot()).invoke(task);
        // For example, with :editing? and :due-today? both true, the classes are
        // task-row-estimate-editor, task-editing and task-due-today. The context menu is dropped
        // while editing, and the example prompt text shows only then.
        return RT.map(TYPE, const__0.getRawRoot(),
                RT.keyword(null, "style-class"), view$task_row_name_editor.classes(RT.vector("task-row-estimate-editor"), m, "editing", "due-today"),
                RT.keyword(null, "text"), display == null ? "" : display,
                RT.keyword(null, "prompt-text"), editing ? "3h, 1.5d, 2w" : "",
                RT.keyword(null, "editable"), editing,
                RT.keyword(null, "context-menu"), editing ? null : RT.get(m, RT.keyword(null, "context-menu")),
                RT.keyword(null, "pref-column-count"), 7,
                RT.keyword(null, "text-formatter"), RT.map(TYPE, RT.keyword(null, "text-formatter"), RT.keyword(null, "filter"), const__2.getRawRoot()),
                RT.keyword(null, "event-filter"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", editing
                                ? "task-row-estimate-editor-editing-self-filter" : "task-row-estimate-editor-NOT-editing-self-filter"),
                        RT.keyword(null, "task-id"), RT.get(task, RT.keyword("tasks", "id"))));
    }
}

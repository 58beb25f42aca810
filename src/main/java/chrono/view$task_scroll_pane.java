/*
 * Describes the scrollable task list. It has one row per entry of :tasks, each built by
 * task-row-pane from a copy of m carrying that task and its focused and editing flags. When there
 * are no tasks, the list holds a single placeholder label instead.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$task_scroll_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "task-row-pane");
    static final Keyword TYPE = RT.keyword("fx", "type");

    // The rows are siblings in one box: the keyboard moves between them.
    public Object invoke(Object m) {
        Object focused = RT.get(m, RT.keyword(null, "focused-task-id")), editing = RT.get(m, RT.keyword(null, "editing-id"));
        Object rows = PersistentVector.EMPTY;
        // Rows keep the order of :tasks. Each row's map gets :task, :focused? and :editing?; both
        // flags are false when the task has no id, so a null id never matches a null focus or
        // editing id.
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "tasks"))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword("tasks", "id"));
            rows = RT.conj((IPersistentCollection) rows, ((IFn) const__0.getRawRoot()).invoke(RT.assoc(RT.assoc(RT.assoc(m,
                    RT.keyword(null, "task"), s.first()),
                    RT.keyword(null, "focused?"), id != null && Util.equiv(id, focused)),
                    RT.keyword(null, "editing?"), id != null && Util.equiv(id, editing))));
        }
        // An empty or missing :tasks gives zero rows, and the list then shows the placeholder text
        // rather than an empty box.
        if (RT.count(rows) == 0) {
            rows = RT.vector(RT.map(TYPE, RT.keyword(null, "label"), RT.keyword(null, "style-class"), "task-list-empty",
                    RT.keyword(null, "text"), "No tasks yet: add one with the Task button."));
        }
        // The scroll pane takes no focus itself and stretches vertically in its parent v-box;
        // fit-to-width makes the rows as wide as the viewport.
        return RT.map(TYPE, RT.keyword(null, "scroll-pane"),
                RT.keyword(null, "style-class"), "task-scroll-pane",
                RT.keyword(null, "fit-to-width"), true,
                RT.keyword(null, "focus-traversable"), false,
                RT.keyword("v-box", "vgrow"), RT.keyword(null, "always"),
                RT.keyword(null, "content"), RT.map(TYPE, RT.keyword(null, "v-box"),
                        RT.keyword(null, "style-class"), "task-list",
                        RT.keyword(null, "children"), rows));
    }
}

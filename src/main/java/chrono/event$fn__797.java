/*
 * Picks a task to focus from :state :tasks, asking task-id-completed? about each :tasks/id in list
 * order, then dispatches focus-task-by-id-async for the chosen id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__797 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "task-id-completed?");
    static final Keyword const__1 = RT.keyword(null, "state");
    static final Keyword const__2 = RT.keyword(null, "tasks");
    static final Keyword const__3 = RT.keyword("tasks", "id");
    static final Keyword const__4 = RT.keyword(null, "dispatch");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "focus-task-by-id-async");
    static final Keyword const__7 = RT.keyword(null, "task-id");

    // The first incomplete task, else the first.
    public Object invoke(Object event) {
        Object state = RT.get(event, const__1);
        ISeq tasks = RT.seq(RT.get(state, const__2));
        // With no tasks, nil is returned and nothing is dispatched.
        if (tasks == null) {
            return null;
        }
        // Defaults to the first task's id, so a list whose tasks are all completed still focuses
        // something.
        Object id = RT.get(tasks.first(), const__3);
        for (ISeq s = tasks; s != null; s = s.next()) {
            Object t = RT.get(s.first(), const__3);
            // Stops at the first id for which the predicate gives false or nil; e.g. ids 4, 5, 6
            // with only 4 completed picks 5.
            if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(state, t))) {
                id = t;
                break;
            }
        }
        return RT.map(const__4, RT.map(const__5, const__6, const__7, id));
    }
}

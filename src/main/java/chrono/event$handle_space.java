/*
 * Toggles the selection of the task whose row received a Space press by dispatching
 * ::toggle-selected with that task id.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyEvent;

public final class event$handle_space extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Keyword const__1 = RT.keyword(null, "editing-id");
    static final Keyword const__2 = RT.keyword(null, "dispatch");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "toggle-selected");
    static final Keyword const__5 = RT.keyword(null, "task-id");

    public Object invoke(Object state, Object event) {
        Object id = ((IFn) const__0.getRawRoot()).invoke(event);
        // Space outside a task row or during editing is left unconsumed, so an editor still
        // receives it.
        if (id == null || RT.get(state, const__1) != null) {
            return null;
        }
        ((KeyEvent) event).consume();
        return RT.map(const__2, RT.map(const__3, const__4, const__5, id));
    }
}

/*
 * Moves the keyboard focus to the task row next to the current one in the given direction and
 * reports the move as a ::task-focus* event. The current node is the scene's focus owner if it
 * belongs to focused_task_id's row, and otherwise the node as-node finds for that id. adjacent**
 * then picks the neighbour.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.Scene;

public final class event$handle_movement_no_consume_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "scene");
    static final Var const__1 = RT.var("chrono.event", "node->task-id");
    static final Var const__2 = RT.var("chrono.event", "as-node");
    static final Var const__3 = RT.var("chrono.event", "adjacent**");
    static final Var const__4 = RT.var("chrono.event", "scroll-to-view*");
    static final Var const__5 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__6 = RT.keyword(null, "dispatch");
    static final Keyword const__7 = RT.keyword("event", "type");
    static final Keyword const__8 = RT.keyword("chrono.event", "task-focus*");
    static final Keyword const__9 = RT.keyword(null, "task-id");

    // Moves the focus to the adjacent row; the caller consumes the key event.
    public Object invoke(Object direction, Object scene_handle, Object focused_task_id) {
        Scene s = (Scene) ((IFn) const__0.getRawRoot()).invoke(scene_handle);
        Node owner = s == null ? null : s.getFocusOwner();
        IFn taskId = (IFn) const__1.getRawRoot();
        // Preferring the focus owner starts the move from the node that actually holds the focus
        // within that row.
        Object curr = owner != null && Util.equiv(taskId.invoke(owner), focused_task_id) ? owner
                : ((IFn) const__2.getRawRoot()).invoke(focused_task_id);
        Object next = curr == null ? null : ((IFn) const__3.getRawRoot()).invoke(curr, direction);
        // No current node or no neighbour gives nil; otherwise next is scrolled into view before
        // it is asked for focus.
        if (next == null) {
            return null;
        }
        ((IFn) const__4.getRawRoot()).invoke(next, null);
        ((IFn) const__5.getRawRoot()).invoke(next);
        // The id is read from the new node, so it names the row that now has the focus.
        return RT.map(const__6, RT.map(const__7, const__8, const__9, taskId.invoke(next)));
    }
}

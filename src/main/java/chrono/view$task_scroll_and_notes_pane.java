/*
 * Describes a v-box holding the task scroll pane and a notes bar; unless the editor is collapsed,
 * the notes editor is attached beside it through with-props*. Dragging the bar resizes the editor.
 * A press records the start screen Y and the current height on the bar node, and each drag
 * computes a new height from that record and sends it through the fn held by :dispatch-ref. A
 * press must come before any drag; a drag with no record dispatches nothing.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

public final class view$task_scroll_and_notes_pane extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "task-scroll-pane");
    static final Var const__1 = RT.var("chrono.view", "task-notes-editor");
    static final Var const__2 = RT.var("chrono.view-image", "expand-triangle-region");
    static final Var const__3 = RT.var("chrono.ext", "with-props*");
    static final Keyword TYPE = RT.keyword("fx", "type"), EVENT_TYPE = RT.keyword("event", "type");
    /**
     * Key of the node-properties entry where a press stores [screen Y at press, height at press]
     * for the drags that follow.
     */
    static final String DRAG_START = "notes-editor-drag-start";

    // The task list over the notes editor. The notes bar collapses the editor (its triangle) and,
    // dragged, sets the editor's height.
    public Object invoke(Object m) {
        boolean collapsed = RT.booleanCast(RT.get(m, RT.keyword(null, "notes-editor-collapsed?")));
        Object height = RT.get(m, RT.keyword(null, "notes-editor-height"));
        Object dispatchRef = RT.get(m, RT.keyword(null, "dispatch-ref"));
        Object focused = RT.get(m, RT.keyword(null, "focused-task-id"));
        Object editing = RT.get(m, RT.keyword(null, "editing-id"));
        IFn pressed = new AFunction() {
            public Object invoke(Object e) {
                MouseEvent me = (MouseEvent) e;
                ((Node) me.getSource()).getProperties().put(DRAG_START, new double[]{me.getScreenY(), ((Number) height).doubleValue()});
                return null;
            }
        };
        IFn dragged = new AFunction() {
            public Object invoke(Object e) {
                MouseEvent me = (MouseEvent) e;
                double[] start = (double[]) ((Node) me.getSource()).getProperties().get(DRAG_START);
                // Dragging upward grows the editor. For example, a press at screen Y 500 with
                // height 120, followed by a drag to Y 460, gives 120 + 500 - 460 = 160.
                // :dispatch-ref must deref to a fn; it is dereferenced on every drag, so the
                // current dispatcher is the one called.
                return start == null ? null : ((IFn) ((IDeref) dispatchRef).deref()).invoke(RT.map(
                        EVENT_TYPE, RT.keyword("chrono.event", "set-notes-editor-height!"),
                        RT.keyword(null, "height"), start[1] + start[0] - me.getScreenY()));
            }
        };
        Object bar = RT.map(TYPE, RT.keyword(null, "h-box"),
                RT.keyword(null, "style-class"), "notes-editor-bar",
                RT.keyword(null, "alignment"), RT.keyword(null, "center-left"),
                RT.keyword(null, "spacing"), 6,
                RT.keyword(null, "cursor"), collapsed ? Cursor.DEFAULT : Cursor.V_RESIZE,
                RT.keyword(null, "on-mouse-pressed"), collapsed ? null : pressed,
                RT.keyword(null, "on-mouse-dragged"), collapsed ? null : dragged,
                RT.keyword(null, "on-mouse-released"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "after-notes-editor-height-muss")),
                RT.keyword(null, "children"), RT.vector(
                        RT.assoc(((IFn) const__2.getRawRoot()).invoke(10, 10, collapsed ? 0 : 90),
                                RT.keyword(null, "on-mouse-clicked"), RT.map(EVENT_TYPE, RT.keyword("chrono.event", "toggle-notes-editor-collapsed!"))),
                        RT.map(TYPE, RT.keyword(null, "label"), RT.keyword(null, "text"), "Notes")));
        Object pane = RT.map(TYPE, RT.keyword(null, "v-box"),
                RT.keyword(null, "style-class"), "task-scroll-and-notes-pane",
                RT.keyword("h-box", "hgrow"), RT.keyword(null, "always"),
                RT.keyword(null, "children"), RT.vector(((IFn) const__0.getRawRoot()).invoke(m), bar));
        // The editor is in editing mode only when a task is being edited and that task is the
        // focused one. A null editing id gives false without calling equiv.
        Object editor = collapsed ? null : ((IFn) const__1.getRawRoot()).invoke(RT.assoc(m, RT.keyword(null, "editing?"),
                editing != null && Util.equiv(editing, focused)));
        // When collapsed, an empty props map is passed, so no notes editor is attached.
        return ((IFn) const__3.getRawRoot()).invoke(collapsed ? RT.map() : RT.map(RT.keyword(null, "task-notes-editor*"), editor), pane);
    }
}

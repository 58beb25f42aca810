/*
 * Routes a JavaFX KeyEvent taken from :fx/event to one handler. Cases are tested in a fixed order
 * and the first match's effects are returned. The order is escape, enter, create-task shortcuts,
 * the editing-mode Tab, arrow movement and rearranging, Home/End jumps, delete, space, undo/redo
 * and plan cycling. Order matters: while editing, any key reaching the editing branch that is not
 * a Tab to another editor returns nil. Arrows, Home and Delete are then left to the text editor.
 * Some branches call consume() here; the others return a helper's result without consuming here.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public final class event$fn__998 extends AFunction {
    static final Var const__0 = RT.var("chrono.macos-sys-keys", "macos-sys-menu-covered?");
    static final Var const__1 = RT.var("chrono.event", "key-event->clj*");
    static final Var const__2 = RT.var("chrono.event", "handle-escape?");
    static final Var const__3 = RT.var("chrono.event", "handle-escape");
    static final Var const__4 = RT.var("chrono.event", "handle-enter?");
    static final Var const__5 = RT.var("chrono.event", "handle-and-consume-enter-if-task-node*");
    static final Var const__6 = RT.var("chrono.event", "handle-control-enter-while-editing*");
    static final Var const__7 = RT.var("chrono.event", "next-adjacent-focusable*");
    static final Var const__8 = RT.var("chrono.event", "estimate-editor?");
    static final Var const__9 = RT.var("chrono.event", "keycode->direction");
    static final Var const__10 = RT.var("chrono.event", "key-event-target-node->task-id");
    static final Var const__11 = RT.var("chrono.event", "handle-movement-no-consume*");
    static final Var const__12 = RT.var("chrono.event", "handle-rearrange*");
    static final Var const__13 = RT.var("chrono.event", "handle-jump*");
    static final Var const__14 = RT.var("chrono.event", "handle-key-event-delete*");
    static final Var const__15 = RT.var("chrono.event", "handle-space");
    static final Var const__16 = RT.var("chrono.event", "handle-undo");
    static final Var const__17 = RT.var("chrono.event", "handle-redo");
    static final Var const__18 = RT.var("chrono.event", "cycle-plan*");
    static final Var const__19 = RT.var("chrono.dom", "scene");
    static final Keyword const__20 = RT.keyword("fx", "event");
    static final Keyword const__21 = RT.keyword(null, "state");
    static final Keyword const__22 = RT.keyword(null, "editing-id");
    static final Keyword const__23 = RT.keyword(null, "dispatch");
    static final Keyword const__24 = RT.keyword("event", "type");
    static final Keyword const__25 = RT.keyword("chrono.event", "edit-node-and-jump-to-editor-type*");
    static final Keyword const__26 = RT.keyword("chrono.event", "create-task");
    static final Keyword const__27 = RT.keyword(null, "task-id");
    static final Keyword const__28 = RT.keyword(null, "editor-type");
    static final Keyword const__29 = RT.keyword(null, "relativity");

    // Keys the menus handle (macos-sys-menu-covered?) are left to them.
    public Object invoke(Object event) {
        KeyEvent e = (KeyEvent) RT.get(event, const__20);
        // With no KeyEvent, or a key covered by the system menu, nil is returned and the event is
        // left untouched.
        if (e == null || RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(e))) {
            return null;
        }
        Object state = RT.get(event, const__21);
        Object k = ((IFn) const__1.getRawRoot()).invoke(e);
        Object editing_id = RT.get(state, const__22);
        KeyCode code = e.getCode();
        // pure means no Shift, Control, Meta or Alt at all, so e.g. Shift+Down is not treated as
        // plain movement.
        boolean pure = !(e.isShiftDown() || e.isControlDown() || e.isMetaDown() || e.isAltDown());
        // shortcut is the platform shortcut modifier without Alt; Shift is allowed here and
        // checked separately in each case.
        boolean shortcut = e.isShortcutDown() && !e.isAltDown();
        // handle-escape? receives the converted key and whether a task is being edited.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(k, editing_id != null))) {
            return ((IFn) const__3.getRawRoot()).invoke(e);
        }
        if (RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(k))) {
            return ((IFn) const__5.getRawRoot()).invoke(state, e);
        }
        // && binds tighter than ||, so the Shift test applies only to T: Shortcut+Shift+Enter
        // still enters here and creates the task :before, while Shortcut+T creates it :after.
        if (shortcut && (code == KeyCode.ENTER || code == KeyCode.T && !e.isShiftDown())) {
            if (editing_id != null) {
                // While editing, the shortcut goes to the editing handler along with the converted
                // key instead of creating a task.
                return ((IFn) const__6.getRawRoot()).invoke(state, e, k);
            }
            e.consume();
            return RT.map(const__23, RT.map(const__24, const__26, const__29,
                    RT.keyword(null, e.isShiftDown() ? "before" : "after")));
        }
        if (editing_id != null) {
            // Only Tab without shortcut or Alt (Shift allowed) can leave the current editor, and
            // only when next-adjacent-focusable* finds a node.
            Object other = code == KeyCode.TAB && !e.isShortcutDown() && !e.isAltDown()
                    ? ((IFn) const__7.getRawRoot()).invoke(e.getTarget()) : null;
            if (other == null) {
                return null;
            }
            e.consume();
            // Keeps the same :editing-id task but switches editor type: :estimate when the found
            // node is an estimate editor, otherwise :name.
            return RT.map(const__23, RT.map(const__24, const__25, const__27, editing_id, const__28,
                    RT.keyword(null, RT.booleanCast(((IFn) const__8.getRawRoot()).invoke(other)) ? "estimate" : "name")));
        }
        // keycode->direction gives nil for non-direction keys, which then fall past both direction
        // branches.
        Object direction = ((IFn) const__9.getRawRoot()).invoke(code);
        if (direction != null && pure) {
            // Movement needs a task id from the event's target; without one the key is left
            // unconsumed.
            Object id = ((IFn) const__10.getRawRoot()).invoke(e);
            if (id == null) {
                return null;
            }
            e.consume();
            return ((IFn) const__11.getRawRoot()).invoke(direction, ((IFn) const__19.getRawRoot()).invoke(e.getTarget()), id);
        }
        // Shortcut plus a direction, without Shift, rearranges; pure and shortcut cannot both
        // hold, so this never overlaps the movement branch above.
        if (direction != null && shortcut && !e.isShiftDown()) {
            return ((IFn) const__12.getRawRoot()).invoke(direction, e);
        }
        if (pure && (code == KeyCode.HOME || code == KeyCode.END)) {
            // Home jumps to :first and End to :last.
            return ((IFn) const__13.getRawRoot()).invoke(RT.keyword(null, code == KeyCode.HOME ? "first" : "last"), e);
        }
        if (pure && (code == KeyCode.DELETE || code == KeyCode.BACK_SPACE)) {
            return ((IFn) const__14.getRawRoot()).invoke(state, e);
        }
        if (pure && code == KeyCode.SPACE) {
            return ((IFn) const__15.getRawRoot()).invoke(state, e);
        }
        if (shortcut && code == KeyCode.Z) {
            // Shortcut+Z undoes and Shortcut+Shift+Z redoes.
            return ((IFn) (e.isShiftDown() ? const__17 : const__16).getRawRoot()).invoke(state, e);
        }
        if (shortcut && !e.isShiftDown() && (code == KeyCode.OPEN_BRACKET || code == KeyCode.CLOSE_BRACKET)) {
            e.consume();
            // The boolean passed after the event is true for [ and false for ].
            return ((IFn) const__18.getRawRoot()).invoke(e, code == KeyCode.OPEN_BRACKET);
        }
        // Any other key returns nil and leaves the event unconsumed.
        return null;
    }
}

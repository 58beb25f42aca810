/*
 * Starts editing a task. The returned :state has the id as both :editing-id and :focused-task-id.
 * The returned :fn effect, when called, posts work to the JavaFX thread; that work finds the right
 * editor node, scrolls it into view and then focuses it and selects its text.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;

public final class event$fn__854 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "as-node");
    static final Var const__1 = RT.var("chrono.dom", "first-by-class");
    static final Var const__2 = RT.var("chrono.event", "scroll-to-view*");
    static final Var const__3 = RT.var("chrono.event", "maybe-request-focus");
    static final Keyword const__4 = RT.keyword(null, "state");
    static final Keyword const__5 = RT.keyword(null, "task-id");
    static final Keyword const__6 = RT.keyword(null, "editor-type");
    static final Keyword const__7 = RT.keyword(null, "editing-id");
    static final Keyword const__8 = RT.keyword(null, "focused-task-id");
    static final Keyword const__9 = RT.keyword(null, "fn");
    static final Keyword const__10 = RT.keyword(null, "notes");
    static final Keyword const__11 = RT.keyword(null, "estimate");

    // After the next render (its editors editable then): focus the editor and select its text.
    public Object invoke(Object event) {
        Object id = RT.get(event, const__5);
        // Without a :task-id nothing changes and no effect is returned.
        if (id == null) {
            return null;
        }
        Object type = RT.get(event, const__6);
        // Both keys get the same id, so edit mode and focus point at one task.
        Object state = RT.assoc(RT.assoc(RT.get(event, const__4), const__7, id), const__8, id);
        return RT.map(const__4, state, const__9, new AFunction() {
            // The dispatch function passed to the effect is not used; the effect only schedules UI
            // work and returns nil.
            public Object invoke(Object dispatch_BANG_) {
                // runLater queues the lookup on the FX thread instead of doing it during the
                // effect call.
                Platform.runLater(() -> {
                    Node row = (Node) ((IFn) const__0.getRawRoot()).invoke(id);
                    // An editor type of :notes selects the node with class task-notes-editor,
                    // whatever the row. :estimate selects the row's estimate editor, and any other
                    // type, nil included, selects the name editor. A missing row yields no editor.
                    // Keywords are interned, so == compares them correctly.
                    Node ed = type == const__10 ? (Node) ((IFn) const__1.getRawRoot()).invoke("task-notes-editor")
                            : row == null ? null
                            : row.lookup(type == const__11 ? ".task-row-estimate-editor" : ".task-row-name-editor");
                    // When no editor node is found, nothing is scrolled or focused.
                    if (ed != null) {
                        ((IFn) const__2.getRawRoot()).invoke(ed, new AFunction() {
                            // Runs as the callback passed to scroll-to-view*, so focus and
                            // selection are requested by that helper rather than immediately.
                            public Object invoke() {
                                ((IFn) const__3.getRawRoot()).invoke(ed);
                                // Only text inputs get selectAll; other editor nodes just receive
                                // the focus request.
                                if (ed instanceof TextInputControl) {
                                    ((TextInputControl) ed).selectAll();
                                }
                                return null;
                            }
                        });
                    }
                });
                return null;
            }
        });
    }
}

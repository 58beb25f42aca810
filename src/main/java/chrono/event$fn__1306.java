/*
 * Records a task as focused in :state and returns a :fn effect. The function it returns takes the
 * dispatch function, ignores it, and queues UI work on the JavaFX application thread through
 * Platform.runLater.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Node;

public final class event$fn__1306 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "as-node");
    static final Var const__1 = RT.var("chrono.event", "scroll-to-view*");
    static final Var const__2 = RT.var("chrono.event", "maybe-request-focus-super-special");
    static final Keyword const__3 = RT.keyword(null, "state");
    static final Keyword const__4 = RT.keyword(null, "task-id");
    static final Keyword const__5 = RT.keyword(null, "focused-task-id");
    static final Keyword const__6 = RT.keyword(null, "fn");

    // After the next render: focus the row's name editor (focus already in that row stays put).
    public Object invoke(Object event) {
        Object id = RT.get(event, const__4);
        // Without a :task-id nothing changes: no state and no :fn.
        if (id == null) {
            return null;
        }
        // The id is written into :state now, while the node lookup below runs only later, when the
        // queued runnable executes.
        return RT.map(const__3, RT.assoc(RT.get(event, const__3), const__5, id), const__6, new AFunction() {
            public Object invoke(Object dispatch_BANG_) {
                Platform.runLater(() -> {
                    Node row = (Node) ((IFn) const__0.getRawRoot()).invoke(id);
                    // as-node may return no row, and the row may hold no node with class
                    // task-row-name-editor; in either case the runnable does nothing. Otherwise
                    // the closure passed on calls maybe-request-focus-super-special with the
                    // editor and nil.
                    Node ed = row == null ? null : row.lookup(".task-row-name-editor");
                    if (ed != null) {
                        ((IFn) const__1.getRawRoot()).invoke(ed, new AFunction() {
                            public Object invoke() {
                                return ((IFn) const__2.getRawRoot()).invoke(ed, null);
                            }
                        });
                    }
                });
                return null;
            }
        });
    }
}

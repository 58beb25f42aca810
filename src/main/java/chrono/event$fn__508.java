/*
 * For undo, peeks the latest undo item and, if there is one, returns a :fn effect that applies
 * undo-op!* to it with true, plus follow-up dispatches.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__508 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "peek**");
    static final Var const__1 = RT.var("chrono.event", "undo-op!*");
    static final Keyword TYPE = RT.keyword("event", "type");

    public Object invoke(Object event) {
        Object item = ((IFn) const__0.getRawRoot()).invoke(RT.get(RT.get(event, RT.keyword(null, "state")), RT.keyword(null, "undo-queue")));
        // An empty undo queue returns nil, so no effects are produced at all.
        if (item == null) {
            return null;
        }
        // The dispatch vector runs ::pop-undo-queue* first, then ::load-tasks, whose :then
        // refocuses the task whose id the undone item carries.
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
                    public Object invoke(Object _dispatch) {
                        return ((IFn) const__1.getRawRoot()).invoke(item, true);
                    }
                },
                RT.keyword(null, "dispatch"), RT.vector(RT.map(TYPE, RT.keyword("chrono.event", "pop-undo-queue*")),
                        RT.map(TYPE, RT.keyword("chrono.event", "load-tasks"), RT.keyword(null, "then"),
                                RT.map(TYPE, RT.keyword("chrono.event", "loosey-focus-task-by-id-async"),
                                        RT.keyword(null, "task-id"), RT.get(item, RT.keyword(null, "id"))))));
    }
}

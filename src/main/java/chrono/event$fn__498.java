/*
 * Returns a :fn effect that shifts one item between the undo and redo queues held in :state, using
 * the peek**, pop!** and push!** helpers on the captured queues.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__498 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "peek**");
    static final Var const__1 = RT.var("chrono.event", "pop!**");
    static final Var const__2 = RT.var("chrono.event", "push!**");

    // Moves the undo queue's latest item onto the redo queue.
    public Object invoke(Object event) {
        Object state = RT.get(event, RT.keyword(null, "state"));
        Object from = RT.get(state, RT.keyword(null, "undo-queue")), to = RT.get(state, RT.keyword(null, "redo-queue"));
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object _dispatch) {
                Object item = ((IFn) const__0.getRawRoot()).invoke(from);
                // An empty undo queue gives nil from peek**, and the effect then changes neither
                // queue.
                if (item == null) {
                    return null;
                }
                ((IFn) const__1.getRawRoot()).invoke(from);
                return ((IFn) const__2.getRawRoot()).invoke(to, item);
            }
        });
    }
}

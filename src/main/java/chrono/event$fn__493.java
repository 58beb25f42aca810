/*
 * Records a new :history-item. Its :fn effect pushes the item onto the undo queue with push!** and
 * then empties the redo queue.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__493 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "push!**");

    public Object invoke(Object event) {
        Object state = RT.get(event, RT.keyword(null, "state"));
        Object item = RT.get(event, RT.keyword(null, "history-item"));
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object _dispatch) {
                ((IFn) const__0.getRawRoot()).invoke(RT.get(state, RT.keyword(null, "undo-queue")), item);
                // Because redo is cleared after each new item, earlier redo entries cannot be
                // replayed once a fresh change is recorded.
                return ((Atom) RT.get(state, RT.keyword(null, "redo-queue"))).reset(PersistentList.EMPTY);
            }
        });
    }
}

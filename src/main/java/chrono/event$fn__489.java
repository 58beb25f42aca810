/*
 * Returns a :fn effect that empties both the :undo-queue and :redo-queue atoms held in :state. The
 * atoms come from the state captured when the handler ran.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentList;
import clojure.lang.RT;

public final class event$fn__489 extends AFunction {
    public Object invoke(Object event) {
        Object state = RT.get(event, RT.keyword(null, "state"));
        return RT.map(RT.keyword(null, "fn"), new AFunction() {
            public Object invoke(Object _dispatch) {
                ((Atom) RT.get(state, RT.keyword(null, "undo-queue"))).reset(PersistentList.EMPTY);
                // The return value is the redo atom's new value, an empty list.
                return ((Atom) RT.get(state, RT.keyword(null, "redo-queue"))).reset(PersistentList.EMPTY);
            }
        });
    }
}

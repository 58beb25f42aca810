/*
 * Toggles a task id in the state's :selected? set, removing it if present and adding it otherwise,
 * and answers the updated state.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class event$toggle_selected extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "selected?");

    public Object invoke(Object state, Object task_id) {
        IPersistentSet s = (IPersistentSet) RT.get(state, const__0);
        // A state with no set yet starts from an empty one, so the first toggle selects.
        if (s == null) {
            s = PersistentHashSet.EMPTY;
        }
        return RT.assoc(state, const__0, s.contains(task_id) ? s.disjoin(task_id) : (IPersistentSet) s.cons(task_id));
    }
}

/*
 * Turns a loaded :result of task rows into new UI state. Each row is converted by db-task->ui-task
 * into :tasks, and :selected? is cut down to ids that still appear among the rows. The handler
 * returns that state together with a :dispatch vector of follow-up events, which are appended in
 * the order built below.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__569 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "db-task->ui-task");
    static final Keyword STATE = RT.keyword(null, "state"), SELECTED = RT.keyword(null, "selected?"), TYPE = RT.keyword("event", "type");

    public Object invoke(Object event) {
        Object state = RT.get(event, STATE);
        ITransientCollection tasks = PersistentVector.EMPTY.asTransient();
        IPersistentSet ids = PersistentHashSet.EMPTY;
        // A nil or empty :result gives an empty :tasks vector and, since no id can match, an empty
        // selection.
        for (ISeq s = RT.seq(RT.get(event, RT.keyword(null, "result"))); s != null; s = s.next()) {
            tasks = tasks.conj(((IFn) const__0.getRawRoot()).invoke(s.first()));
            // Collects each row's :tasks/id so that the selection filter below can test
            // membership; a row without that key adds nil.
            ids = (IPersistentSet) ids.cons(RT.get(s.first(), RT.keyword("tasks", "id")));
        }
        ITransientSet selected = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(state, SELECTED)); s != null; s = s.next()) {
            // A selected id whose task is absent from the new rows is dropped; e.g. selection #{3
            // 7} with rows 3 and 5 leaves #{3}.
            if (ids.contains(s.first())) {
                selected = (ITransientSet) selected.conj(s.first());
            }
        }
        ITransientCollection dispatch = PersistentVector.EMPTY.asTransient();
        dispatch = dispatch.conj(RT.map(TYPE, RT.keyword("chrono.event", "calc-domain-hashes")));
        Object text = RT.get(state, RT.keyword(null, "search-text"));
        // Only non-blank search text adds re-search!; nil, an empty string or whitespace such as "
        // " add nothing.
        if (text != null && !((String) text).isBlank()) {
            dispatch = dispatch.conj(RT.map(TYPE, RT.keyword("chrono.event", "re-search!")));
        }
        Object then = RT.get(event, RT.keyword(null, "then"));
        // :then, when given, goes last in the dispatch vector, after calc-domain-hashes and any
        // re-search!.
        if (then != null) {
            dispatch = dispatch.conj(then);
        }
        return RT.map(STATE, RT.assoc(RT.assoc(state, RT.keyword(null, "tasks"), tasks.persistent()), SELECTED, selected.persistent()),
                RT.keyword(null, "dispatch"), dispatch.persistent());
    }
}

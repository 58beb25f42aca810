/*
 * Requests the settings: returns a :query effect naming the db settings function with an empty
 * argument vector, whose result is to arrive as a ::process-prefs event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1407 extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "settings");

    public Object invoke(Object event) {
        return RT.map(RT.keyword(null, "query"), RT.map(RT.keyword(null, "method"), const__0.getRawRoot(), RT.keyword(null, "args"), RT.vector(),
                RT.keyword(null, "with-result"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "process-prefs"))));
    }
}

/*
 * Replaces each run of CR, LF and tab with a single space and trims the result. It then passes the
 * text and the limit 500 to truncate*, so "a\r\n\tb " becomes "a b".
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$cleanse_task_name extends AFunction {
    static final Var const__0 = RT.var("chrono.db.db", "truncate*");

    // A task name is one line.
    public Object invoke(Object name) {
        return ((IFn) const__0.getRawRoot()).invoke(((String) name).replaceAll("[\\r\\n\\t]+", " ").trim(), 500L);
    }
}

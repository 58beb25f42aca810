/*
 * Sets :show-search-dialog? to false in :state; the key stays present with the value false rather
 * than being removed.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__1542 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "show-search-dialog?");

    public Object invoke(Object event) {
        return RT.map(const__0, RT.assoc(RT.get(event, const__0), const__1, false));
    }
}

/*
 * Copies the event's :domain-hashes into :state under the same key and returns the updated state
 * as its only effect.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class event$fn__557 extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state"), HASHES = RT.keyword(null, "domain-hashes");

    public Object invoke(Object event) {
        return RT.map(STATE, RT.assoc(RT.get(event, STATE), HASHES, RT.get(event, HASHES)));
    }
}

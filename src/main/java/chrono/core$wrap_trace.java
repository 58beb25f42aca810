/*
 * Returns f unchanged unless the chrono.trace system property is set. When it is set, f is wrapped
 * so each event's :event/type is printed to stderr before f runs.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$wrap_trace extends AFunction {
    static final Keyword const__0 = RT.keyword("event", "type");

    public Object invoke(Object f) {
        // The property is checked once, at wrap time, so setting it later has no effect on a
        // handler that is already wrapped.
        if (System.getProperty("chrono.trace") == null) {
            return f;
        }
        return new AFunction() {
            public Object invoke(Object event) {
                System.err.println("event " + RT.get(event, const__0));
                return ((IFn) f).invoke(event);
            }
        };
    }
}

/*
 * Runs a :query effect. It applies the :method function to the datasource followed by the :args
 * sequence. If :with-result is given, it dispatches that event with the result added under
 * :result.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$query_effect extends AFunction {
    static final Var const__0 = RT.var("chrono.datasource", "get-instance");
    static final Var const__1 = RT.var("clojure.core", "apply");
    static final Keyword const__2 = RT.keyword(null, "method");
    static final Keyword const__3 = RT.keyword(null, "args");
    static final Keyword const__4 = RT.keyword(null, "with-result");
    static final Keyword const__5 = RT.keyword(null, "result");

    public Object invoke(Object effect, Object dispatch_BANG_) {
        // apply spreads :args after the datasource: {:method f :args [1 2]} calls (f ds 1 2), and
        // nil :args calls (f ds).
        Object result = ((IFn) const__1.getRawRoot()).invoke(RT.get(effect, const__2),
                ((IFn) const__0.getRawRoot()).invoke(), RT.get(effect, const__3));
        Object with_result = RT.get(effect, const__4);
        // Without :with-result the method still runs for its side effects, and its result is
        // dropped.
        if (with_result != null) {
            ((IFn) dispatch_BANG_).invoke(RT.assoc(with_result, const__5, result));
        }
        return null;
    }
}

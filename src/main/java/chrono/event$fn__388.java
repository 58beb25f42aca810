/*
 * Creates the handle multimethod, which dispatches on :event/type with :default as the default
 * value, and binds it as the root of chrono.event/handle.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__388 extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "handle");
    static final Keyword const__1 = RT.keyword("event", "type");

    public Object invoke() {
        // An existing MultiFn root is left as it is, so running this again keeps the methods
        // already added to it.
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        const__0.bindRoot(new MultiFn("handle", (IFn) const__1, RT.keyword(null, "default"),
                RT.var("clojure.core", "global-hierarchy")));
        return null;
    }
}

/*
 * Answers the last child of node's parent, which may be node itself; it answers nil when node has
 * no parent or the child list is empty.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

public final class dom$last_sibling extends AFunction {
    static final Var const__0 = RT.var("chrono.dom", "siblings");

    public Object invoke(Object node) {
        List<?> sibs = (List<?>) ((IFn) const__0.getRawRoot()).invoke(node);
        return sibs == null || sibs.isEmpty() ? null : sibs.get(sibs.size() - 1);
    }
}

/*
 * Prunes a map before it is written as JSON. It walks the input's entries and removes from the
 * result each key whose value fails the test below.
 */
package chrono.export;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Collection;

public final class export$compact extends AFunction {
    // Drops entries whose value is nil, "" or empty.
    public Object invoke(Object m) {
        IPersistentMap out = (IPersistentMap) m;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object v = ((IMapEntry) s.first()).val();
            // Emptiness is checked only through java.util.Collection, so an empty vector or set is
            // dropped. Zero and false are kept.
            if (v == null || "".equals(v) || (v instanceof Collection && ((Collection<?>) v).isEmpty())) {
                out = out.without(((IMapEntry) s.first()).key());
            }
        }
        return out;
    }
}

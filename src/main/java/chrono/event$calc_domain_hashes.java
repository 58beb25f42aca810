/*
 * Gathers every link domain across the UI tasks, normalises each with normalize-domain*, and maps
 * each domain to a colour index taken from its hash.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$calc_domain_hashes extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "normalize-domain*");
    static final Keyword LINKS = RT.keyword(null, "links"), DOMAIN = RT.keyword(null, "domain");

    // Each normalized link domain -> 0..11, an index into the view's twelve link colours.
    public Object invoke(Object ui_tasks) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq t = RT.seq(ui_tasks); t != null; t = t.next()) {
            for (ISeq l = RT.seq(RT.get(t.first(), LINKS)); l != null; l = l.next()) {
                Object d = ((IFn) const__0.getRawRoot()).invoke(RT.get(l.first(), DOMAIN));
                // Links whose domain normalises to nil are skipped.
                if (d != null) {
                    // floorMod keeps negative hash codes in 0..11, so -5 gives 7. A repeated
                    // domain just gets the same index again.
                    m = m.assoc(d, Math.floorMod(d.hashCode(), 12));
                }
            }
        }
        return m.persistent();
    }
}

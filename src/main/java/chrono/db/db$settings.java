/*
 * Reads every settings row into a map, keying each value by a keyword made from the stored key_
 * text.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$settings extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "query");

    // {:setting-key "value"}: keys keywords, values strings.
    public Object invoke(Object ds) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector("SELECT key_, val_ FROM settings")));
             s != null; s = s.next()) {
            // A stored key_ "width" becomes :width, and val_ stays a string or nil. A repeated key
            // would keep the last row read. An empty table answers an empty map.
            m = m.assoc(RT.keyword(null, (String) RT.get(s.first(), RT.keyword(null, "key_"))),
                    RT.get(s.first(), RT.keyword(null, "val_")));
        }
        return m;
    }
}

/*
 * Writes several settings at once. Each entry of the given map is upserted through settings*!
 * inside one transaction, and the full settings map is then read back through that same
 * transaction.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$settings_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "db-transaction*");
    static final Var const__1 = RT.var("chrono.db.db", "settings*!");
    static final Var const__2 = RT.var("chrono.db.db", "settings");

    // Answers all settings after the update.
    public Object invoke(Object ds, Object asMap) {
        return ((IFn) const__0.getRawRoot()).invoke(ds, new AFunction() {
            public Object invoke(Object t) {
                // An empty or nil map writes nothing but still answers the current settings. A
                // failure on any entry rolls back the entries written before it.
                for (ISeq s = RT.seq(asMap); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    ((IFn) const__1.getRawRoot()).invoke(t, e.key(), e.val());
                }
                // Reading through t sees the new values before the commit.
                return ((IFn) const__2.getRawRoot()).invoke(t);
            }
        });
    }
}

/*
 * Upserts one setting row and answers the update count from execute!.
 */
package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$settings_STAR__BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.java.jdbc", "execute!");

    // Keyword keys and values are stored by name, other values as strings.
    public Object invoke(Object ds, Object key, Object val) {
        // ON CONFLICT on the key_ primary key replaces val_ in place, so writing :k twice leaves
        // one row. A namespaced keyword keeps only its name. The number 5 is stored as "5", and a
        // nil value as SQL NULL.
        return RT.first(((IFn) const__0.getRawRoot()).invoke(ds, RT.vector(
                "INSERT INTO settings (key_, val_) VALUES (?, ?) ON CONFLICT (key_) DO UPDATE SET val_ = excluded.val_",
                key instanceof Named ? ((Named) key).getName() : key.toString(),
                val == null ? null : val instanceof Named ? ((Named) val).getName() : val.toString())));
    }
}

/*
 * Fills in default settings. It reads the stored settings from the datasource and keeps each
 * DEFAULTS entry whose key has no stored value. It then writes only those entries back, with one
 * settings! call.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$maybe_install_default_settings_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.datasource", "get-instance");
    static final Var const__1 = RT.var("chrono.db.db", "settings");
    static final Var const__2 = RT.var("chrono.db.db", "settings!");
    /**
     * Values are kept as stored: three ids are keywords, and the size, flag, position and minutes
     * are strings.
     */
    static final IPersistentMap DEFAULTS = (IPersistentMap) RT.map(
            RT.keyword(null, "theme-id"), RT.keyword(null, "basic"),
            RT.keyword(null, "meta-theme-id"), RT.keyword(null, "lite"),
            RT.keyword(null, "density-id"), RT.keyword(null, "comfortable"),
            RT.keyword(null, "font-size"), "1.1",
            RT.keyword(null, "rainbow-links"), "enabled",
            RT.keyword(null, "calendar-pos"), "right",
            RT.keyword(null, "backup-frequency-mins"), "60");

    /** Stores the default of each setting that has no value yet. */
    public Object invoke() {
        Object ds = ((IFn) const__0.getRawRoot()).invoke();
        Object current = ((IFn) const__1.getRawRoot()).invoke(ds);
        IPersistentMap missing = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(DEFAULTS); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            // A stored nil counts as missing. For example, stored {:theme-id :dark} leaves the
            // other six defaults in missing and the theme untouched.
            if (RT.get(current, e.key()) == null) {
                missing = missing.assoc(e.key(), e.val());
            }
        }
        // When every key already has a value, settings! is not called and the result is nil.
        return missing.count() == 0 ? null : ((IFn) const__2.getRawRoot()).invoke(ds, missing);
    }
}

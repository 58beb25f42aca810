/*
 * Builds the app prefs map from stored preference values, checking each entry and putting in a
 * default for anything missing or rejected. The three keyword-valued settings share one loop
 * driven by the IDS table. Font size goes through a style helper, and the other three settings are
 * fixed-choice or numeric checks.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$restore_prefs_STAR_ extends AFunction {
    /**
     * Each setting takes three entries: its key, its validity predicate var and its default var.
     * The loop steps by three, so entries must stay grouped in that order.
     */
    static final Object[] IDS = {
            RT.keyword(null, "theme-id"), RT.var("chrono.style.style", "valid-theme-id-keyword?"), RT.var("chrono.style.style", "use-default-theme-id"),
            RT.keyword(null, "meta-theme-id"), RT.var("chrono.style.style", "valid-meta-theme-id-keyword?"), RT.var("chrono.style.style", "use-default-meta-theme-id"),
            RT.keyword(null, "density-id"), RT.var("chrono.style.style", "valid-density-id-keyword?"), RT.var("chrono.style.style", "use-default-density-id")};
    static final Var const__0 = RT.var("chrono.style.style", "str->allowed-font-size");
    static final Keyword FONT = RT.keyword(null, "font-size"), RAINBOW = RT.keyword(null, "rainbow-links"),
            CAL = RT.keyword(null, "calendar-pos"), BACKUP = RT.keyword(null, "backup-frequency-mins");

    // Settings strings -> the app prefs map, defaults in place of missing or invalid values.
    public Object invoke(Object prefs_from_db) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (int i = 0; i < IDS.length; i += 3) {
            Object s = RT.get(prefs_from_db, IDS[i]);
            // A value that is not a string, including a missing entry, becomes nil before the
            // predicate sees it, so the default is used.
            Object k = s instanceof String ? RT.keyword(null, (String) s) : null;
            m = m.assoc(IDS[i], RT.booleanCast(((IFn) ((Var) IDS[i + 1]).getRawRoot()).invoke(k)) ? k : ((Var) IDS[i + 2]).getRawRoot());
        }
        m = m.assoc(FONT, ((IFn) const__0.getRawRoot()).invoke(RT.get(prefs_from_db, FONT)));
        // Only the exact string "disabled" disables this setting; any other value, including nil,
        // enables it.
        m = m.assoc(RAINBOW, "disabled".equals(RT.get(prefs_from_db, RAINBOW)) ? "disabled" : "enabled");
        m = m.assoc(CAL, "left".equals(RT.get(prefs_from_db, CAL)) ? "left" : "right");
        Object mins = RT.get(prefs_from_db, BACKUP);
        // Accepts one to six digits after optional leading zeros. For example, "0015" gives 15,
        // while "0", "1234567" or a stored number fall back to 60.
        return m.assoc(BACKUP, mins instanceof String && ((String) mins).matches("0*[1-9][0-9]{0,5}") ? Long.parseLong((String) mins) : 60L);
    }
}

/*
 * Filters a preferences map down to the settings that pass validation. Four style settings are
 * copied as they are, rainbow links and calendar position are converted, and the backup interval
 * is normalised. Missing or invalid entries are left out, so the result may be empty.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$cleanse_prefs_STAR_ extends AFunction {
    /**
     * Pairs of key and validator var, read two at a time by the loop below.
     */
    static final Object[] IDS = {
            RT.keyword(null, "theme-id"), RT.var("chrono.style.style", "valid-theme-id-keyword?"),
            RT.keyword(null, "meta-theme-id"), RT.var("chrono.style.style", "valid-meta-theme-id-keyword?"),
            RT.keyword(null, "density-id"), RT.var("chrono.style.style", "valid-density-id-keyword?"),
            RT.keyword(null, "font-size"), RT.var("chrono.style.style", "valid-font-size?")};
    static final Var const__0 = RT.var("chrono.well-known", "valid-rainbow-links?");
    static final Var const__1 = RT.var("chrono.well-known", "rainbow-links-str->db-val");
    static final Var const__2 = RT.var("chrono.well-known", "valid-calendar-pos?");
    static final Var const__3 = RT.var("chrono.well-known", "calendar-pos-str->db-val");
    static final Keyword RAINBOW = RT.keyword(null, "rainbow-links"), CAL = RT.keyword(null, "calendar-pos"),
            BACKUP = RT.keyword(null, "backup-frequency-mins");

    // The prefs dialog's result -> the settings to store, leaving out invalid values. Rainbow links
    // and calendar position come as the dialog's labels and are stored as their db values.
    public Object invoke(Object _prefs_info) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // Validators are fetched through their vars on each call, so a redefined validator takes
        // effect.
        for (int i = 0; i < IDS.length; i += 2) {
            Object v = RT.get(_prefs_info, IDS[i]);
            if (RT.booleanCast(((IFn) ((Var) IDS[i + 1]).getRawRoot()).invoke(v))) {
                m = m.assoc(IDS[i], v);
            }
        }
        Object rainbow = RT.get(_prefs_info, RAINBOW);
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(rainbow))) {
            m = m.assoc(RAINBOW, ((IFn) const__1.getRawRoot()).invoke(rainbow));
        }
        Object cal = RT.get(_prefs_info, CAL);
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(cal))) {
            m = m.assoc(CAL, ((IFn) const__3.getRawRoot()).invoke(cal));
        }
        Object mins = RT.get(_prefs_info, BACKUP);
        // Backup minutes must be 1 to 999999 written as digits only, with any leading zeros
        // allowed; 0, negatives and decimals are dropped.
        if (mins != null && String.valueOf(mins).matches("0*[1-9][0-9]{0,5}")) {
            // Parsing and reprinting strips leading zeros, so "0030" is stored as the string "30".
            m = m.assoc(BACKUP, String.valueOf(Long.parseLong(String.valueOf(mins))));
        }
        return m;
    }
}

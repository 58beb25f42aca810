/*
 * Answers the first-run day as an OffsetDateTime, kept in two places, a preference and the encoded
 * meta file, and returns the earlier of the two.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$get_or_mark_stall_d_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.stall", "pref-key-inst-d-exists?");
    static final Var const__1 = RT.var("chrono.sek.stall", "pref-key-inst-d-parsed");
    static final Var const__2 = RT.var("chrono.sek.stall", "read-meta-file");
    static final Var const__3 = RT.var("chrono.sek.stall", "meta-key-inst-d-parsed");
    static final Var const__4 = RT.var("chrono.sek.stall", "safe-min-offset-date-time");
    static final Var const__5 = RT.var("chrono.sek.stall", "now-day-str-gmt");
    static final Var const__6 = RT.var("chrono.common.file-sys", "put-pref");
    static final Var const__7 = RT.var("chrono.sek.stall", "spit-edn*");
    static final Var const__8 = RT.var("chrono.sek.dayz", "parse-offset-day");
    static final Keyword const__9 = RT.keyword(null, "inst-d");

    public Object invoke() {
        // The existence check comes first because parsing a missing preference would throw.
        Object fromPref = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke()) ? ((IFn) const__1.getRawRoot()).invoke() : null;
        Object meta = ((IFn) const__2.getRawRoot()).invoke();
        // With only one store set, that value is returned and the other store is left empty.
        Object earliest = ((IFn) const__4.getRawRoot()).invoke(fromPref, ((IFn) const__3.getRawRoot()).invoke(meta));
        // E.g. if the preference holds an earlier day than the meta file, the preference's day is
        // returned and nothing is written.
        if (earliest != null) {
            return earliest;
        }
        // Neither store has a day, so today in UTC is written to both, and assoc on a nil meta
        // builds a new map.
        Object now = ((IFn) const__5.getRawRoot()).invoke();
        ((IFn) const__6.getRawRoot()).invoke("inst-d", now);
        ((IFn) const__7.getRawRoot()).invoke(RT.assoc(meta, const__9, now));
        // Parsing the stored string gives the same type and value that later calls will read back.
        return ((IFn) const__8.getRawRoot()).invoke(now);
    }
}

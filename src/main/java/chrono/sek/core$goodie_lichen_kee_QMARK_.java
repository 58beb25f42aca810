/*
 * Checks a licence key string against the bundled public key and returns true only when the
 * signature verifies; a wrong type, bad shape or any error yields false rather than an exception.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Base64;

public final class core$goodie_lichen_kee_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.sek.core", "verifi*");
    static final Var const__1 = RT.var("chrono.sek.core", "public-key");

    /** A key is the licensed text, a '.', then the Base64 signature of that text. */
    public Object invoke(Object lichen_key) {
        // A nil or non-string key, such as an unread file, counts as invalid.
        if (!(lichen_key instanceof String)) {
            return false;
        }
        String key = ((String) lichen_key).trim();
        // Base64 text has no dot, so the last dot splits the key even when the licensed text
        // contains dots, e.g. "a.b.SIG" gives text "a.b".
        int dot = key.lastIndexOf('.');
        // Rejects both a missing dot (-1) and an empty licensed text (0).
        if (dot < 1) {
            return false;
        }
        // Malformed Base64 throws IllegalArgumentException and a failed verifier throws, and each
        // ends here as false.
        try {
            byte[] sig = Base64.getDecoder().decode(key.substring(dot + 1));
            return Boolean.TRUE.equals(((IFn) const__0.getRawRoot()).invoke(sig, key.substring(0, dot), const__1.getRawRoot()));
        } catch (Exception e) {
            return false;
        }
    }
}

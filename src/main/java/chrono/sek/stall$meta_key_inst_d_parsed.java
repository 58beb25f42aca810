/*
 * Reads :inst-d from the meta map and parses it into an OffsetDateTime.
 */
package chrono.sek;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class stall$meta_key_inst_d_parsed extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "inst-d");
    static final Var const__1 = RT.var("chrono.sek.dayz", "parse-offset-day");

    public Object invoke(Object m) {
        Object d = RT.get(m, const__0);
        // A nil map or a missing key gives nil, not a parse error.
        return d == null ? null : ((IFn) const__1.getRawRoot()).invoke(d);
    }
}

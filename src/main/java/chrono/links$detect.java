/*
 * Finds each match of the chrono.links regex in the text and returns them in order as a vector of
 * maps holding the full URL and its domain. A match wrapped in double quotes, as quoted? decides,
 * is passed through unquote* first.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class links$detect extends AFunction {
    static final Var const__0 = RT.var("chrono.links", "regex");
    static final Var const__1 = RT.var("chrono.links", "quoted?");
    static final Var const__2 = RT.var("chrono.links", "unquote*");
    static final Keyword const__3 = RT.keyword(null, "full-url");
    static final Keyword const__4 = RT.keyword(null, "domain");

    public Object invoke(Object content) {
        // Built as a transient and made persistent once; null text gives an empty vector.
        ITransientCollection found = PersistentVector.EMPTY.asTransient();
        if (content == null) {
            return found.persistent();
        }
        Matcher m = ((Pattern) const__0.getRawRoot()).matcher((String) content);
        while (m.find()) {
            String url = m.group();
            // E.g. a match made of abc between double quotes becomes abc; the domain still comes
            // from the match groups.
            if (Boolean.TRUE.equals(((IFn) const__1.getRawRoot()).invoke(url))) {
                url = (String) ((IFn) const__2.getRawRoot()).invoke(url);
            }
            // groups 2 and 5 are the hosts of the quoted and basic http forms
            String domain = m.group(2) != null ? m.group(2) : m.group(5) != null ? m.group(5) : "file";
            found = found.conj(RT.map(const__3, url, const__4, domain));
        }
        return found.persistent();
    }
}

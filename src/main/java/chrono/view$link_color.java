/*
 * Chooses a link's colour in two lookups: the normalized domain gives a hash from domain_hashes,
 * and the hash gives a colour from the value of domain-hash->color.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$link_color extends AFunction {
    static final Var const__0 = RT.var("chrono.well-known", "rainbow-links-enabled?");
    static final Var const__1 = RT.var("chrono.event", "normalize-domain*");
    static final Var const__2 = RT.var("chrono.view", "domain-hash->color");

    // The domain's colour when coloured links are on, else nil (the text colour).
    public Object invoke(Object app_prefs, Object domain_hashes, Object domain) {
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(app_prefs))) {
            return null;
        }
        // A domain not found in domain_hashes gives nil, so the link gets no colour.
        Object hash = RT.get(domain_hashes, ((IFn) const__1.getRawRoot()).invoke(domain));
        return hash == null ? null : RT.get(const__2.getRawRoot(), hash);
    }
}

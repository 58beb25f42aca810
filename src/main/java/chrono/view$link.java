/*
 * Describes one task link as a hyperlink: its text is the domain, its tooltip is the full URL, and
 * its action is an open-url event carrying that URL. The colour from link-color tints both the
 * text and the external-link icon.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$link extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "link-color");
    static final Var const__1 = RT.var("chrono.view-image", "external-link-region");
    static final Keyword TYPE = RT.keyword("fx", "type");

    public Object invoke(Object app_prefs, Object domain_hashes, Object link) {
        Object url = RT.get(link, RT.keyword(null, "full-url")), domain = RT.get(link, RT.keyword(null, "domain"));
        // A nil colour gives an empty style, which leaves the default text fill, and nil is passed
        // to the icon.
        Object color = ((IFn) const__0.getRawRoot()).invoke(app_prefs, domain_hashes, domain);
        return RT.map(TYPE, RT.keyword(null, "hyperlink"),
                RT.keyword(null, "style-class"), "task-link",
                RT.keyword(null, "text"), domain,
                RT.keyword(null, "style"), color == null ? "" : "-fx-text-fill: " + color + ";",
                RT.keyword(null, "focus-traversable"), false,
                RT.keyword(null, "graphic"), ((IFn) const__1.getRawRoot()).invoke(color),
                RT.keyword(null, "tooltip"), RT.map(TYPE, RT.keyword(null, "tooltip"), RT.keyword(null, "text"), url),
                RT.keyword(null, "on-action"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "open-url"), RT.keyword(null, "url"), url));
    }
}

/*
 * Decides from :license-info whether to show the trial-expired screen. If so, it describes a
 * centred v-box holding the logo, a title, a message and a default button whose action dispatches
 * the open-license-key-dialog event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$trial_expired_splash extends AFunction {
    static final Var const__0 = RT.var("chrono.lic-info", "no-goodie-and-trial-expired?");
    static final Var const__1 = RT.var("chrono.view-image", "logo-image-view");
    static final Keyword TYPE = RT.keyword("fx", "type"), TEXT = RT.keyword(null, "text"), STYLE_CLASS = RT.keyword(null, "style-class");

    // nil unless the trial is over without a valid key; then it covers the whole window.
    public Object invoke(Object m) {
        Object info = RT.get(m, RT.keyword(null, "license-info"));
        // A missing :license-info returns null without calling the check. Any falsy answer from
        // chrono.lic-info/no-goodie-and-trial-expired? also returns null.
        if (info == null || !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(info))) {
            return null;
        }
        return RT.map(TYPE, RT.keyword(null, "v-box"), STYLE_CLASS, "trial-expired-splash",
                RT.keyword(null, "alignment"), RT.keyword(null, "center"),
                RT.keyword(null, "spacing"), 16,
                RT.keyword(null, "children"), RT.vector(
                        ((IFn) const__1.getRawRoot()).invoke(null),
                        RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "trial-expired-title", TEXT, "The trial is over."),
                        RT.map(TYPE, RT.keyword(null, "label"), TEXT, "Enter a licence key to go on planning with Chronos."),
                        RT.map(TYPE, RT.keyword(null, "button"), TEXT, "Enter licence key\u2026", RT.keyword(null, "default-button"), true,
                                RT.keyword(null, "on-action"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "open-license-key-dialog")))));
    }
}

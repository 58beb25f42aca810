/*
 * Builds the left end of the status bar as a two-entry vector: a trial link or nil, then a label
 * with the hover hint.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$lhs_status_elems extends AFunction {
    static final Var const__0 = RT.var("chrono.lic-info", "num-days-left");
    static final Keyword TYPE = RT.keyword("fx", "type"), STYLE_CLASS = RT.keyword(null, "style-class"), TEXT = RT.keyword(null, "text");

    // The trial's days left (a link to the licence dialog) until a key is entered, then the hint.
    public Object invoke(Object license_info, Object hover_hint) {
        Object trial = null;
        // No licence info, or a truthy goodie?, leaves the first entry nil.
        if (license_info != null && !RT.booleanCast(RT.get(license_info, RT.keyword(null, "goodie?")))) {
            Object days = ((IFn) const__0.getRawRoot()).invoke(license_info);
            // num-days-left must give a Number: 1 reads "Trial: 1 day left", and 3 reads "Trial: 3
            // days left".
            trial = RT.map(TYPE, RT.keyword(null, "hyperlink"), STYLE_CLASS, "chronos-status-text", TEXT,
                    "Trial: " + days + (((Number) days).longValue() == 1 ? " day left" : " days left"),
                    RT.keyword(null, "focus-traversable"), false,
                    RT.keyword(null, "on-action"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "open-license-key-dialog")));
        }
        // A null hint shows as an empty label, so the label keeps its place.
        return RT.vector(trial, RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "chronos-status-text",
                TEXT, hover_hint == null ? "" : hover_hint));
    }
}

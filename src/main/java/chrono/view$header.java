/*
 * Builds the description map of the window's top bar as data keyed by :fx/type, in one horizontal
 * box. Buttons and links carry their action as a map whose :event/type is a chrono.event keyword,
 * made by on. A search summary is added only while there is search text, counting its results
 * across all plans and in the active plan.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class view$header extends AFunction {
    static final Var const__0 = RT.var("chrono.view-image", "logo-image-view");
    static final Var const__1 = RT.var("chrono.view", "plan-control");
    static final Var const__2 = RT.var("chrono.view-image", "gear-region");
    static final Var const__3 = RT.var("chrono.view", "button-task");
    static final Keyword TYPE = RT.keyword("fx", "type"), TEXT = RT.keyword(null, "text"), EVENT_TYPE = RT.keyword("event", "type"),
            ON_ACTION = RT.keyword(null, "on-action"), STYLE_CLASS = RT.keyword(null, "style-class"),
            FOCUS_TRAVERSABLE = RT.keyword(null, "focus-traversable");

    /**
     * Makes the event map for a chrono.event keyword: on("clear-search!") gives {:event/type
     * :chrono.event/clear-search!}.
     */
    static Object on(String type) {
        return RT.map(EVENT_TYPE, RT.keyword("chrono.event", type));
    }

    // The logo, the plan control with its edit link, what a search found (and a link to clear
    // it), the search and preferences buttons, and the new-task button.
    public Object invoke(Object m) {
        Object text = RT.get(m, RT.keyword(null, "search-text"));
        Object found = null;
        // Null or whitespace-only text leaves found null, which stays in the children vector as a
        // nil entry. The text must be a String.
        if (text != null && !((String) text).isBlank()) {
            Object planId = RT.get(RT.get(m, RT.keyword(null, "plan")), RT.keyword("plans", "id"));
            int all = 0, here = 0;
            // all counts every result and grows in the loop step; here counts only the results
            // whose tasks/plan_id equals the active plan's id.
            for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "search-results"))); s != null; s = s.next(), all++) {
                if (Util.equiv(RT.get(s.first(), RT.keyword("tasks", "plan_id")), planId)) {
                    here++;
                }
            }
            // With 5 results, 3 of them in this plan, the label reads “x”: 5 found, 3 in this
            // plan. When every result is here, 0 found included, the second part is left off.
            found = RT.map(TYPE, RT.keyword(null, "h-box"), STYLE_CLASS, "header-search-found",
                    RT.keyword(null, "alignment"), RT.keyword(null, "center-left"), RT.keyword(null, "spacing"), 4,
                    RT.keyword(null, "children"), RT.vector(
                            RT.map(TYPE, RT.keyword(null, "label"), TEXT,
                                    "\u201c" + text + "\u201d: " + all + " found" + (all == here ? "" : ", " + here + " in this plan")),
                            RT.map(TYPE, RT.keyword(null, "hyperlink"), TEXT, "Clear", FOCUS_TRAVERSABLE, false,
                                    ON_ACTION, on("clear-search!"))));
        }
        // The children come in this order: the logo fitted to height 22 with its ratio kept, the
        // plan control, the edit link, a region that grows to push the rest right, the search
        // summary, the search and preferences buttons, and the new-task button.
        return RT.map(TYPE, RT.keyword(null, "h-box"), STYLE_CLASS, "chronos-header",
                RT.keyword(null, "alignment"), RT.keyword(null, "center-left"),
                RT.keyword(null, "spacing"), 8,
                RT.keyword(null, "padding"), 6,
                RT.keyword(null, "children"), RT.vector(
                        ((clojure.lang.Associative) RT.assoc(((IFn) const__0.getRawRoot()).invoke(null), RT.keyword(null, "fit-height"), 22)).assoc(RT.keyword(null, "preserve-ratio"), true),
                        ((IFn) const__1.getRawRoot()).invoke(m),
                        RT.map(TYPE, RT.keyword(null, "hyperlink"), TEXT, "Edit plan", FOCUS_TRAVERSABLE, false, ON_ACTION, on("plan-edit-link")),
                        RT.map(TYPE, RT.keyword(null, "region"), RT.keyword("h-box", "hgrow"), RT.keyword(null, "always")),
                        found,
                        RT.map(TYPE, RT.keyword(null, "button"), TEXT, "Search", FOCUS_TRAVERSABLE, false, ON_ACTION, on("show-search-dialog!")),
                        RT.map(TYPE, RT.keyword(null, "button"), STYLE_CLASS, "header-prefs", FOCUS_TRAVERSABLE, false,
                                RT.keyword(null, "graphic"), ((IFn) const__2.getRawRoot()).invoke(14, 14, "gear"),
                                RT.keyword(null, "tooltip"), RT.map(TYPE, RT.keyword(null, "tooltip"), TEXT, "Preferences"),
                                ON_ACTION, on("show-prefs-dialog!")),
                        ((IFn) const__3.getRawRoot()).invoke(null)));
    }
}

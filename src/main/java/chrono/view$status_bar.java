/*
 * Builds the status bar as one horizontal box: the two entries from lhs-status-elems, then a
 * growing spacer, the remaining summary from status-remaining, a Finish: label and the finish
 * value. The four later entries are appended to the vector from lhs-status-elems, so that vector's
 * entries come first, a nil entry included when there is no trial.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.LocalDate;

public final class view$status_bar extends AFunction {
    static final Var const__0 = RT.var("chrono.view", "lhs-status-elems");
    static final Var const__1 = RT.var("chrono.view", "status-remaining");
    static final Var const__2 = RT.var("chrono.cal", "format-local-date");
    static final Keyword TYPE = RT.keyword("fx", "type"), STYLE_CLASS = RT.keyword(null, "style-class"), TEXT = RT.keyword(null, "text");

    // The finish date links to its month in the calendar.
    public Object invoke(Object m) {
        Object fin = RT.get(m, RT.keyword(null, "fin-date"));
        // This is a vector, which is why conj appends the later entries instead of putting them in
        // front.
        Object children = ((IFn) const__0.getRawRoot()).invoke(RT.get(m, RT.keyword(null, "license-info")), RT.get(m, RT.keyword(null, "hover-hint")));
        // A finish date shows as the formatted date, a comma and its year. Clicking it sends
        // scroll-cal* with that date.
        for (Object child : new Object[]{
                RT.map(TYPE, RT.keyword(null, "region"), STYLE_CLASS, "chronos-status-spacer", RT.keyword("h-box", "hgrow"), RT.keyword(null, "always")),
                ((IFn) const__1.getRawRoot()).invoke(m),
                RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "chronos-status-label", TEXT, "Finish:"),
                fin == null ? RT.map(TYPE, RT.keyword(null, "label"), STYLE_CLASS, "chronos-status-value", TEXT, "\u2014")
                        : RT.map(TYPE, RT.keyword(null, "hyperlink"), STYLE_CLASS, "chronos-status-value", TEXT, ((IFn) const__2.getRawRoot()).invoke(fin) + ", " + ((LocalDate) fin).getYear(),
                        RT.keyword(null, "focus-traversable"), false,
                        RT.keyword(null, "on-action"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "scroll-cal*"),
                                RT.keyword(null, "local-date"), fin))}) {
            children = RT.conj((IPersistentCollection) children, child);
        }
        return RT.map(TYPE, RT.keyword(null, "h-box"), STYLE_CLASS, "chronos-status-bar",
                RT.keyword(null, "alignment"), RT.keyword(null, "center-left"),
                RT.keyword(null, "spacing"), 8,
                RT.keyword(null, "padding"), RT.vector(2, 8, 2, 8),
                RT.keyword(null, "children"), children);
    }
}

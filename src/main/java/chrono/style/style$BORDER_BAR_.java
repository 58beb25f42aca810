/*
 * Builds a JavaFX CSS border map, parsing its optional arguments by type: a keyword sets the
 * colour and a number sets the width.
 */
package chrono.style;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.IFn;
import clojure.lang.Var;

public final class style$BORDER_BAR_ extends RestFn {
    static final Var const__0 = RT.var("clojure.core", "merge");
    static final Keyword const__1 = RT.keyword(null, "-fx-border-color");
    static final Keyword const__2 = RT.keyword(null, "-fx-border-width");
    static final Keyword const__3 = RT.keyword(null, "red");

    /**
     * Zero required arguments means every argument arrives in the rest seq.
     */
    public int getRequiredArity() {
        return 0;
    }

    // Optional colour keyword, then optional width, then an optional style map that the border joins.
    protected Object doInvoke(Object more) {
        ISeq s = RT.seq(more);
        Object color = const__3, width = 1L;
        // The colour must come before the width, since a keyword after a number is taken as the
        // style map.
        if (s != null && s.first() instanceof Keyword) { color = s.first(); s = s.next(); }
        if (s != null && s.first() instanceof Number) { width = s.first(); s = s.next(); }
        Object border = RT.map(const__1, color, const__2, width);
        // Merging puts the border last, so its keys replace the map's, e.g. (:blue 2 {:a 1}) gives
        // {:a 1, :-fx-border-color :blue, :-fx-border-width 2}; arguments after the map are
        // ignored.
        return s == null ? border : ((IFn) const__0.getRawRoot()).invoke(s.first(), border);
    }
}

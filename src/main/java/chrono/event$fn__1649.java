/*
 * Records a new notes editor height in :state under :notes-editor-height and returns only a :state
 * effect; the stored value is clamped from below.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1649 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "state");
    static final Keyword const__1 = RT.keyword(null, "notes-editor-height");
    static final Keyword const__2 = RT.keyword(null, "height");
    static final Var const__3 = RT.var("chrono.event", "min-notes-editor-height");

    public Object invoke(Object event) {
        // Clamps to the root of min-notes-editor-height: a requested 40 with a minimum of 80
        // stores 80.0. A missing :height makes doubleValue throw NullPointerException.
        double h = Math.max(((Number) RT.get(event, const__2)).doubleValue(), ((Number) const__3.getRawRoot()).doubleValue());
        return RT.map(const__0, RT.assoc(RT.get(event, const__0), const__1, h));
    }
}

/*
 * Maps the stored calendar position to its display label: left becomes Left, and anything else,
 * null included, becomes Right.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$calendar_pos_prefs__GT_str extends AFunction {
    public Object invoke(Object s) {
        return "left".equals(s) ? "Left" : "Right";
    }
}

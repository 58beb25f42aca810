/*
 * The reverse of the display mapping: the label Left is stored as left, and any other value as
 * right.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$calendar_pos_str__GT_db_val extends AFunction {
    public Object invoke(Object s) {
        return "Left".equals(s) ? "left" : "right";
    }
}

/*
 * Turns the label back into the stored value: Disabled gives disabled, and any other value gives
 * enabled.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$rainbow_links_str__GT_db_val extends AFunction {
    public Object invoke(Object s) {
        return "Disabled".equals(s) ? "disabled" : "enabled";
    }
}

/*
 * Turns the stored rainbow-links value into its label: disabled gives Disabled, and anything else,
 * null included, gives Enabled.
 */
package chrono;

import clojure.lang.AFunction;

public final class well_known$rainbow_links_prefs__GT_str extends AFunction {
    public Object invoke(Object s) {
        return "disabled".equals(s) ? "Disabled" : "Enabled";
    }
}

/*
 * Returns the fixed tooltip text set on the coloured-links combo box.
 */
package chrono;

import clojure.lang.AFunction;

public final class prefs_dialog$tooltip_text extends AFunction {
    public Object invoke() {
        return "Gives the links in tasks a colour by their web site.";
    }
}

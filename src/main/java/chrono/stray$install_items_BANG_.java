/*
 * Adds a menu item for each label and function pair and returns the same menu.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import javafx.application.Platform;

import java.awt.MenuItem;
import java.awt.PopupMenu;

public final class stray$install_items_BANG_ extends AFunction {
    // items: [label f] pairs; f (no arguments) runs on the JavaFX thread.
    public Object invoke(Object menu, Object items) {
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            // The label must be a String, or the cast throws.
            MenuItem item = new MenuItem((String) RT.nth(s.first(), 0));
            IFn f = (IFn) RT.nth(s.first(), 1);
            // Clicks arrive on the AWT event thread, so runLater moves the call to the JavaFX
            // thread; the JavaFX toolkit must already be running.
            item.addActionListener(e -> Platform.runLater(f::invoke));
            ((PopupMenu) menu).add(item);
        }
        return menu;
    }
}

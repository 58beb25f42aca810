/*
 * Makes a labelled MenuItem whose selection calls the given function with no arguments; an
 * optional third argument, a KeyCombination, becomes its accelerator.
 */
package chrono;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import javafx.scene.control.MenuItem;
import javafx.scene.input.KeyCombination;

public final class macos$mk_menu_item extends RestFn {
    /**
     * Arguments past the first two arrive as a sequence, and only its first is read.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object label, Object action_fn, Object rest) {
        MenuItem item = new MenuItem((String) label);
        item.setOnAction(e -> ((IFn) action_fn).invoke());
        Object key_combo = RT.first(rest);
        if (key_combo != null) {
            item.setAccelerator((KeyCombination) key_combo);
        }
        return item;
    }
}

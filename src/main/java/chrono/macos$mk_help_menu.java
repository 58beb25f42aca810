/*
 * Builds the Help menu: a user guide entry and a keyboard shortcuts entry, neither with an
 * accelerator, each running its chrono.macos-actions function with the current dispatcher.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.Menu;

import static chrono.macos$mk_app_menu.item;

public final class macos$mk_help_menu extends AFunction {
    public Object invoke(Object tk, Object dispatch_ref) {
        Menu menu = new Menu("Help");
        menu.getItems().addAll(item("User guide", "user-guide-from-os!", dispatch_ref, null),
                item("Keyboard shortcuts", "keyboard-shortcuts-from-os!", dispatch_ref, null));
        return menu;
    }
}

/*
 * Builds the Edit menu in three separator-split groups: undo and redo, moving and deleting the
 * task, and search. Each entry runs its chrono.macos-actions function with the current dispatcher
 * and takes its accelerator from the chrono.macos-sys-keys var that keys names.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.Menu;
import javafx.scene.control.SeparatorMenuItem;

import static chrono.macos$mk_app_menu.item;
import static chrono.macos$mk_app_menu.keys;

public final class macos$mk_edit_menu extends AFunction {
    public Object invoke(Object tk, Object dispatch_ref) {
        Menu menu = new Menu("Edit");
        // Every entry here has an accelerator.
        menu.getItems().addAll(item("Undo", "undo-from-os!", dispatch_ref, keys("undo-key-combination")),
                item("Redo", "redo-from-os!", dispatch_ref, keys("redo-key-combination")), new SeparatorMenuItem(),
                item("Move task up", "move-task-up-from-os!", dispatch_ref, keys("move-task-up-key-combination")),
                item("Move task down", "move-task-down-from-os!", dispatch_ref, keys("move-task-down-key-combination")),
                item("Delete task", "delete-task-from-os!", dispatch_ref, keys("delete-task-key-combination")), new SeparatorMenuItem(),
                item("Search\u2026", "search-from-os!", dispatch_ref, keys("search-key-combination")));
        return menu;
    }
}

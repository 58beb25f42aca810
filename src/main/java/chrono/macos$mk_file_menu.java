/*
 * Builds the File menu: plan creation, editing and switching, then save all, then the export and
 * import entries, with separators between the groups. Entries run chrono.macos-actions functions
 * with the current dispatcher via item, and take accelerators from chrono.macos-sys-keys vars via
 * keys.
 */
package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.Menu;
import javafx.scene.control.SeparatorMenuItem;

import static chrono.macos$mk_app_menu.item;
import static chrono.macos$mk_app_menu.keys;

public final class macos$mk_file_menu extends AFunction {
    public Object invoke(Object tk, Object dispatch_ref) {
        Menu menu = new Menu("File");
        // The export and import entries pass null and so get no accelerator.
        menu.getItems().addAll(item("New plan\u2026", "new-plan-from-os!", dispatch_ref, keys("new-plan-key-combination")),
                item("Edit plan\u2026", "edit-plan-from-os!", dispatch_ref, keys("edit-plan-key-combination")),
                item("Next plan", "next-plan-from-os!", dispatch_ref, keys("switch-plan-combination")), new SeparatorMenuItem(),
                item("Save all", "save-all-from-os!", dispatch_ref, keys("save-all-key-combination")), new SeparatorMenuItem(),
                item("Export all plans\u2026", "export-from-os!", dispatch_ref, null),
                item("Export this plan\u2026", "export-current-plan-from-os!", dispatch_ref, null),
                item("Import\u2026", "import-from-os!", dispatch_ref, null));
        return menu;
    }
}

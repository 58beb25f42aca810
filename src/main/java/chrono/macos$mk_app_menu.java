/*
 * Builds the application menu titled with app-name: the toolkit's About item, then preferences,
 * licence key and software update items, then Quit, in separator-split groups. Its static item and
 * keys helpers are shared by the File, Edit and Help menu builders.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

public final class macos$mk_app_menu extends AFunction {
    static final Var const__0 = RT.var("chrono.macos", "app-name");
    static final Var const__1 = RT.var("chrono.macos", "mk-menu-item");
    static final Var const__2 = RT.var("chrono.macos", "create-about-menu-item*");
    static final Var const__3 = RT.var("chrono.macos", "create-quit-menu-item*");

    // A menu item calling the action (a chrono.macos-actions var) with the dispatcher of the moment.
    static MenuItem item(String label, String action, Object dispatch_ref, Object key_combo) {
        IFn f = new AFunction() {
            public Object invoke() {
                // The action var is looked up by name on each selection and the dispatcher
                // dereferenced then, so a name with no bound function fails only when the item is
                // chosen.
                return ((IFn) RT.var("chrono.macos-actions", action).getRawRoot()).invoke(((IDeref) dispatch_ref).deref());
            }
        };
        // A null key combination sends mk-menu-item two arguments, leaving the item without an
        // accelerator.
        return (MenuItem) (key_combo == null ? ((IFn) const__1.getRawRoot()).invoke(label, f)
                : ((IFn) const__1.getRawRoot()).invoke(label, f, key_combo));
    }

    /**
     * Reads the named chrono.macos-sys-keys var once, when the menu is built.
     */
    static Object keys(String name) {
        return RT.var("chrono.macos-sys-keys", name).getRawRoot();
    }

    public Object invoke(Object tk, Object dispatch_ref) {
        Menu menu = new Menu((String) const__0.getRawRoot());
        menu.getItems().addAll((MenuItem) ((IFn) const__2.getRawRoot()).invoke(tk), new SeparatorMenuItem(),
                item("Preferences\u2026", "open-prefs-from-os!", dispatch_ref, keys("prefs-combination")),
                item("Licence key\u2026", "register-app-from-os!", dispatch_ref, null),
                item("Software updates\u2026", "software-updates-from-os!", dispatch_ref, null), new SeparatorMenuItem(),
                (MenuItem) ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot()));
        return menu;
    }
}

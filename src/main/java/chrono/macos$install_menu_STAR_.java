package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import de.codecentric.centerdevice.MenuToolkit;
import javafx.scene.Group;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;

public final class macos$install_menu_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos", "mk-app-menu");
    static final Var const__1 = RT.var("chrono.macos", "mk-file-menu");
    static final Var const__2 = RT.var("chrono.macos", "mk-edit-menu");
    static final Var const__3 = RT.var("chrono.macos", "mk-help-menu");

    // The application menu goes to the toolkit; the menu bar, in the host group, becomes the
    // system menu bar where there is one. Its items' key combinations work in the window.
    public Object invoke(Object host_group, Object dispatch_ref) {
        MenuToolkit tk = MenuToolkit.toolkit();
        MenuBar bar = new MenuBar();
        // The bar's menus are File, Edit and Help, in that order; the application menu is kept out
        // of the bar.
        for (Var mk : new Var[]{const__1, const__2, const__3}) {
            bar.getMenus().add((Menu) ((IFn) mk.getRawRoot()).invoke(tk, dispatch_ref));
        }
        bar.setUseSystemMenuBar(true);
        ((Group) host_group).getChildren().add(bar);
        // mk-app-menu is given the same toolkit, which its About item is made from.
        tk.setApplicationMenu((Menu) ((IFn) const__0.getRawRoot()).invoke(tk, dispatch_ref));
        tk.setGlobalMenuBar(bar);
        return bar;
    }
}

/*
 * Puts an icon with a popup menu in the desktop system tray, filling the menu from label and
 * function pairs and drawing the icon from the letter "C".
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;

public final class stray$install_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.stray", "text->image");
    static final Var const__1 = RT.var("chrono.stray", "install-items!");

    // Answers the installed TrayIcon, or nil where the desktop has no system tray.
    public Object invoke(Object items) {
        if (!SystemTray.isSupported()) return null;
        // The menu is filled before the icon is built, so it is complete once the icon appears.
        PopupMenu menu = new PopupMenu();
        ((IFn) const__1.getRawRoot()).invoke(menu, items);
        // Uses text->image's default 16-pixel bold icon.
        TrayIcon icon = new TrayIcon((Image) ((IFn) const__0.getRawRoot()).invoke("C"), null, menu);
        // Auto-size scales the image to whatever icon size the tray uses.
        icon.setImageAutoSize(true);
        try {
            // add throws AWTException when the tray cannot take the icon, rethrown unchecked.
            SystemTray.getSystemTray().add(icon);
        } catch (AWTException e) {
            throw Util.sneakyThrow(e);
        }
        return icon;
    }
}

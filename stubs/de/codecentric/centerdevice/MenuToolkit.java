// Stand-in for MenuToolkit, the macOS system menu bar library (not served by any registry here,
// and it needs macOS): only the members chrono.macos calls. There is no system menu bar here, so
// the application menu goes first in the menu bar that the program shows in its window.
package de.codecentric.centerdevice;

import javafx.scene.control.Alert;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;

public final class MenuToolkit {
    private Menu applicationMenu;

    private MenuToolkit() {
    }

    public static MenuToolkit toolkit() {
        return new MenuToolkit();
    }

    public MenuItem createAboutMenuItem(String appName) {
        MenuItem item = new MenuItem("About " + appName);
        item.setOnAction(e -> {
            Alert about = new Alert(Alert.AlertType.INFORMATION);
            about.setTitle("About " + appName);
            about.setHeaderText(appName);
            about.setContentText("A planner for one person.");
            about.show();
        });
        return item;
    }

    public void setApplicationMenu(Menu menu) {
        applicationMenu = menu;
    }

    public void setGlobalMenuBar(MenuBar menuBar) {
        if (applicationMenu != null && !menuBar.getMenus().contains(applicationMenu)) {
            menuBar.getMenus().add(0, applicationMenu);
        }
    }
}

/*
 * Dispatches a chrono.event alert-simple event headed Keyboard shortcuts, whose content lists one
 * shortcut group per line. The fixed task list keys are written with a modifier prefix picked by
 * macos?, while the menu shortcuts are spelled from the key combination vars themselves, so
 * changing one of those vars changes the list as well.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyCombination;

public final class macos_actions$keyboard_shortcuts_from_os_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos-sys-keys", "macos?");

    /**
     * Each named var must hold a KeyCombination; its getDisplayText gives the spelling shown, and
     * any other value fails the cast.
     */
    static String keys(String name) {
        return ((KeyCombination) RT.var("chrono.macos-sys-keys", name).getRawRoot()).getDisplayText();
    }

    // The menus' keys come from chrono.macos-sys-keys; the task list's own keys are those chrono.event handles.
    public Object invoke(Object dispatch_BANG_) {
        // macos? is called each time and its result made boolean, so nil or false picks Ctrl+;
        // e.g. when it answers true the move line reads ⌘Up, ⌘Down: move the task, otherwise
        // Ctrl+Up, Ctrl+Down: move the task.
        String m = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke()) ? "\u2318" : "Ctrl+";
        return ((IFn) dispatch_BANG_).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "alert-simple"),
                RT.keyword(null, "header"), "Keyboard shortcuts",
                RT.keyword(null, "content"), String.join("\n",
                        "Up, Down, Home, End: go to a task",
                        "Enter: edit the task; Enter again keeps it, Escape drops it; Tab: name or estimate",
                        m + "Enter or " + m + "T: new task after this one (" + m + "Shift+Enter: before)",
                        "Space: select; Backspace: delete",
                        m + "Up, " + m + "Down: move the task",
                        m + "[, " + m + "]: previous or next plan",
                        keys("new-plan-key-combination") + ": new plan; " + keys("edit-plan-key-combination") + ": edit plan; "
                                + keys("switch-plan-combination") + ": next plan",
                        keys("save-all-key-combination") + ": save all; " + keys("prefs-combination") + ": preferences; "
                                + keys("quit-key-combination") + ": quit",
                        keys("undo-key-combination") + ": undo; " + keys("redo-key-combination") + ": redo",
                        keys("move-task-up-key-combination") + ", " + keys("move-task-down-key-combination") + ": move the task up, down",
                        keys("delete-task-key-combination") + ": delete the task; " + keys("search-key-combination") + ": search")));
    }
}

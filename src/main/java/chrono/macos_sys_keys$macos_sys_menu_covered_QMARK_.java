package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;

public final class macos_sys_keys$macos_sys_menu_covered_QMARK_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos-sys-keys", "MENU-ONLY-KEY-CODE-COMBINATIONS");
    static final Var const__1 = RT.var("chrono.macos-sys-keys", "macos?");

    // Only the macOS system menu takes these keys before the window does; elsewhere the menu bar
    // is in the window, where a focused text field would keep them from its accelerators.
    public Object invoke(Object key_event) {
        // Off macOS the answer is false without looking at any combination.
        if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke())) return false;
        // Every element must be a KeyCombination, or the cast throws; an empty or nil collection
        // gives false.
        for (ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next())
            if (((KeyCombination) s.first()).match((KeyEvent) key_event)) return true;
        return false;
    }
}

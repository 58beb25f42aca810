package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class macos_actions$keyboard_shortcuts_from_os_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.macos-sys-keys", "macos?");

    public Object invoke(Object dispatch_BANG_) {
        String m = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke()) ? "\u2318" : "Ctrl+";
        return ((IFn) dispatch_BANG_).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "alert-simple"),
                RT.keyword(null, "header"), "Keyboard shortcuts",
                RT.keyword(null, "content"), String.join("\n",
                        "Up, Down, Home, End: go to a task",
                        "Enter: edit the task; Enter again keeps it, Escape drops it; Tab: name or estimate",
                        m + "Enter: new task after this one (with Shift: before)",
                        "Space: select; Backspace: delete",
                        m + "Up, " + m + "Down, Shift+K, Shift+J: move the task",
                        m + "Z: undo; Shift+" + m + "Z: redo",
                        m + "[, " + m + "]: previous or next plan; Ctrl+Tab: next plan",
                        "/: search; " + m + ",: preferences; " + m + "S: save")));
    }
}

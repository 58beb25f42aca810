package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;

public final class prefs_dialog$result_converter_STAR_ extends AFunction {
    static final Var const__0 = RT.var("chrono.prefs-dialog", "get-field*");
    static final Var const__1 = RT.var("chrono.style.style", "theme-name->id-map");
    static final Var const__2 = RT.var("chrono.style.style", "meta-theme-name->id-map");
    static final Var const__3 = RT.var("chrono.style.style", "density-name->id-map");

    // OK answers the prefs: ids for the theme, meta theme and density, the font size string, and
    // the calendar position and coloured links as their labels (chrono.event's cleanse-prefs*
    // stores labels as their db values).
    public Object invoke(Object r, Object d) {
        // Cancel, the close button and null give nil.
        if (!ButtonType.OK.equals(r)) {
            return null;
        }
        Object p = ((Dialog<?>) d).getDialogPane();
        IFn field = (IFn) const__0.getRawRoot();
        String[] suffixes = {"theme", "meta-theme", "density", "font-size", "calendar-pos", "rainbow-links"};
        Object[] v = new Object[suffixes.length];
        // Each suffix must name a ComboBox in the pane; if one is missing, lookup gives null and
        // getValue throws.
        for (int i = 0; i < v.length; i++) v[i] = ((ComboBox<?>) field.invoke(p, suffixes[i])).getValue();
        // A name missing from its name->id map gives a nil id; the font size stays the chosen
        // string.
        return RT.map(RT.keyword(null, "theme-id"), RT.get(const__1.getRawRoot(), v[0]),
                RT.keyword(null, "meta-theme-id"), RT.get(const__2.getRawRoot(), v[1]),
                RT.keyword(null, "density-id"), RT.get(const__3.getRawRoot(), v[2]),
                RT.keyword(null, "font-size"), v[3],
                RT.keyword(null, "calendar-pos"), v[4],
                RT.keyword(null, "rainbow-links"), v[5]);
    }
}

/*
 * Opens a JavaFX save dialog for choosing an export file, then dispatches ::export! with the
 * chosen file and the :current-plan-only? flag. The dialog runs inside the returned :fn effect;
 * the handler itself only reads the flag and builds the map.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.stage.FileChooser;
import javafx.stage.Window;

import java.io.File;

public final class event$fn__1731 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "current-plan-only?");
    static final Keyword const__1 = RT.keyword(null, "fn");
    static final Var const__2 = RT.var("chrono.dom", "window");
    static final Var const__3 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Var const__4 = RT.var("chrono.event", "add-json-suffix");
    static final Keyword const__5 = RT.keyword("event", "type");
    static final Keyword const__6 = RT.keyword("chrono.event", "export!");
    static final Keyword const__7 = RT.keyword(null, "file");

    public Object invoke(Object event) {
        // The flag is coerced to a boolean once here and passed on unchanged, so ::export! gets
        // true or false rather than nil.
        Object current_plan_only = RT.booleanCast(RT.get(event, const__0));
        return RT.map(const__1, new AFunction() {
            public Object invoke(Object dispatch) {
                FileChooser chooser = new FileChooser();
                chooser.setTitle("Export");
                chooser.setInitialFileName("plans.json");
                chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("JSON", "*.json"));
                // The owner is the window of the main scene; showSaveDialog blocks until the user
                // picks a file or cancels.
                File f = chooser.showSaveDialog((Window) ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke()));
                // A cancelled dialog returns null and nothing is dispatched. Otherwise the file
                // goes through add-json-suffix before it is sent on.
                return f == null ? null : ((IFn) dispatch).invoke(RT.map(const__5, const__6,
                        const__7, ((IFn) const__4.getRawRoot()).invoke(f), const__0, current_plan_only));
            }
        });
    }
}

/*
 * Shows a JavaFX open dialog filtered to .json files and, if a file is chosen, dispatches
 * ::import! with it as :file. The event argument is not read; all the work happens in the returned
 * :fn effect.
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

public final class event$fn__1753 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "fn");
    static final Var const__1 = RT.var("chrono.dom", "window");
    static final Var const__2 = RT.var("chrono.dom", "find-chronos-main-scene");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "import!");
    static final Keyword const__5 = RT.keyword(null, "file");

    public Object invoke(Object event) {
        return RT.map(const__0, new AFunction() {
            public Object invoke(Object dispatch) {
                FileChooser chooser = new FileChooser();
                chooser.setTitle("Import");
                chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("JSON", "*.json"));
                // The owner window comes from the main scene, and the call blocks until the user
                // chooses a file or cancels.
                File f = chooser.showOpenDialog((Window) ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke()));
                // Cancelling gives null and ends with no dispatch; no suffix is added here, unlike
                // the export path.
                return f == null ? null : ((IFn) dispatch).invoke(RT.map(const__3, const__4, const__5, f));
            }
        });
    }
}

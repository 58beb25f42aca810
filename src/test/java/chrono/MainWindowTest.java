/*
 * Starts the whole application through -main in a fresh home and checks that the main window lists
 * the tutorial plan's task names in order.
 */
package chrono;

import clojure.java.api.Clojure;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.stage.Window;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static chrono.FxSupport.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MainWindowTest {
    /**
     * Runs on the FX thread and collects, in lookup order, the name editor text of every task row
     * in each showing window whose root has the chronos-stack-pane style class. An empty list
     * means no rows have appeared yet.
     */
    static List<Object> rowNames() {
        return fx(() -> {
            List<Object> names = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                Scene s = w.getScene();
                if (w.isShowing() && s != null && s.getRoot().getStyleClass().contains("chronos-stack-pane")) {
                    for (Node row : s.getRoot().lookupAll(".task-row-pane")) {
                        names.add(((TextField) row.lookup(".task-row-name-editor")).getText());
                    }
                }
            }
            return names;
        });
    }

    @Test
    void startsOnAFreshHomeShowingTheTutorialPlan() throws Exception {
        // Runs in its own JVM and user.home (see the pom): the first start installs the tutorial.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.core"));
        Clojure.var("chrono.core", "-main").invoke();
        // The expected names come straight from the bundled tutorial JSON, using the tasks of its
        // first plan.
        Object expected = Clojure.var("clojure.core", "load-string").invoke("""
            (require 'clojure.data.json)
            (mapv :name (:tasks (first (:plans (clojure.data.json/read-str (slurp (clojure.java.io/resource "chrono/tutorial.json"))
                                                                           :key-fn keyword)))))""");
        // Polls up to 400 times at 50 ms, about 20 seconds, for rows to appear. If none do, the
        // assertion fails against an empty list.
        for (int i = 0; i < 400 && rowNames().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(expected, rowNames());
    }
}

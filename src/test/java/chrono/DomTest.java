/*
 * Checks the node lookup helpers of chrono.dom against a small live scene: a stack pane holding a
 * VBox of two task-classed controls with an unclassed label between them. onFx builds, shows,
 * queries and hides the scene on the JavaFX thread.
 */
package chrono;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class DomTest {
    /**
     * Runs c on the JavaFX thread and waits up to 30 seconds for its result. An assertion failing
     * inside c reaches the caller wrapped in the ExecutionException thrown by get.
     * Platform.startup throws IllegalStateException once the toolkit is running, so the catch lets
     * onFx be called again.
     */
    private static <T> T onFx(Callable<T> c) throws Exception {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
        }
        // Keeps the toolkit alive when the last stage is hidden, so later work can still be posted
        // to it.
        Platform.setImplicitExit(false);
        FutureTask<T> t = new FutureTask<>(c);
        Platform.runLater(t);
        return t.get(30, TimeUnit.SECONDS);
    }

    static IFn fn(String name) {
        return Clojure.var("chrono.dom", name);
    }

    /**
     * Adds the style classes to n and returns it, so a node can be built and classed in one
     * expression.
     */
    static Node node(Node n, String... classes) {
        n.getStyleClass().addAll(classes);
        return n;
    }

    @Test
    void queriesOnASmallScene() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.dom"));
        Keyword down = Keyword.intern("down"), up = Keyword.intern("up");
        onFx(() -> {
            Node a = node(new Label("a"), "task"), b = node(new Label("b")), c = node(new TextField("c"), "task");
            VBox list = (VBox) node(new VBox(a, b, c), "list");
            StackPane root = (StackPane) node(new StackPane(list), "chronos-stack-pane");
            Stage stage = new Stage();
            stage.setScene(new Scene(root, 200, 200));
            stage.show();
            try {
                assertSame(stage.getScene(), fn("find-chronos-main-scene").invoke());
                assertSame(a, fn("first-by-class").invoke("task"));
                assertEquals(PersistentVector.create(a, c), fn("all-by-class").invoke(stage, "task"));
                // b has no task class, so moving down from a skips it and lands on c, while moving
                // down from c finds nothing.
                assertSame(c, fn("adjacent-node").invoke(a, down, "task"));
                assertSame(a, fn("adjacent-node").invoke(c, up, "task"));
                assertNull(fn("adjacent-node").invoke(c, down, "task"));
                assertSame(root, fn("ancestor-node").invoke(a, "chronos-stack-pane"));
                assertSame(a, fn("sibling-node").invoke(b, "task"));
                assertSame(c, fn("last-sibling").invoke(a));
                c.requestFocus();
                assertSame(c, fn("focus-owner-if-class").invoke(a, "task"));
                assertNull(fn("focus-owner-if-class").invoke(a, "list"));
                assertEquals(list.getBoundsInParent(), fn("bounds-in-chronos-stack-pane-by-class").invoke("list"));
                assertNotNull(fn("center-of-primary-window").invoke());
            } finally {
                stage.hide();
            }
            return null;
        });
    }
}

package chrono;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Drives the real chrono.core event handler and state atom against a hand-built window. The test
 * steps share the static fields set up once, so each step depends on the one before it.
 */
class EventUiTest {
    static IFn dispatch;
    static Atom state;
    static Object ds;
    static Object[] ids = new Object[3];
    static TextField[] names = new TextField[3];
    static Stage stage;

    static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    static Object get(String key) {
        return RT.get(state.deref(), k(key));
    }

    /**
     * Runs c on the FX thread and blocks for up to 30 seconds. A failure in c surfaces as an
     * ExecutionException, and a hang surfaces as a TimeoutException.
     */
    static <T> T onFx(Callable<T> c) throws Exception {
        FutureTask<T> t = new FutureTask<>(c);
        Platform.runLater(t);
        return t.get(30, TimeUnit.SECONDS);
    }

    static void await(String what, BooleanSupplier ok) throws Exception {
        // Polls at most 200 times, 50 ms apart (about 10 s), reading the condition on the FX
        // thread. The check after the loop gives the assertion its message.
        for (int i = 0; i < 200 && !onFx(ok::getAsBoolean); i++) {
            Thread.sleep(50);
        }
        assertTrue(onFx(ok::getAsBoolean), what);
    }

    static void key(Node target, KeyCode code) throws Exception {
        key(target, code, false);
    }

    static void key(Node target, KeyCode code, boolean shortcut) throws Exception {
        // The shortcut modifier is Meta on macOS and Ctrl elsewhere, matching JavaFX's Shortcut.
        boolean mac = System.getProperty("os.name").toLowerCase().startsWith("mac");
        onFx(() -> {
            Event.fireEvent(target, new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, false, shortcut && !mac, false, shortcut && mac));
            return null;
        });
    }

    static Object dbName(int i) {
        // Reads the task back from the database, not from state, so it shows what was saved.
        return RT.get(Clojure.var("chrono.db.db", "get-task").invoke(ds, ids[i]), Keyword.intern("tasks", "name"));
    }

    // Three task rows built by hand with the main window's style classes; the root's filter
    // dispatches ::keypress as chrono.view's does.
    @BeforeAll
    static void setUp() throws Exception {
        // Runs once chrono.core and chrono.event are in the build.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("chrono.core"));
        dispatch = (IFn) ((Var) Clojure.var("chrono.core", "event-handler")).deref();
        // The atom itself, so the swaps below are seen by the handler.
        state = (Atom) ((Var) Clojure.var("chrono.core", "*state")).deref();
        ds = Clojure.var("chrono.datasource", "get-instance").invoke();
        Object planId = Clojure.var("chrono.db.db", "insert-plan*!").invoke(ds, RT.map(k("name"), "Event UI plan",
                k("start-date"), LocalDate.now(), k("hours-per-day"), 8.0, k("no-work-days"), ""), "Ui one", false);
        Clojure.var("chrono.db.db", "insert-task!").invoke(ds, planId, "Ui two");
        Clojure.var("chrono.db.db", "insert-task!").invoke(ds, planId, "Ui three");
        // The plan must be in state before load-tasks is dispatched.
        state.swap(Clojure.var("clojure.core", "assoc"), k("plan"), RT.map(Keyword.intern("plans", "id"), planId));
        // Cleared so that the first Enter starts an edit.
        state.swap(Clojure.var("clojure.core", "assoc"), k("editing-id"), null);
        onFx(() -> dispatch.invoke(RT.map(Keyword.intern("event", "type"), Keyword.intern("chrono.event", "load-tasks"))));
        // Loading completes after dispatch returns, so the count is polled.
        await("tasks loaded", () -> RT.count(get("tasks")) == 3);
        stage = onFx(() -> {
            VBox list = new VBox();
            int i = 0;
            // ids and names follow the order of :tasks. The arrays hold 3, which the await above
            // guarantees.
            for (ISeq s = RT.seq(get("tasks")); s != null; s = s.next(), i++) {
                ids[i] = RT.get(s.first(), Keyword.intern("tasks", "id"));
                names[i] = new TextField((String) RT.get(s.first(), Keyword.intern("tasks", "name")));
                names[i].getStyleClass().add("task-row-name-editor");
                TextField estimate = new TextField();
                estimate.getStyleClass().add("task-row-estimate-editor");
                HBox row = new HBox(names[i], estimate);
                row.getStyleClass().add("task-row-pane");
                row.setUserData(ids[i]);
                list.getChildren().add(row);
            }
            StackPane root = new StackPane(list);
            root.getStyleClass().add("chronos-stack-pane");
            // A filter, not a handler, so key presses reach dispatch before the focused text field
            // can consume them.
            root.addEventFilter(KeyEvent.KEY_PRESSED, e -> dispatch.invoke(RT.map(Keyword.intern("event", "type"),
                    Keyword.intern("chrono.event", "keypress"), Keyword.intern("fx", "event"), e)));
            Stage st = new Stage();
            st.setScene(new Scene(root, 300, 200));
            st.show();
            // Focus starts on the first row so that DOWN lands on the second.
            names[0].requestFocus();
            return st;
        });
    }

    @AfterAll
    static void tearDown() throws Exception {
        // Null if setUp failed before the stage was shown.
        if (stage != null) {
            onFx(() -> {
                stage.hide();
                return null;
            });
        }
    }

    @Test
    void downMovesEnterEditsAndSavesEscapeDrops() throws Exception {
        key(names[0], KeyCode.DOWN);
        assertSame(names[1], onFx(() -> stage.getScene().getFocusOwner()));
        assertEquals(ids[1], get("focused-task-id"));

        key(names[1], KeyCode.ENTER);
        assertEquals(ids[1], get("editing-id"));
        onFx(() -> {
            names[1].setText("Ui renamed");
            return null;
        });
        key(names[1], KeyCode.ENTER);
        // Saving finishes asynchronously, hence the poll on the database.
        await("renamed in the db", () -> "Ui renamed".equals(dbName(1)));
        assertEquals(null, get("editing-id"));

        key(names[1], KeyCode.ENTER);
        onFx(() -> {
            names[1].setText("Scratch");
            return null;
        });
        key(names[1], KeyCode.ESCAPE);
        assertEquals(null, get("editing-id"));
        // Escape drops the edit: the field shows the last saved name and the database is
        // unchanged.
        assertEquals("Ui renamed", onFx(names[1]::getText));
        assertEquals("Ui renamed", dbName(1));

        // Away from macOS the menus are in the window, so the task list takes the undo key itself.
        if (!System.getProperty("os.name").toLowerCase().startsWith("mac")) {
            key(names[1], KeyCode.Z, true);
            // Undo restores the name the task had before the rename.
            await("undone in the db", () -> "Ui two".equals(dbName(1)));
        }

        key(names[1], KeyCode.T, true);
        await("a new task after the focused one", () -> RT.count(get("tasks")) == 4);
        // Shortcut+T inserts at index 2, after the focused task, pushing the old third task to
        // index 3.
        assertEquals(ids[1], RT.get(RT.nth(get("tasks"), 1), Keyword.intern("tasks", "id")));
        assertEquals(ids[2], RT.get(RT.nth(get("tasks"), 3), Keyword.intern("tasks", "id")));
    }
}

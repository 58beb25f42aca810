package chrono;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;
import javafx.application.Platform;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Starts the JavaFX toolkit once for all tests and runs code on its thread. */
public final class FxSupport {
    static {
        try {
            // Throws IllegalStateException when the toolkit is already running.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by an earlier test class or a renderer
        }
        // Without this, hiding the last stage would end the FX platform and later runLater calls
        // would never run.
        Platform.setImplicitExit(false);
    }

    private FxSupport() {
    }

    /**
     * Any Throwable from c completes the future exceptionally. Its cause is rethrown once, wrapped
     * in a RuntimeException. A timeout has no cause, so the TimeoutException itself is wrapped.
     */
    public static <T> T fx(Callable<T> c) {
        CompletableFuture<T> f = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                f.complete(c.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        try {
            return f.get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Evaluates Clojure source (fully qualified names) on the FX thread. */
    public static Object fxClj(String code) {
        return fx(() -> Clojure.var("clojure.core", "load-string").invoke(code));
    }

    /** Asserts that the value is Clojure-equal (=) to the data read from expected. */
    public static void assertClj(String expected, Object actual) {
        // Util.equiv compares as Clojure's = does, so a list equals a vector with the same
        // elements.
        assertTrue(Util.equiv(Clojure.read(expected), actual), () -> "expected " + expected + " but was " + RT.printString(actual));
    }
}

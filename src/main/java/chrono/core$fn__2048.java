package chrono;

import clojure.lang.AFunction;
import javafx.application.Platform;

public final class core$fn__2048 extends AFunction {
    public Object invoke() {
        // Started here, after load() set the prism properties that only apply before start-up.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
        }
        // Keeps the JavaFX runtime alive after its last window closes; shutdown! ends it instead.
        Platform.setImplicitExit(false);
        return null;
    }
}

package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;

public final class core$shutdown_BANG_ extends AFunction {
    static final Var const__0 = RT.var("clojure.core", "shutdown-agents");

    public Object invoke() {
        // Stops JavaFX first, then agent threads, before the hard exit.
        Platform.exit();
        ((IFn) const__0.getRawRoot()).invoke();
        // The tray icon's AWT threads would otherwise keep the JVM running.
        System.exit(0);
        return null;
    }
}

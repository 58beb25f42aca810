package chrono.style;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class style$add_query_str_QMARK_ extends AFunction {
    // Stylesheets read from files (a development classpath) get a query string that changes when
    // the file changes, so JavaFX's stylesheet cache loads the edited file.
    public Object invoke() {
        // The stylesheet must be on the classpath, or this throws; one packaged in a jar reports
        // "jar" and gets no query string.
        return "file".equals(RT.baseLoader().getResource("chrono/style/theme-basic.css").getProtocol());
    }
}

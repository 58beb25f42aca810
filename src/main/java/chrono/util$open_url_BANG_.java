package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Desktop;
import java.net.URI;
import java.util.concurrent.TimeUnit;

public final class util$open_url_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.util", "url-encode*");

    // Answers true when the desktop took the URL; a failure is printed to stderr, never thrown.
    public Object invoke(Object url_to_open) {
        try {
            // The link is percent-encoded first, so one typed with spaces still parses as a URI.
            String url = (String) ((IFn) const__0.getRawRoot()).invoke(url_to_open);
            URI uri = new URI(url);
            // Desktop browsing comes first. xdg-open is the fallback where AWT cannot browse, e.g.
            // in a headless JVM.
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(uri);
                return true;
            }
            // Its output is discarded, so a full pipe can never block the process.
            Process p = new ProcessBuilder("xdg-open", uri.toString()).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            // xdg-open may stay running with the browser it started; only a quick failure counts.
            if (p.waitFor(2, TimeUnit.SECONDS) && p.exitValue() != 0) {
                System.err.println("open-url!: xdg-open exited with " + p.exitValue() + " for " + url);
                return false;
            }
            return true;
        } catch (Exception e) {
            System.err.println("open-url!: cannot open " + url_to_open + ": " + e);
            return false;
        }
    }
}

/*
 * Copies the bundled chrono/user-guide.html resource to user-guide.html in the folder chronos-dir
 * returns, replacing any earlier copy on each call, then dispatches open-url with that file's URI.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class macos_actions$user_guide_from_os_BANG_ extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "chronos-dir");

    // The guide ships as a resource; a browser opens the copy written to the data folder.
    public Object invoke(Object dispatch_BANG_) {
        File guide = new File((File) ((IFn) const__0.getRawRoot()).invoke(), "user-guide.html");
        // A missing resource yields a null stream and Files.copy fails; every exception here is
        // rethrown wrapped in RuntimeException, and no event is dispatched.
        try (InputStream in = RT.baseLoader().getResourceAsStream("chrono/user-guide.html")) {
            Files.copy(in, guide.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return ((IFn) dispatch_BANG_).invoke(RT.assoc(macos_actions$fn__5663.event("open-url"),
                RT.keyword(null, "url"), guide.toURI().toString()));
    }
}

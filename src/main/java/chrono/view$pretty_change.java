package chrono;

import clojure.lang.AFunction;
import javafx.scene.control.TextFormatter;

import java.util.Locale;

public final class view$pretty_change extends AFunction {
    // What is typed into the estimate editor shows in lower case, as estimates are displayed.
    public Object invoke(Object change) {
        TextFormatter.Change c = (TextFormatter.Change) change;
        // Only content changes are lowered; caret and selection changes pass untouched.
        if (c.isContentChange()) {
            // Locale.ROOT keeps the lowering the same whatever the default locale.
            c.setText(c.getText().toLowerCase(Locale.ROOT));
        }
        // Returning the change accepts it.
        return c;
    }
}

package chrono;

import clojure.lang.AFunction;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;

public final class ext$fn__1697 extends AFunction {
    static final String KEY = "custom-text-area-cursor*";

    public Object invoke(Object textArea, Object cursor) {
        TextArea ta = (TextArea) textArea;
        // The cursor is kept in the properties so apply can read it when a skin arrives later.
        ta.getProperties().put(KEY, cursor);
        ta.setCursor((Cursor) cursor);
        // Without a skin, the inner scroll pane does not exist yet, so the cursor is applied once
        // a skin is set. Each listener reads the latest stored cursor.
        if (ta.getSkin() == null) ta.skinProperty().addListener((o, a, b) -> apply(ta));
        else apply(ta);
        return null;
    }

    // The skin's text content shows a text cursor of its own; it takes the given one (text again for nil).
    static void apply(TextArea ta) {
        Object c = ta.getProperties().get(KEY);
        for (Node n : ta.getChildrenUnmodifiable())
            if (n instanceof ScrollPane sp && sp.getContent() != null)
                sp.getContent().setCursor(c == null ? Cursor.TEXT : (Cursor) c);
    }
}

/*
 * Turns a text editor node into an update map for the save path. The node's kind comes from asking
 * the name, estimate and notes predicates in that order, and the first match sets :type. The task
 * save handler calls this once per editor slot and compares :new with the stored value.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.TextInputControl;

public final class event$editor_node__GT_update extends AFunction {
    static final Var const__0 = RT.var("chrono.event", "name-editor?");
    static final Var const__1 = RT.var("chrono.event", "estimate-editor?");
    static final Var const__2 = RT.var("chrono.event", "notes-editor?");
    static final Var const__3 = RT.var("chrono.domain", "estimate-str->db-tuple");
    static final Keyword const__4 = RT.keyword(null, "type");
    static final Keyword const__5 = RT.keyword(null, "id");
    static final Keyword const__6 = RT.keyword(null, "new");
    static final Keyword const__7 = RT.keyword(null, "invalid");

    // What the editor holds: {:type :name|:estimate|:notes :id editing-id :new v}, the estimate
    // as its db tuple (nil when blank) or {:invalid text} when it doesn't parse; nil for other nodes.
    public Object invoke(Object editor_node, Object editing_id) {
        // Any node that is not a text control, nil included, gives nil, so callers can pass empty
        // slots without checking them first.
        if (!(editor_node instanceof TextInputControl)) {
            return null;
        }
        String text = ((TextInputControl) editor_node).getText();
        // Null text counts as the empty string, so trim and isBlank below never see null.
        text = text == null ? "" : text;
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(editor_node))) {
            // Names are trimmed, so "  Plan  " is saved as "Plan" and a name of only spaces is
            // saved as "".
            return RT.map(const__4, RT.keyword(null, "name"), const__5, editing_id, const__6, text.trim());
        }
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(editor_node))) {
            Object tuple = ((IFn) const__3.getRawRoot()).invoke(text);
            // When the parser returns nil, text "abc" is not blank and gives {:invalid "abc"},
            // while text "   " is blank and gives {:new nil}.
            return RT.map(const__4, RT.keyword(null, "estimate"), const__5, editing_id,
                    tuple == null && !text.isBlank() ? const__7 : const__6, tuple == null && !text.isBlank() ? text : tuple);
        }
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(editor_node))) {
            // Notes keep their text as typed, leading and trailing whitespace included.
            return RT.map(const__4, RT.keyword(null, "notes"), const__5, editing_id, const__6, text);
        }
        // A text control that none of the three predicates accepts gives nil.
        return null;
    }
}

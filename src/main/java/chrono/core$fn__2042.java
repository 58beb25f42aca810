package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__2042 extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "*state");

    public Object invoke() {
        // The hasRoot check keeps an existing state when the namespace is loaded again, so a
        // reload does not reset it.
        if (!const__0.hasRoot()) {
            const__0.bindRoot(new Atom(RT.map(
                    RT.keyword(null, "dispatch-ref"), new Atom(null),
                    RT.keyword(null, "showing?"), false,
                    RT.keyword(null, "glass?"), true,
                    RT.keyword(null, "window-width"), 1400L,
                    RT.keyword(null, "window-height"), 788L,
                    RT.keyword(null, "tasks"), RT.vector(),
                    RT.keyword(null, "plans"), RT.vector(),
                    RT.keyword(null, "selected?"), PersistentHashSet.EMPTY,
                    RT.keyword(null, "domain-hashes"), RT.map(),
                    RT.keyword(null, "notes-editor-collapsed?"), false,
                    RT.keyword(null, "notes-editor-height"), 150.0,
                    RT.keyword(null, "undo-queue"), new Atom(PersistentList.EMPTY),
                    RT.keyword(null, "redo-queue"), new Atom(PersistentList.EMPTY))));
        }
        // Returns the var itself, not the atom.
        return const__0;
    }
}

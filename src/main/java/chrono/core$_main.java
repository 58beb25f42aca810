/*
 * Starts the application. It creates the .chrono folder, calls chrono.datasource/get-instance,
 * then maybe-install-default-settings! and maybe-install-tutorial-plan!. It then ties rendering to
 * the *state atom and fires the app-startup* event through event-handler.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_main extends AFunction {
    static final Var const__0 = RT.var("chrono.common.file-sys", "chronos-dir");
    static final Var const__1 = RT.var("chrono.datasource", "get-instance");
    static final Var const__2 = RT.var("chrono.core", "maybe-install-default-settings!");
    static final Var const__3 = RT.var("chrono.core", "maybe-install-tutorial-plan!");
    static final Var const__4 = RT.var("chrono.core", "*state");
    static final Var const__5 = RT.var("chrono.core", "renderer");
    static final Var const__6 = RT.var("chrono.core", "event-handler");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        ((IFn) const__2.getRawRoot()).invoke();
        ((IFn) const__3.getRawRoot()).invoke();
        Atom state = (Atom) const__4.getRawRoot();
        // The watch renders each new state after every change to *state; it is added before the
        // first render so that no change is missed.
        state.addWatch(RT.keyword("chrono.core", "renderer"), new AFunction() {
            public Object invoke(Object key, Object ref, Object old_state, Object new_state) {
                return ((IFn) const__5.getRawRoot()).invoke(new_state);
            }
        });
        ((IFn) const__5.getRawRoot()).invoke(state.deref());
        return ((IFn) const__6.getRawRoot()).invoke(RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "app-startup*")));
    }
}

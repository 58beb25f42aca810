/*
 * Builds the event handler once and binds it to event-handler. Each event gets the current state
 * under :state, and chrono.event/handle turns it into an effects map. The effects then run in a
 * fixed order: :state first, then the EFFECTS pairs, then :dispatch. The handler is also reset
 * into the atom found under :dispatch-ref in the state. It hands itself to every effect as
 * dispatch, so effects can feed new events back through the same path.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;

public final class core$fn__2126 extends AFunction {
    static final Var const__0 = RT.var("chrono.core", "event-handler");
    static final Var const__1 = RT.var("chrono.core", "*state");
    static final Var const__2 = RT.var("chrono.event", "handle");
    static final Var const__3 = RT.var("chrono.core", "wrap-trace");
    static final Keyword const__4 = RT.keyword(null, "state");
    static final Keyword const__5 = RT.keyword(null, "dispatch-ref");
    static final Keyword const__6 = RT.keyword(null, "dispatch");
    // Effects other than :state and :dispatch, in the order they run.
    static final Object[] EFFECTS = {
            RT.keyword(null, "query"), RT.var("chrono.core", "query-effect"),
            RT.keyword(null, "update"), RT.var("chrono.core", "update-effect"),
            RT.keyword(null, "fn"), RT.var("chrono.core", "fn-effect"),
            RT.keyword(null, "bg"), RT.var("chrono.core", "bg-effect"),
            RT.keyword(null, "hint"), RT.var("chrono.core", "hint-effect")};

    public Object invoke() {
        if (!const__0.hasRoot()) {
            // A one-slot array lets the handler refer to its own wrapped form, which exists only
            // after wrap-trace returns.
            IFn[] dispatch = new IFn[1];
            IFn handle = (IFn) ((IFn) const__3.getRawRoot()).invoke(new AFunction() {
                // Handlers run on the JavaFX thread: they read and focus live nodes.
                public Object invoke(Object event) {
                    // Calls from other threads, such as the hint timer's clearing task, are
                    // re-queued onto the FX thread. The caller gets null at once.
                    if (!Platform.isFxApplicationThread()) {
                        Platform.runLater(() -> invoke(event));
                        return null;
                    }
                    Atom state = (Atom) const__1.getRawRoot();
                    // State is read fresh for each event, so handle always sees the latest value.
                    Object effects = ((IFn) const__2.getRawRoot()).invoke(RT.assoc(event, const__4, state.deref()));
                    // The :state effect resets *state before any other effect runs, so a later
                    // comparison against the state sees the new value.
                    if (RT.get(effects, const__4) != null) {
                        ((IFn) RT.var("chrono.core", "state-effect").getRawRoot()).invoke(RT.get(effects, const__4), dispatch[0]);
                    }
                    // EFFECTS holds keyword/var pairs, so the loop steps by 2. Each var's root is
                    // looked up at call time, so a redefined effect takes hold without rebuilding
                    // the handler.
                    for (int i = 0; i < EFFECTS.length; i += 2) {
                        Object v = RT.get(effects, EFFECTS[i]);
                        if (v != null) {
                            ((IFn) ((Var) EFFECTS[i + 1]).getRawRoot()).invoke(v, dispatch[0]);
                        }
                    }
                    Object next = RT.get(effects, const__6);
                    // :dispatch may be one event or a vector of events. A single event, or nil, is
                    // wrapped in a list so both shapes go through one loop, and nil entries are
                    // skipped. On the FX thread these nested dispatches run at once, depth-first,
                    // before this call returns.
                    for (ISeq s = RT.seq(next instanceof IPersistentVector ? next : RT.list(next)); s != null; s = s.next()) {
                        if (s.first() != null) {
                            dispatch[0].invoke(s.first());
                        }
                    }
                    return null;
                }
            });
            // dispatch[0] is filled before the handler is bound or pushed to :dispatch-ref, so no
            // event can reach a null slot.
            dispatch[0] = handle;
            const__0.bindRoot(handle);
            ((Atom) RT.get(((Atom) const__1.getRawRoot()).deref(), const__5)).reset(handle);
        }
        // Returns the var, whether it was bound just now or earlier.
        return const__0;
    }
}

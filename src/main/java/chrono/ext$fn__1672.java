/*
 * Adapts a one-argument function to a ChangeListener that passes only the new value; nil gives
 * nil.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import javafx.beans.value.ChangeListener;

public final class ext$fn__1672 extends AFunction {
    public Object invoke(Object f) {
        if (f == null) return null;
        return (ChangeListener<Object>) (observable, oldValue, newValue) -> ((IFn) f).invoke(newValue);
    }
}

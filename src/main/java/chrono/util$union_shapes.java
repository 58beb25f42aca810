/*
 * Unions the shapes from left to right into one new Shape; with one argument, that shape comes
 * back unchanged.
 */
package chrono;

import clojure.lang.ISeq;
import clojure.lang.RestFn;
import javafx.scene.shape.Shape;

public final class util$union_shapes extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object a, Object more) {
        Shape s = (Shape) a;
        for (ISeq m = (ISeq) more; m != null; m = m.next()) s = Shape.union(s, (Shape) m.first());
        return s;
    }
}

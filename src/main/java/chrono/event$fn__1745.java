/*
 * Runs chrono.export.c-import/import! on the event's :file inside a :bg effect and turns the
 * outcome into exactly one dispatched event. Success sends ::successful-import carrying import!'s
 * return value as :result; an Exception sends ::alert-err with its message.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$fn__1745 extends AFunction {
    static final Keyword const__0 = RT.keyword(null, "file");
    static final Keyword const__1 = RT.keyword(null, "bg");
    static final Var const__2 = RT.var("chrono.export.c-import", "import!");
    static final Keyword const__3 = RT.keyword("event", "type");
    static final Keyword const__4 = RT.keyword("chrono.event", "successful-import");
    static final Keyword const__5 = RT.keyword(null, "result");
    static final Keyword const__6 = RT.keyword("chrono.event", "alert-err");
    static final Keyword const__7 = RT.keyword(null, "header");
    static final Keyword const__8 = RT.keyword(null, "content");

    public Object invoke(Object event) {
        Object file = RT.get(event, const__0);
        return RT.map(const__1, new AFunction() {
            public Object invoke(Object dispatch) {
                Object next;
                try {
                    next = RT.map(const__3, const__4, const__5, ((IFn) const__2.getRawRoot()).invoke(file, true));
                } catch (Exception e) {
                    // String.valueOf turns a null exception message into the text "null" for the
                    // alert.
                    next = RT.map(const__3, const__6, const__7, "Import failed", const__8, String.valueOf(e.getMessage()));
                }
                // Because dispatch runs after the try, an exception thrown by dispatch itself is
                // not reported as an import failure.
                return ((IFn) dispatch).invoke(next);
            }
        });
    }
}

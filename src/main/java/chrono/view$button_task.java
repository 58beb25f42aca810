/*
 * Describes the "Task" button: a 10 by 10 plus graphic, a tooltip naming the add-task key stroke,
 * and an action that dispatches a create-task event.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class view$button_task extends AFunction {
    static final Var const__0 = RT.var("chrono.view-image", "plus-region");
    static final Var const__1 = RT.var("chrono.view", "add-task-key-stroke");
    static final Keyword TYPE = RT.keyword("fx", "type");

    public Object invoke(Object _unused) {
        return RT.map(TYPE, RT.keyword(null, "button"),
                RT.keyword(null, "style-class"), "button-task",
                RT.keyword(null, "text"), "Task",
                RT.keyword(null, "focus-traversable"), false,
                RT.keyword(null, "graphic"), ((IFn) const__0.getRawRoot()).invoke(10, 10),
                RT.keyword(null, "tooltip"), RT.map(TYPE, RT.keyword(null, "tooltip"), RT.keyword(null, "text"), "New task " + const__1.getRawRoot()),
                RT.keyword(null, "on-action"), RT.map(RT.keyword("event", "type"), RT.keyword("chrono.event", "create-task")));
    }
}

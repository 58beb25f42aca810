/*
 * Takes the macro's form and env arguments, a type expression and a keyword naming a property. It
 * generates a named accessor function for that property and wraps it in property-change-listener.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class ext$make_property_change_listener_STAR_ extends AFunction {
    static final Symbol const__0 = Symbol.intern("jalsaren.mutator", "property-change-listener");
    static final Symbol const__1 = Symbol.intern("clojure.core", "fn");
    static final Symbol const__2 = Symbol.intern(".");
    static final Keyword const__3 = RT.keyword(null, "tag");

    // (make-property-change-listener* Node :focus-owner) expands to
    // (jalsaren.mutator/property-change-listener (fn focus-owner-property [^Node instance] (. instance focusOwnerProperty)))
    public Object invoke(Object form, Object env, Object typeExpr, Object kw) {
        String name = ((Keyword) kw).getName();
        StringBuilder camel = new StringBuilder();
        // Camel-cases the keyword's name, so focus-owner becomes focusOwner, while a name without
        // hyphens stays as it is.
        for (String part : name.split("-"))
            camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        // The type hint on instance lets the generated method call resolve without reflection.
        Symbol instance = (Symbol) Symbol.intern("instance").withMeta(RT.map(const__3, typeExpr));
        return RT.list(const__0, RT.list(const__1, Symbol.intern(name + "-property"), RT.vector(instance),
                RT.list(const__2, instance, Symbol.intern(camel + "Property"))));
    }
}

/*
 * Implements a java.net.URLStreamHandler whose every operation is looked up at call time as a
 * function in the jalsaren.css namespace. Class initialization interns one private var per
 * operation and then loads that namespace, which may bind them. Each method reads its var's
 * current value on every call, invokes the function with the handler itself as the first argument
 * followed by the method's own arguments, and coerces the result to the Java return type. If no
 * function is bound, it falls back to the superclass, or throws where the superclass offers
 * nothing usable. The static main entry point dispatches to -main in the same way.
 */
package jalsaren.css.cljfxcss;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * URL stream handler whose methods delegate to the matching private var in the
 * jalsaren.css namespace when it is bound, and otherwise to the superclass.
 */
public class Handler extends java.net.URLStreamHandler {
	/**
	 * Interning creates each var even if the namespace never defines it, so the isBound checks
	 * below are safe to run; because the value is read on every call, redefining a function
	 * changes the handler's behaviour on the next call without reloading this class.
	 */
	private final static Var mainVar = Var.internPrivate("jalsaren.css", "-main");
	private final static Var getDefaultPortVar = Var.internPrivate("jalsaren.css", "-getDefaultPort");
	private final static Var parseURLVar = Var.internPrivate("jalsaren.css", "-parseURL");
	private final static Var getHostAddressVar = Var.internPrivate("jalsaren.css", "-getHostAddress");
	private final static Var hostsEqualVar = Var.internPrivate("jalsaren.css", "-hostsEqual");
	private final static Var toStringVar = Var.internPrivate("jalsaren.css", "-toString");
	private final static Var openConnectionVar = Var.internPrivate("jalsaren.css", "-openConnection");
	private final static Var toExternalFormVar = Var.internPrivate("jalsaren.css", "-toExternalForm");
	private final static Var cloneVar = Var.internPrivate("jalsaren.css", "-clone");
	private final static Var hashCodeVar = Var.internPrivate("jalsaren.css", "-hashCode");
	private final static Var setURLVar = Var.internPrivate("jalsaren.css", "-setURL");
	private final static Var equalsVar = Var.internPrivate("jalsaren.css", "-equals");
	private final static Var sameFileVar = Var.internPrivate("jalsaren.css", "-sameFile");
	/**
	 * Arity-suffixed vars such as this one take priority over their plain counterparts
	 * (-openConnection, -setURL, -hashCode, -equals). A method consults the plain var only when
	 * its suffixed var is unbound, so one plain function may be called by several overloads with
	 * different argument counts.
	 */
	private final static Var openConnectionURLVar = Var.internPrivate("jalsaren.css", "-openConnection-URL");
	private final static Var openConnectionURLProxyVar = Var.internPrivate("jalsaren.css", "-openConnection-URL-Proxy");
	private final static Var hashCodeVoidVar = Var.internPrivate("jalsaren.css", "-hashCode-void");
	private final static Var hashCodeURLVar = Var.internPrivate("jalsaren.css", "-hashCode-URL");
	private final static Var setURLURLStringStringIntStringStringVar = Var.internPrivate("jalsaren.css", "-setURL-URL-String-String-int-String-String");
	private final static Var setURLURLStringStringIntStringStringStringStringStringVar = Var.internPrivate("jalsaren.css", "-setURL-URL-String-String-int-String-String-String-String-String");
	private final static Var equalsObjectVar = Var.internPrivate("jalsaren.css", "-equals-Object");
	private final static Var equalsURLURLVar = Var.internPrivate("jalsaren.css", "-equals-URL-URL");

/**
 * This loads the jalsaren.css namespace so that the vars above get bound. Any failure is rethrown
 * unchecked, so the class fails to initialize instead of running with only superclass behaviour.
 */
static
{
	try {
		clojure.lang.Util.loadWithClass("/jalsaren/css", jalsaren.css.cljfxcss.Handler.class);
	} catch (Throwable t) {
		// sneakyThrow never returns normally; writing it as a throw only satisfies the compiler
		// that the catch block cannot complete.
		throw sneakyThrow(t);
	}
}


public Handler(){
	super();
}

/**
 * The function's return value is discarded, so any change to u must be made by the function
 * itself.
 */
public  void parseURL(java.net.URL u,java.lang.String spec,int start,int limit){
	Object fn;
	if (parseURLVar.isBound()) {
		 fn = parseURLVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 ((IFn)(fn)).invoke(this, u, spec, start, limit);
	else super.parseURL(u, spec, start, limit);
}

/**
 * If only -setURL is bound, it receives 7 arguments from this overload and 10 from the
 * nine-parameter overload below, so it must accept both arities.
 */
public  void setURL(java.net.URL u,java.lang.String proto,java.lang.String host,int port,java.lang.String file,java.lang.String ref){
	Object fn;
	if (setURLURLStringStringIntStringStringVar.isBound()) {
		 fn = setURLURLStringStringIntStringStringVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (setURLVar.isBound()) {
		 fn = setURLVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		super.setURL(u, proto, host, port, file, ref);
		return;
		}}
	 ((IFn)(fn)).invoke(this, u, proto, host, port, file, ref);
}

/**
 * The result is cast to Boolean before unboxing, so a nil result fails with a NullPointerException
 * and any other non-Boolean value with a ClassCastException.
 */
public  boolean hostsEqual(java.net.URL u1,java.net.URL u2){
	Object fn;
	if (hostsEqualVar.isBound()) {
		 fn = hostsEqualVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (boolean) ((Boolean) ((IFn)(fn)).invoke(this, u1, u2)).booleanValue();
	else return super.hostsEqual(u1, u2);
}

/**
 * Unlike the other methods there is no superclass fallback, because
 * URLStreamHandler.openConnection(URL) is abstract; with neither var bound, the caller gets an
 * IOException that names the URL.
 */
public  java.net.URLConnection openConnection(java.net.URL u) throws java.io.IOException{
	Object fn;
	if (openConnectionURLVar.isBound()) {
		 fn = openConnectionURLVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (openConnectionVar.isBound()) {
		 fn = openConnectionVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		throw new java.io.IOException("no jalsaren.css/-openConnection for " + u);
		}}
	 return (java.net.URLConnection) ((IFn)(fn)).invoke(this, u);
}

/**
 * -equals is shared with equals(URL, URL): here it is called with the handler and obj, and there
 * with the handler and two URLs, so a shared function must accept both arities.
 */
public  boolean equals(java.lang.Object obj){
	Object fn;
	if (equalsObjectVar.isBound()) {
		 fn = equalsObjectVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (equalsVar.isBound()) {
		 fn = equalsVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		return super.equals(obj);
		}}
	 return (boolean) ((Boolean) ((IFn)(fn)).invoke(this, obj)).booleanValue();
}

public  boolean equals(java.net.URL u1,java.net.URL u2){
	Object fn;
	if (equalsURLURLVar.isBound()) {
		 fn = equalsURLURLVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (equalsVar.isBound()) {
		 fn = equalsVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		return super.equals(u1, u2);
		}}
	 return (boolean) ((Boolean) ((IFn)(fn)).invoke(this, u1, u2)).booleanValue();
}

/**
 * With neither var bound this falls back to URLStreamHandler.openConnection(URL, Proxy), which by
 * default throws UnsupportedOperationException, so proxy support exists only when a function is
 * bound.
 */
public  java.net.URLConnection openConnection(java.net.URL u,java.net.Proxy p) throws java.io.IOException{
	Object fn;
	if (openConnectionURLProxyVar.isBound()) {
		 fn = openConnectionURLProxyVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (openConnectionVar.isBound()) {
		 fn = openConnectionVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		return super.openConnection(u, p);
		}}
	 return (java.net.URLConnection) ((IFn)(fn)).invoke(this, u, p);
}

/**
 * Falls back to -setURL exactly as the six-parameter overload does, here passing the handler plus
 * all nine arguments.
 */
public  void setURL(java.net.URL u,java.lang.String proto,java.lang.String host,int port,java.lang.String auth,java.lang.String user,java.lang.String path,java.lang.String query,java.lang.String ref){
	Object fn;
	if (setURLURLStringStringIntStringStringStringStringStringVar.isBound()) {
		 fn = setURLURLStringStringIntStringStringStringStringStringVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (setURLVar.isBound()) {
		 fn = setURLVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		super.setURL(u, proto, host, port, auth, user, path, query, ref);
		return;
		}}
	 ((IFn)(fn)).invoke(this, u, proto, host, port, auth, user, path, query, ref);
}

/**
 * Handler does not implement Cloneable, so the superclass fallback throws
 * CloneNotSupportedException; cloning works only when a -clone function is bound.
 */
public  java.lang.Object clone() throws java.lang.CloneNotSupportedException{
	Object fn;
	if (cloneVar.isBound()) {
		 fn = cloneVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (java.lang.Object) ((IFn)(fn)).invoke(this);
	else return super.clone();
}

/**
 * Any Number result is narrowed with intValue, e.g. a Long of 443 gives 443, and a Long of
 * 4294967376 (2^32 + 80) gives 80 because only its low 32 bits are kept.
 */
public  int getDefaultPort(){
	Object fn;
	if (getDefaultPortVar.isBound()) {
		 fn = getDefaultPortVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (int) ((Number) ((IFn)(fn)).invoke(this)).intValue();
	else return super.getDefaultPort();
}

public  boolean sameFile(java.net.URL u1,java.net.URL u2){
	Object fn;
	if (sameFileVar.isBound()) {
		 fn = sameFileVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (boolean) ((Boolean) ((IFn)(fn)).invoke(this, u1, u2)).booleanValue();
	else return super.sameFile(u1, u2);
}

public  java.lang.String toString(){
	Object fn;
	if (toStringVar.isBound()) {
		 fn = toStringVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (java.lang.String) ((IFn)(fn)).invoke(this);
	else return super.toString();
}

/**
 * Tries -hashCode-void first, then -hashCode with the handler alone; hashCode(URL) falls back to
 * the same -hashCode with the handler and a URL, so that function must handle both arities.
 */
public  int hashCode(){
	Object fn;
	if (hashCodeVoidVar.isBound()) {
		 fn = hashCodeVoidVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (hashCodeVar.isBound()) {
		 fn = hashCodeVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		return super.hashCode();
		}}
	 return (int) ((Number) ((IFn)(fn)).invoke(this)).intValue();
}

public  java.lang.String toExternalForm(java.net.URL u){
	Object fn;
	if (toExternalFormVar.isBound()) {
		 fn = toExternalFormVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (java.lang.String) ((IFn)(fn)).invoke(this, u);
	else return super.toExternalForm(u);
}

/**
 * The result is cast without coercion; a nil result is returned as null.
 */
public  java.net.InetAddress getHostAddress(java.net.URL u){
	Object fn;
	if (getHostAddressVar.isBound()) {
		 fn = getHostAddressVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		 return (java.net.InetAddress) ((IFn)(fn)).invoke(this, u);
	else return super.getHostAddress(u);
}

public  int hashCode(java.net.URL u){
	Object fn;
	if (hashCodeURLVar.isBound()) {
		 fn = hashCodeURLVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
	if (hashCodeVar.isBound()) {
		 fn = hashCodeVar.get();
	} else {
		fn = null;
	}
	if(fn == null){
		return super.hashCode(u);
		}}
	 return (int) ((Number) ((IFn)(fn)).invoke(this, u)).intValue();
}

/**
 * applyTo spreads the command-line strings as separate arguments to -main; with no arguments,
 * RT.seq yields null and -main is called with zero arguments.
 */
public static void main(java.lang.String[] args){
	Object fn;
	if (mainVar.isBound()) {
		 fn = mainVar.get();
	} else {
		fn = null;
	}
	if(fn != null)
		((IFn)(fn)).applyTo(RT.seq(args));
	else throw new UnsupportedOperationException("jalsaren.css/-main not defined");
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}

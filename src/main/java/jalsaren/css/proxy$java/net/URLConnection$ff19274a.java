/*
 * Implements a java.net.URLConnection whose methods are supplied at run time by a map from
 * method-name strings to functions, in the way Clojure proxies work. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings. Every overridden method
 * looks up its own name on each call, and if it finds a function, invokes it with this connection
 * as the first argument, boxing primitive arguments and unboxing or narrowing the result. If the
 * name is absent it calls the superclass method. The exception is connect, which has no superclass
 * implementation and throws instead. Overloads that share a name share one map entry.
 */
package jalsaren.css.proxy$java.net;

/**
 * URLConnection proxy: each method calls the function mapped to its name, if any,
 * and otherwise falls back to the superclass.
 */
public class URLConnection$ff19274a extends java.net.URLConnection implements clojure.lang.IProxy
{

/**
 * The URL is handed straight to the superclass, so the getURL fallback returns it unchanged.
 */
public URLConnection$ff19274a(java.net.URL arg0) {
	super(arg0);
}
/**
 * The map starts out null. RT.get on null returns null, so until __initClojureFnMappings runs,
 * every method falls back to the superclass and connect throws. Being volatile, a newly assigned
 * map is seen by other threads on their next lookup.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
}
/**
 * cons with a map argument merges that map's entries into the current one, and entries for names
 * already present are replaced, e.g. adding {"connect" g} swaps only connect. The current map must
 * already be set, since cons is called on it; __initClojureFnMappings has to run first.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
}
public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}
/**
 * Casting the Object result to boolean unboxes it through Boolean, so the function must return a
 * Boolean; nil fails with a NullPointerException.
 */
public  boolean getDoInput(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDoInput");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this) : super.getDoInput());
}

/**
 * Void methods discard the function's return value; only the side effects of the function matter.
 */
public  void addRequestProperty(java.lang.String arg0,java.lang.String arg1){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addRequestProperty");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0, arg1);
	else super.addRequestProperty(arg0, arg1);
}

public  java.util.Map getRequestProperties(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRequestProperties");
	 return (__f != null ? (java.util.Map)__f.invoke((clojure.lang.IProxy)this) : super.getRequestProperties());
}

/**
 * Any Number result is accepted and narrowed with longValue, e.g. an Integer 5 gives 5L and a
 * Double 1.9 gives 1L.
 */
public  long getDate(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDate");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).longValue() : super.getDate());
}

public  java.lang.String getContentEncoding(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContentEncoding");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this) : super.getContentEncoding());
}

public  boolean getDoOutput(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDoOutput");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this) : super.getDoOutput());
}

public  long getHeaderFieldDate(java.lang.String arg0,long arg1){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderFieldDate");
	 // The long argument is boxed with Numbers.num as a Long before being passed; the int
	 // arguments elsewhere, as in getHeaderFieldInt, are autoboxed to Integer.
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this, arg0, clojure.lang.Numbers.num(arg1))).longValue() : super.getHeaderFieldDate(arg0, arg1));
}

public  java.util.Map getHeaderFields(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderFields");
	 return (__f != null ? (java.util.Map)__f.invoke((clojure.lang.IProxy)this) : super.getHeaderFields());
}

public  int getHeaderFieldInt(java.lang.String arg0,int arg1){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderFieldInt");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this, arg0, arg1)).intValue() : super.getHeaderFieldInt(arg0, arg1));
}

public  java.io.InputStream getInputStream() throws java.io.IOException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputStream");
	 return (__f != null ? (java.io.InputStream)__f.invoke((clojure.lang.IProxy)this) : super.getInputStream());
}

public  boolean getDefaultUseCaches(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDefaultUseCaches");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this) : super.getDefaultUseCaches());
}

/**
 * getHeaderField(String) and getHeaderField(int) both look up "getHeaderField", so one function
 * serves both and receives either a String or an Integer as its second argument.
 */
public  java.lang.String getHeaderField(java.lang.String arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderField");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this, arg0) : super.getHeaderField(arg0));
}

/**
 * Same map entry as the String overload; the index reaches the function as an Integer.
 */
public  java.lang.String getHeaderField(int arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderField");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this, arg0) : super.getHeaderField(arg0));
}

public  int getConnectTimeout(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConnectTimeout");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).intValue() : super.getConnectTimeout());
}

/**
 * A function may throw IOException through invoke, because Clojure functions do not declare
 * checked exceptions.
 */
public  java.security.Permission getPermission() throws java.io.IOException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPermission");
	 return (__f != null ? (java.security.Permission)__f.invoke((clojure.lang.IProxy)this) : super.getPermission());
}

public  java.lang.String getHeaderFieldKey(int arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderFieldKey");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this, arg0) : super.getHeaderFieldKey(arg0));
}

public  java.lang.String getRequestProperty(java.lang.String arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRequestProperty");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this, arg0) : super.getRequestProperty(arg0));
}

public  int getReadTimeout(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getReadTimeout");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).intValue() : super.getReadTimeout());
}

public  long getHeaderFieldLong(java.lang.String arg0,long arg1){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeaderFieldLong");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this, arg0, clojure.lang.Numbers.num(arg1))).longValue() : super.getHeaderFieldLong(arg0, arg1));
}

public  boolean getAllowUserInteraction(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAllowUserInteraction");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this) : super.getAllowUserInteraction());
}

public  long getIfModifiedSince(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIfModifiedSince");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).longValue() : super.getIfModifiedSince());
}

public  java.net.URL getURL(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getURL");
	 return (__f != null ? (java.net.URL)__f.invoke((clojure.lang.IProxy)this) : super.getURL());
}

/**
 * A function returning a value outside the int range is narrowed by intValue and keeps only its
 * low 32 bits.
 */
public  int getContentLength(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContentLength");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).intValue() : super.getContentLength());
}

public  long getContentLengthLong(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContentLengthLong");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).longValue() : super.getContentLengthLong());
}

/**
 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances rather than freshly
 * boxed values.
 */
public  void setAllowUserInteraction(boolean arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAllowUserInteraction");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	else super.setAllowUserInteraction(arg0);
}

/**
 * Numbers.num boxes the timestamp as a Long so the function receives an integral number.
 */
public  void setIfModifiedSince(long arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIfModifiedSince");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, clojure.lang.Numbers.num(arg0));
	else super.setIfModifiedSince(arg0);
}

public  void setRequestProperty(java.lang.String arg0,java.lang.String arg1){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestProperty");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0, arg1);
	else super.setRequestProperty(arg0, arg1);
}

public  void setReadTimeout(int arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setReadTimeout");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0);
	else super.setReadTimeout(arg0);
}

public  void setUseCaches(boolean arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUseCaches");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	else super.setUseCaches(arg0);
}

public  java.lang.String getContentType(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContentType");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this) : super.getContentType());
}

public  boolean getUseCaches(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUseCaches");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this) : super.getUseCaches());
}

public  long getLastModified(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLastModified");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).longValue() : super.getLastModified());
}

/**
 * URLConnection.connect is abstract, so there is nothing to fall back to; a connection without a
 * "connect" entry throws UnsupportedOperationException, named after the method.
 */
public  void connect(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "connect");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this);
	else throw new UnsupportedOperationException("connect");
}

public  long getExpiration(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getExpiration");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).longValue() : super.getExpiration());
}

/**
 * Shares the "getContent" entry with getContent(Class[]); the function is called with one argument
 * here and with two there, so it must accept both arities.
 */
public  java.lang.Object getContent() throws java.io.IOException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContent");
	 return (__f != null ? (java.lang.Object)__f.invoke((clojure.lang.IProxy)this) : super.getContent());
}

public  void setDoOutput(boolean arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoOutput");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	else super.setDoOutput(arg0);
}

/**
 * URLConnection is not Cloneable, so without a "clone" entry the fallback throws
 * CloneNotSupportedException.
 */
public  java.lang.Object clone() throws java.lang.CloneNotSupportedException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
	 return (__f != null ? (java.lang.Object)__f.invoke((clojure.lang.IProxy)this) : super.clone());
}

public  void setDoInput(boolean arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoInput");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	else super.setDoInput(arg0);
}

public  java.io.OutputStream getOutputStream() throws java.io.IOException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOutputStream");
	 return (__f != null ? (java.io.OutputStream)__f.invoke((clojure.lang.IProxy)this) : super.getOutputStream());
}

public  void setDefaultUseCaches(boolean arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDefaultUseCaches");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	else super.setDefaultUseCaches(arg0);
}

/**
 * Uses the same "getContent" function as the no-argument overload and passes the Class array
 * as-is.
 */
public  java.lang.Object getContent(java.lang.Class[] arg0) throws java.io.IOException{
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContent");
	 return (__f != null ? (java.lang.Object)__f.invoke((clojure.lang.IProxy)this, arg0) : super.getContent(arg0));
}

public  void setConnectTimeout(int arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setConnectTimeout");
	if(__f != null)
		__f.invoke((clojure.lang.IProxy)this, arg0);
	else super.setConnectTimeout(arg0);
}

/**
 * Mapping "hashCode" without "equals", or the reverse, lets the two disagree; the function results
 * are used as returned.
 */
public  int hashCode(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
	 return (__f != null ? ((java.lang.Number)__f.invoke((clojure.lang.IProxy)this)).intValue() : super.hashCode());
}

/**
 * A nil or non-Boolean result from the "equals" function fails at the unboxing cast.
 */
public  boolean equals(java.lang.Object arg0){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
	 return (__f != null ? (boolean)__f.invoke((clojure.lang.IProxy)this, arg0) : super.equals(arg0));
}

/**
 * Without a "toString" entry this uses URLConnection.toString, which combines the class name with
 * the URL given to the constructor.
 */
public  java.lang.String toString(){
	clojure.lang.IFn __f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
	 return (__f != null ? (java.lang.String)__f.invoke((clojure.lang.IProxy)this) : super.toString());
}

}

/*
 * Loads the chrono.style.style namespace. A static initializer resolves each var and builds the
 * constant maps, metadata and stylesheet data in __init0 and __init1. It then calls load(), which
 * switches to the namespace, attaches each var's metadata, binds its root value and registers the
 * stylesheet. Themes, meta-themes and densities each get an id-to-display-name map, an
 * id-to-CSS-file map, lookup functions, a derived names vector, a derived name-to-id map, a
 * default id and a validity predicate; font sizes get an allowed-strings vector and a string
 * default. Later bindings read the roots of earlier ones, so the order of steps in load() matters.
 */
package chrono.style;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds each resolved var, keyword, symbol, constant and metadata map in a static field, so load()
 * reaches them directly instead of looking them up; the static initializer fills all of these
 * fields before load() reads any of them.
 */
public class style__init{
public static Var inNsVar;
public static AFn styleNsSym;
public static AFn clojureCoreSym;
/**
 * Each xxxVar field is paired with an xxxMeta map, and load() attaches that map with setMeta
 * before it calls bindRoot on the var.
 */
public static Var borderBarVar;
public static AFn borderBarMeta;
public static Var styleVar;
public static AFn styleMeta;
public static Var cssRegisterVar;
public static Keyword styleKeyword;
/**
 * Nested stylesheet data handed to jalsaren.css/register in load(); it is built once in __init0
 * and is not changed afterwards here.
 */
public static AFn styleMap;
public static Var themesMapVar;
public static AFn themesMapMeta;
public static Keyword basicKeyword;
public static AFn themesMap;
public static Var themesCssMapVar;
public static AFn themesCssMapMeta;
public static AFn themesCssMap;
public static Var themeIdToCssVar;
public static AFn themeIdToCssMeta;
public static Var themeIdToNameVar;
public static AFn themeIdToNameMeta;
public static Var themeNamesVecVar;
public static AFn themeNamesVecMeta;
/**
 * These clojure.core vars are read through getRawRoot at the moment load() runs, so the derived
 * vectors and maps are computed with whatever roots vec, vals, into and map hold at that point.
 */
public static Var vecVar;
public static Var valsVar;
public static Var themeNameToIdMapVar;
public static AFn themeNameToIdMapMeta;
public static Var intoVar;
public static Var mapVar;
public static Var useDefaultThemeIdVar;
public static AFn useDefaultThemeIdMeta;
public static Var validThemeIdKeywordVar;
public static AFn validThemeIdKeywordMeta;
public static Var metaThemesMapVar;
public static AFn metaThemesMapMeta;
public static Keyword liteKeyword;
public static AFn metaThemesMap;
public static Var metaThemesCssMapVar;
public static AFn metaThemesCssMapMeta;
public static AFn metaThemesCssMap;
public static Var metaThemeIdToCssVar;
public static AFn metaThemeIdToCssMeta;
public static Var metaThemeIdToNameVar;
public static AFn metaThemeIdToNameMeta;
public static Var metaThemeNamesVecVar;
public static AFn metaThemeNamesVecMeta;
public static Var metaThemeNameToIdMapVar;
public static AFn metaThemeNameToIdMapMeta;
public static Var useDefaultMetaThemeIdVar;
public static AFn useDefaultMetaThemeIdMeta;
public static Var validMetaThemeIdKeywordVar;
public static AFn validMetaThemeIdKeywordMeta;
public static Var densitiesMapVar;
public static AFn densitiesMapMeta;
public static Keyword comfortableKeyword;
public static AFn densitiesMap;
public static Var densitiesCssMapVar;
public static AFn densitiesCssMapMeta;
public static AFn densitiesCssMap;
public static Var densityIdToCssVar;
public static AFn densityIdToCssMeta;
public static Var densityIdToNameVar;
public static AFn densityIdToNameMeta;
public static Var densityNamesVecVar;
public static AFn densityNamesVecMeta;
public static Var densityNameToIdMapVar;
public static AFn densityNameToIdMapMeta;
public static Var useDefaultDensityIdVar;
public static AFn useDefaultDensityIdMeta;
public static Var validDensityIdKeywordVar;
public static AFn validDensityIdKeywordMeta;
public static Var allowedFontSizesStrVecVar;
public static AFn allowedFontSizesStrVecMeta;
public static AFn allowedFontSizesStrVec;
public static Var validFontSizeVar;
public static AFn validFontSizeMeta;
public static Var strToAllowedFontSizeVar;
public static AFn strToAllowedFontSizeMeta;
public static Var defaultFontSizeEmsVar;
public static AFn defaultFontSizeEmsMeta;
public static Var themeIdToCssResourceVar;
public static AFn themeIdToCssResourceMeta;
public static Var metaThemeIdToCssResourceVar;
public static AFn metaThemeIdToCssResourceMeta;
public static Var densityIdToCssResourceVar;
public static AFn densityIdToCssResourceMeta;
public static Var addQueryStrVar;
public static AFn addQueryStrMeta;
public static Var addQueryStrMemoVar;
public static AFn addQueryStrMemoMeta;
/**
 * Read once in load() to wrap add-query-str?; the memoized function it returns is what
 * add-query-str?-memo keeps.
 */
public static Var memoizeVar;
public static Var styleCssResourceUrlsVar;
public static AFn styleCssResourceUrlsMeta;
public static Var configuredFontSizeVar;
public static AFn configuredFontSizeMeta;

/**
 * Runs once from the static initializer, after __init0 and __init1 have filled every field it
 * reads. It depends on the *ns* thread binding pushed there, because in-ns sets *ns* and that set
 * fails on a var that has no thread binding.
 */
public static void load(){
// Makes chrono.style.style the current namespace, creating it if absent, before any var in it is
// bound.
try{((IFn)inNsVar.getRawRoot()).invoke(styleNsSym);

((IFn)(new style$loading__6737__auto____167())).invoke();

// refer clojure.core unless this namespace is clojure.core itself
if(!((Symbol)styleNsSym).equals(clojureCoreSym))
    LockingTransaction.runInTransaction((Callable) new style$fn__169());

// Metadata goes on before the root in every pair below, so :arglists, :doc and the file and
// position keys are in place as soon as the value can be reached. border| is bound to a function
// object whose :doc gives its accepted call shapes: a map, a colour keyword plus a map, no
// arguments, a number, or a colour keyword plus a number.
borderBarVar.setMeta((IPersistentMap) borderBarMeta);
borderBarVar.bindRoot(new style$BORDER_BAR_());

styleVar.setMeta((IPersistentMap) styleMeta);
// Registers the stylesheet with jalsaren.css under the keyword chrono.style.style/style when the
// namespace loads; the var holds whatever register returns, not the raw map.
styleVar.bindRoot(((IFn)(cssRegisterVar.getRawRoot())).invoke(styleKeyword, styleMap));

// The raw data maps are bound before anything derived from them, because theme-names-vec and
// theme-name->id-map read themes-map's root during this same load().
themesMapVar.setMeta((IPersistentMap) themesMapMeta);
themesMapVar.bindRoot(themesMap);

themesCssMapVar.setMeta((IPersistentMap) themesCssMapMeta);
themesCssMapVar.bindRoot(themesCssMap);

// theme-id->css and theme-id->name are bound as function objects; their metadata declares a single
// theme-id argument.
themeIdToCssVar.setMeta((IPersistentMap) themeIdToCssMeta);
themeIdToCssVar.bindRoot(new style$theme_id__GT_css());

themeIdToNameVar.setMeta((IPersistentMap) themeIdToNameMeta);
themeIdToNameVar.bindRoot(new style$theme_id__GT_name());

themeNamesVecVar.setMeta((IPersistentMap) themeNamesVecMeta);
// Applies vals and then vec to the themes-map root, giving a vector of its five display names in
// the map's iteration order, for example "Default" and "Ubuntu" among them.
themeNamesVecVar.bindRoot(((IFn)(vecVar.getRawRoot())).invoke(((IFn)(valsVar.getRawRoot())).invoke(themesMapVar.getRawRoot())));

themeNameToIdMapVar.setMeta((IPersistentMap) themeNameToIdMapMeta);
// Calls into with three arguments, where (map f) given no collection is a transducer. Each [id
// name] entry of themes-map is passed through style$fn__178, and each result is conjoined onto an
// empty array map. For that conj to succeed, each result has to be a map entry, a two-element
// vector or a map.
themeNameToIdMapVar.bindRoot(((IFn)(intoVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY, ((IFn)(mapVar.getRawRoot())).invoke(new style$fn__178()), themesMapVar.getRawRoot()));

useDefaultThemeIdVar.setMeta((IPersistentMap) useDefaultThemeIdMeta);
// The default theme id is :basic, which is a key of both themes-map and themes-css-map, so both
// lookups have an entry for it.
useDefaultThemeIdVar.bindRoot(basicKeyword);

validThemeIdKeywordVar.setMeta((IPersistentMap) validThemeIdKeywordMeta);
validThemeIdKeywordVar.bindRoot(new style$valid_theme_id_keyword_QMARK_());

// The meta-theme group repeats the theme pattern in the same order: first the raw maps, then the
// lookups, then values derived from the roots just bound.
metaThemesMapVar.setMeta((IPersistentMap) metaThemesMapMeta);
metaThemesMapVar.bindRoot(metaThemesMap);

metaThemesCssMapVar.setMeta((IPersistentMap) metaThemesCssMapMeta);
metaThemesCssMapVar.bindRoot(metaThemesCssMap);

metaThemeIdToCssVar.setMeta((IPersistentMap) metaThemeIdToCssMeta);
metaThemeIdToCssVar.bindRoot(new style$meta_theme_id__GT_css());

metaThemeIdToNameVar.setMeta((IPersistentMap) metaThemeIdToNameMeta);
metaThemeIdToNameVar.bindRoot(new style$meta_theme_id__GT_name());

metaThemeNamesVecVar.setMeta((IPersistentMap) metaThemeNamesVecMeta);
// For this two-entry map, the vector holds the names "Light" and "Dark (Beta)".
metaThemeNamesVecVar.bindRoot(((IFn)(vecVar.getRawRoot())).invoke(((IFn)(valsVar.getRawRoot())).invoke(metaThemesMapVar.getRawRoot())));

metaThemeNameToIdMapVar.setMeta((IPersistentMap) metaThemeNameToIdMapMeta);
// Same into and transducer construction as theme-name->id-map, this time with style$fn__187
// applied to each meta-themes-map entry.
metaThemeNameToIdMapVar.bindRoot(((IFn)(intoVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY, ((IFn)(mapVar.getRawRoot())).invoke(new style$fn__187()), metaThemesMapVar.getRawRoot()));

useDefaultMetaThemeIdVar.setMeta((IPersistentMap) useDefaultMetaThemeIdMeta);
// The default meta-theme id is :lite, which is a key in both meta-theme maps.
useDefaultMetaThemeIdVar.bindRoot(liteKeyword);

validMetaThemeIdKeywordVar.setMeta((IPersistentMap) validMetaThemeIdKeywordMeta);
validMetaThemeIdKeywordVar.bindRoot(new style$valid_meta_theme_id_keyword_QMARK_());

densitiesMapVar.setMeta((IPersistentMap) densitiesMapMeta);
densitiesMapVar.bindRoot(densitiesMap);

densitiesCssMapVar.setMeta((IPersistentMap) densitiesCssMapMeta);
densitiesCssMapVar.bindRoot(densitiesCssMap);

densityIdToCssVar.setMeta((IPersistentMap) densityIdToCssMeta);
densityIdToCssVar.bindRoot(new style$density_id__GT_css());

densityIdToNameVar.setMeta((IPersistentMap) densityIdToNameMeta);
densityIdToNameVar.bindRoot(new style$density_id__GT_name());

densityNamesVecVar.setMeta((IPersistentMap) densityNamesVecMeta);
// Yields a two-element vector built from the densities-map display names "Comfortable" and
// "Compact".
densityNamesVecVar.bindRoot(((IFn)(vecVar.getRawRoot())).invoke(((IFn)(valsVar.getRawRoot())).invoke(densitiesMapVar.getRawRoot())));

densityNameToIdMapVar.setMeta((IPersistentMap) densityNameToIdMapMeta);
// Same into and transducer construction, with style$fn__196 applied to each densities-map entry.
densityNameToIdMapVar.bindRoot(((IFn)(intoVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY, ((IFn)(mapVar.getRawRoot())).invoke(new style$fn__196()), densitiesMapVar.getRawRoot()));

useDefaultDensityIdVar.setMeta((IPersistentMap) useDefaultDensityIdMeta);
// The default density id is :comfortable, present in both density maps.
useDefaultDensityIdVar.bindRoot(comfortableKeyword);

validDensityIdKeywordVar.setMeta((IPersistentMap) validDensityIdKeywordMeta);
validDensityIdKeywordVar.bindRoot(new style$valid_density_id_keyword_QMARK_());

allowedFontSizesStrVecVar.setMeta((IPersistentMap) allowedFontSizesStrVecMeta);
// The allowed font sizes are kept as strings, not numbers, so anything compared against them has
// to be a string of exactly the same form.
allowedFontSizesStrVecVar.bindRoot(allowedFontSizesStrVec);

validFontSizeVar.setMeta((IPersistentMap) validFontSizeMeta);
validFontSizeVar.bindRoot(new style$valid_font_size_QMARK_());

strToAllowedFontSizeVar.setMeta((IPersistentMap) strToAllowedFontSizeMeta);
strToAllowedFontSizeVar.bindRoot(new style$str__GT_allowed_font_size());

defaultFontSizeEmsVar.setMeta((IPersistentMap) defaultFontSizeEmsMeta);
// The default is the string "1.1", which equals the fourth of the five allowed strings; binding a
// numeric 1.1 here would not equal any entry of that vector.
defaultFontSizeEmsVar.bindRoot("1.1");

themeIdToCssResourceVar.setMeta((IPersistentMap) themeIdToCssResourceMeta);
// The three *-css-resource* functions are private vars, as their :private metadata shows; they are
// bound before style-css-resource-urls, which is bound further down.
themeIdToCssResourceVar.bindRoot(new style$theme_id__GT_css_resource_STAR_());

metaThemeIdToCssResourceVar.setMeta((IPersistentMap) metaThemeIdToCssResourceMeta);
metaThemeIdToCssResourceVar.bindRoot(new style$meta_theme_id__GT_css_resource_STAR_());

densityIdToCssResourceVar.setMeta((IPersistentMap) densityIdToCssResourceMeta);
densityIdToCssResourceVar.bindRoot(new style$density_id__GT_css_resource_STAR_());

addQueryStrVar.setMeta((IPersistentMap) addQueryStrMeta);
addQueryStrVar.bindRoot(new style$add_query_str_QMARK_());

addQueryStrMemoVar.setMeta((IPersistentMap) addQueryStrMemoMeta);
// memoize wraps the root that add-query-str? holds right now. Rebinding add-query-str? later does
// not change this memoized copy, and because the metadata gives add-query-str? no arguments, the
// first result it returns is cached for every later call.
addQueryStrMemoVar.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(addQueryStrVar.getRawRoot()));

styleCssResourceUrlsVar.setMeta((IPersistentMap) styleCssResourceUrlsMeta);
// Its metadata shows a single map argument destructured into meta-theme-id, theme-id and
// density-id, with the whole map named _app-prefs.
styleCssResourceUrlsVar.bindRoot(new style$style_css_resource_urls());

configuredFontSizeVar.setMeta((IPersistentMap) configuredFontSizeMeta);
// Bound last; its metadata declares one app-prefs argument.
configuredFontSizeVar.bindRoot(new style$configured_font_size());
}catch(Throwable undeclared){
// rethrow never returns normally; the surrounding throw is there only so this statement is valid
// as the end of the catch block.
throw rethrow(undeclared);}}

/**
 * Resolves vars with RT.var, which interns each one in its namespace if it does not exist yet and
 * leaves it unbound until load() binds it, and builds the constants that load() reads. The split
 * between __init0 and __init1 has no effect on order, because both finish before load() begins.
 */
static public void __init0(){


inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
styleNsSym = (((Symbol)(Symbol.intern((String) null, "chrono.style.style"))));
clojureCoreSym = (((Symbol)(Symbol.intern((String) null, "clojure.core"))));
// The var name contains a pipe character, border|, so it has to be resolved from this literal
// string.
borderBarVar = ((Var)(RT.var("chrono.style.style", "BORDER|")));
// :arglists [& more] marks border| as variadic, which fits the zero-, one- and two-argument forms
// shown in its :doc.
borderBarMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "more")))))
,RT.keyword(null, "doc"), "eg,\n    :style (border| {...})\n\n    :style (border| :green {...})\n\n    :style (border|)\n\n    :style (border| 10)\n\n    :style (border| :red 10)\n    "
,RT.keyword(null, "line"), 6
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
styleVar = ((Var)(RT.var("chrono.style.style", "style")));
styleMeta = (AFn) (RT.map(RT.keyword(null, "line"), 27
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// A var from jalsaren.css; it must already be loaded when load() runs, or its root is unbound when it
// is called.
cssRegisterVar = ((Var)(RT.var("jalsaren.css", "register")));
styleKeyword = ((Keyword)RT.keyword("chrono.style.style", "style"));
// The outer string key is the ".chronos" selector, and the nested string keys ("-header",
// "-status", "-bar", "-spacer", "-label", "-value", "-text") are suffixes under it. In this map
// every property name is a keyword and every nested fragment is a string. Four-value tuples such
// as [0 0 1 0] sit where padding or border widths are given as four sides.
styleMap = (AFn) (RT.map(".chronos"
,RT.map(RT.keyword(null, "-fx-background-color"), "#eee"
,"-header", RT.map(RT.keyword(null, "-fx-border-color"), "#a0a0a0"
,RT.keyword(null, "-fx-border-width"), Tuple.create(0L,0L,1L,0L)), "-status"
,RT.map("-bar", RT.map(RT.keyword(null, "-fx-background-color"), "rgb(221, 221, 221)"
,RT.keyword(null, "-fx-border-width"), "1px"
,RT.keyword(null, "-fx-border-color"), "rgb(200, 200, 200)"), "-spacer", RT.map(RT.keyword(null, "-fx-padding"), Tuple.create(0L,10L,0L,0L)), "-label"
,RT.map(RT.keyword(null, "-fx-padding"), Tuple.create(2L,0L,2L,0L)
,RT.keyword(null, "-fx-border-width"), 0L
,RT.keyword(null, "-fx-border-color"), RT.keyword(null, "red")), "-value"
,RT.map(RT.keyword(null, "-fx-padding"), Tuple.create(2L,0L,2L,0L)
,RT.keyword(null, "-fx-border-width"), 0L
,RT.keyword(null, "-fx-border-color"), RT.keyword(null, "CHART_COLOR_6_TRANS_70")), "-text"
,RT.map(RT.keyword(null, "-fx-font-size"), "10pt"
,RT.keyword(null, "-fx-background-color"), RT.keyword(null, "transparent"))))));
themesMapVar = ((Var)(RT.var("chrono.style.style", "themes-map")));
themesMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 59
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
basicKeyword = ((Keyword)RT.keyword(null, "basic"));
// Five theme ids mapped to display names. RT.map builds this from a flat list of alternating keys
// and values.
themesMap = (AFn) (RT.map(RT.keyword(null, "basic"), "Default"
,RT.keyword(null, "source-code"), "Source Code"
,RT.keyword(null, "fira-code"), "Fira Code"
,RT.keyword(null, "open-sans"), "Open Sans"
,RT.keyword(null, "ubuntu"), "Ubuntu"));
themesCssMapVar = ((Var)(RT.var("chrono.style.style", "themes-css-map")));
themesCssMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 66
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Keyed by the same five ids as themes-map, so an id valid for one map has an entry in the other;
// adding a theme means adding it to both maps.
themesCssMap = (AFn) (RT.map(RT.keyword(null, "basic"), "theme-basic.css"
,RT.keyword(null, "source-code"), "theme-source-code-pro.css"
,RT.keyword(null, "fira-code"), "theme-fira-code.css"
,RT.keyword(null, "open-sans"), "theme-open-sans.css"
,RT.keyword(null, "ubuntu"), "theme-ubuntu.css"));
themeIdToCssVar = ((Var)(RT.var("chrono.style.style", "theme-id->css")));
themeIdToCssMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "theme-id"))))
,RT.keyword(null, "line"), 73
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
themeIdToNameVar = ((Var)(RT.var("chrono.style.style", "theme-id->name")));
themeIdToNameMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "theme-id"))))
,RT.keyword(null, "line"), 77
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
themeNamesVecVar = ((Var)(RT.var("chrono.style.style", "theme-names-vec")));
themeNamesVecMeta = (AFn) (RT.map(RT.keyword(null, "line"), 81
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// vec and vals are resolved here but dereferenced only in load(), after the data maps are bound.
vecVar = ((Var)(RT.var("clojure.core", "vec")));
valsVar = ((Var)(RT.var("clojure.core", "vals")));
themeNameToIdMapVar = ((Var)(RT.var("chrono.style.style", "theme-name->id-map")));
themeNameToIdMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 84
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// into and map are resolved here for the three name->id-map builds in load().
intoVar = ((Var)(RT.var("clojure.core", "into")));
mapVar = ((Var)(RT.var("clojure.core", "map")));
useDefaultThemeIdVar = ((Var)(RT.var("chrono.style.style", "use-default-theme-id")));
useDefaultThemeIdMeta = (AFn) (RT.map(RT.keyword(null, "line"), 87
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
validThemeIdKeywordVar = ((Var)(RT.var("chrono.style.style", "valid-theme-id-keyword?")));
validThemeIdKeywordMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "id"))))
,RT.keyword(null, "line"), 90
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
metaThemesMapVar = ((Var)(RT.var("chrono.style.style", "meta-themes-map")));
metaThemesMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 96
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Stored in its own field because load() binds it directly as the default meta-theme id.
liteKeyword = ((Keyword)RT.keyword(null, "lite"));
metaThemesMap = (AFn) (RT.map(RT.keyword(null, "lite"), "Light"
,RT.keyword(null, "dark"), "Dark (Beta)"));
metaThemesCssMapVar = ((Var)(RT.var("chrono.style.style", "meta-themes-css-map")));
metaThemesCssMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 100
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Uses the same two keys, :lite and :dark, as meta-themes-map.
metaThemesCssMap = (AFn) (RT.map(RT.keyword(null, "lite"), "meta-theme-lite.css"
,RT.keyword(null, "dark"), "meta-theme-dark.css"));
metaThemeIdToCssVar = ((Var)(RT.var("chrono.style.style", "meta-theme-id->css")));
metaThemeIdToCssMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "meta-theme-id"))))
,RT.keyword(null, "line"), 104
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
metaThemeIdToNameVar = ((Var)(RT.var("chrono.style.style", "meta-theme-id->name")));
metaThemeIdToNameMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "meta-theme-id"))))
,RT.keyword(null, "line"), 108
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
metaThemeNamesVecVar = ((Var)(RT.var("chrono.style.style", "meta-theme-names-vec")));


}static public void __init1(){


// Continues the field setup; this metadata belongs with metaThemeNamesVecVar, which was resolved
// at the end of __init0.
metaThemeNamesVecMeta = (AFn) (RT.map(RT.keyword(null, "line"), 112
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
metaThemeNameToIdMapVar = ((Var)(RT.var("chrono.style.style", "meta-theme-name->id-map")));
metaThemeNameToIdMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 115
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
useDefaultMetaThemeIdVar = ((Var)(RT.var("chrono.style.style", "use-default-meta-theme-id")));
useDefaultMetaThemeIdMeta = (AFn) (RT.map(RT.keyword(null, "line"), 118
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
validMetaThemeIdKeywordVar = ((Var)(RT.var("chrono.style.style", "valid-meta-theme-id-keyword?")));
validMetaThemeIdKeywordMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "id"))))
,RT.keyword(null, "line"), 121
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
densitiesMapVar = ((Var)(RT.var("chrono.style.style", "densities-map")));
densitiesMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 127
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Stored in its own field because load() binds it as the default density id.
comfortableKeyword = ((Keyword)RT.keyword(null, "comfortable"));
densitiesMap = (AFn) (RT.map(RT.keyword(null, "comfortable"), "Comfortable"
,RT.keyword(null, "compact"), "Compact"));
densitiesCssMapVar = ((Var)(RT.var("chrono.style.style", "densities-css-map")));
densitiesCssMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 131
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Density ids mapped to stylesheet file names, keyed the same way as densities-map.
densitiesCssMap = (AFn) (RT.map(RT.keyword(null, "comfortable"), "density-comfort.css"
,RT.keyword(null, "compact"), "density-compact.css"));
densityIdToCssVar = ((Var)(RT.var("chrono.style.style", "density-id->css")));
densityIdToCssMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "density-id"))))
,RT.keyword(null, "line"), 135
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
densityIdToNameVar = ((Var)(RT.var("chrono.style.style", "density-id->name")));
densityIdToNameMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "density-id"))))
,RT.keyword(null, "line"), 139
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
densityNamesVecVar = ((Var)(RT.var("chrono.style.style", "density-names-vec")));
densityNamesVecMeta = (AFn) (RT.map(RT.keyword(null, "line"), 143
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
densityNameToIdMapVar = ((Var)(RT.var("chrono.style.style", "density-name->id-map")));
densityNameToIdMapMeta = (AFn) (RT.map(RT.keyword(null, "line"), 146
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
useDefaultDensityIdVar = ((Var)(RT.var("chrono.style.style", "use-default-density-id")));
useDefaultDensityIdMeta = (AFn) (RT.map(RT.keyword(null, "line"), 149
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
validDensityIdKeywordVar = ((Var)(RT.var("chrono.style.style", "valid-density-id-keyword?")));
validDensityIdKeywordMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "id"))))
,RT.keyword(null, "line"), 152
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
allowedFontSizesStrVecVar = ((Var)(RT.var("chrono.style.style", "allowed-font-sizes-str-vec")));
allowedFontSizesStrVecMeta = (AFn) (RT.map(RT.keyword(null, "line"), 158
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// Tuple.create builds a persistent vector of five strings, running from "0.8" up to "1.2".
allowedFontSizesStrVec = (AFn) (Tuple.create("0.8"
,"0.9"
,"1"
,"1.1"
,"1.2"));
validFontSizeVar = ((Var)(RT.var("chrono.style.style", "valid-font-size?")));
validFontSizeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "s"))))
,RT.keyword(null, "line"), 161
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
strToAllowedFontSizeVar = ((Var)(RT.var("chrono.style.style", "str->allowed-font-size")));
strToAllowedFontSizeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "s"))))
,RT.keyword(null, "line"), 165
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
defaultFontSizeEmsVar = ((Var)(RT.var("chrono.style.style", "default-font-size-ems")));
defaultFontSizeEmsMeta = (AFn) (RT.map(RT.keyword(null, "line"), 170
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
themeIdToCssResourceVar = ((Var)(RT.var("chrono.style.style", "theme-id->css-resource*")));
// :private true keeps this var out of the namespace's public mappings, so code in other namespaces
// cannot refer to it by its unqualified name.
themeIdToCssResourceMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE
,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "theme-id"))))
,RT.keyword(null, "line"), 174
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
metaThemeIdToCssResourceVar = ((Var)(RT.var("chrono.style.style", "meta-theme-id->css-resource*")));
metaThemeIdToCssResourceMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE
,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "meta-theme-id"))))
,RT.keyword(null, "line"), 182
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
densityIdToCssResourceVar = ((Var)(RT.var("chrono.style.style", "density-id->css-resource*")));
densityIdToCssResourceMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE
,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "theme-id"))))
,RT.keyword(null, "line"), 190
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
addQueryStrVar = ((Var)(RT.var("chrono.style.style", "add-query-str?")));
// The :arglists hold only an empty vector, so add-query-str? is declared to take no arguments;
// that is what makes memoizing it equal to caching a single result.
addQueryStrMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE
,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create()))
,RT.keyword(null, "line"), 200
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
// This var holds the memoized wrapper, not a separate definition, and is private like the function
// it wraps.
addQueryStrMemoVar = ((Var)(RT.var("chrono.style.style", "add-query-str?-memo")));
addQueryStrMemoMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE
,RT.keyword(null, "line"), 207
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
memoizeVar = ((Var)(RT.var("clojure.core", "memoize")));
styleCssResourceUrlsVar = ((Var)(RT.var("chrono.style.style", "style-css-resource-urls")));
// The arglists show map destructuring with :keys and :as, so callers pass one prefs map that
// contains the three ids.
styleCssResourceUrlsMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "meta-theme-id"),Symbol.intern((String) null, "theme-id"),Symbol.intern((String) null, "density-id")), RT.keyword(null, "as"), Symbol.intern((String) null, "_app-prefs")))))
,RT.keyword(null, "line"), 209
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));
configuredFontSizeVar = ((Var)(RT.var("chrono.style.style", "configured-font-size")));
configuredFontSizeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "app-prefs"))))
,RT.keyword(null, "line"), 223
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "chrono/style/style.clj"));


}
static {
// Both init methods must run before load(), because load() dereferences the fields they assign,
// and a field that is still null would fail on first use.
__init0();
__init1();

		// Pushes thread bindings for the current namespace and the class loader, using this
		// class's loader, so that in-ns inside load() can set *ns*.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("chrono.style.style__init").getClassLoader());
		try{
		load();}
		finally{
		// Pops those bindings in finally, so they are removed even when load() throws.
		Var.popThreadBindings();}
	}

// rethrows checked exceptions without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}

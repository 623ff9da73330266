/*
 * Static constants only. They are SimpleSymbol names for global variables (g$ prefix), one
 * procedure (p$) and one local ($pairs), plus type lists built by two helpers, six lists for each
 * of the two call shapes.
 */
package com.cynetro.rm553220.thebigonenew;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The screen Home, as far as its addItems closure (HomeFrame) uses it: the names of its list
 * variables, of the procedure and its parameter, and the argument types of the primitive calls.
 */
public class Home extends Form {
  static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("g$linkList");
  static final SimpleSymbol Lit365 = SimpleSymbol.valueOf("g$imageList");
  static final SimpleSymbol Lit371 = SimpleSymbol.valueOf("g$nameList");
  static final SimpleSymbol Lit374 = SimpleSymbol.valueOf("g$priceList");
  static final SimpleSymbol Lit3084 = SimpleSymbol.valueOf("$pairs");
  static final SimpleSymbol Lit3087 = SimpleSymbol.valueOf("g$descList");
  static final SimpleSymbol Lit3090 = SimpleSymbol.valueOf("g$notes");
  static final SimpleSymbol Lit3100 = SimpleSymbol.valueOf("p$addItems");
  /** lookup in pairs takes (key, pairs, default). */
  static final Pair Lit3085 = lookupTypes();
  static final Pair Lit3088 = lookupTypes();
  static final Pair Lit3091 = lookupTypes();
  static final Pair Lit3093 = lookupTypes();
  static final Pair Lit3095 = lookupTypes();
  static final Pair Lit3097 = lookupTypes();
  /** add items to list takes (list, item). */
  static final Pair Lit3086 = addTypes();
  static final Pair Lit3089 = addTypes();
  static final Pair Lit3092 = addTypes();
  static final Pair Lit3094 = addTypes();
  static final Pair Lit3096 = addTypes();
  static final Pair Lit3098 = addTypes();

  /**
   * Each call builds a new list, so the six Lit fields of each kind hold equal but separate Pair
   * objects.
   */
  private static Pair lookupTypes() {
    return LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
  }

  /**
   * A two-element list: the receiving list's type first, then the item's type, which is any.
   */
  private static Pair addTypes() {
    return LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("any"));
  }
}

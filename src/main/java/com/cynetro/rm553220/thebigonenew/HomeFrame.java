/*
 * Holds five list-valued fields and one one-argument procedure, addItems, reached through Kawa's
 * ModuleMethod dispatch under selector 1. addItems takes an association list of key/value pairs
 * and appends one looked-up value to each of the five lists in turn, using the keys "title",
 * "description", "short_note", "icon" and "amount". It then appends the "link" value to a list
 * read from a global variable of the form environment. A key missing from the pairs yields its
 * fixed default. A field or argument holding a Package is treated as unbound and signals an
 * "Unbound Variable" runtime error.
 */
package com.cynetro.rm553220.thebigonenew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HomeFrame extends ModuleBody {
  Object nameList;
  Object descList;
  Object notes;
  Object imageList;
  Object priceList;
  /**
   * Selector 1 ties this procedure to the checks in match1 and apply1; both must use the same
   * number.
   */
  final ModuleMethod addItemsProc = new ModuleMethod(this, 1, Home.Lit3100, 4097);

  public Object addItems(Object pairs) throws Throwable {
    // Computed once and reused for all six lookups of the argument.
    boolean pairsUnbound = pairs instanceof Package;
    Object names = nameList;
    // A Package in the field means unbound; a runtime error is signalled instead of using it.
    if (names instanceof Package) {
      names = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit371),
                      " is not bound in the current context"),
              "Unbound Variable");
    }
    Object titlePairs = pairs;
    if (pairsUnbound) {
      titlePairs = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3084),
                      " is not bound in the current context"),
              "Unbound Variable");
    }
    // Looks up "title" in the pairs and adds the result to the names list; pairs without a "title"
    // key add "Demo".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            names, runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("title", titlePairs, "Demo"), Home.Lit3085,
                    "lookup in pairs"
            )), Home.Lit3086, "add items to list");
    Object descriptions;
    Object descriptionPairs;
    Object descValue = descList;
    if (descValue instanceof Package) {
      descriptions = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3087),
                      " is not bound in the current context"),
              "Unbound Variable");
    } else {
      descriptions = descValue;
    }
    if (pairsUnbound) {
      descriptionPairs = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3084),
                      " is not bound in the current context"),
              "Unbound Variable");
    } else {
      descriptionPairs = pairs;
    }
    // Same pattern for "description", defaulting to "Install & Open".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            descriptions, runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("description", descriptionPairs, "Install & Open"), Home.Lit3088,
                    "lookup in pairs"
            )), Home.Lit3089, "add items to list");
    Object noteValues = notes;
    if (noteValues instanceof Package) {
      noteValues = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ",
                      runtime.getDisplayRepresentation(Home.Lit3090),
                      " is not bound in the current context"),
              "Unbound Variable");
    }
    Object notePairs = pairs;
    if (pairsUnbound) {
      notePairs = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3084),
                      " is not bound in the current context"),
              "Unbound Variable");
    }
    // Adds the "short_note" value to the notes list, defaulting to an empty string.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            noteValues, runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("short_note", notePairs, ""), Home.Lit3091, "lookup in pairs"
            )), Home.Lit3092, "add items to list");
    Object images = imageList;
    if (images instanceof Package) {
      images = runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365),
                      " is not bound in the current context"), "Unbound Variable");
    }
    Object iconPairs;
    if (pairsUnbound) {
      iconPairs = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3084),
                      " is not bound in the current context"),
              "Unbound Variable");
    } else {
      iconPairs = pairs;
    }
    // Adds the "icon" value to the image list; a missing key adds the fixed default image address.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            images, runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("icon", iconPairs, "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS774iGpQJdDUTJHHDKnZUmh8hXlTJ4P2ktXehQVl6iMg&s"), Home.Lit3093, "lookup in pairs"
            )), Home.Lit3094, "add items to list");
    Object prices = priceList;
    if (prices instanceof Package) {
      prices = runtime.signalRuntimeError(
              strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit374),
                      " is not bound in the current context"), "Unbound Variable");
    }
    Object amountPairs = pairs;
    if (pairsUnbound) {
      amountPairs = runtime.signalRuntimeError(
              strings.stringAppend(
                      "The variable ", runtime.getDisplayRepresentation(Home.Lit3084),
                      " is not bound in the current context"),
              "Unbound Variable");
    }
    // The "amount" default is the string "0", not a number.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            prices, runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("amount", amountPairs, "0"), Home.Lit3095,
                    "lookup in pairs"
            )), Home.Lit3096, "add items to list");
    // The sixth list is fetched from the form's global environment by name, with the null value as
    // fallback, and the result of this last append is what addItems returns.
    return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Home.Lit215, runtime.$Stthe$Mnnull$Mnvalue$St
            ), runtime.callYailPrimitive(
                    runtime.yail$Mnalist$Mnlookup,
                    LList.list3("link", pairsUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Home.Lit3084), " is not bound in the current context"),
                            "Unbound Variable") : pairs,
                            "https://offers.example/0/offer/summary?oid=0"), Home.Lit3097,
                    "lookup in pairs"
            )), Home.Lit3098, "add items to list"
    );
  }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Any other selector is passed to the superclass.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Saves the argument and the procedure and sets pc to 1 for a one-argument call; returning
        // 0 reports a successful match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Runs addItems only for selector 1; other selectors go to the superclass.
        return moduleMethod.selector == 1 ? addItems(value) : super.apply1(moduleMethod, value);
    }
}

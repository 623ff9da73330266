package com.cynetro.rm553220.thebigonenew;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the dbonus form. $define builds it: run() fills the registration lists first,
 * and then components, global variables, property setters and Initialize follow in that order.
 */
public class dbonus extends Form implements Runnable {
    /**
     * Assigned in $define only after run() has returned, so it stays unset while run() executes.
     */
    public static dbonus dbonus;
    static ModuleMethod globalVarLambda = null;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition rewardedAlertCallSite;
    static final PairWithPosition rewardedEqualOperatorSymbol;
    static final PairWithPosition rewardedLangCallSite;
    static final PairWithPosition rewardedLoadCallSite;
    static final SimpleSymbol rewardedLoadMethodSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol apiKeyPropertySymbol;
    static final PairWithPosition interstitialAlertCallSite;
    static final PairWithPosition equalOperatorSymbol;
    static final PairWithPosition langCallSite;
    static final SimpleSymbol formRefreshMethodSymbol;
    static final SimpleSymbol adFailureMethodSymbol;
    static final SimpleSymbol interstitialLoadMethodSymbol;
    static final SimpleSymbol rewardedVisiblePropertySymbol;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol adFailureComponent;
    static final SimpleSymbol adFailedMethodSymbol;
    static final SimpleSymbol rewardedEnabledPropertySymbol;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol notificationComponent;
    static final SimpleSymbol initializationErrorMethodSymbol;
    static final SimpleSymbol pollfishComponent;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol rewardedComponent;
    static final SimpleSymbol getValueMethodSymbol;
    static final SimpleSymbol langComponent;
    static final SimpleSymbol currentFormVideoFlagSymbol;
    static final SimpleSymbol lambdaGlobalVarSymbol;
    static final SimpleSymbol messageFieldSymbol;
    static final SimpleSymbol selfFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod LiftoffInterstitial1$AdLoaded;
    public final ModuleMethod PollfishRewarded1$RewardedLoaded;
    public final ModuleMethod PollfishRewarded1$InitializationError;
    public final ModuleMethod PollfishRewarded1$AdFailedToLoad;
    public final ModuleMethod PollfishRewarded1$OnAdFailedToShow;

    /**
     * Handles the interstitial AdLoaded event: it reloads, calls the failure component's method,
     * then shows an alert in the chosen language.
     */
    public Object LiftoffInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adFailureComponent, adFailureMethodSymbol, LList.Empty, LList.Empty);
        // The language is read from key "lg". Only the exact value "hindi" picks the Hindi text.
        // Any other value, including the default returned when the key is missing, picks English.
        return runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), langCallSite), "hindi"), equalOperatorSymbol, "=") != Boolean.FALSE ? "इस ऐप को डाउनलोड करें" : "Download this App"), interstitialAlertCallSite);
    }

    /**
     * Sets the API key property and leaves the component disabled. configurePollfish2 does exactly
     * the same.
     */
    static Object configurePollfish1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pollfishComponent, apiKeyPropertySymbol, "YOUR_API_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pollfishComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configurePollfish2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pollfishComponent, apiKeyPropertySymbol, "YOUR_API_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pollfishComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Rewarded-loaded handler. The two event arguments are sanitized but not otherwise used.
     */
    public Object PollfishRewarded1$RewardedLoaded(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(pollfishComponent, rewardedLoadMethodSymbol, LList.list1("YOUR_PLACEMENT_ID"), rewardedLoadCallSite);
        runtime.setAndCoerceProperty$Ex(rewardedComponent, rewardedEnabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardedComponent, rewardedVisiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(formComponent, formRefreshMethodSymbol, LList.Empty, LList.Empty);
        // Binds the flag in the current form's environment rather than in global-var-environment,
        // so it is visible to later lookups on this form.
        runtime.addGlobalVarToCurrentFormEnvironment(currentFormVideoFlagSymbol, Boolean.TRUE);
        // Uses the same "lg" check as the interstitial alert: only "hindi" selects Hindi text.
        runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), rewardedLangCallSite), "hindi"), rewardedEqualOperatorSymbol, "=") != Boolean.FALSE ? "यह वीडियो विज्ञापन ऐप इंस्टॉल करें" : "Install This Video Ad App"), rewardedAlertCallSite);
        // The interstitial load is issued a second time here, after the alert call.
        return runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$InitializationError(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        return runtime.callComponentMethod(pollfishComponent, initializationErrorMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$AdFailedToLoad(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        return runtime.callComponentMethod(adFailureComponent, adFailedMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$OnAdFailedToShow(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        return runtime.callComponentMethod(adFailureComponent, adFailedMethodSymbol, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Overwrites any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to valueIfUnbound when there is no environment or the symbol is not bound in it.
    public Object lookupInFormEnvironment(Symbol symbolName, Object valueIfUnbound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbolName)) ? this.form$Mnenvironment.get(symbolName) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbolName) {
        return this.form$Mnenvironment.isBound(symbolName);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list holds the newest entry first. $define walks it as is, so events
     * register in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends. $define reverses this list, so components are created in the order they were
     * added.
     */
    public void addToComponents(Object componentName, Object componentType, Object componentObject, Object numProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentName, componentType, componentObject, numProperties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses this list, so initializers run in the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses this list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's message accessor through Scheme. Exceptions that
     * are not YailRuntimeError get the title "Runtime Error". A failure while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageFieldSymbol));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name doubles as the form-environment symbol holding that component.
        SimpleSymbol eventPair = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(eventPair);
        boolean result = false;
        // An unbound name means the form has no such component, so delegation for this event is
        // dropped and false is returned.
        if (isBound) {
            // Only runs the handler if the bound object is the very component that fired.
            // Otherwise it returns false without unregistering.
            if (lookupInFormEnvironment(eventPair) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an error
                    // instead of being routed to PermissionDenied again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Every other failure is logged and shown, and the event still reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean forComponentEvent, Object[] args) {
        // Handler name has the form any$<simple class name>$<event>. For a Button firing Click
        // this gives "any$Button$Click".
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // A lookup result of false means no generic handler exists, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the forComponentEvent flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(forComponentEvent ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, but setup continues with whatever was
                // registered before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dbonus = this;
            addToFormEnvironment(selfFormSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventEntry = pair.getCar();
                Object componentName = lists.car.apply1(eventEntry);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventEntry);
                String eventNameString = eventName != null ? eventName.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                Object form$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse below, so this entry is the last global variable to be
                // initialized.
                addToGlobalVars(lambdaGlobalVarSymbol, globalVarLambda);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // After-creation thunks are forced before any component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Each component entry is (container name, component type, field name, init thunk).
                Object components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. It is either the form itself or a
                    // component earlier in the list, which is why creation follows the added
                    // order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the Java field of that name and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                    components = pair.getCdr();
                }
                // Global variables are evaluated after all components exist, so their initializers
                // can refer to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVarEntry = pair.getCar();
                    Object varName = lists.car.apply1(globalVarEntry);
                    Object varThunk = lists.cadr.apply1(globalVarEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                    globalVars = pair.getCdr();
                }
                components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    lists.caddr.apply1(componentEntry);
                    Object initThunk = lists.cadddr.apply1(componentEntry);
                    // False means the component has no property setters to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    // Initialize is called only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e5) {
                processException(e5);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a, b$ and c give
     * ab$c. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are gathered in reverse, and reverseInPlace below restores argument order
            // before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}

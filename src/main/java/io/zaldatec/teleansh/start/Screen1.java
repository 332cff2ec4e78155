/*
 * Builds and runs the app's first screen as an App Inventor form driven by Kawa. run(CallContext)
 * creates the form and global-variable environments, then handles each setup block in one of two
 * ways. When the runtime reports a REPL, the block is applied at once; otherwise it is queued in
 * the lists that the add-to methods fill. $define calls run, binds the form, registers the queued
 * events, creates the queued components and global variables, forces the deferred thunks, runs the
 * component init thunks and finally calls callInitialize. The constructor wires each ModuleMethod
 * to Screen1$frame by selector. Events come in through dispatchEvent, which finds handlers such as
 * Play$Click in the form environment.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start screen (the root: it never closes itself). Play opens MapOffline.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static, so it always refers to the most recently defined instance; it is null while run
	 * executes.
	 */
	public static Screen1 Screen1;
	/**
	 * Static procedure handles that the constructor builds and run or $define queue; they stay
	 * null until a Screen1 has been constructed.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod setFormPropertiesProc = null;
	static ModuleMethod initPlayReplProc = null;
	static ModuleMethod initPlayBuildProc = null;
	/**
	 * The symbol Screen1 names the form in property calls and its own entry in the form
	 * environment; run also derives both environment names from it.
	 */
	static final SimpleSymbol FORM_NAME;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final IntNum INT_3;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final IntNum INT_2;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol SPLASH_ICON;
	static final SimpleSymbol THEME;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final FString PLAY_REPL_TYPE;
	static final SimpleSymbol PLAY_NAME;
	static final SimpleSymbol TEXT;
	static final FString PLAY_BUILD_TYPE;
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol PLAY_CLICK_HANDLER_NAME;
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	public Boolean $Stdebug$Mnform$St;
	public Button Play;
	/**
	 * Each of these queues is built newest-first by its add-to method. $define reverses the
	 * component, global-variable and after-creation queues, and walks the event queue as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, to the form itself and to event handlers; container lookups and
	 * handler lookups both go through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Public handles that let Scheme code call the Java methods of matching purpose through the
	 * frame's selectors.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Play$Click;

	// Colors are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number.
	static {
		// readResolve maps each new SimpleSymbol to its shared interned instance, so these symbols
		// match symbols with the same name created elsewhere.
		try {
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			PLAY_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text): the one argument of "open another screen"; the position is for error reports.
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/Screen1.yail",
					155877);
			// The Button class name as a string; Invoke.make in $define instantiates the component
			// from it.
			PLAY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			PLAY_NAME = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			INT_2 = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_3 = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// A failure while building these constants aborts class initialization with the
			// original throwable.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Rebuilds all per-form state from scratch, so the queues and environments start empty each
	 * time it runs. resultConsumer is the consumer installed by run(), and the REPL branches write
	 * their results to it.
	 */
	public final void run(CallContext context) {
		Consumer resultConsumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The two environments are named from FORM_NAME: Screen1 for components and handlers, and
		// Screen1-global-vars for global variables.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
				new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
		// Set again by $define once run() ends.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The queues start empty; every later addition prepends to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// In the REPL each block is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "start", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "deck.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "redarena.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
			// Only the last property's result is written to the consumer, as the value of the
			// whole block.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE),
					resultConsumer);
		} else {
			// The Promise wraps selector 19, so forcing it in $define runs setFormProperties once,
			// after the components exist.
			addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
		}
		// Cleared here; in build mode, $define's creation loop assigns it through SlotSet using
		// the queued name Play.
		this.Play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAY_REPL_TYPE, PLAY_NAME, initPlayReplProc),
					resultConsumer);
		} else {
			// Queued as (Screen1 type Play initPlayBuildProc). The container Screen1 is bound to
			// this form only later, in $define, before this entry is read.
			addToComponents(FORM_NAME, PLAY_BUILD_TYPE, PLAY_NAME, initPlayBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PLAY_CLICK_HANDLER_NAME, this.Play$Click);
		} else {
			// lookupHandler finds this handler only if EventDispatcher.makeFullEventName for Play
			// and Click yields this same name.
			addToFormEnvironment(PLAY_CLICK_HANDLER_NAME, this.Play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
					"Click");
		} else {
			// Queues the pair (Play . Click), which $define registers with the EventDispatcher.
			addToEvents(PLAY_NAME, CLICK_EVENT);
		}
		runtime.initRuntime();
	}

	/**
	 * Must set exactly the properties, values and order of the REPL branch in run(CallContext).
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "start", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "deck.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "redarena.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
		// The last call's result becomes the thunk's value, which force in $define does not use.
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Each Repl and Build pair sets the same properties; only one of the two runs.
	 */
	static Object initPlayRepl() {
		// Passed as initPlayReplProc to addComponentWithinRepl, and runs only in the REPL branch.
		return runtime.setAndCoerceProperty$Ex(PLAY_NAME, TEXT, "Play", TEXT_TYPE);
	}

	static Object initPlayBuild() {
		return runtime.setAndCoerceProperty$Ex(PLAY_NAME, TEXT, "Play", TEXT_TYPE);
	}

	public Object Play$Click() throws Throwable {
		// Makes this form the runtime's current form before the primitive runs.
		runtime.setThisForm();
		// Screen1 stays open under MapOffline: it is the root of the screen stack.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MapOffline"), OPEN_SCREEN_ARG_TYPES,
				"open another screen");
	}

	public String getSimpleName(Object object) {
		// For example, a Button gives "Button", which dispatchGenericEvent uses to build handler
		// names. A null object throws NullPointerException.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		// put replaces any earlier binding of the same symbol, so rebinding a name keeps only the
		// latest object.
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns defaultValue when the environment does not exist yet (before run) or the symbol
		// is unbound. A symbol bound to null returns null, not the default.
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, applied to the global-variable environment filled by
	 * $define.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (componentName . eventName) pair, so the list is newest-first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Each entry is (containerName componentType componentName initThunk); $define reads the
		// fields with car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Entries are (var valThunk). $define reverses them and calls each thunk once.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// $define forces these thunks in insertion order once the components and global variables
		// exist.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls getMessage through Kawa's named-part lookup, so this works for any object with
			// that method, not only Throwables.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// The alert is titled with the YailRuntimeError's error type, or "Runtime Error" for
			// other exceptions.
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// Failures while reporting are rethrown unchanged and unchecked.
			throw rethrow(undeclared);
		}
	}

	// Handles an event only if its name is bound to this very component.
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// Returns true only when a matching handler ran without throwing.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// An unbound name unregisters this component and event pair from delegation to the form,
		// then reports the event as not handled.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// An identity test: a different object bound under the same name is ignored, and its
			// delegation stays registered.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// args becomes a Scheme list, for example [x, y] becomes (x y), and each
					// element is passed to the handler as one argument.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A PermissionNeeded event raised by the form itself is shown as an error; any
					// other denial goes to PermissionDenied with the permission that was missing.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For example, a Button's Click event looks up the symbol any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
				new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// An unbound name yields Boolean.FALSE from the lookup, and the call is skipped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, the boxed notAlreadyHandled flag, and then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Both names are converted to strings, with null staying null. An unbound full event name
		// yields Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, so the queued Scheme values are
			// evaluated under it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the Runnable run(), which wraps run(CallContext). An Exception raised
				// there is reported, and setup continues with whatever had been queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run(); components whose container is the form look it up by FORM_NAME.
			Screen1 = this;
			// This binding must come before component creation, because each entry's container
			// symbol, such as Screen1 for Play, is looked up here.
			addToFormEnvironment(FORM_NAME, this);

			// register for events
			Pair eventPair;
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores queue order, so a container queued before its children is
				// already in the form environment when they look it up.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Prepended after any other globals, so after the reversal below *the-null-value*
				// is created last; its thunk returns null.
				addToGlobalVars(THE_NULL_VALUE, nullValueProc);

				// create the components
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by componentType with the container as the
					// constructor argument; for Play this is a Button built on this form.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the Java field of the same name, for example
					// this.Play.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}

				// create global variables
				Pair globalVarPair;
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = globalVarPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called exactly once, in insertion order, and its result
					// is bound under the variable's symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}

				// run the deferred form setup
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forces each queued thunk, which in build mode is the Promise of
					// setFormProperties.
					misc.force(thunkPair.getCar());
				}

				// set component properties
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks an entry with no init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// initialize the components
				Pair callPair;
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads back the field set during creation and initializes the component only
					// after every property block has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol; for example, the
	 * symbols foo and bar give foobar. A non-symbol element fails with WrongType for
	 * symbol->string, argument 1.
	 */
	public static SimpleSymbol appendSymbols(Object[] args) {
		try {
			LList symbolNames = LList.Empty;
			Object rest = LList.makeList(args, 0);
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object element = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) element;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, element);
				}
				// Names are prepended, so reverseInPlace below puts them back in argument order
				// before string-append.
				symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
			}
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Value thunk for *the-null-value*.
	static Object nullValue() {
		return null;
	}

	/**
	 * Builds only the procedure handles; the form state and environments are created later by run.
	 */
	public Screen1() {
		// Registers this module with Kawa before any ModuleMethod is built against its frame.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// Must be set before any ModuleMethod is applied, because every instance selector calls
		// through $main.
		frame.$main = this;
		// The last argument packs arity as min | (max << 12): 4097 exactly one, 8193 one or two, 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		// By the same packing, 8194 is 2 | (2 << 12), meaning exactly two arguments, and 16388
		// below is 4 | (4 << 12), meaning exactly four.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// Selectors must stay distinct within the frame, which dispatches on them.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
		// These handles are static, so each new construction replaces them with handles bound to
		// the newest frame.
		nullValueProc = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
		initPlayReplProc = new ModuleMethod(frame, 20, null, 0);
		initPlayBuildProc = new ModuleMethod(frame, 21, null, 0);
		this.Play$Click = new ModuleMethod(frame, 22, PLAY_CLICK_HANDLER_NAME, 0);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the value that callers test for "unbound".
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer while run(CallContext) writes its REPL results, then hands the
		// saved consumer and any failure to runCleanup.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Uses the same erasure technique as the frame's rethrow$: the throwable propagates as is,
		// even when it is a checked exception.
		throw (T) thrown;
	}
}

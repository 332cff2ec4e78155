/*
 * Defines an App Inventor screen: an outer row with two label-and-picture columns around a centre
 * image, a second row with a four-choice spinner and a Select Car button, plus a TinyDB store and
 * a clock. run(CallContext) declares every form property, component and event handler. In the REPL
 * it applies each one at once; otherwise it queues them in the components, events, global-variable
 * and after-creation lists. $define then runs the body, registers the queued events, creates
 * components parent-first, binds globals, forces the deferred form settings, applies each
 * component's property thunk and calls Initialize on each component, in that order. At run time
 * dispatchEvent and dispatchGenericEvent route events through the form environment to the
 * Initialize, Button1 Click and Clock1 Timer handlers, which read and write TinyDB tags.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class MapOffline extends Form implements Runnable {
	/**
	 * Holds the instance that last got through $define. run(CallContext) clears it to null, and
	 * $define sets it to this only after run() returns, so it is null while the body itself runs.
	 */
	public static MapOffline MapOffline;
	/**
	 * Procedure whose body is nullValue(). $define queues it as the value thunk for
	 * *the-null-value*, so that global is bound to Java null.
	 */
	static ModuleMethod nullValueProc = null;
	/**
	 * Wraps setFormProperties. Outside the REPL, run(CallContext) stores it in a Promise on the
	 * after-creation list, and $define forces it only after every component has been created.
	 */
	static ModuleMethod setFormPropertiesProc = null;
	/**
	 * Each component has a Repl and a Build procedure with identical settings: run(CallContext)
	 * passes the Repl one to runtime.addComponentWithinRepl and the Build one to addToComponents.
	 * These static fields are assigned in the constructor, so every new instance replaces them
	 * with procedures tied to its own frame.
	 */
	static ModuleMethod initHorizontalArrangement1ReplProc = null;
	static ModuleMethod initHorizontalArrangement1BuildProc = null;
	static ModuleMethod initVerticalArrangement1ReplProc = null;
	static ModuleMethod initVerticalArrangement1BuildProc = null;
	static ModuleMethod initPlayerReplProc = null;
	static ModuleMethod initPlayerBuildProc = null;
	static ModuleMethod initHorizontalArrangement3ReplProc = null;
	static ModuleMethod initHorizontalArrangement3BuildProc = null;
	static ModuleMethod initImage2ReplProc = null;
	static ModuleMethod initImage2BuildProc = null;
	static ModuleMethod initTrophyReplProc = null;
	static ModuleMethod initTrophyBuildProc = null;
	static ModuleMethod initImage1ReplProc = null;
	static ModuleMethod initImage1BuildProc = null;
	static ModuleMethod initVerticalArrangement2ReplProc = null;
	static ModuleMethod initVerticalArrangement2BuildProc = null;
	static ModuleMethod initBotReplProc = null;
	static ModuleMethod initBotBuildProc = null;
	static ModuleMethod initHorizontalArrangement3CopyReplProc = null;
	static ModuleMethod initHorizontalArrangement3CopyBuildProc = null;
	static ModuleMethod initImage2CopyReplProc = null;
	static ModuleMethod initImage2CopyBuildProc = null;
	static ModuleMethod initTrophybotReplProc = null;
	static ModuleMethod initTrophybotBuildProc = null;
	static ModuleMethod initHorizontalArrangement2ReplProc = null;
	static ModuleMethod initHorizontalArrangement2BuildProc = null;
	static ModuleMethod initLabel1ReplProc = null;
	static ModuleMethod initLabel1BuildProc = null;
	static ModuleMethod initSpinner1ReplProc = null;
	static ModuleMethod initSpinner1BuildProc = null;
	static ModuleMethod initLabel2ReplProc = null;
	static ModuleMethod initLabel2BuildProc = null;
	static ModuleMethod initLabel3ReplProc = null;
	static ModuleMethod initLabel3BuildProc = null;
	static ModuleMethod initSpace1ReplProc = null;
	static ModuleMethod initSpace1BuildProc = null;
	static ModuleMethod initButton1ReplProc = null;
	static ModuleMethod initButton1BuildProc = null;
	static ModuleMethod initClock1ReplProc = null;
	static ModuleMethod initClock1BuildProc = null;
	/**
	 * Property, component and event names are symbols rather than strings because
	 * setAndCoerceProperty$Ex, the form environment and the queued event pairs all key on symbols.
	 */
	static final SimpleSymbol FORM_NAME;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final IntNum INT_2;
	static final SimpleSymbol ALIGN_VERTICAL;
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
	static final SimpleSymbol SPINNER1_NAME;
	static final SimpleSymbol SELECTION_INDEX;
	static final IntNum INT_1;
	static final IntNum INT_4;
	/**
	 * Type lists passed to callYailPrimitive or callComponentMethod name one type per argument, in
	 * order. This one is (number number), for the two bounds of the random integer in the
	 * Initialize handler.
	 */
	static final PairWithPosition INITIALIZE_RANDOM_ARG_TYPES;
	static final SimpleSymbol PLAYER_NAME;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol TINY_DB1_NAME;
	static final SimpleSymbol GET_VALUE;
	static final PairWithPosition INITIALIZE_PLAYER_GET_VALUE_TYPES;
	static final SimpleSymbol TROPHY_NAME;
	static final IntNum INT_0;
	static final PairWithPosition INITIALIZE_TROPHY_GET_VALUE_TYPES;
	static final SimpleSymbol INITIALIZE_HANDLER_NAME;
	static final SimpleSymbol INITIALIZE_EVENT;
	/**
	 * Each component carries its Java class name twice. The REPL type goes to
	 * runtime.addComponentWithinRepl, and $define hands the build type string to Invoke.make to
	 * construct the component by class name.
	 */
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
	static final IntNum INT_3;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol HEIGHT;
	static final IntNum LENGTH_FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final FString HORIZONTAL_ARRANGEMENT1_BUILD_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
	static final FString VERTICAL_ARRANGEMENT1_BUILD_TYPE;
	static final FString PLAYER_REPL_TYPE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol FONT_SIZE;
	static final IntNum INT_20;
	static final SimpleSymbol TEXT_COLOR;
	static final IntNum PLAYER_TEXT_COLOR_VALUE;
	static final FString PLAYER_BUILD_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
	static final FString HORIZONTAL_ARRANGEMENT3_BUILD_TYPE;
	static final FString IMAGE2_REPL_TYPE;
	static final SimpleSymbol IMAGE2_NAME;
	static final IntNum INT_10;
	static final SimpleSymbol PICTURE;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT;
	static final FString IMAGE2_BUILD_TYPE;
	static final FString TROPHY_REPL_TYPE;
	static final IntNum TROPHY_TEXT_COLOR_VALUE;
	static final FString TROPHY_BUILD_TYPE;
	static final FString IMAGE1_REPL_TYPE;
	static final SimpleSymbol IMAGE1_NAME;
	static final IntNum INT_120;
	static final FString IMAGE1_BUILD_TYPE;
	static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
	static final FString VERTICAL_ARRANGEMENT2_BUILD_TYPE;
	static final FString BOT_REPL_TYPE;
	static final SimpleSymbol BOT_NAME;
	static final IntNum BOT_TEXT_COLOR_VALUE;
	static final FString BOT_BUILD_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY_NAME;
	static final FString HORIZONTAL_ARRANGEMENT3_COPY_BUILD_TYPE;
	static final FString IMAGE2_COPY_REPL_TYPE;
	static final SimpleSymbol IMAGE2_COPY_NAME;
	static final FString IMAGE2_COPY_BUILD_TYPE;
	static final FString TROPHYBOT_REPL_TYPE;
	static final SimpleSymbol TROPHYBOT_NAME;
	static final IntNum TROPHYBOT_TEXT_COLOR_VALUE;
	static final FString TROPHYBOT_BUILD_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
	static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol IS_CARD;
	static final FString HORIZONTAL_ARRANGEMENT2_BUILD_TYPE;
	static final FString LABEL1_REPL_TYPE;
	static final SimpleSymbol LABEL1_NAME;
	static final IntNum LABEL1_TEXT_COLOR_VALUE;
	static final FString LABEL1_BUILD_TYPE;
	static final FString SPINNER1_REPL_TYPE;
	static final SimpleSymbol ELEMENTS_FROM_STRING;
	static final SimpleSymbol ITEM_BACKGROUND_COLOR;
	static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol PROMPT_ITEM_COLOR;
	static final IntNum PROMPT_ITEM_COLOR_VALUE;
	static final SimpleSymbol SPINNER_COLOR;
	static final IntNum SPINNER_COLOR_VALUE;
	static final FString SPINNER1_BUILD_TYPE;
	static final FString LABEL2_REPL_TYPE;
	static final SimpleSymbol LABEL2_NAME;
	static final IntNum LABEL2_TEXT_COLOR_VALUE;
	static final FString LABEL2_BUILD_TYPE;
	static final FString LABEL3_REPL_TYPE;
	static final SimpleSymbol LABEL3_NAME;
	static final IntNum LABEL3_TEXT_COLOR_VALUE;
	static final FString LABEL3_BUILD_TYPE;
	static final FString SPACE1_REPL_TYPE;
	static final SimpleSymbol SPACE1_NAME;
	static final FString SPACE1_BUILD_TYPE;
	static final FString BUTTON1_REPL_TYPE;
	static final SimpleSymbol BUTTON1_NAME;
	static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
	static final FString BUTTON1_BUILD_TYPE;
	static final SimpleSymbol STORE_VALUE;
	static final PairWithPosition BUTTON1_STORE_VALUE_TYPES;
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
	static final SimpleSymbol CLICK_EVENT;
	static final FString TINY_DB1_REPL_TYPE;
	static final FString TINY_DB1_BUILD_TYPE;
	static final FString CLOCK1_REPL_TYPE;
	static final SimpleSymbol CLOCK1_NAME;
	static final SimpleSymbol TIMER_ALWAYS_FIRES;
	static final SimpleSymbol TIMER_INTERVAL;
	static final IntNum INT_2000;
	static final FString CLOCK1_BUILD_TYPE;
	static final PairWithPosition CSV_ROW_ARG_TYPES;
	static final PairWithPosition PICK_RANDOM_ARG_TYPES;
	static final PairWithPosition TIMER_STORE_VALUE_TYPES;
	static final PairWithPosition COMPARE_ARG_TYPES;
	static final IntNum INT_MINUS_20;
	static final PairWithPosition HIGH_RANDOM_ARG_TYPES;
	static final PairWithPosition HIGH_ADD_ARG_TYPES;
	static final IntNum INT_MINUS_1;
	static final PairWithPosition LOW_RANDOM_ARG_TYPES;
	static final PairWithPosition LOW_ADD_ARG_TYPES;
	static final SimpleSymbol TIMER_ENABLED;
	static final SimpleSymbol CLOCK1_TIMER_HANDLER_NAME;
	static final SimpleSymbol TIMER_EVENT;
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
	static final SimpleSymbol ANY_TYPE;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills the component fields through SlotSet, using the component's symbol as the
	 * field name. Each field name must therefore match its symbol exactly (Bot, Tiny_DB1, player,
	 * trophybot and so on). run(CallContext) resets each field to null before queuing the
	 * component.
	 */
	public Label Bot;
	public Button Button1;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement3_copy;
	public Image Image1;
	public Image Image2;
	public Image Image2_copy;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public SpaceView Space1;
	public Spinner Spinner1;
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	/**
	 * Queued (container type name init-thunk) lists, newest first because addToComponents conses
	 * onto the front. $define reverses it once and reuses that order for creation, property
	 * setting and Initialize calls.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component . event) pairs, newest first. $define walks it as it stands and registers
	 * each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks to force after components and globals exist. Outside the REPL, run(CallContext) puts
	 * the Promise for setFormProperties here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler
	 * procedure; dispatchEvent and lookupHandler resolve names through it. run(CallContext)
	 * creates it fresh, named after the form.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global-variable bindings. Its name is the form name plus -global-vars, that is
	 * MapOffline-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (symbol value-thunk) lists. $define applies each thunk and binds the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label player;
	public Label trophy;
	public Label trophybot;
	/**
	 * Procedure objects that expose the helper methods below to Scheme code. The constructor
	 * builds each one against the same frame with its own selector number.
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
	/**
	 * Handler procedures, bound in the form environment under MapOffline$Initialize, Button1$Click
	 * and Clock1$Timer; dispatchEvent finds and applies them by those names.
	 */
	public final ModuleMethod MapOffline$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Clock1$Timer;

	// Colors are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number.
	static {
		try {
			// readResolve swaps each newly built SimpleSymbol for the interned symbol of that
			// name. The same name therefore always yields the same object, which the identity
			// tests on symbols and FALSE elsewhere in this class rely on.
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Each PairWithPosition list carries a source position along with its type symbols,
			// and only the types matter to the calls here. This one is (number number), for the +
			// in the low-trophy branch of Clock1$Timer.
			LOW_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1111312),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1111304);
			LOW_RANDOM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1111275),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1111267);
			// Lower bound of the random offset added to trophy when trophy is below 10.
			INT_MINUS_1 = IntNum.make(-1);
			HIGH_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1111057),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1111049);
			HIGH_RANDOM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1111020),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1111012);
			// Lower bound of the random offset when trophy is 10 or more. Both branches use INT_20
			// as the upper bound.
			INT_MINUS_20 = IntNum.make(-20);
			COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1110809),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1110801);
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text any) for TinyDB StoreValue in Clock1$Timer: the tag is text and the stored
			// value may be of any type.
			TIMER_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1110714),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1110708);
			// (list) for pick random item, whose single argument is the list built from the CSV
			// row.
			PICK_RANDOM_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1110577);
			// (text) for list from csv row, whose single argument is the comma-separated name
			// string.
			CSV_ROW_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1110546);
			CLOCK1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock1's TimerInterval in milliseconds, so the timer event comes about two seconds
			// after the timer starts.
			INT_2000 = IntNum.make(2000);
			TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			TINY_DB1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1044709);
			// (text any) for the StoreValue in Button1$Click, which saves the spinner index under
			// the map tag.
			BUTTON1_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							1044606),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					1044600);
			STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			BUTTON1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL3_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[] { -18550024, 0 });
			LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SPINNER1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
			SPINNER_COLOR_VALUE = IntNum.make(new int[] { -19141643, 0 });
			SPINNER_COLOR = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
			PROMPT_ITEM_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
			PROMPT_ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
			ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
			ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			// Spinner property that takes all its choices as one comma-separated string.
			ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			SPINNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
			LABEL1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
			HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TROPHYBOT_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TROPHYBOT_TEXT_COLOR_VALUE = IntNum.make(new int[] { -17832475, 0 });
			TROPHYBOT_NAME = (SimpleSymbol) new SimpleSymbol("trophybot").readResolve();
			TROPHYBOT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE2_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
			IMAGE2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT3_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
			HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BOT_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			BOT_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			BOT_NAME = (SimpleSymbol) new SimpleSymbol("Bot").readResolve();
			BOT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IMAGE1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			// Image1's width and height, both 120.
			INT_120 = IntNum.make(120);
			IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			TROPHY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TROPHY_TEXT_COLOR_VALUE = IntNum.make(new int[] { -17832475, 0 });
			TROPHY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// Shared value 10: the Image2 and Image2_copy size, the font size of both trophy
			// labels, and the threshold tested in Clock1$Timer.
			INT_10 = IntNum.make(10);
			IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT3_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			PLAYER_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			PLAYER_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// Shared value 20: the font size of player and Bot, the height of Space1, and the
			// upper bound of both random offsets in Clock1$Timer.
			INT_20 = IntNum.make(20);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			PLAYER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Fill-parent length, used for the Width and Height of the arrangements and the Width
			// of Space1.
			LENGTH_FILL_PARENT = IntNum.make(-2);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Unlike the other colors, this value fits in a positive int, so it is built from a
			// single word.
			HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(99608037);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_3 = IntNum.make(3);
			HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("MapOffline$Initialize").readResolve();
			// (text any) for GetValue: the tag is text and the fallback default may be any value,
			// here 0.
			INITIALIZE_TROPHY_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							115108),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					115102);
			// Default that GetValue returns when no trophy tag has been stored yet.
			INT_0 = IntNum.make(0);
			TROPHY_NAME = (SimpleSymbol) new SimpleSymbol("trophy").readResolve();
			INITIALIZE_PLAYER_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							114973),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					114967);
			GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			PLAYER_NAME = (SimpleSymbol) new SimpleSymbol("player").readResolve();
			// (number number) for the random SelectionIndex that the Initialize handler picks for
			// Spinner1.
			INITIALIZE_RANDOM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
							114815),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/appdev/start/MapOffline.yail",
					114807);
			// Upper bound of the random SelectionIndex. Spinner1 lists four choices, so 1..4
			// covers each of them.
			INT_4 = IntNum.make(4);
			INT_1 = IntNum.make(1);
			SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
			SPINNER1_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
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
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_2 = IntNum.make(2);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the one global variable that $define binds, through nullValueProc.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// processException looks this up as a named part of an exception in order to call its
			// getMessage method.
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol for the form itself. Top-level components use it as their container name, and
			// $define binds it to this.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("MapOffline").readResolve();
		} catch (Throwable undeclared) {
			// rethrow lets the static initializer pass any Throwable on unchanged, checked or not.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares the whole screen in a fixed order: runtime setup, form properties, the Initialize
	 * handler, then each component followed by any handler it owns. Each step tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it acts on the live form at once and
	 * writes results to the context's consumer; otherwise it only records the step for $define to
	 * replay. Parents are declared before their children, which the build-mode creation loop
	 * depends on.
	 */
	public final void run(CallContext context) {
		// REPL results are written here. When run() is the caller, this is the VoidConsumer it
		// installed, so those values are dropped.
		Consumer resultConsumer = context.consumer;
		// Runs the runtime module body so that its globals and procedures exist before anything
		// below uses them.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are made fresh on each run and named from FORM_NAME.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
				new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
		// Cleared here; $define sets it to this once this body has returned.
		MapOffline = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The queues are reset so that a second run does not replay entries left from an earlier
		// one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module body runs again after the queues are reset and before the first REPL
		// check.
		runtime.$instance.run();

		// REPL mode applies the form properties immediately. Only the last setter's result,
		// TitleVisible, is written to resultConsumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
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
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MapOffline", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE),
					resultConsumer);
		} else {
			// Build mode defers the same settings in a Promise. $define forces it after the
			// components are created and before their own properties are set.
			addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
		}
		// Bound under MapOffline$Initialize, the symbol dispatchEvent looks up for the form's
		// Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.MapOffline$Initialize);
		} else {
			addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.MapOffline$Initialize);
		}
		// In build mode only the (MapOffline . Initialize) pair is recorded; $define does the
		// actual registration after the body returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MapOffline", "Initialize");
		} else {
			addToEvents(FORM_NAME, INITIALIZE_EVENT);
		}
		// Each component block first nulls its field, then registers container, type, name and
		// init thunk. This outer row's container is the form itself.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1ReplProc), resultConsumer);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_BUILD_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
					initHorizontalArrangement1BuildProc);
		}
		// Nested in Horizontal_Arrangement1, so it has to be queued after it: creation looks each
		// container up by name.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
					VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_BUILD_TYPE, VERTICAL_ARRANGEMENT1_NAME,
					initVerticalArrangement1BuildProc);
		}
		// The player label heads Vertical_Arrangement1. The Initialize handler later fills it with
		// the stored player name.
		this.player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PLAYER_REPL_TYPE, PLAYER_NAME,
					initPlayerReplProc), resultConsumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_NAME, PLAYER_BUILD_TYPE, PLAYER_NAME, initPlayerBuildProc);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT3_NAME, initHorizontalArrangement3ReplProc), resultConsumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_BUILD_TYPE, HORIZONTAL_ARRANGEMENT3_NAME,
					initHorizontalArrangement3BuildProc);
		}
		// Image2 and trophy share Horizontal_Arrangement3, which puts the trophy label beside its
		// picture.
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME,
					initImage2ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE2_BUILD_TYPE, IMAGE2_NAME, initImage2BuildProc);
		}
		this.trophy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, TROPHY_REPL_TYPE, TROPHY_NAME,
					initTrophyReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, TROPHY_BUILD_TYPE, TROPHY_NAME, initTrophyBuildProc);
		}
		// Image1 goes straight into Horizontal_Arrangement1, so it comes between the two vertical
		// columns.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME,
					initImage1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_BUILD_TYPE, IMAGE1_NAME, initImage1BuildProc);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE,
					VERTICAL_ARRANGEMENT2_NAME, initVerticalArrangement2ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_BUILD_TYPE, VERTICAL_ARRANGEMENT2_NAME,
					initVerticalArrangement2BuildProc);
		}
		// The second column mirrors the first: the Bot label, then Horizontal_Arrangement3_copy
		// holding Image2_copy and the trophybot label.
		this.Bot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BOT_REPL_TYPE, BOT_NAME,
					initBotReplProc), resultConsumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2_NAME, BOT_BUILD_TYPE, BOT_NAME, initBotBuildProc);
		}
		this.Horizontal_Arrangement3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT3_COPY_NAME, initHorizontalArrangement3CopyReplProc), resultConsumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT3_COPY_BUILD_TYPE,
					HORIZONTAL_ARRANGEMENT3_COPY_NAME, initHorizontalArrangement3CopyBuildProc);
		}
		// Image2_copy is declared only after its container Horizontal_Arrangement3_copy, keeping
		// the parent-before-child rule.
		this.Image2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_NAME, IMAGE2_COPY_REPL_TYPE,
					IMAGE2_COPY_NAME, initImage2CopyReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_NAME, IMAGE2_COPY_BUILD_TYPE, IMAGE2_COPY_NAME,
					initImage2CopyBuildProc);
		}
		// trophybot shares Horizontal_Arrangement3_copy with Image2_copy; Clock1$Timer writes its
		// text.
		this.trophybot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY_NAME, TROPHYBOT_REPL_TYPE,
					TROPHYBOT_NAME, initTrophybotReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3_COPY_NAME, TROPHYBOT_BUILD_TYPE, TROPHYBOT_NAME,
					initTrophybotBuildProc);
		}
		// Second top-level row, placed after the first in the form. Its six children follow,
		// ending with Button1.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2ReplProc), resultConsumer);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_BUILD_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
					initHorizontalArrangement2BuildProc);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_REPL_TYPE, LABEL1_NAME,
					initLabel1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_BUILD_TYPE, LABEL1_NAME, initLabel1BuildProc);
		}
		// Spinner1's SelectionIndex is randomized by the Initialize handler and saved under the
		// map tag by Button1$Click.
		this.Spinner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPINNER1_REPL_TYPE, SPINNER1_NAME,
					initSpinner1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPINNER1_BUILD_TYPE, SPINNER1_NAME, initSpinner1BuildProc);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_REPL_TYPE, LABEL2_NAME,
					initLabel2ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_BUILD_TYPE, LABEL2_NAME, initLabel2BuildProc);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_REPL_TYPE, LABEL3_NAME,
					initLabel3ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_BUILD_TYPE, LABEL3_NAME, initLabel3BuildProc);
		}
		// A spacer between the labels and Button1 in the same row.
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_REPL_TYPE, SPACE1_NAME,
					initSpace1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_BUILD_TYPE, SPACE1_NAME, initSpace1BuildProc);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME,
					initButton1ReplProc), resultConsumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_BUILD_TYPE, BUTTON1_NAME, initButton1BuildProc);
		}
		// Button1's Click handler is bound and its event queued only after Button1 itself has been
		// declared.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1_NAME, CLICK_EVENT);
		}
		// Tiny_DB1 passes Boolean.FALSE where the other components pass an init procedure, and
		// $define's property pass skips FALSE entries.
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE),
					resultConsumer);
		} else {
			addToComponents(FORM_NAME, TINY_DB1_BUILD_TYPE, TINY_DB1_NAME, Boolean.FALSE);
		}
		// Clock1 sits directly on the form. Its Timer handler is bound and queued right after it.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME, initClock1ReplProc),
					resultConsumer);
		} else {
			addToComponents(FORM_NAME, CLOCK1_BUILD_TYPE, CLOCK1_NAME, initClock1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, this.Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(CLOCK1_NAME, TIMER_EVENT);
		}
		// Runs only after every declaration has been made or queued, in both modes.
		runtime.initRuntime();
	}

	/**
	 * Applies the form properties in the same order as the REPL branch of run(CallContext) and
	 * returns the TitleVisible result. In build mode it runs only when $define forces the Promise
	 * that holds setFormPropertiesProc.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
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
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MapOffline", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Handler for the form's Initialize event. It picks a random Spinner1 choice, then restores
	 * the player name and trophy value from Tiny_DB1. It returns the result of the last setter,
	 * and any exception propagates to the caller, dispatchEvent, which reports it.
	 */
	public Object MapOffline$Initialize() throws Throwable {
		// Points the runtime at this form so the component symbols below resolve to its
		// components.
		runtime.setThisForm();
		// random integer includes both bounds, so it yields a valid 1-based index into Spinner1's
		// four choices; for example, 3 selects Moving Death.
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION_INDEX,
				runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4),
						INITIALIZE_RANDOM_ARG_TYPES, "random integer"),
				NUMBER_TYPE);
		// GetValue returns the value stored under the tag you, or the text You when nothing is
		// stored yet.
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, TEXT,
				runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("you", "You"),
						INITIALIZE_PLAYER_GET_VALUE_TYPES),
				TEXT_TYPE);
		// trophy falls back to 0 when unset, and the value is coerced to text for the label.
		// Clock1$Timer later reads that text back and uses it as a number.
		return runtime.setAndCoerceProperty$Ex(TROPHY_NAME, TEXT,
				runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("trophy", INT_0),
						INITIALIZE_TROPHY_GET_VALUE_TYPES),
				TEXT_TYPE);
	}

	/**
	 * Outer row settings: fill-parent width and height plus alignment and background color. The
	 * Build variant below sets the same values.
	 */
	static Object initHorizontalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
				HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Build variant, run by $define's property pass after all components exist.
	 */
	static Object initHorizontalArrangement1Build() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
				HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Left column: fill-parent in both directions with the same alignment values as the outer row.
	 */
	static Object initVerticalArrangement1Repl() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	static Object initVerticalArrangement1Build() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Starts as You in bold at size 20. The Initialize handler replaces the text with the stored
	 * player name.
	 */
	static Object initPlayerRepl() {
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, TEXT, "You", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAYER_NAME, TEXT_COLOR, PLAYER_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initPlayerBuild() {
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER_NAME, TEXT, "You", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAYER_NAME, TEXT_COLOR, PLAYER_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Only the alignments are set, so the row keeps its default size around Image2 and trophy.
	 */
	static Object initHorizontalArrangement3Repl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement3Build() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
	}

	/**
	 * A 10-by-10 t1.png scaled to fit. Image2_copy repeats these settings in the second column.
	 */
	static Object initImage2Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "t1.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object initImage2Build() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "t1.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Shows 000 until the Initialize handler overwrites it with the stored trophy value.
	 */
	static Object initTrophyRepl() {
		runtime.setAndCoerceProperty$Ex(TROPHY_NAME, FONT_SIZE, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TROPHY_NAME, TEXT, "000", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TROPHY_NAME, TEXT_COLOR, TROPHY_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initTrophyBuild() {
		runtime.setAndCoerceProperty$Ex(TROPHY_NAME, FONT_SIZE, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TROPHY_NAME, TEXT, "000", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TROPHY_NAME, TEXT_COLOR, TROPHY_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * A 120-by-120 vs.png scaled to fit, between the two columns.
	 */
	static Object initImage1Repl() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, INT_120, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, INT_120, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "vs.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object initImage1Build() {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, INT_120, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, INT_120, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "vs.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Right column, with the same settings as Vertical_Arrangement1 so the two columns match.
	 */
	static Object initVerticalArrangement2Repl() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	static Object initVerticalArrangement2Build() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Bot shows Waiting... until Clock1$Timer replaces it with a random name.
	 */
	static Object initBotRepl() {
		runtime.setAndCoerceProperty$Ex(BOT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOT_NAME, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOT_NAME, TEXT, "Waiting...", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOT_NAME, TEXT_COLOR, BOT_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initBotBuild() {
		runtime.setAndCoerceProperty$Ex(BOT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOT_NAME, FONT_SIZE, INT_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOT_NAME, TEXT, "Waiting...", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOT_NAME, TEXT_COLOR, BOT_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same alignments as Horizontal_Arrangement3, keeping the two columns alike.
	 */
	static Object initHorizontalArrangement3CopyRepl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement3CopyBuild() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
	}

	static Object initImage2CopyRepl() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, HEIGHT, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, WIDTH, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, PICTURE, "t1.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object initImage2CopyBuild() {
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, HEIGHT, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, WIDTH, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, PICTURE, "t1.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * trophybot starts as 000; Clock1$Timer sets it to trophy plus a random offset.
	 */
	static Object initTrophybotRepl() {
		runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, FONT_SIZE, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT, "000", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT_COLOR, TROPHYBOT_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initTrophybotBuild() {
		runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, FONT_SIZE, INT_10, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT, "000", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT_COLOR, TROPHYBOT_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Only Width is fill-parent here, so the height is left at the component's default. isCard is
	 * set last.
	 */
	static Object initHorizontalArrangement2Repl() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR,
				HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object initHorizontalArrangement2Build() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR,
				HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object initLabel1Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Arena Map : ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initLabel1Build() {
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Arena Map : ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initSpinner1Repl() {
		// Four choices give SelectionIndex values 1 to 4: Dungeon 1, Wall 2, Moving Death 3,
		// Border 4.
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING, "Dungeon,Wall,Moving Death,Border", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initSpinner1Build() {
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING, "Dungeon,Wall,Moving Death,Border", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Bold white-text label Players : ahead of Label3 in the second row.
	 */
	static Object initLabel2Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Players : ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initLabel2Build() {
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Players : ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Label3 holds the fixed text 02; nothing in this class changes it afterward.
	 */
	static Object initLabel3Repl() {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "02", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object initLabel3Build() {
		runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "02", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Height 20 with fill-parent width, taking the spare width of the row before Button1.
	 */
	static Object initSpace1Repl() {
		runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, INT_20, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	static Object initSpace1Build() {
		runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, INT_20, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Background color, bold text and the label Select Car; the Click handler does the rest.
	 */
	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Select Car", TEXT_TYPE);
	}

	static Object initButton1Build() {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Select Car", TEXT_TYPE);
	}

	/**
	 * Click handler: saves Spinner1's current SelectionIndex under the map tag, opens
	 * CarSelectOffline, then closes this screen. The save comes first, so the value is written
	 * before the screen is left.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// get-property reads the live index; for example, if Spinner1 shows Wall, 2 is stored.
		runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE,
				LList.list2("map", runtime.get$Mnproperty.apply2(SPINNER1_NAME, SELECTION_INDEX)),
				BUTTON1_STORE_VALUE_TYPES);
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CarSelectOffline"), OPEN_SCREEN_ARG_TYPES,
				"open another screen");
		// Closing follows the open request. The handler returns the close call's result.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * TimerAlwaysFires FALSE and a 2000 ms interval. Since Clock1$Timer turns the timer off, the
	 * event runs once each time the timer is enabled.
	 */
	static Object initClock1Repl() {
		runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, INT_2000, NUMBER_TYPE);
	}

	static Object initClock1Build() {
		runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, INT_2000, NUMBER_TYPE);
	}

	/**
	 * Timer handler: gives Bot a random name, stores that name under the tag o, sets trophybot to
	 * trophy plus a random offset, then turns the timer off. The offset range depends on whether
	 * trophy is at least 10.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The inner call splits the comma-separated string into a list, and the outer call picks
		// one element at random, which becomes Bot's text.
		runtime.setAndCoerceProperty$Ex(BOT_NAME, TEXT,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
								LList.list1("Bernasent,Alpha - 90,Omicron,Medusa,Robust,Invincible,Shylock,Mourad,Sherlock,Lucy,Cake Slayer,MineorkRaisinet,AmeducStarved,Tolvedows,Mingesessi,Juanrex,Lucifer,The Boss,Disguised Fox,Masterji24,Altermind,The Warrior,T-Rex,Gamerfox,Dr.Clever,Dr. Ghost,JokerAce, Purple Warrior, Blue Sword, Cream Skull,Sharpless Sword,Red Eye,Iron Fist 666,Trickster 420,"),
								CSV_ROW_ARG_TYPES, "list from csv row")),
						PICK_RANDOM_ARG_TYPES, "pick random item"),
				TEXT_TYPE);
		// Bot's text is read back after it is set, so the stored name is exactly what the label
		// shows.
		runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE,
				LList.list2("o", runtime.get$Mnproperty.apply2(BOT_NAME, TEXT)), TIMER_STORE_VALUE_TYPES);
		// trophy's text is compared as a number, so it must hold numeric text. The stored value or
		// the default 0 from the Initialize handler meets this.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TROPHY_NAME, TEXT), INT_10),
				COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
			// High branch: offset in -20..20 inclusive, so trophybot lands between t-20 and t+20.
			// For example, trophy 15 with an offset of -7 gives 8.
			runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(TROPHY_NAME, TEXT),
									runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_MINUS_20, INT_20),
											HIGH_RANDOM_ARG_TYPES, "random integer")),
							HIGH_ADD_ARG_TYPES, "+"),
					TEXT_TYPE);
		} else {
			// Low branch: offset in -1..20, so the result lands between t-1 and t+20. For example,
			// trophy 0 with an offset of 5 gives 5.
			runtime.setAndCoerceProperty$Ex(TROPHYBOT_NAME, TEXT,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(TROPHY_NAME, TEXT),
									runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_MINUS_1, INT_20),
											LOW_RANDOM_ARG_TYPES, "random integer")),
							LOW_ADD_ARG_TYPES, "+"),
					TEXT_TYPE);
		}
		// With the timer disabled at the end, later intervals do not run this handler again until
		// something re-enables Clock1.
		return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Simple class name that dispatchGenericEvent uses to build handler names; for example, a
	 * Button component gives Button.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in the form environment, replacing any earlier binding of that name.
	 * Used for the form, each component and each handler.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment has not been created yet or
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to have been created by
	 * run(CallContext).
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but for global variables; $define binds *the-null-value* here.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends, so the list ends up newest first. After the three calls in the body it reads
	 * (Clock1 . Timer), (Button1 . Click), (MapOffline . Initialize).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list. $define reads car, cadr, caddr and cadddr as container, type,
	 * name and init thunk, so this argument order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); $define reverses the list before evaluating the thunks.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list so thunks are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, keeping null as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an alert with the exception's message. The title is the error type of a
	 * YailRuntimeError, or Runtime Error for anything else, and the button text is End
	 * Application.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is reached through Kawa's named-part lookup rather than a typed Java
			// call.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs a component's event handler only if the registered name is bound to this very component
	 * in the form environment. Returns true only when the handler ran without throwing. If the
	 * name is not bound at all, its delegation is removed so EventDispatcher stops routing that
	 * event here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// Names are bound as interned symbols, so the string is converted to find them.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: a different object bound under the same name means the event is
			// ignored and reported unhandled.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handlers bound in run(CallContext) use names like Button1$Click, so the
				// lookup has to produce that symbol.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments become a Scheme list applied to the handler. The three
					// handlers here take no arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException e) {
					// A permission failure in the form's own PermissionNeeded event is shown
					// through processException. Otherwise PermissionDenied is raised for the
					// component with the missing permission.
					e.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable e) {
					// Any other failure is passed to androidLogForm and printed, then shown
					// through processException; the event counts as unhandled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// The name has no binding, so delegation for this component and event is removed.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler named any$<class>$<event>; for example, a Button's Click looks up
	 * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
	 * then the event arguments. When nothing is bound the lookup yields FALSE and nothing runs;
	 * failures are handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
				new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE is the lookup default and means no generic handler is bound.
		if (handler != Boolean.FALSE) {
			try {
				// The component and flag are consed in front of the event arguments, so they
				// become the handler's first two parameters.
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

	/**
	 * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
	 * the result up in the form environment. Returns FALSE when no handler is bound under that
	 * name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the form in build mode. It runs run() to fill the queues, binds the form, registers
	 * events, then creates components, binds globals, forces the deferred form settings, applies
	 * property thunks and calls Initialize on each component. A YailRuntimeError in those passes
	 * goes to processException; other throwables propagate unchecked through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the body runs, since the body builds and
			// evaluates Kawa lists and procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception caught here is reported but does not stop $define, which goes on
				// with whatever was queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Published only after the body has run and filled the queues.
			MapOffline = this;
			// The form must be bound before components are created, because top-level components
			// name MapOffline as their container.
			addToFormEnvironment(FORM_NAME, this);

			// register for events
			Pair eventPair;
			// Events are registered newest first, since this list is not reversed.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					// An entry that is not a pair is reported as a WrongType for the list
					// argument.
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// The symbols are turned back into strings because EventDispatcher takes the
				// component and event names as text.
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once so components are processed in declaration order, parents before
				// children. The same list drives the three later passes.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, and since run queues no globals, it is the only
				// global-variable entry this form creates.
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
					// The parent must already be bound. Declaration order ensures this; for
					// example, Vertical_Arrangement1 is bound before player looks it up.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field whose name equals the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding it now lets later children find it as their container and lets
					// dispatchEvent match it by name.
					addToFormEnvironment(componentSymbol, componentObject);
				}

				// create global variables
				Pair globalVarPair;
				// Globals are bound after every component exists, so a value thunk could reach
				// components through the form environment.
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
					// Applies the value thunk and binds the result; for *the-null-value* this
					// binds null.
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
					// Forcing the Promise runs setFormProperties, after all components exist and
					// before their own property thunks.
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
					// FALSE means there is no property thunk, as for Tiny_DB1.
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
					// Initialize runs only after every component's properties are set, so each
					// component sees its final designer values.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler; only an error thrown in the
				// passes above reaches it.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol; for example, Button1
	 * and $Click give Button1$Click. The names are collected in reverse and then reversed in
	 * place, which restores argument order. A non-symbol argument raises WrongType.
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
				symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
			}
			// string-append is applied to the whole name list, so any number of symbols is joined
			// in one step.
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

	/**
	 * Value thunk for *the-null-value*, reached through nullValueProc.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates the procedure objects on a fresh frame whose $main is this
	 * instance. Each selector number links a ModuleMethod back to its body, so the numbers must
	 * stay distinct. The static init procedures are reassigned on every construction.
	 */
	public MapOffline() {
		ModuleInfo.register(this);
		MapOffline$frame frame = new MapOffline$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
		// Named with a plain string where its neighbours use a symbol constant.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// Unnamed procedure carrying a source-location property. It is kept in nullValueProc for
		// the global-variable pass in $define.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
		nullValueProc = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Like the component init procedures, it is unnamed and reached only through its static
		// field.
		setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
		this.MapOffline$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
		initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 21, null, 0);
		initHorizontalArrangement1BuildProc = new ModuleMethod(frame, 22, null, 0);
		initVerticalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
		initVerticalArrangement1BuildProc = new ModuleMethod(frame, 24, null, 0);
		initPlayerReplProc = new ModuleMethod(frame, 25, null, 0);
		initPlayerBuildProc = new ModuleMethod(frame, 26, null, 0);
		initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 27, null, 0);
		initHorizontalArrangement3BuildProc = new ModuleMethod(frame, 28, null, 0);
		initImage2ReplProc = new ModuleMethod(frame, 29, null, 0);
		initImage2BuildProc = new ModuleMethod(frame, 30, null, 0);
		initTrophyReplProc = new ModuleMethod(frame, 31, null, 0);
		initTrophyBuildProc = new ModuleMethod(frame, 32, null, 0);
		initImage1ReplProc = new ModuleMethod(frame, 33, null, 0);
		initImage1BuildProc = new ModuleMethod(frame, 34, null, 0);
		initVerticalArrangement2ReplProc = new ModuleMethod(frame, 35, null, 0);
		initVerticalArrangement2BuildProc = new ModuleMethod(frame, 36, null, 0);
		initBotReplProc = new ModuleMethod(frame, 37, null, 0);
		initBotBuildProc = new ModuleMethod(frame, 38, null, 0);
		initHorizontalArrangement3CopyReplProc = new ModuleMethod(frame, 39, null, 0);
		initHorizontalArrangement3CopyBuildProc = new ModuleMethod(frame, 40, null, 0);
		initImage2CopyReplProc = new ModuleMethod(frame, 41, null, 0);
		initImage2CopyBuildProc = new ModuleMethod(frame, 42, null, 0);
		initTrophybotReplProc = new ModuleMethod(frame, 43, null, 0);
		initTrophybotBuildProc = new ModuleMethod(frame, 44, null, 0);
		initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 45, null, 0);
		initHorizontalArrangement2BuildProc = new ModuleMethod(frame, 46, null, 0);
		initLabel1ReplProc = new ModuleMethod(frame, 47, null, 0);
		initLabel1BuildProc = new ModuleMethod(frame, 48, null, 0);
		initSpinner1ReplProc = new ModuleMethod(frame, 49, null, 0);
		initSpinner1BuildProc = new ModuleMethod(frame, 50, null, 0);
		initLabel2ReplProc = new ModuleMethod(frame, 51, null, 0);
		initLabel2BuildProc = new ModuleMethod(frame, 52, null, 0);
		initLabel3ReplProc = new ModuleMethod(frame, 53, null, 0);
		initLabel3BuildProc = new ModuleMethod(frame, 54, null, 0);
		initSpace1ReplProc = new ModuleMethod(frame, 55, null, 0);
		initSpace1BuildProc = new ModuleMethod(frame, 56, null, 0);
		initButton1ReplProc = new ModuleMethod(frame, 57, null, 0);
		initButton1BuildProc = new ModuleMethod(frame, 58, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 59, BUTTON1_CLICK_HANDLER_NAME, 0);
		initClock1ReplProc = new ModuleMethod(frame, 60, null, 0);
		initClock1BuildProc = new ModuleMethod(frame, 61, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER_HANDLER_NAME, 0);
	}

	/**
	 * One-argument form that defaults to Boolean.FALSE, which dispatchGenericEvent tests to detect
	 * an unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry called by $define. It swaps in VoidConsumer so values written by the body are
	 * discarded, then hands any failure, together with the original consumer, to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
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

	/**
	 * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
	 * exceptions pass through undeclared. The RuntimeException return type lets callers write
	 * throw rethrow(e), though the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

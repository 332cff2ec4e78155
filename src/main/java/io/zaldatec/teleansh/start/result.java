/*
 * Builds and runs a game result screen on the App Inventor runtime. run(CallContext) declares the
 * layout, handlers and events: it applies them at once when the runtime's repl flag is set, and
 * otherwise queues them on this instance. $define then creates the queued components in
 * declaration order, applies their properties and calls their Initialize. result$Initialize reads
 * the screen's start value, treats a negative value as a loss and anything else as a win, and adds
 * the outcome to coins, trophy and fans counters kept in a TinyDB. Button1 shows an interstitial
 * ad, and dispatchEvent routes each event to its handler by name through the form environment.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Result Screen to show result and plays
 */
public class result extends Form implements Runnable {
  /**
   * Procedures that set each component's designer properties in a build. run(CallContext) passes
   * them to addToComponents, and $define calls them only after every component exists. They are
   * static but are assigned in the constructor, so each new instance replaces them with methods
   * tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initVerticalArrangement1BuildProc = null;
  static ModuleMethod initHorizontalArrangement1BuildProc = null;
  static ModuleMethod initImage1BuildProc = null;
  static ModuleMethod initStatusBuildProc = null;
  static ModuleMethod initHorizontalArrangement2BuildProc = null;
  static ModuleMethod initVerticalArrangement2BuildProc = null;
  static ModuleMethod initImage2BuildProc = null;
  static ModuleMethod initLabel2CopyBuildProc = null;
  static ModuleMethod initCoinsBuildProc = null;
  static ModuleMethod initVerticalArrangement2CopyBuildProc = null;
  static ModuleMethod initImage2CopyBuildProc = null;
  static ModuleMethod initLabel2BuildProc = null;
  static ModuleMethod initTrophyBuildProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyBuildProc = null;
  static ModuleMethod initImage2CopyCopyBuildProc = null;
  static ModuleMethod initLabel2Copy1CopyBuildProc = null;
  static ModuleMethod initGemsBuildProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyCopyBuildProc = null;
  static ModuleMethod initImage2CopyCopyCopyBuildProc = null;
  static ModuleMethod initLabel2Copy1BuildProc = null;
  static ModuleMethod initFansBuildProc = null;
  static ModuleMethod initButton1BuildProc = null;
  static ModuleMethod initAdmobInterstitial1BuildProc = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Repl twins of the build procedures, passed to runtime.addComponentWithinRepl when the
   * runtime's repl flag is set. Each sets the same properties as its build counterpart, so an edit
   * must be made to both or the two modes will show different screens.
   */
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initImage1ReplProc = null;
  static ModuleMethod initStatusReplProc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod initVerticalArrangement2ReplProc = null;
  static ModuleMethod initImage2ReplProc = null;
  static ModuleMethod initLabel2CopyReplProc = null;
  static ModuleMethod initCoinsReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyReplProc = null;
  static ModuleMethod initImage2CopyReplProc = null;
  static ModuleMethod initLabel2ReplProc = null;
  static ModuleMethod initTrophyReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyReplProc = null;
  static ModuleMethod initImage2CopyCopyReplProc = null;
  static ModuleMethod initLabel2Copy1CopyReplProc = null;
  static ModuleMethod initGemsReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyCopyReplProc = null;
  static ModuleMethod initImage2CopyCopyCopyReplProc = null;
  static ModuleMethod initLabel2Copy1ReplProc = null;
  static ModuleMethod initFansReplProc = null;
  static ModuleMethod initButton1ReplProc = null;
  static ModuleMethod initAdmobInterstitial1ReplProc = null;

  /**
   * Current instance of this screen. run(CallContext) clears it, and $define sets it to this only
   * after run() has returned or its exception has been handled, so it stays null throughout the
   * declarations.
   */
  public static result result;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. In a build, $define fills each one by reflection from the
   * component's registered name, so a field must keep exactly that name, such as Button1, Tiny_DB1
   * or the lowercase coins label.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button1;
  public MakeroidExoPlayer ExoPlayer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy_copy;
  public Image Image2_copy_copy_copy;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy_copy;
  public Label coins;
  /**
   * Queue of four-element lists (container, type, name, property procedure) filled by
   * addToComponents. The newest entry comes first, so $define reverses the queue before it creates
   * anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define registers each pair with
   * EventDispatcher so that the event is delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  public Label fans;
  /**
   * Entries to force once the components and global variables exist. In a build this holds the
   * promise that applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handlers and the form itself. run(CallContext)
   * creates it fresh on each call, and every lookup and dispatch in this class reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Label gems;
  /**
   * A separate environment for global variable values, named after the form with a -global-vars
   * suffix. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define calls each thunk once and stores the result under
   * its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label status;
  public Label trophy;

  /**
   * Symbols interned in the static block. They name components, properties, events and handler
   * bindings, and the same instance is used wherever a name is bound, compared or looked up.
   */
  static final SimpleSymbol ANY;

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  static final SimpleSymbol AD_CLOSED;

  static final SimpleSymbol ADMOB_CLOSED;

  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list with a source position, handed to runtime.callYailPrimitive so the runtime
   * can coerce each argument. This one types the single text argument used to open Screen1 after
   * the ad closes.
   */
  static final PairWithPosition OPEN_SCREEN_CLOSED_SITE;

  static final SimpleSymbol AD_FAILED_TO_SHOW;

  static final SimpleSymbol ADMOB_FAILED_TO_SHOW;
  static final PairWithPosition OPEN_SCREEN_FAILED_SITE;
  /**
   * Fully qualified class names used as component types. Build names go to addToComponents and are
   * instantiated through Invoke.make in $define. Repl names go to runtime.addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_BUILD_TYPE;

  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString EXO_PLAYER1_BUILD_TYPE;
  static final FString EXO_PLAYER1_REPL_TYPE;
  static final FString TINY_DB1_BUILD_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString ANIMATION_UTILITIES1_BUILD_TYPE;

  static final SimpleSymbol ANIMATION_UTILITIES1;
  static final FString ANIMATION_UTILITIES1_REPL_TYPE;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString BUTTON1_BUILD_TYPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString FANS_BUILD_TYPE;
  static final FString FANS_REPL_TYPE;
  static final FString LABEL2_COPY1_BUILD_TYPE;
  static final IntNum LABEL2_COPY1_TEXT_COLOR;

  static final SimpleSymbol LABEL2_COPY1;
  static final FString LABEL2_COPY1_REPL_TYPE;
  static final FString IMAGE2_COPY_COPY_COPY_BUILD_TYPE;

  static final SimpleSymbol IMAGE2_COPY_COPY_COPY;
  static final FString IMAGE2_COPY_COPY_COPY_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BUILD_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_REPL_TYPE;
  static final FString GEMS_BUILD_TYPE;
  static final FString GEMS_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY_BUILD_TYPE;
  static final IntNum LABEL2_COPY1_COPY_TEXT_COLOR;

  static final SimpleSymbol LABEL2_COPY1_COPY;
  static final FString LABEL2_COPY1_COPY_REPL_TYPE;
  static final FString IMAGE2_COPY_COPY_BUILD_TYPE;

  static final SimpleSymbol IMAGE2_COPY_COPY;
  static final FString IMAGE2_COPY_COPY_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_COPY_COPY_BUILD_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_COPY_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY_COPY;
  static final FString VERTICAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE;
  static final FString TROPHY_BUILD_TYPE;
  static final FString TROPHY_REPL_TYPE;
  static final FString LABEL2_BUILD_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;

  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString IMAGE2_COPY_BUILD_TYPE;

  static final SimpleSymbol IMAGE2_COPY;
  static final FString IMAGE2_COPY_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_COPY_BUILD_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY;
  static final FString VERTICAL_ARRANGEMENT2_COPY_REPL_TYPE;
  static final FString COINS_BUILD_TYPE;
  static final FString COINS_REPL_TYPE;
  static final FString LABEL2_COPY_BUILD_TYPE;
  static final IntNum LABEL2_COPY_TEXT_COLOR;

  static final SimpleSymbol LABEL2_COPY;
  static final FString LABEL2_COPY_REPL_TYPE;
  static final FString IMAGE2_BUILD_TYPE;
  static final IntNum SIZE_64;

  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_BUILD_TYPE;

  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_BUILD_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString STATUS_BUILD_TYPE;
  static final IntNum STATUS_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;
  static final FString STATUS_REPL_TYPE;
  static final FString IMAGE1_BUILD_TYPE;

  static final SimpleSymbol PICTURE;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_BUILD_TYPE;
  static final IntNum NEG_TWO;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_BUILD_TYPE;
  static final IntNum WIDTH_VALUE;

  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;

  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol RESULT_INITIALIZE;
  /**
   * Argument type lists for the TinyDB and arithmetic calls in result$Initialize. Store and get
   * sites type a text tag followed by any value. Add and multiply sites type two numbers, so label
   * text passed to them is coerced to a number.
   */
  static final PairWithPosition FANS_STORE_SITE;

  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition FANS_ADD_SITE;
  static final PairWithPosition FANS_GET_SITE;
  static final PairWithPosition RANDOM_INTEGER_SITE;
  static final IntNum TWO_THOUSAND_FIVE_HUNDRED;
  static final IntNum HUNDRED;

  static final SimpleSymbol FANS;
  static final PairWithPosition WIN_TROPHY_STORE_SITE;
  static final PairWithPosition WIN_TROPHY_ADD_SITE;
  static final IntNum FIVE;
  static final PairWithPosition WIN_TROPHY_GET_SITE;

  static final SimpleSymbol GEMS;
  static final PairWithPosition WIN_COINS_STORE_SITE;
  static final PairWithPosition WIN_COINS_ADD_SITE;
  static final PairWithPosition WIN_COINS_GET_SITE;
  static final PairWithPosition WIN_COINS_MULTIPLY_SITE;

  static final SimpleSymbol COINS;
  static final PairWithPosition LOSE_TROPHY_STORE_SITE;
  static final PairWithPosition LOSE_TROPHY_ADD_SITE;
  static final IntNum NEG_ONE;
  static final PairWithPosition LOSE_TROPHY_GET_SITE;

  static final SimpleSymbol GET_VALUE;

  static final SimpleSymbol STORE_VALUE;

  static final SimpleSymbol TINY_DB1;

  static final SimpleSymbol TROPHY;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol IMAGE1;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol STATUS;

  static final SimpleSymbol START;

  static final SimpleSymbol SOURCE;

  static final SimpleSymbol EXO_PLAYER1;
  static final PairWithPosition LESS_THAN_SITE;
  static final IntNum ZERO;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol THEME;

  static final SimpleSymbol SPLASH_ICON;

  static final SimpleSymbol SHOW_STATUS_BAR;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;
  static final IntNum TWO;

  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR;

  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;
  /**
   * Handler and helper procedures bound to this instance's frame. run(CallContext) binds the
   * handler fields under names such as Button1$Click so that dispatchEvent can find them in the
   * form environment.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod result$Initialize;
  public final ModuleMethod send$Mnerror;

  /**
   * Registers the module and creates one frame whose $main is this form. It then builds every
   * ModuleMethod on that frame with a distinct index; a call to a ModuleMethod is routed back
   * through the frame by that index, so the indexes must stay unique. The static procedure fields
   * are reassigned here as well, so the most recently constructed screen owns them. No component
   * is created here; creation waits for $define.
   */
  public result()
  {
    ModuleInfo.register(this);
    result$frame frame = new result$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed thunk stored in nullValueThunk. $define registers it as the value source of the
    // global *the-null-value*. It is the only method here that is given a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // In a build, run(CallContext) wraps this thunk in a Promise and queues it, so the screen
    // properties are applied only when $define forces that promise.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    result$Initialize = new ModuleMethod(frame, 20, RESULT_INITIALIZE, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement1BuildProc = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1BuildProc = new ModuleMethod(frame, 24, null, 0);
    initImage1ReplProc = new ModuleMethod(frame, 25, null, 0);
    initImage1BuildProc = new ModuleMethod(frame, 26, null, 0);
    initStatusReplProc = new ModuleMethod(frame, 27, null, 0);
    initStatusBuildProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement2BuildProc = new ModuleMethod(frame, 30, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 31, null, 0);
    initVerticalArrangement2BuildProc = new ModuleMethod(frame, 32, null, 0);
    initImage2ReplProc = new ModuleMethod(frame, 33, null, 0);
    initImage2BuildProc = new ModuleMethod(frame, 34, null, 0);
    initLabel2CopyReplProc = new ModuleMethod(frame, 35, null, 0);
    initLabel2CopyBuildProc = new ModuleMethod(frame, 36, null, 0);
    initCoinsReplProc = new ModuleMethod(frame, 37, null, 0);
    initCoinsBuildProc = new ModuleMethod(frame, 38, null, 0);
    initVerticalArrangement2CopyReplProc = new ModuleMethod(frame, 39, null, 0);
    initVerticalArrangement2CopyBuildProc = new ModuleMethod(frame, 40, null, 0);
    initImage2CopyReplProc = new ModuleMethod(frame, 41, null, 0);
    initImage2CopyBuildProc = new ModuleMethod(frame, 42, null, 0);
    initLabel2ReplProc = new ModuleMethod(frame, 43, null, 0);
    initLabel2BuildProc = new ModuleMethod(frame, 44, null, 0);
    initTrophyReplProc = new ModuleMethod(frame, 45, null, 0);
    initTrophyBuildProc = new ModuleMethod(frame, 46, null, 0);
    initVerticalArrangement2CopyCopyReplProc = new ModuleMethod(frame, 47, null, 0);
    initVerticalArrangement2CopyCopyBuildProc = new ModuleMethod(frame, 48, null, 0);
    initImage2CopyCopyReplProc = new ModuleMethod(frame, 49, null, 0);
    initImage2CopyCopyBuildProc = new ModuleMethod(frame, 50, null, 0);
    initLabel2Copy1CopyReplProc = new ModuleMethod(frame, 51, null, 0);
    initLabel2Copy1CopyBuildProc = new ModuleMethod(frame, 52, null, 0);
    initGemsReplProc = new ModuleMethod(frame, 53, null, 0);
    initGemsBuildProc = new ModuleMethod(frame, 54, null, 0);
    initVerticalArrangement2CopyCopyCopyReplProc = new ModuleMethod(frame, 55, null, 0);
    initVerticalArrangement2CopyCopyCopyBuildProc = new ModuleMethod(frame, 56, null, 0);
    initImage2CopyCopyCopyReplProc = new ModuleMethod(frame, 57, null, 0);
    initImage2CopyCopyCopyBuildProc = new ModuleMethod(frame, 58, null, 0);
    initLabel2Copy1ReplProc = new ModuleMethod(frame, 59, null, 0);
    initLabel2Copy1BuildProc = new ModuleMethod(frame, 60, null, 0);
    initFansReplProc = new ModuleMethod(frame, 61, null, 0);
    initFansBuildProc = new ModuleMethod(frame, 62, null, 0);
    initButton1ReplProc = new ModuleMethod(frame, 63, null, 0);
    initButton1BuildProc = new ModuleMethod(frame, 64, null, 0);
    Button1$Click = new ModuleMethod(frame, 65, BUTTON1_CLICK, 0);
    initAdmobInterstitial1ReplProc = new ModuleMethod(frame, 66, null, 0);
    initAdmobInterstitial1BuildProc = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 68, ADMOB_FAILED_TO_SHOW, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 69, ADMOB_CLOSED, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the same properties as initVerticalArrangement1Build. The two bodies are duplicates, so an
   * edit to only one of them makes them differ.
   */
  static Object initVerticalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Passed to addToComponents in a build, so it runs from $define only after every component has
   * been created and bound. The repl twin above goes to runtime.addComponentWithinRepl instead.
   */
  static Object initVerticalArrangement1Build()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Build()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Image1 shows win.png at 100 by 100. result$Initialize hides it on a loss, so the picture stays
   * visible only for a win.
   */
  static Object initImage1Repl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "win.png", TEXT_TYPE);
  }

  static Object initImage1Build()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "win.png", TEXT_TYPE);
  }

  /**
   * Gives the status label its win text in bold white-on-layout styling. result$Initialize
   * replaces the text with YOU LOST only when the start value is negative, so a win keeps this
   * text.
   */
  static Object initStatusRepl()
  {
    runtime.setAndCoerceProperty$Ex(STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "WINNING BOOM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS, TEXT_COLOR, STATUS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initStatusBuild()
  {
    runtime.setAndCoerceProperty$Ex(STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "WINNING BOOM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS, TEXT_COLOR, STATUS_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Build()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * The four stat columns share the same alignment and card settings and differ only in background
   * colour. Only this first column holds the coins image, caption and value.
   */
  static Object initVerticalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initVerticalArrangement2Build()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The four stat images are 64 by 64 and differ only in picture: coin, trophy, gem and fans.
   */
  static Object initImage2Repl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "coin.png", TEXT_TYPE);
  }

  static Object initImage2Build()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "coin.png", TEXT_TYPE);
  }

  static Object initLabel2CopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Coins", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2CopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Coins", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each value label starts at 0. On a win, result$Initialize replaces coins, gems, trophy and
   * fans. On a loss only trophy and fans change, so coins and gems keep this 0.
   */
  static Object initCoinsRepl()
  {
    runtime.setAndCoerceProperty$Ex(COINS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COINS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINS, TEXT, "0", TEXT_TYPE);
  }

  static Object initCoinsBuild()
  {
    runtime.setAndCoerceProperty$Ex(COINS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COINS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINS, TEXT, "0", TEXT_TYPE);
  }

  static Object initVerticalArrangement2CopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initVerticalArrangement2CopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage2CopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "t1.png", TEXT_TYPE);
  }

  static Object initImage2CopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "t1.png", TEXT_TYPE);
  }

  static Object initLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Trophy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2Build()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Trophy", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initTrophyRepl()
  {
    runtime.setAndCoerceProperty$Ex(TROPHY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TROPHY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TROPHY, TEXT, "0", TEXT_TYPE);
  }

  static Object initTrophyBuild()
  {
    runtime.setAndCoerceProperty$Ex(TROPHY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TROPHY, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TROPHY, TEXT, "0", TEXT_TYPE);
  }

  static Object initVerticalArrangement2CopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initVerticalArrangement2CopyCopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage2CopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, PICTURE, "gem.png", TEXT_TYPE);
  }

  static Object initImage2CopyCopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, PICTURE, "gem.png", TEXT_TYPE);
  }

  static Object initLabel2Copy1CopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY, TEXT, "Gems", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY, TEXT_COLOR, LABEL2_COPY1_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2Copy1CopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY, TEXT, "Gems", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY, TEXT_COLOR, LABEL2_COPY1_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initGemsRepl()
  {
    runtime.setAndCoerceProperty$Ex(GEMS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEMS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEMS, TEXT, "0", TEXT_TYPE);
  }

  static Object initGemsBuild()
  {
    runtime.setAndCoerceProperty$Ex(GEMS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GEMS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GEMS, TEXT, "0", TEXT_TYPE);
  }

  static Object initVerticalArrangement2CopyCopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initVerticalArrangement2CopyCopyCopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, HEIGHT, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initImage2CopyCopyCopyRepl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, PICTURE, "fans.png", TEXT_TYPE);
  }

  static Object initImage2CopyCopyCopyBuild()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, HEIGHT, SIZE_64, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, WIDTH, SIZE_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY_COPY, PICTURE, "fans.png", TEXT_TYPE);
  }

  static Object initLabel2Copy1Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT, "Fans", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT_COLOR, LABEL2_COPY1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2Copy1Build()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT, "Fans", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT_COLOR, LABEL2_COPY1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initFansRepl()
  {
    runtime.setAndCoerceProperty$Ex(FANS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FANS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FANS, TEXT, "0", TEXT_TYPE);
  }

  static Object initFansBuild()
  {
    runtime.setAndCoerceProperty$Ex(FANS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FANS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FANS, TEXT, "0", TEXT_TYPE);
  }

  /**
   * Button1 is the CONTINUE button. Its Click handler shows the interstitial ad, and moving on to
   * Screen1 happens in the ad handlers.
   */
  static Object initButton1Repl()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CONTINUE", TEXT_TYPE);
  }

  static Object initButton1Build()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CONTINUE", TEXT_TYPE);
  }

  /**
   * Handler for Button1 Click, bound as Button1$Click. setThisForm makes this screen current
   * before the component call, so the runtime resolves AdMob_Interstitial1 against it. The ad was
   * requested by LoadAd in result$Initialize, and leaving the screen happens later in AdClosed or
   * AdFailedToShow.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit used by the interstitial. The build twin carries the same string, and both
   * must match.
   */
  static Object initAdmobInterstitial1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object initAdmobInterstitial1Build()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For the symbols a and b the result
   * is the symbol ab. An argument that is not a Symbol fails the cast, and that error is rethrown
   * unchecked.
   */
  public static SimpleSymbol appendSymbols(Object[] args)
  {
    try
    {
      // Each name is pushed on the front of this list, so it holds the names in reverse argument
      // order until reverseInPlace restores them.
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list into separate arguments for string-append, and the joined
      // text becomes the returned symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen. run() performs the declarations; then this form is bound under its own name
   * and the queued events are registered. The queued components are then created, followed by
   * their global variables, after-creation thunks, designer properties and Initialize calls, in
   * that order. A YailRuntimeError raised in the creation phase is reported through
   * processException and stops the remaining steps. Any other throwable escapes unchecked through
   * rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run(), so the Kawa procedures and environments
      // built there use it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the declarations is shown to the user but does not stop creation.
        // Whatever was queued before the failure is still built below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), which clears it. Code that reads result sees this instance from here on.
      result = this;
      // The form is bound under its own name before any component is created. Top-level components
      // name the form as their container, and their container is found by looking that name up in
      // the form environment.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // events$Mnto$Mnregister is newest-first, so registration runs in the reverse of declaration
      // order. The car and cdr of each pair become the component and event names, for example
      // Button1 and Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // addToComponents prepends, so reversing restores declaration order. Vertical_Arrangement1
        // is created before Horizontal_Arrangement1, which is created before Image1. Every
        // container must be declared before its children, because each child looks its container
        // up by name.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has filled the queue, so *the-null-value* is the newest entry. After
        // the reversal below it is created last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment. If it is not, the lookup
          // returns FALSE and that value reaches the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field that has the component's name, then binds it in the
          // form environment under the same name. Later children and dispatchEvent find it there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair variablePair;
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr())
        {
          variablePair = (Pair) rest;
          Object variableValue = variablePair.getCar();
          Object variable = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing a promise runs its thunk once. In a build, this is where the screen properties
        // are applied: after the components exist and before their own properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // Properties are applied in declaration order, so each parent is configured before its
        // children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components such as Tiny_DB1, ExoPlayer1 and Animation_Utilities1 are
          // queued with FALSE instead of a procedure, so they are skipped here.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs last and for every component, including those with no property
        // procedure, so each component sees its final properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the runtime error to the user. Any component not yet reached by the loops is
        // left without its properties or Initialize.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to the handler bound for it and reports whether that handler ran. The
   * registered name must be bound in the form environment, and bound to the same object that
   * raised the event. A name that is not bound at all is unregistered, so it is not delegated
   * again. The handler is applied to the event arguments, and true is returned only if it finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // A different object under the same name is not this form's component. The event is left
      // unhandled, and its registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The handler name comes from EventDispatcher.makeFullEventName applied to the component
        // and event names. The handlers here are bound under names such as Button1$Click and
        // AdMob_Interstitial1$AdClosed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The arguments are packed into a Scheme list and spread over the handler's parameters.
          // AdFailedToShow takes one argument; Click, AdClosed and Initialize take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission error raised by this form's own PermissionNeeded event is shown as an
          // error. It is not turned into another permission event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            // Every other permission failure goes to PermissionDenied, with the component, the
            // event and the permission that the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation so that later events from this name are no longer routed to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event;
   * for a Button raising Click that name is any$Button$Click. When no such name is bound the
   * lookup yields FALSE and nothing runs. Errors are handled as in dispatchEvent, but no result is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, a Scheme boolean for notAlreadyHandled, and then the
        // event arguments. An unhandled Click on a button becomes the list (button #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns the simple Java class name, for example Button for a Button component. The object must
   * not be null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Shows an error dialog with the button End Application. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name through GetNamedPart and then called, so any object with
      // such a method is accepted. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resolves a handler by its full event name. A missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Returns the binding for name, or defaultValue when the environment has not been created yet or
   * has no such binding. The one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Declares the whole screen. It creates fresh environments and empty queues, then checks the
   * runtime's repl flag for each piece. When the flag is set, properties, components, handlers and
   * events go straight to the runtime's current form, and the results are written to the consumer;
   * otherwise they are queued on this instance for $define. Pieces are declared in layout order,
   * each container before its children, and the method ends with runtime.initRuntime().
   */
  public final void run(CallContext context)
  {
    // Values written here go to the caller's consumer. run() substitutes a VoidConsumer, so on
    // that path they are discarded.
    Consumer resultConsumer = context.consumer;
    // Runs the runtime module's body before the environments are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    result = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every call, so running the declarations again does not queue
    // components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Repl branch: the screen properties are set immediately, in the same order and with the same
    // values as setFormProperties. Only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "start", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "redarena.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "result", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), resultConsumer);
    } else {
      // In a build, the screen properties are deferred in a Promise and applied when $define
      // forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under result$Initialize. In the repl the binding goes to the
    // runtime's current form; in a build it goes to this instance's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESULT_INITIALIZE, result$Initialize);
    } else {
      addToFormEnvironment(RESULT_INITIALIZE, result$Initialize);
    }
    // Registers the form's own Initialize event. In the repl this happens at once; in a build the
    // pair (result . Initialize) is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its component is declared. In a build, $define fills
    // it later.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl, the component is handed to runtime.addComponentWithinRepl with its container,
      // repl type and repl property procedure, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), resultConsumer);
    } else {
      // Top-level containers use the form's own name as their container.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_BUILD_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1BuildProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_BUILD_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1BuildProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, initImage1ReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_BUILD_TYPE, IMAGE1, initImage1BuildProc);
    }
    this.status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STATUS_REPL_TYPE, STATUS, initStatusReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, STATUS_BUILD_TYPE, STATUS, initStatusBuildProc);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_BUILD_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2BuildProc);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_BUILD_TYPE, VERTICAL_ARRANGEMENT2, initVerticalArrangement2BuildProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE2_REPL_TYPE, IMAGE2, initImage2ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, IMAGE2_BUILD_TYPE, IMAGE2, initImage2BuildProc);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_COPY_REPL_TYPE, LABEL2_COPY, initLabel2CopyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_COPY_BUILD_TYPE, LABEL2_COPY, initLabel2CopyBuildProc);
    }
    this.coins = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, COINS_REPL_TYPE, COINS, initCoinsReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, COINS_BUILD_TYPE, COINS, initCoinsBuildProc);
    }
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_REPL_TYPE, VERTICAL_ARRANGEMENT2_COPY, initVerticalArrangement2CopyReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_BUILD_TYPE, VERTICAL_ARRANGEMENT2_COPY, initVerticalArrangement2CopyBuildProc);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, IMAGE2_COPY_REPL_TYPE, IMAGE2_COPY, initImage2CopyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY, IMAGE2_COPY_BUILD_TYPE, IMAGE2_COPY, initImage2CopyBuildProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, LABEL2_REPL_TYPE, LABEL2, initLabel2ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY, LABEL2_BUILD_TYPE, LABEL2, initLabel2BuildProc);
    }
    this.trophy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, TROPHY_REPL_TYPE, TROPHY, initTrophyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY, TROPHY_BUILD_TYPE, TROPHY, initTrophyBuildProc);
    }
    this.Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE, VERTICAL_ARRANGEMENT2_COPY_COPY, initVerticalArrangement2CopyCopyReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_COPY_BUILD_TYPE, VERTICAL_ARRANGEMENT2_COPY_COPY, initVerticalArrangement2CopyCopyBuildProc);
    }
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY, IMAGE2_COPY_COPY_REPL_TYPE, IMAGE2_COPY_COPY, initImage2CopyCopyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY, IMAGE2_COPY_COPY_BUILD_TYPE, IMAGE2_COPY_COPY, initImage2CopyCopyBuildProc);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY, LABEL2_COPY1_COPY_REPL_TYPE, LABEL2_COPY1_COPY, initLabel2Copy1CopyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY, LABEL2_COPY1_COPY_BUILD_TYPE, LABEL2_COPY1_COPY, initLabel2Copy1CopyBuildProc);
    }
    this.gems = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY, GEMS_REPL_TYPE, GEMS, initGemsReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY, GEMS_BUILD_TYPE, GEMS, initGemsBuildProc);
    }
    this.Vertical_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_REPL_TYPE, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, initVerticalArrangement2CopyCopyCopyReplProc), resultConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BUILD_TYPE, VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, initVerticalArrangement2CopyCopyCopyBuildProc);
    }
    this.Image2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, IMAGE2_COPY_COPY_COPY_REPL_TYPE, IMAGE2_COPY_COPY_COPY, initImage2CopyCopyCopyReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, IMAGE2_COPY_COPY_COPY_BUILD_TYPE, IMAGE2_COPY_COPY_COPY, initImage2CopyCopyCopyBuildProc);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, LABEL2_COPY1_REPL_TYPE, LABEL2_COPY1, initLabel2Copy1ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, LABEL2_COPY1_BUILD_TYPE, LABEL2_COPY1, initLabel2Copy1BuildProc);
    }
    this.fans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, FANS_REPL_TYPE, FANS, initFansReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_COPY_COPY_COPY, FANS_BUILD_TYPE, FANS, initFansBuildProc);
    }
    // Button1 sits directly in Vertical_Arrangement1, below the stat row, since it is declared
    // after that row's last child.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, initButton1ReplProc), resultConsumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_BUILD_TYPE, BUTTON1, initButton1BuildProc);
    }
    // The handler must be bound, and the event registered, for dispatchEvent to reach
    // Button1$Click. Both steps follow the component declaration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    // The same repl-or-queue choice as for Initialize. In a build the queued pair is (Button1 .
    // Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where a property procedure would go, so no designer properties are applied to
      // the animation utility. The same holds for Tiny_DB1 and ExoPlayer1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANIMATION_UTILITIES1_REPL_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(FORM_NAME, ANIMATION_UTILITIES1_BUILD_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_BUILD_TYPE, TINY_DB1, Boolean.FALSE);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXO_PLAYER1_REPL_TYPE, EXO_PLAYER1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(FORM_NAME, EXO_PLAYER1_BUILD_TYPE, EXO_PLAYER1, Boolean.FALSE);
    }
    // The interstitial is declared at form level and is the only non-visible component with a
    // property procedure, which sets its ad unit.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, initAdmobInterstitial1ReplProc), resultConsumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_BUILD_TYPE, ADMOB_INTERSTITIAL1, initAdmobInterstitial1BuildProc);
    }
    // AdFailedToShow and AdClosed are bound and registered in the same way as Click, both on
    // AdMob_Interstitial1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(ADMOB_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_CLOSED, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_CLOSED, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
    }
    // Called once every declaration is in place, in both modes.
    runtime.initRuntime();
  }

  /**
   * Runs the declarations with their output suppressed. The caller's consumer is saved and a
   * VoidConsumer takes its place. Any throwable is caught so that ModuleBody.runCleanup receives
   * it together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Form Initialize handler. It requests an ad and then branches on the screen's start value:
   * below zero counts as a loss, and zero or above counts as a win. Both branches end by showing a
   * random fan count and adding it to the stored fans total. Each TinyDB read defaults to 0, so on
   * a first run every counter starts from zero.
   */
  public Object result$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // LoadAd is requested here, before any Click can call ShowInterstitialAd.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // A negative start value means the game was lost.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ZERO), LESS_THAN_SITE, "<") != Boolean.FALSE)
    {
      // On a loss, the lose sound is set as the source before Start is called, so the new source
      // is the one that plays.
      runtime.setAndCoerceProperty$Ex(EXO_PLAYER1, SOURCE, "lose.mp3", TEXT_TYPE);
      runtime.callComponentMethod(EXO_PLAYER1, START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "YOU LOST", TEXT_TYPE);
      // Hiding Image1 leaves only the status text in the header row.
      runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // The label shows -1 and the stored trophy count drops by one. A stored 4 becomes 3, and a
      // missing key becomes -1.
      runtime.setAndCoerceProperty$Ex(TROPHY, TEXT, "-1", TEXT_TYPE);
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("trophy", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("trophy", ZERO), LOSE_TROPHY_GET_SITE), NEG_ONE), LOSE_TROPHY_ADD_SITE, "+")), LOSE_TROPHY_STORE_SITE);
    }
    else
    {
      // The coins shown equal twice the start value, so a start value of 15 shows 30. A start
      // value of 0 also takes this branch and shows 0.
      runtime.setAndCoerceProperty$Ex(COINS, TEXT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), WIN_COINS_MULTIPLY_SITE, "*"), TEXT_TYPE);
      // Adds the label's text to the stored coins, so the stored amount grows by exactly the
      // number just shown. For example, 120 stored plus 30 becomes 150.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("coins", ZERO), WIN_COINS_GET_SITE), runtime.get$Mnproperty.apply2(COINS, TEXT)), WIN_COINS_ADD_SITE, "+")), WIN_COINS_STORE_SITE);
      // Gems are shown as +0 and are not stored. Trophy is shown as +5 while the stored trophy
      // count rises by five, for example from 3 to 8.
      runtime.setAndCoerceProperty$Ex(GEMS, TEXT, "+0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TROPHY, TEXT, "+5", TEXT_TYPE);
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("trophy", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("trophy", ZERO), WIN_TROPHY_GET_SITE), FIVE), WIN_TROPHY_ADD_SITE, "+")), WIN_TROPHY_STORE_SITE);
    }
    // The fans shown are a random integer from 100 to 2500, drawn on every visit, whether won or
    // lost.
    runtime.setAndCoerceProperty$Ex(FANS, TEXT, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(HUNDRED, TWO_THOUSAND_FIVE_HUNDRED), RANDOM_INTEGER_SITE, "random integer"), TEXT_TYPE);
    // The stored fans total grows by the number on the label; for example, 2000 plus 731 gives
    // 2731. The handler returns the result of StoreValue.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("fans", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("fans", ZERO), FANS_GET_SITE), runtime.get$Mnproperty.apply2(FANS, TEXT)), FANS_ADD_SITE, "+")), FANS_STORE_SITE);
  }

  /**
   * Throws any throwable without declaring it. At each call site, type inference picks an
   * unchecked T, so no throws clause is needed. The method never returns normally; its
   * RuntimeException return type only lets callers write throw rethrow(x), which ends the branch
   * for the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * One-argument lookup in which FALSE marks a missing name; dispatchGenericEvent tests for that
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Creates every constant once, when the class loads. Any failure is rethrown unchecked and makes
   * class initialization fail.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // instances as symbols made elsewhere from the same names.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Opening-screen sites type one text argument. The AdClosed and AdFailedToShow handlers each
      // use their own site.
      OPEN_SCREEN_CLOSED_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 1282142);
      AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      ADMOB_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      OPEN_SCREEN_FAILED_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 1273934);
      ADMOB_INTERSTITIAL1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      EXO_PLAYER1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      EXO_PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      TINY_DB1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ANIMATION_UTILITIES1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      ANIMATION_UTILITIES1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      BUTTON1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FANS_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FANS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_COPY1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      LABEL2_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_COPY_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy_copy").readResolve();
      IMAGE2_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      VERTICAL_ARRANGEMENT2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy").readResolve();
      VERTICAL_ARRANGEMENT2_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GEMS_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GEMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      LABEL2_COPY1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      IMAGE2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_COPY_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -16537101, 0 });
      VERTICAL_ARRANGEMENT2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      VERTICAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TROPHY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TROPHY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      IMAGE2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      VERTICAL_ARRANGEMENT2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COINS_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      LABEL2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_64 = IntNum.make(64);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STATUS_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      STATUS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      STATUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_BUILD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VALUE = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(-1090);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1562652721, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      RESULT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("result$Initialize").readResolve();
      // The type lists are pairs built from symbols created earlier, so TEXT_TYPE, ANY and
      // NUMBER_TYPE must be assigned before any site that uses them. NUMBER_TYPE is set just
      // before its first use.
      FANS_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120806), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120800);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FANS_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120784), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120776);
      FANS_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120740), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120734);
      RANDOM_INTEGER_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120511), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120503);
      TWO_THOUSAND_FIVE_HUNDRED = IntNum.make(2500);
      HUNDRED = IntNum.make(100);
      FANS = (SimpleSymbol) new SimpleSymbol("fans").readResolve();
      WIN_TROPHY_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120391), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120385);
      WIN_TROPHY_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120369), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120361);
      FIVE = IntNum.make(5);
      WIN_TROPHY_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120350), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120344);
      GEMS = (SimpleSymbol) new SimpleSymbol("gems").readResolve();
      WIN_COINS_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120044), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120038);
      WIN_COINS_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120022), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 120014);
      WIN_COINS_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119977), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119971);
      WIN_COINS_MULTIPLY_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119758), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119750);
      COINS = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
      LOSE_TROPHY_STORE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119565), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119559);
      LOSE_TROPHY_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119543), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119535);
      NEG_ONE = IntNum.make(-1);
      LOSE_TROPHY_GET_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119523), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119517);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TROPHY = (SimpleSymbol) new SimpleSymbol("trophy").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      STATUS = (SimpleSymbol) new SimpleSymbol("status").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      EXO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      LESS_THAN_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 119007), "/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/result.yail", 118999);
      ZERO = IntNum.make(0);
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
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
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the symbol result. It is the name the form is bound under, the container name
      // for top-level components, and the base name of both environments.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("result").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Has an empty body, so every message passed here is dropped, although callers still build and
   * format it first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Handler for the interstitial's AdFailedToShow event. The message argument is sanitized and
   * otherwise not used, and Screen1 is opened. Unlike AdClosed, this handler does not close the
   * current screen.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_FAILED_SITE, "open another screen");
  }

  /**
   * Binds name, or rebinds it: a second put with the same name replaces the earlier value. It
   * needs the environment created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must run
   * after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment. An existing
   * binding is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it stands, newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and property procedure. That order is
   * what $define reads with car, cadr, caddr and cadddr, so the two places must agree.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError. A null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Handler for the interstitial's AdClosed event. It opens Screen1 first and then closes this
   * screen, returning the result of close screen.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_CLOSED_SITE, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the screen's designer properties. The values match the repl branch of run(CallContext),
   * so both places must change together.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "start", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "redarena.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "result", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
}

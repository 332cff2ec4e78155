/*
 * Runs one offline battle on an App Inventor screen between the player's car1 and the bot's car2,
 * from the countdown to the score. run(CallContext) gathers the screen's form properties, global
 * variables, components and event handlers; in the REPL it applies each one at once, and otherwise
 * it queues them on the form's lists for $define, which later builds components, globals and
 * properties in declaration order. The runtime then calls the handlers below through
 * dispatchEvent, by their component$Event names, or through dispatchGenericEvent, by component
 * class. Handlers share the game state as global variables such as hp, ohp, shots, time, count and
 * the shield and boost flags. A set of clocks drives play: animation counts down, Clock1 steers
 * the bot and ends the battle, and Clock2 counts the time and refills the bars.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The battle screen. The selectors of its ModuleMethods and the numbers of its lambdas are fixed by
 * Offline$frame. The closure frames Offline$frame0..4 read the component names Lit133, Lit134, Lit154,
 * Lit156, Lit244, Lit251, Lit252, Lit394, Lit408 and Lit506, the variable names Lit153 and Lit405, and
 * the (any any) type lists Lit155, Lit157, Lit406, Lit407, Lit409, Lit436 to Lit438, Lit446, Lit447,
 * Lit505, Lit507, Lit522, Lit523, Lit529, Lit530, Lit536 and Lit537.
 */
public class Offline extends Form implements Runnable {
	/**
	 * The instance whose $define ran most recently. $define assigns it only after the collection
	 * phase, and run(CallContext) clears it at the start of that phase, so code that runs during
	 * collection must not rely on it.
	 */
	public static Offline Offline;
	/**
	 * Procedure that $define queues as the value thunk of *the-null-value*, after every game
	 * global. It takes no arguments and has no name. The constructor builds a new one each time,
	 * and because the field is static each new Offline replaces the previous one.
	 */
	static ModuleMethod nullValueProc = null;
	/**
	 * In a non-REPL run this is the only path by which the form properties are applied.
	 * run(CallContext) wraps it in a Promise on form$Mndo$Mnafter$Mncreation, and $define forces
	 * that promise once, after the components exist and before their property thunks run.
	 */
	static ModuleMethod setFormPropertiesProc = null;
	/**
	 * Two zero-argument thunks per global variable, a REPL one and a build one. In a build run
	 * only the build thunk is queued, through addToGlobalVars under the variable's symbol. $define
	 * calls it once and stores the result in the global environment, so the variable holds a plain
	 * value and not a thunk. The values are fixed starting numbers: hp 100, time 90, count 3 and
	 * shots 3, for example.
	 */
	static ModuleMethod initGlobalMapReplProc = null;
	static ModuleMethod initGlobalMapBuildProc = null;
	static ModuleMethod initGlobalCarReplProc = null;
	static ModuleMethod initGlobalCarBuildProc = null;
	static ModuleMethod initGlobalYouReplProc = null;
	static ModuleMethod initGlobalYouBuildProc = null;
	static ModuleMethod initGlobalOReplProc = null;
	static ModuleMethod initGlobalOBuildProc = null;
	static ModuleMethod initGlobalHpReplProc = null;
	static ModuleMethod initGlobalHpBuildProc = null;
	static ModuleMethod initGlobalOhpReplProc = null;
	static ModuleMethod initGlobalOhpBuildProc = null;
	static ModuleMethod initGlobalMaxhpReplProc = null;
	static ModuleMethod initGlobalMaxhpBuildProc = null;
	static ModuleMethod initGlobalShotsReplProc = null;
	static ModuleMethod initGlobalShotsBuildProc = null;
	static ModuleMethod initGlobalMaxshotsReplProc = null;
	static ModuleMethod initGlobalMaxshotsBuildProc = null;
	static ModuleMethod initGlobalTimeReplProc = null;
	static ModuleMethod initGlobalTimeBuildProc = null;
	static ModuleMethod initGlobalCountReplProc = null;
	static ModuleMethod initGlobalCountBuildProc = null;
	static ModuleMethod initGlobalShieldReplProc = null;
	static ModuleMethod initGlobalShieldBuildProc = null;
	static ModuleMethod initGlobalOshieldReplProc = null;
	static ModuleMethod initGlobalOshieldBuildProc = null;
	static ModuleMethod initGlobalSpeedReplProc = null;
	static ModuleMethod initGlobalSpeedBuildProc = null;
	static ModuleMethod initGlobalOspeedReplProc = null;
	static ModuleMethod initGlobalOspeedBuildProc = null;
	static ModuleMethod initGlobalBulletspeedReplProc = null;
	static ModuleMethod initGlobalBulletspeedBuildProc = null;
	static ModuleMethod initGlobalFastReplProc = null;
	static ModuleMethod initGlobalFastBuildProc = null;
	static ModuleMethod initGlobalObarReplProc = null;
	static ModuleMethod initGlobalObarBuildProc = null;
	static ModuleMethod initGlobalOairReplProc = null;
	static ModuleMethod initGlobalOairBuildProc = null;
	static ModuleMethod initGlobalStop2ReplProc = null;
	static ModuleMethod initGlobalStop2BuildProc = null;
	static ModuleMethod initGlobalWallcarReplProc = null;
	static ModuleMethod initGlobalWallcarBuildProc = null;
	static ModuleMethod initGlobalWallspeedReplProc = null;
	static ModuleMethod initGlobalWallspeedBuildProc = null;
	static ModuleMethod initGlobalDshotReplProc = null;
	static ModuleMethod initGlobalDshotBuildProc = null;
	static ModuleMethod initGlobalDblastReplProc = null;
	static ModuleMethod initGlobalDblastBuildProc = null;
	static ModuleMethod initGlobalDairReplProc = null;
	static ModuleMethod initGlobalDairBuildProc = null;
	static ModuleMethod initGlobalDwallReplProc = null;
	static ModuleMethod initGlobalDwallBuildProc = null;
	static ModuleMethod initGlobalDsawReplProc = null;
	static ModuleMethod initGlobalDsawBuildProc = null;
	static ModuleMethod initGlobalDedgeReplProc = null;
	static ModuleMethod initGlobalDedgeBuildProc = null;
	static ModuleMethod initGlobalDbombReplProc = null;
	static ModuleMethod initGlobalDbombBuildProc = null;
	static ModuleMethod initGlobalHealReplProc = null;
	static ModuleMethod initGlobalHealBuildProc = null;
	static ModuleMethod initGlobalRefillReplProc = null;
	static ModuleMethod initGlobalRefillBuildProc = null;
	static ModuleMethod initGlobalAirrefillReplProc = null;
	static ModuleMethod initGlobalAirrefillBuildProc = null;
	static ModuleMethod initGlobalPatrolReplProc = null;
	static ModuleMethod initGlobalPatrolBuildProc = null;
	static ModuleMethod initGlobalPlanespeedReplProc = null;
	static ModuleMethod initGlobalPlanespeedBuildProc = null;
	static ModuleMethod initGlobalSawspeedReplProc = null;
	static ModuleMethod initGlobalSawspeedBuildProc = null;
	static ModuleMethod initGlobalNcarsReplProc = null;
	static ModuleMethod initGlobalNcarsBuildProc = null;
	static ModuleMethod initGlobalOfireReplProc = null;
	static ModuleMethod initGlobalOfireBuildProc = null;
	static ModuleMethod initGlobalTurnReplProc = null;
	static ModuleMethod initGlobalTurnBuildProc = null;
	static ModuleMethod initGlobalResultReplProc = null;
	static ModuleMethod initGlobalResultBuildProc = null;
	/**
	 * The same two-thunk pattern for components. Each thunk sets the designer properties of a
	 * single component by name: size, picture, position, text, colours and clock intervals. The
	 * build thunk goes to addToComponents with the component's container and class, and $define
	 * calls it after every component has been created, so a thunk can assume its component exists.
	 */
	static ModuleMethod initTopReplProc = null;
	static ModuleMethod initTopBuildProc = null;
	static ModuleMethod initPboxReplProc = null;
	static ModuleMethod initPboxBuildProc = null;
	static ModuleMethod initPlayerReplProc = null;
	static ModuleMethod initPlayerBuildProc = null;
	static ModuleMethod initHealthReplProc = null;
	static ModuleMethod initHealthBuildProc = null;
	static ModuleMethod initSpace1ReplProc = null;
	static ModuleMethod initSpace1BuildProc = null;
	static ModuleMethod initMidReplProc = null;
	static ModuleMethod initMidBuildProc = null;
	static ModuleMethod initCountdownReplProc = null;
	static ModuleMethod initCountdownBuildProc = null;
	static ModuleMethod initTimeleftReplProc = null;
	static ModuleMethod initTimeleftBuildProc = null;
	static ModuleMethod initSpace2ReplProc = null;
	static ModuleMethod initSpace2BuildProc = null;
	static ModuleMethod initOboxReplProc = null;
	static ModuleMethod initOboxBuildProc = null;
	static ModuleMethod initBotReplProc = null;
	static ModuleMethod initBotBuildProc = null;
	static ModuleMethod initOhealthReplProc = null;
	static ModuleMethod initOhealthBuildProc = null;
	static ModuleMethod initStatusReplProc = null;
	static ModuleMethod initStatusBuildProc = null;
	static ModuleMethod initArenaReplProc = null;
	static ModuleMethod initArenaBuildProc = null;
	static ModuleMethod initCanvas1ReplProc = null;
	static ModuleMethod initCanvas1BuildProc = null;
	static ModuleMethod initBullet1ReplProc = null;
	static ModuleMethod initBullet1BuildProc = null;
	static ModuleMethod initBullet2ReplProc = null;
	static ModuleMethod initBullet2BuildProc = null;
	static ModuleMethod initBullet3ReplProc = null;
	static ModuleMethod initBullet3BuildProc = null;
	static ModuleMethod initCar2ReplProc = null;
	static ModuleMethod initCar2BuildProc = null;
	static ModuleMethod initObulletReplProc = null;
	static ModuleMethod initObulletBuildProc = null;
	static ModuleMethod initOblastReplProc = null;
	static ModuleMethod initOblastBuildProc = null;
	static ModuleMethod initWallReplProc = null;
	static ModuleMethod initWallBuildProc = null;
	static ModuleMethod initPlane1ReplProc = null;
	static ModuleMethod initPlane1BuildProc = null;
	static ModuleMethod initShieldReplProc = null;
	static ModuleMethod initShieldBuildProc = null;
	static ModuleMethod initOshieldReplProc = null;
	static ModuleMethod initOshieldBuildProc = null;
	static ModuleMethod initAidReplProc = null;
	static ModuleMethod initAidBuildProc = null;
	static ModuleMethod initWarPlane1ReplProc = null;
	static ModuleMethod initWarPlane1BuildProc = null;
	static ModuleMethod initCar1ReplProc = null;
	static ModuleMethod initCar1BuildProc = null;
	static ModuleMethod initTargetReplProc = null;
	static ModuleMethod initTargetBuildProc = null;
	static ModuleMethod initSaw1ReplProc = null;
	static ModuleMethod initSaw1BuildProc = null;
	static ModuleMethod initSaw1CopyReplProc = null;
	static ModuleMethod initSaw1CopyBuildProc = null;
	static ModuleMethod initExplosionReplProc = null;
	static ModuleMethod initExplosionBuildProc = null;
	static ModuleMethod initAirdropEffectReplProc = null;
	static ModuleMethod initAirdropEffectBuildProc = null;
	static ModuleMethod initOpponentPlaneReplProc = null;
	static ModuleMethod initOpponentPlaneBuildProc = null;
	static ModuleMethod initControlsReplProc = null;
	static ModuleMethod initControlsBuildProc = null;
	static ModuleMethod initShotsrowReplProc = null;
	static ModuleMethod initShotsrowBuildProc = null;
	static ModuleMethod initShotsiconReplProc = null;
	static ModuleMethod initShotsiconBuildProc = null;
	static ModuleMethod initShotsReplProc = null;
	static ModuleMethod initShotsBuildProc = null;
	static ModuleMethod initSpace3ReplProc = null;
	static ModuleMethod initSpace3BuildProc = null;
	static ModuleMethod initDefboxReplProc = null;
	static ModuleMethod initDefboxBuildProc = null;
	static ModuleMethod initDeficonReplProc = null;
	static ModuleMethod initDeficonBuildProc = null;
	static ModuleMethod initDeftitleReplProc = null;
	static ModuleMethod initDeftitleBuildProc = null;
	static ModuleMethod initDefenceReplProc = null;
	static ModuleMethod initDefenceBuildProc = null;
	static ModuleMethod initDefencebarReplProc = null;
	static ModuleMethod initDefencebarBuildProc = null;
	static ModuleMethod initShootReplProc = null;
	static ModuleMethod initShootBuildProc = null;
	static ModuleMethod initSpace4ReplProc = null;
	static ModuleMethod initSpace4BuildProc = null;
	static ModuleMethod initAirdropbuttonReplProc = null;
	static ModuleMethod initAirdropbuttonBuildProc = null;
	static ModuleMethod initAirdropbarReplProc = null;
	static ModuleMethod initAirdropbarBuildProc = null;
	static ModuleMethod initAcceReplProc = null;
	static ModuleMethod initAcceBuildProc = null;
	static ModuleMethod initClock1ReplProc = null;
	static ModuleMethod initClock1BuildProc = null;
	static ModuleMethod initB1ReplProc = null;
	static ModuleMethod initB1BuildProc = null;
	static ModuleMethod initB2ReplProc = null;
	static ModuleMethod initB2BuildProc = null;
	static ModuleMethod initAnimationReplProc = null;
	static ModuleMethod initAnimationBuildProc = null;
	static ModuleMethod initBlastReplProc = null;
	static ModuleMethod initBlastBuildProc = null;
	static ModuleMethod initAidtimeReplProc = null;
	static ModuleMethod initAidtimeBuildProc = null;
	static ModuleMethod initAirfropblastReplProc = null;
	static ModuleMethod initAirfropblastBuildProc = null;
	static ModuleMethod initBounceReplProc = null;
	static ModuleMethod initBounceBuildProc = null;
	static ModuleMethod initClock2ReplProc = null;
	static ModuleMethod initClock2BuildProc = null;
	static ModuleMethod initDefenceSpanReplProc = null;
	static ModuleMethod initDefenceSpanBuildProc = null;
	static ModuleMethod initB3ReplProc = null;
	static ModuleMethod initB3BuildProc = null;
	static ModuleMethod initReloadingReplProc = null;
	static ModuleMethod initReloadingBuildProc = null;
	static ModuleMethod initOpponenteffectsReplProc = null;
	static ModuleMethod initOpponenteffectsBuildProc = null;
	static ModuleMethod initStopReplProc = null;
	static ModuleMethod initStopBuildProc = null;
	static ModuleMethod initSec16ReplProc = null;
	static ModuleMethod initSec16BuildProc = null;
	static ModuleMethod initMusicReplProc = null;
	static ModuleMethod initMusicBuildProc = null;
	/**
	 * Symbols for component names, property, method and event names, handler names of the form
	 * component$Event, and global names of the form g$name. A handler symbol has to match the full
	 * event name that lookupHandler builds through EventDispatcher; if the two differ,
	 * dispatchEvent finds no handler for that event.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit265;
	static final SimpleSymbol Lit273;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit290;
	static final SimpleSymbol Lit292;
	static final SimpleSymbol Lit297;
	static final SimpleSymbol Lit303;
	static final SimpleSymbol Lit309;
	static final SimpleSymbol Lit314;
	static final SimpleSymbol Lit318;
	static final SimpleSymbol Lit321;
	static final SimpleSymbol Lit322;
	static final SimpleSymbol Lit325;
	static final SimpleSymbol Lit330;
	static final SimpleSymbol Lit333;
	static final SimpleSymbol Lit336;
	static final SimpleSymbol Lit339;
	static final SimpleSymbol Lit342;
	static final SimpleSymbol Lit343;
	static final SimpleSymbol Lit345;
	static final SimpleSymbol Lit347;
	static final SimpleSymbol Lit348;
	static final SimpleSymbol Lit349;
	static final SimpleSymbol Lit350;
	static final SimpleSymbol Lit353;
	static final SimpleSymbol Lit356;
	static final SimpleSymbol Lit358;
	static final SimpleSymbol Lit360;
	static final SimpleSymbol Lit364;
	static final SimpleSymbol Lit367;
	static final SimpleSymbol Lit370;
	static final SimpleSymbol Lit373;
	static final SimpleSymbol Lit375;
	static final SimpleSymbol Lit378;
	static final SimpleSymbol Lit380;
	static final SimpleSymbol Lit381;
	static final SimpleSymbol Lit385;
	static final SimpleSymbol Lit389;
	static final SimpleSymbol Lit391;
	static final SimpleSymbol Lit394;
	static final SimpleSymbol Lit395;
	static final SimpleSymbol Lit399;
	static final SimpleSymbol Lit400;
	static final SimpleSymbol Lit402;
	static final SimpleSymbol Lit405;
	static final SimpleSymbol Lit408;
	static final SimpleSymbol Lit411;
	static final SimpleSymbol Lit412;
	static final SimpleSymbol Lit413;
	static final SimpleSymbol Lit414;
	static final SimpleSymbol Lit415;
	static final SimpleSymbol Lit423;
	static final SimpleSymbol Lit432;
	static final SimpleSymbol Lit439;
	static final SimpleSymbol Lit442;
	static final SimpleSymbol Lit448;
	static final SimpleSymbol Lit450;
	static final SimpleSymbol Lit451;
	static final SimpleSymbol Lit457;
	static final SimpleSymbol Lit461;
	static final SimpleSymbol Lit469;
	static final SimpleSymbol Lit472;
	static final SimpleSymbol Lit479;
	static final SimpleSymbol Lit492;
	static final SimpleSymbol Lit495;
	static final SimpleSymbol Lit499;
	static final SimpleSymbol Lit502;
	static final SimpleSymbol Lit506;
	static final SimpleSymbol Lit515;
	static final SimpleSymbol Lit520;
	static final SimpleSymbol Lit531;
	static final SimpleSymbol Lit533;
	static final SimpleSymbol Lit534;
	static final SimpleSymbol Lit535;
	static final SimpleSymbol Lit538;
	static final SimpleSymbol Lit539;
	static final SimpleSymbol Lit540;
	static final SimpleSymbol Lit541;
	static final SimpleSymbol Lit542;
	static final SimpleSymbol Lit543;
	static final SimpleSymbol Lit544;
	static final SimpleSymbol Lit545;
	static final SimpleSymbol Lit546;
	static final SimpleSymbol Lit547;
	static final SimpleSymbol Lit548;
	static final SimpleSymbol Lit549;
	static final SimpleSymbol Lit550;
	/**
	 * Integer constants for sizes, coordinates, clock intervals in milliseconds, game tuning
	 * values and starting values of globals. Several are reused for unrelated purposes. For
	 * example, Lit108 (2) is the wall map number, the boost multiplier, a right-align code and the
	 * upper bound of sec16's coin toss, so changing one constant can change several rules.
	 */
	static final IntNum Lit1;
	static final IntNum Lit4;
	static final IntNum Lit9;
	static final IntNum Lit21;
	static final IntNum Lit26;
	static final IntNum Lit32;
	static final IntNum Lit37;
	static final IntNum Lit39;
	static final IntNum Lit41;
	static final IntNum Lit44;
	static final IntNum Lit51;
	static final IntNum Lit66;
	static final IntNum Lit68;
	static final IntNum Lit71;
	static final IntNum Lit75;
	static final IntNum Lit80;
	static final IntNum Lit85;
	static final IntNum Lit108;
	static final IntNum Lit112;
	static final IntNum Lit124;
	static final IntNum Lit125;
	static final IntNum Lit132;
	static final IntNum Lit136;
	static final IntNum Lit140;
	static final IntNum Lit149;
	static final IntNum Lit150;
	static final IntNum Lit170;
	static final IntNum Lit171;
	static final IntNum Lit177;
	static final IntNum Lit179;
	static final IntNum Lit205;
	static final IntNum Lit206;
	static final IntNum Lit208;
	static final IntNum Lit222;
	static final IntNum Lit225;
	static final IntNum Lit226;
	static final IntNum Lit227;
	static final IntNum Lit245;
	static final IntNum Lit254;
	static final IntNum Lit271;
	static final IntNum Lit281;
	static final IntNum Lit282;
	static final IntNum Lit294;
	static final IntNum Lit295;
	static final IntNum Lit434;
	static final IntNum Lit444;
	static final IntNum Lit459;
	static final IntNum Lit490;
	static final IntNum Lit497;
	static final IntNum Lit509;
	static final IntNum Lit513;
	static final IntNum Lit518;
	/**
	 * Fully qualified component class names. $define turns each one into a component through
	 * Invoke.make, and the REPL passes it to addComponentWithinRepl. Each component's REPL branch
	 * and build branch read two separate FString constants that hold the same text, so a class
	 * change has to be made in both.
	 */
	static final FString Lit122;
	static final FString Lit127;
	static final FString Lit128;
	static final FString Lit130;
	static final FString Lit131;
	static final FString Lit138;
	static final FString Lit139;
	static final FString Lit141;
	static final FString Lit142;
	static final FString Lit144;
	static final FString Lit145;
	static final FString Lit147;
	static final FString Lit148;
	static final FString Lit151;
	static final FString Lit152;
	static final FString Lit158;
	static final FString Lit159;
	static final FString Lit161;
	static final FString Lit162;
	static final FString Lit164;
	static final FString Lit165;
	static final FString Lit166;
	static final FString Lit167;
	static final FString Lit168;
	static final FString Lit169;
	static final FString Lit172;
	static final FString Lit173;
	static final FString Lit175;
	static final FString Lit176;
	static final FString Lit180;
	static final FString Lit198;
	static final FString Lit199;
	static final FString Lit200;
	static final FString Lit201;
	static final FString Lit202;
	static final FString Lit203;
	static final FString Lit204;
	static final FString Lit210;
	static final FString Lit219;
	static final FString Lit220;
	static final FString Lit221;
	static final FString Lit223;
	static final FString Lit224;
	static final FString Lit228;
	static final FString Lit235;
	static final FString Lit236;
	static final FString Lit242;
	static final FString Lit246;
	static final FString Lit247;
	static final FString Lit249;
	static final FString Lit250;
	static final FString Lit255;
	static final FString Lit263;
	static final FString Lit264;
	static final FString Lit270;
	static final FString Lit272;
	static final FString Lit278;
	static final FString Lit279;
	static final FString Lit280;
	static final FString Lit283;
	static final FString Lit293;
	static final FString Lit296;
	static final FString Lit305;
	static final FString Lit306;
	static final FString Lit307;
	static final FString Lit308;
	static final FString Lit312;
	static final FString Lit313;
	static final FString Lit317;
	static final FString Lit319;
	static final FString Lit320;
	static final FString Lit323;
	static final FString Lit324;
	static final FString Lit326;
	static final FString Lit327;
	static final FString Lit328;
	static final FString Lit329;
	static final FString Lit331;
	static final FString Lit332;
	static final FString Lit334;
	static final FString Lit335;
	static final FString Lit337;
	static final FString Lit338;
	static final FString Lit340;
	static final FString Lit341;
	static final FString Lit344;
	static final FString Lit351;
	static final FString Lit352;
	static final FString Lit357;
	static final FString Lit359;
	static final FString Lit374;
	static final FString Lit376;
	static final FString Lit377;
	static final FString Lit379;
	static final FString Lit383;
	static final FString Lit384;
	static final FString Lit388;
	static final FString Lit390;
	static final FString Lit396;
	static final FString Lit397;
	static final FString Lit398;
	static final FString Lit401;
	static final FString Lit433;
	static final FString Lit435;
	static final FString Lit440;
	static final FString Lit441;
	static final FString Lit443;
	static final FString Lit445;
	static final FString Lit455;
	static final FString Lit456;
	static final FString Lit458;
	static final FString Lit460;
	static final FString Lit467;
	static final FString Lit468;
	static final FString Lit470;
	static final FString Lit471;
	static final FString Lit477;
	static final FString Lit478;
	static final FString Lit489;
	static final FString Lit491;
	static final FString Lit493;
	static final FString Lit494;
	static final FString Lit496;
	static final FString Lit498;
	static final FString Lit500;
	static final FString Lit501;
	static final FString Lit512;
	static final FString Lit514;
	static final FString Lit517;
	static final FString Lit519;
	static final FString Lit528;
	static final FString Lit532;
	/**
	 * Argument type lists, one per runtime call site. Each list has one entry per argument, so its
	 * length must match the call. Lit89, for example, holds four text entries for the four-part
	 * join in Offline$ErrorOccurred, and Lit104 holds three for the three-part picture name in
	 * Initialize.
	 */
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit96;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit116;
	static final PairWithPosition Lit155;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit184;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit188;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit213;
	static final PairWithPosition Lit216;
	static final PairWithPosition Lit217;
	static final PairWithPosition Lit230;
	static final PairWithPosition Lit232;
	static final PairWithPosition Lit233;
	static final PairWithPosition Lit234;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit266;
	static final PairWithPosition Lit267;
	static final PairWithPosition Lit268;
	static final PairWithPosition Lit269;
	static final PairWithPosition Lit274;
	static final PairWithPosition Lit275;
	static final PairWithPosition Lit276;
	static final PairWithPosition Lit277;
	static final PairWithPosition Lit285;
	static final PairWithPosition Lit286;
	static final PairWithPosition Lit287;
	static final PairWithPosition Lit288;
	static final PairWithPosition Lit289;
	static final PairWithPosition Lit291;
	static final PairWithPosition Lit298;
	static final PairWithPosition Lit299;
	static final PairWithPosition Lit300;
	static final PairWithPosition Lit301;
	static final PairWithPosition Lit302;
	static final PairWithPosition Lit304;
	static final PairWithPosition Lit310;
	static final PairWithPosition Lit311;
	static final PairWithPosition Lit315;
	static final PairWithPosition Lit316;
	static final PairWithPosition Lit346;
	static final PairWithPosition Lit354;
	static final PairWithPosition Lit355;
	static final PairWithPosition Lit361;
	static final PairWithPosition Lit362;
	static final PairWithPosition Lit363;
	static final PairWithPosition Lit365;
	static final PairWithPosition Lit366;
	static final PairWithPosition Lit368;
	static final PairWithPosition Lit369;
	static final PairWithPosition Lit371;
	static final PairWithPosition Lit372;
	static final PairWithPosition Lit382;
	static final PairWithPosition Lit386;
	static final PairWithPosition Lit387;
	static final PairWithPosition Lit392;
	static final PairWithPosition Lit393;
	static final PairWithPosition Lit403;
	static final PairWithPosition Lit404;
	static final PairWithPosition Lit406;
	static final PairWithPosition Lit407;
	static final PairWithPosition Lit409;
	static final PairWithPosition Lit410;
	static final PairWithPosition Lit416;
	static final PairWithPosition Lit417;
	static final PairWithPosition Lit418;
	static final PairWithPosition Lit419;
	static final PairWithPosition Lit420;
	static final PairWithPosition Lit421;
	static final PairWithPosition Lit422;
	static final PairWithPosition Lit424;
	static final PairWithPosition Lit425;
	static final PairWithPosition Lit426;
	static final PairWithPosition Lit427;
	static final PairWithPosition Lit428;
	static final PairWithPosition Lit429;
	static final PairWithPosition Lit430;
	static final PairWithPosition Lit431;
	static final PairWithPosition Lit436;
	static final PairWithPosition Lit437;
	static final PairWithPosition Lit438;
	static final PairWithPosition Lit446;
	static final PairWithPosition Lit447;
	static final PairWithPosition Lit449;
	static final PairWithPosition Lit452;
	static final PairWithPosition Lit453;
	static final PairWithPosition Lit454;
	static final PairWithPosition Lit462;
	static final PairWithPosition Lit463;
	static final PairWithPosition Lit464;
	static final PairWithPosition Lit465;
	static final PairWithPosition Lit466;
	static final PairWithPosition Lit473;
	static final PairWithPosition Lit474;
	static final PairWithPosition Lit475;
	static final PairWithPosition Lit476;
	static final PairWithPosition Lit480;
	static final PairWithPosition Lit481;
	static final PairWithPosition Lit482;
	static final PairWithPosition Lit483;
	static final PairWithPosition Lit484;
	static final PairWithPosition Lit485;
	static final PairWithPosition Lit486;
	static final PairWithPosition Lit487;
	static final PairWithPosition Lit488;
	static final PairWithPosition Lit503;
	static final PairWithPosition Lit504;
	static final PairWithPosition Lit505;
	static final PairWithPosition Lit507;
	static final PairWithPosition Lit508;
	static final PairWithPosition Lit510;
	static final PairWithPosition Lit511;
	static final PairWithPosition Lit516;
	static final PairWithPosition Lit521;
	static final PairWithPosition Lit522;
	static final PairWithPosition Lit523;
	static final PairWithPosition Lit524;
	static final PairWithPosition Lit525;
	static final PairWithPosition Lit526;
	static final PairWithPosition Lit527;
	static final PairWithPosition Lit529;
	static final PairWithPosition Lit530;
	static final PairWithPosition Lit536;
	static final PairWithPosition Lit537;
	/**
	 * Debug flag of the form. run(CallContext) sets it to Boolean.FALSE before anything else is
	 * collected.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. In a build run, run(CallContext) sets each one to null just before
	 * declaring it. $define later fills each one by reflection through the field whose name
	 * matches the component symbol, and reads it back the same way to call Initialize. A field
	 * therefore has to keep exactly its designer name.
	 */
	public Button acce;
	public Button airdropbutton;
	public Button defence;
	public Button shoot;
	public Canvas Canvas1;
	public Clock Clock1;
	public Clock Clock2;
	public Clock aidtime;
	public Clock airfropblast;
	public Clock animation;
	public Clock b1;
	public Clock b2;
	public Clock b3;
	public Clock blast;
	public Clock bounce;
	public Clock defence_span;
	public Clock opponenteffects;
	public Clock reloading;
	public Clock sec16;
	public Clock stop;
	public HorizontalArrangement arena;
	public HorizontalArrangement defbox;
	public HorizontalArrangement shotsrow;
	public HorizontalArrangement top;
	public Image deficon;
	public Image shotsicon;
	public ImageSprite aid;
	public ImageSprite airdrop_effect;
	public ImageSprite bullet1;
	public ImageSprite bullet2;
	public ImageSprite bullet3;
	public ImageSprite car1;
	public ImageSprite car2;
	public ImageSprite explosion;
	public ImageSprite oblast;
	public ImageSprite obullet;
	public ImageSprite opponent_plane;
	public ImageSprite oshield;
	public ImageSprite plane1;
	public ImageSprite saw1;
	public ImageSprite saw1_copy;
	public ImageSprite shield;
	public ImageSprite target;
	public ImageSprite wall;
	public ImageSprite war_plane_1;
	public Label bot;
	public Label countdown;
	public Label deftitle;
	public Label health;
	public Label ohealth;
	public Label player;
	public Label shots;
	public Label status;
	public Label timeleft;
	/**
	 * Plays the battle music. Its source comes from lambda236/237, and animation$Timer calls Start
	 * on it when the countdown reaches GO.
	 */
	public MakeroidExoPlayer music;
	/**
	 * Cooldown bars for the airdrop and the shield. Clock2 refills them while they are below 100,
	 * and their ProgressChanged handlers re-enable the matching button when a bar is full again.
	 */
	public MakeroidProgressBar airdropbar;
	public MakeroidProgressBar defencebar;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	/**
	 * Key-value store from which Initialize reads map, car, you and o, each with a default. It is
	 * declared with Boolean.FALSE in place of a property thunk, so $define sets none of its
	 * properties.
	 */
	public TinyDB Tiny_DB1;
	public VerticalArrangement controls;
	public VerticalArrangement mid;
	public VerticalArrangement obox;
	public VerticalArrangement pbox;
	/**
	 * Work queues that run(CallContext) fills through the add-to helpers and $define drains. Every
	 * helper prepends to its list, so each list holds its newest entry first until $define
	 * reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Environment named Offline. It binds the form itself, every component and every handler by
	 * symbol, and dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * The form's own symbol, Lit0. It doubles as the container name of the top-level components.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named Offline-global-vars. addToGlobalVarEnvironment writes the initial value of
	 * each global into it during $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable procedure objects for the helper methods below, in Scheme-style names. The
	 * constructor fixes their selectors and arities; for example, add-to-components takes exactly
	 * four arguments, like addToComponents.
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
	 * Handler procedures. run(CallContext) binds each one in the form environment under its
	 * component$Event symbol, and dispatchEvent applies it to the event arguments alone.
	 * any$ImageSprite$EdgeReached is the exception: it is found by class name through
	 * dispatchGenericEvent.
	 */
	public final ModuleMethod any$ImageSprite$EdgeReached;
	public final ModuleMethod Offline$ErrorOccurred;
	public final ModuleMethod Offline$Initialize;
	public final ModuleMethod Canvas1$Dragged;
	public final ModuleMethod Canvas1$TouchUp;
	public final ModuleMethod Canvas1$Touched;
	public final ModuleMethod car2$CollidedWith;
	public final ModuleMethod wall$CollidedWith;
	public final ModuleMethod plane1$CollidedWith;
	public final ModuleMethod aid$CollidedWith;
	public final ModuleMethod war_plane_1$CollidedWith;
	public final ModuleMethod car1$CollidedWith;
	public final ModuleMethod saw1$CollidedWith;
	public final ModuleMethod saw1$NoLongerCollidingWith;
	public final ModuleMethod saw1_copy$CollidedWith;
	public final ModuleMethod saw1_copy$NoLongerCollidingWith;
	public final ModuleMethod airdrop_effect$CollidedWith;
	public final ModuleMethod opponent_plane$CollidedWith;
	public final ModuleMethod defence$Click;
	public final ModuleMethod defencebar$ProgressChanged;
	public final ModuleMethod shoot$Click;
	public final ModuleMethod airdropbutton$Click;
	public final ModuleMethod airdropbar$ProgressChanged;
	public final ModuleMethod acce$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod b1$Timer;
	public final ModuleMethod b2$Timer;
	public final ModuleMethod animation$Timer;
	public final ModuleMethod blast$Timer;
	public final ModuleMethod aidtime$Timer;
	public final ModuleMethod airfropblast$Timer;
	public final ModuleMethod bounce$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod defence_span$Timer;
	public final ModuleMethod b3$Timer;
	public final ModuleMethod reloading$Timer;
	public final ModuleMethod opponenteffects$Timer;
	public final ModuleMethod stop$Timer;
	public final ModuleMethod sec16$Timer;

	// Colors are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number. Each
	// PairWithPosition list holds the argument types of one call site; its position only serves error
	// reports.
	static {
		// readResolve can throw a checked exception. rethrow lets any Throwable from constant
		// creation leave the static block without a throws clause, so class initialization fails
		// on it.
		try {
			// readResolve returns the interned symbol, so each symbol here is the same object as
			// one made from the same name anywhere else. This matters because string$To$Symbol in
			// dispatchEvent has to find the bindings that run(CallContext) made with these
			// constants.
			Lit550 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Name of the null-value global that $define adds after the game's own globals; its
			// thunk returns null.
			Lit549 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Scheme names of the helper procedures that the constructor builds, one per helper
			// ModuleMethod.
			Lit548 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit547 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit546 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit545 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit544 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit543 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit542 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit541 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit540 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit539 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit538 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			// Type tag that leaves an argument uncoerced. The (any any) lists go with yail-equal?
			// comparisons of a component argument against a component looked up by name, as in the
			// CollidedWith handlers.
			Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit537 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2686993),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2686985);
			Lit536 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2674705),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2674697);
			Lit535 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit534 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit533 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Class of the music component; Lit528 carries the same name for the REPL branch.
			Lit532 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
			// Property that selects the audio file; lambda236/237 set it to battle.mp3.
			Lit531 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit530 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2662417),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2662409);
			Lit529 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2650129),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2650121);
			Lit528 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
			// Coercion type for numeric properties and arguments. setAndCoerceProperty$Ex uses it
			// to treat a value as a number before setting it; for example, Heading receives car1's
			// heading as a number.
			Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit527 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2465809),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2465801);
			// Serves both as the argument type in the one-element lists Lit424, Lit431, Lit525 and
			// Lit526, which belong to PointTowards calls whose argument is a component, and as a
			// variable name that the closure frames read.
			Lit153 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit526 = PairWithPosition.make(Lit153, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2453513);
			Lit525 = PairWithPosition.make(Lit153, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2441225);
			Lit524 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2428945),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2428937);
			Lit523 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2637841),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2637833);
			Lit522 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2625553),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2625545);
			Lit521 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2416657),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2416649);
			// Symbol of the sec16 timer handler. It must match sec16$Timer, or that clock's ticks
			// find no handler.
			Lit520 = (SimpleSymbol) new SimpleSymbol("sec16$Timer").readResolve();
			Lit519 = new FString("com.google.appinventor.components.runtime.Clock");
			// sec16's interval in milliseconds: the bomber is sent at a car every 16 seconds.
			Lit518 = IntNum.make(16000);
			Lit517 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit516 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2404369),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2404361);
			Lit515 = (SimpleSymbol) new SimpleSymbol("stop$Timer").readResolve();
			Lit514 = new FString("com.google.appinventor.components.runtime.Clock");
			// stop's interval in milliseconds, which is also how long a boost lasts: 3 seconds.
			Lit513 = IntNum.make(3000);
			Lit512 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit511 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2392081),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2392073);
			Lit510 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2379793),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2379785);
			// How far from the canvas's right edge the bot's plane starts. On the 600-pixel canvas
			// it appears at X 535, and because the plane is 64 wide its right edge lands at 599,
			// still on the canvas.
			Lit509 = IntNum.make(65);
			Lit508 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2367505),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2367497);
			Lit507 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2613265),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2613257);
			// Name of the sprite that the bot's plane drops on car1. Its hit costs dblast in
			// car1$CollidedWith.
			Lit506 = (SimpleSymbol) new SimpleSymbol("oblast").readResolve();
			Lit505 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2600977),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2600969);
			Lit504 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2355217),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2355209);
			Lit503 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2342929),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2342921);
			Lit502 = (SimpleSymbol) new SimpleSymbol("opponenteffects$Timer").readResolve();
			Lit501 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit500 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit499 = (SimpleSymbol) new SimpleSymbol("reloading$Timer").readResolve();
			Lit498 = new FString("com.google.appinventor.components.runtime.Clock");
			// reloading's interval in milliseconds: three spent shots come back 2 seconds after
			// the last one.
			Lit497 = IntNum.make(2000);
			Lit496 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit495 = (SimpleSymbol) new SimpleSymbol("b3$Timer").readResolve();
			Lit494 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit492 = (SimpleSymbol) new SimpleSymbol("defence_span$Timer").readResolve();
			Lit491 = new FString("com.google.appinventor.components.runtime.Clock");
			// 5000 ms is used twice: defence_span, which is how long the player's shield lasts,
			// and opponenteffects, the period at which the bot decides on its plane or shield.
			Lit490 = IntNum.make(5000);
			Lit489 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit488 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2330641),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2330633);
			Lit487 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2318353),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2318345);
			Lit486 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2306065),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2306057);
			Lit485 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2293777),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2293769);
			Lit484 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2281489),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2281481);
			Lit483 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2269201),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2269193);
			Lit482 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2256913),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2256905);
			Lit481 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2244625),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2244617);
			Lit480 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2232337),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2232329);
			Lit479 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			Lit478 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit477 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit476 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2220049),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2220041);
			Lit475 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2207761),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2207753);
			Lit474 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2195473),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2195465);
			Lit473 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2183185),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2183177);
			Lit472 = (SimpleSymbol) new SimpleSymbol("bounce$Timer").readResolve();
			Lit471 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit469 = (SimpleSymbol) new SimpleSymbol("airfropblast$Timer").readResolve();
			Lit468 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit467 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit466 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2170897),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2170889);
			Lit465 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2158609),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2158601);
			Lit464 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2146321),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2146313);
			Lit463 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2134033),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2134025);
			Lit462 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2121745),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2121737);
			Lit461 = (SimpleSymbol) new SimpleSymbol("aidtime$Timer").readResolve();
			Lit460 = new FString("com.google.appinventor.components.runtime.Clock");
			// aidtime's interval in milliseconds. The aid kit alternates 8 seconds hidden and 8
			// seconds shown.
			Lit459 = IntNum.make(8000);
			Lit458 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit457 = (SimpleSymbol) new SimpleSymbol("blast$Timer").readResolve();
			Lit456 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit455 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit454 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2109457),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2109449);
			Lit453 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2097169),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2097161);
			Lit452 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2084881),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2084873);
			// Method that starts the music player.
			Lit451 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit450 = (SimpleSymbol) new SimpleSymbol("music").readResolve();
			Lit449 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2072593),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2072585);
			Lit448 = (SimpleSymbol) new SimpleSymbol("animation$Timer").readResolve();
			Lit447 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2588689),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2588681);
			Lit446 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2576401),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2576393);
			Lit445 = new FString("com.google.appinventor.components.runtime.Clock");
			// One-second interval shared by animation, blast, airfropblast, bounce and Clock2.
			Lit444 = IntNum.make(1000);
			Lit443 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit442 = (SimpleSymbol) new SimpleSymbol("b2$Timer").readResolve();
			Lit441 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit440 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit439 = (SimpleSymbol) new SimpleSymbol("b1$Timer").readResolve();
			Lit438 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2564113),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2564105);
			Lit437 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2551825),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2551817);
			Lit436 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2539537),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2539529);
			Lit435 = new FString("com.google.appinventor.components.runtime.Clock");
			// Lifetime of a player's shot in milliseconds, set on b1, b2 and b3.
			Lit434 = IntNum.make(1500);
			Lit433 = new FString("com.google.appinventor.components.runtime.Clock");
			// Event name registered for every clock handler.
			Lit432 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit431 = PairWithPosition.make(Lit153, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2060297);
			Lit430 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2048017),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2048009);
			Lit429 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2035729),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2035721);
			Lit428 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2023441),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2023433);
			// Coercion type for true/false properties such as Visible, Enabled and TimerEnabled,
			// and for the argument of not.
			Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit427 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2011145);
			Lit426 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1998865),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1998857);
			Lit425 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1986577),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1986569);
			Lit424 = PairWithPosition.make(Lit153, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1974281);
			// Sprite method that turns a sprite's heading toward another sprite. Clock1 aims car2
			// and obullet with it, and sec16 aims the bomber.
			Lit423 = (SimpleSymbol) new SimpleSymbol("PointTowards").readResolve();
			Lit422 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1962001),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1961993);
			Lit421 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1949713),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1949705);
			// Coercion type for text properties, such as label Text and sprite Picture.
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit420 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1937425),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1937417);
			Lit419 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1925137),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1925129);
			Lit418 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1912849),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1912841);
			Lit417 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1900561),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1900553);
			Lit416 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1888273),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1888265);
			Lit415 = (SimpleSymbol) new SimpleSymbol("sec16").readResolve();
			Lit414 = (SimpleSymbol) new SimpleSymbol("opponenteffects").readResolve();
			Lit413 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit412 = (SimpleSymbol) new SimpleSymbol("aidtime").readResolve();
			Lit411 = (SimpleSymbol) new SimpleSymbol("animation").readResolve();
			Lit410 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1875985),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1875977);
			Lit409 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2527249),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2527241);
			Lit408 = (SimpleSymbol) new SimpleSymbol("bullet3").readResolve();
			Lit407 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2514961),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2514953);
			Lit406 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2502673),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2502665);
			// Variable name in the closure frames that holds the sprite passed to a CollidedWith
			// handler.
			Lit405 = (SimpleSymbol) new SimpleSymbol("other").readResolve();
			Lit404 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1863697),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1863689);
			Lit403 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1851409),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1851401);
			Lit402 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit401 = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock property giving the period between Timer events in milliseconds.
			Lit400 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit399 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit398 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit397 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit396 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit395 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
			Lit394 = (SimpleSymbol) new SimpleSymbol("obullet").readResolve();
			Lit393 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1839121),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1839113);
			Lit392 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1826833),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1826825);
			Lit391 = (SimpleSymbol) new SimpleSymbol("acce$Click").readResolve();
			Lit390 = new FString("com.google.appinventor.components.runtime.Button");
			Lit389 = (SimpleSymbol) new SimpleSymbol("acce").readResolve();
			Lit388 = new FString("com.google.appinventor.components.runtime.Button");
			Lit387 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1814545),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1814537);
			Lit386 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1802257),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1802249);
			Lit385 = (SimpleSymbol) new SimpleSymbol("airdropbar$ProgressChanged").readResolve();
			Lit384 = new FString("com.google.appinventor.components.runtime.MakeroidProgressBar");
			Lit383 = new FString("com.google.appinventor.components.runtime.MakeroidProgressBar");
			Lit382 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1789969),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1789961);
			Lit381 = (SimpleSymbol) new SimpleSymbol("airdropbar").readResolve();
			Lit380 = (SimpleSymbol) new SimpleSymbol("airdropbutton$Click").readResolve();
			Lit379 = new FString("com.google.appinventor.components.runtime.Button");
			Lit378 = (SimpleSymbol) new SimpleSymbol("airdropbutton").readResolve();
			Lit377 = new FString("com.google.appinventor.components.runtime.Button");
			Lit376 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit375 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			Lit374 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit373 = (SimpleSymbol) new SimpleSymbol("reloading").readResolve();
			Lit372 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1777681),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1777673);
			Lit371 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1765393),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1765385);
			Lit370 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
			Lit369 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1753105),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1753097);
			Lit368 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1740809);
			Lit367 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
			Lit366 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1728529),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1728521);
			Lit365 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1716233);
			Lit364 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
			Lit363 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1703953),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1703945);
			Lit362 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1691657);
			Lit361 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1679377),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1679369);
			Lit360 = (SimpleSymbol) new SimpleSymbol("shoot$Click").readResolve();
			Lit359 = new FString("com.google.appinventor.components.runtime.Button");
			Lit358 = (SimpleSymbol) new SimpleSymbol("shoot").readResolve();
			Lit357 = new FString("com.google.appinventor.components.runtime.Button");
			// Event name for the two progress bars.
			Lit356 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
			Lit355 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1667089),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1667081);
			Lit354 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1654801),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1654793);
			Lit353 = (SimpleSymbol) new SimpleSymbol("defencebar$ProgressChanged").readResolve();
			Lit352 = new FString("com.google.appinventor.components.runtime.MakeroidProgressBar");
			Lit351 = new FString("com.google.appinventor.components.runtime.MakeroidProgressBar");
			// Button event name shared by defence, shoot, airdropbutton and acce.
			Lit350 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Progress-bar property read and written as a number from 0 to 100 by the bars'
			// handlers and Clock2.
			Lit349 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
			Lit348 = (SimpleSymbol) new SimpleSymbol("defencebar").readResolve();
			Lit347 = (SimpleSymbol) new SimpleSymbol("defence_span").readResolve();
			Lit346 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1642513),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1642505);
			Lit345 = (SimpleSymbol) new SimpleSymbol("defence$Click").readResolve();
			Lit344 = new FString("com.google.appinventor.components.runtime.Button");
			// Button property that the cooldown logic toggles to allow or block a press.
			Lit343 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit342 = (SimpleSymbol) new SimpleSymbol("defence").readResolve();
			Lit341 = new FString("com.google.appinventor.components.runtime.Button");
			Lit340 = new FString("com.google.appinventor.components.runtime.Label");
			Lit339 = (SimpleSymbol) new SimpleSymbol("deftitle").readResolve();
			Lit338 = new FString("com.google.appinventor.components.runtime.Label");
			Lit337 = new FString("com.google.appinventor.components.runtime.Image");
			Lit336 = (SimpleSymbol) new SimpleSymbol("deficon").readResolve();
			Lit335 = new FString("com.google.appinventor.components.runtime.Image");
			Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit333 = (SimpleSymbol) new SimpleSymbol("defbox").readResolve();
			Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit331 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit330 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			Lit329 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit328 = new FString("com.google.appinventor.components.runtime.Label");
			Lit327 = new FString("com.google.appinventor.components.runtime.Label");
			Lit326 = new FString("com.google.appinventor.components.runtime.Image");
			Lit325 = (SimpleSymbol) new SimpleSymbol("shotsicon").readResolve();
			Lit324 = new FString("com.google.appinventor.components.runtime.Image");
			Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Arrangement property used with 2 on shotsrow and defbox so that the icon and text
			// line up in the middle.
			Lit322 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit321 = (SimpleSymbol) new SimpleSymbol("shotsrow").readResolve();
			Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit319 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit318 = (SimpleSymbol) new SimpleSymbol("controls").readResolve();
			Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit316 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1630225),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1630217);
			Lit315 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1617937),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1617929);
			Lit314 = (SimpleSymbol) new SimpleSymbol("opponent_plane$CollidedWith").readResolve();
			Lit313 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit312 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit311 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1605649),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1605641);
			Lit310 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1593361),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1593353);
			Lit309 = (SimpleSymbol) new SimpleSymbol("airdrop_effect$CollidedWith").readResolve();
			Lit308 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit306 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit305 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit304 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1581073),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1581065);
			Lit303 = (SimpleSymbol) new SimpleSymbol("saw1_copy$NoLongerCollidingWith").readResolve();
			Lit302 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1568785),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1568777);
			Lit301 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1556497),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1556489);
			Lit300 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1544209),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1544201);
			Lit299 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1531921),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1531913);
			Lit298 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1519633),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1519625);
			Lit297 = (SimpleSymbol) new SimpleSymbol("saw1_copy$CollidedWith").readResolve();
			Lit296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// saw1_copy starts at X 400, Y 230, toward the lower right of the arena and away from
			// saw1 at 150, 40.
			Lit295 = IntNum.make(230);
			Lit294 = IntNum.make(400);
			Lit293 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Event name for a saw losing contact with a sprite; both saws choose a new random
			// heading on it.
			Lit292 = (SimpleSymbol) new SimpleSymbol("NoLongerCollidingWith").readResolve();
			Lit291 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1507345),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1507337);
			Lit290 = (SimpleSymbol) new SimpleSymbol("saw1$NoLongerCollidingWith").readResolve();
			Lit289 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1495057),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1495049);
			Lit288 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1482769),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1482761);
			Lit287 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1470481),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1470473);
			Lit286 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1458193),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1458185);
			Lit285 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1445905),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1445897);
			Lit284 = (SimpleSymbol) new SimpleSymbol("saw1$CollidedWith").readResolve();
			Lit283 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// saw1 starts at X 150, Y 40, in the upper left part of the arena.
			Lit282 = IntNum.make(40);
			Lit281 = IntNum.make(150);
			Lit280 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit277 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1433617),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1433609);
			Lit276 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1421329),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1421321);
			Lit275 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1409041),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1409033);
			Lit274 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1396745);
			Lit273 = (SimpleSymbol) new SimpleSymbol("car1$CollidedWith").readResolve();
			Lit272 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// car1's starting X. car2 starts at 500 and both cars are 48 wide, so each car is 52
			// pixels from its own side of the 600-pixel canvas: 600 - 500 - 48 = 52.
			Lit271 = IntNum.make(52);
			Lit270 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit269 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1384465),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1384457);
			Lit268 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1372177),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1372169);
			Lit267 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1359889),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1359881);
			Lit266 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1347601),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1347593);
			Lit265 = (SimpleSymbol) new SimpleSymbol("war_plane_1$CollidedWith").readResolve();
			Lit264 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit263 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit262 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1335313),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1335305);
			Lit261 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1323025),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1323017);
			Lit260 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1310737),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1310729);
			Lit259 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1298449),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1298441);
			Lit258 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1286161),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1286153);
			Lit257 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1273873),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1273865);
			Lit256 = (SimpleSymbol) new SimpleSymbol("aid$CollidedWith").readResolve();
			Lit255 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Size of the aid kit. aidtime$Timer also subtracts it from the canvas size so that a
			// random position keeps the whole kit on the canvas.
			Lit254 = IntNum.make(32);
			Lit253 = (SimpleSymbol) new SimpleSymbol("aid").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("bullet1").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("bullet2").readResolve();
			Lit250 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit249 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit248 = (SimpleSymbol) new SimpleSymbol("oshield").readResolve();
			Lit247 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit246 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Size of both shield sprites. Moved to a car's X and Y, a 56-pixel shield overhangs
			// the 48-pixel car by 8 pixels on the right and at the bottom.
			Lit245 = IntNum.make(56);
			Lit244 = (SimpleSymbol) new SimpleSymbol("car2").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("shield").readResolve();
			Lit242 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit241 = (SimpleSymbol) new SimpleSymbol("airfropblast").readResolve();
			Lit240 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1261585),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1261577);
			Lit239 = (SimpleSymbol) new SimpleSymbol("airdrop_effect").readResolve();
			Lit238 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1249297),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1249289);
			Lit237 = (SimpleSymbol) new SimpleSymbol("plane1$CollidedWith").readResolve();
			Lit236 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit235 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit234 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1237009),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1237001);
			Lit233 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1224721),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1224713);
			Lit232 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1212433),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1212425);
			Lit231 = (SimpleSymbol) new SimpleSymbol("bounce").readResolve();
			Lit230 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1200145),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1200137);
			Lit229 = (SimpleSymbol) new SimpleSymbol("wall$CollidedWith").readResolve();
			Lit228 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Wall geometry: Y 80, X 288 and height 160, with a width of 24 (Lit149). The wall
			// therefore spans X 288 to 312 and Y 80 to 240, centred on the 600 by 320 canvas.
			Lit227 = IntNum.make(80);
			Lit226 = IntNum.make(288);
			Lit225 = IntNum.make(160);
			Lit224 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit223 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Size used for oblast, airdrop_effect and the widths of the three planes.
			Lit222 = IntNum.make(64);
			Lit221 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit220 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit219 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			// Event name that the sprite collision handlers register under.
			Lit218 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			Lit217 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1187857),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1187849);
			Lit216 = PairWithPosition.make(Lit15, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1175561);
			// Clock property that the handlers use to start and stop every clock.
			Lit215 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("blast").readResolve();
			Lit213 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1163281),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1163273);
			Lit212 = (SimpleSymbol) new SimpleSymbol("explosion").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("car2$CollidedWith").readResolve();
			Lit210 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit209 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			// Y of both cars at the start. With a height of 48, their centres are at 160, halfway
			// down the 320-pixel canvas.
			Lit208 = IntNum.make(136);
			Lit207 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			// car2's starting X, on the right side facing car1.
			Lit206 = IntNum.make(500);
			// Size of both cars, the saws and explosion, and the height of the planes.
			Lit205 = IntNum.make(48);
			Lit204 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit203 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit202 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit201 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit200 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit198 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit197 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
			Lit196 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1150993),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1150985);
			Lit195 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1138705),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1138697);
			Lit194 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1126417),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1126409);
			Lit193 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1114129),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1114121);
			Lit192 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
			Lit188 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1101841),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1101833);
			// Sprite method that places a sprite's X and Y. Shots, effects and shields are placed
			// with it at a car's X and Y.
			Lit187 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("target").readResolve();
			Lit185 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1089553),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1089545);
			Lit184 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1077265),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1077257);
			// Sprite method that turns a sprite toward a point. Dragged and Touched aim car1 at
			// the finger with it.
			Lit183 = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
			Lit182 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1064977),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1064969);
			Lit181 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Canvas");
			// Canvas width. aidtime and opponenteffects read the Width property at run time, so a
			// different width moves the kit's range and the plane's start point with it.
			Lit179 = IntNum.make(600);
			Lit178 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Canvas height; aidtime reads Height at run time for the kit's vertical range.
			Lit177 = IntNum.make(320);
			Lit176 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit174 = (SimpleSymbol) new SimpleSymbol("arena").readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit172 = new FString("com.google.appinventor.components.runtime.Label");
			Lit171 = IntNum.make(new int[] { -26624, 0 });
			Lit170 = IntNum.make(12);
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = new FString("com.google.appinventor.components.runtime.Label");
			Lit167 = new FString("com.google.appinventor.components.runtime.Label");
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = new FString("com.google.appinventor.components.runtime.Label");
			Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit163 = (SimpleSymbol) new SimpleSymbol("obox").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit160 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit158 = new FString("com.google.appinventor.components.runtime.Label");
			Lit157 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2490385),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2490377);
			Lit156 = (SimpleSymbol) new SimpleSymbol("opponent_plane").readResolve();
			Lit155 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2478097),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					2478089);
			Lit154 = (SimpleSymbol) new SimpleSymbol("plane1").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = new FString("com.google.appinventor.components.runtime.Label");
			Lit150 = IntNum.make(new int[] { -5317, 0 });
			Lit149 = IntNum.make(24);
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit146 = (SimpleSymbol) new SimpleSymbol("mid").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = IntNum.make(new int[] { -11751600, 0 });
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit138 = new FString("com.google.appinventor.components.runtime.Label");
			Lit137 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit136 = IntNum.make(new int[] { -1, 0 });
			Lit135 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("car1").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("war_plane_1").readResolve();
			// 16 is the font size of the player, bot and shots labels and the size of the target
			// marker.
			Lit132 = IntNum.make(16);
			Lit131 = new FString("com.google.appinventor.components.runtime.Label");
			Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit129 = (SimpleSymbol) new SimpleSymbol("pbox").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Width code -2, the runtime's fill-parent length, used on top, controls, the spacers
			// and the buttons.
			Lit125 = IntNum.make(-2);
			Lit124 = IntNum.make(new int[] { -12434878, 0 });
			Lit123 = (SimpleSymbol) new SimpleSymbol("top").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit121 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("countdown").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("timeleft").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("shots").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("saw1_copy").readResolve();
			Lit116 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1052689),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1052681);
			// Sprite direction in degrees. The wall, the saws and bounce change it by arithmetic.
			Lit115 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("saw1").readResolve();
			Lit113 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1040401),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1040393);
			// Upper bound for random headings. random integer includes both ends, so a heading is
			// chosen from 0 to 359.
			Lit112 = IntNum.make(359);
			Lit111 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1028113),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1028105);
			Lit110 = (SimpleSymbol) new SimpleSymbol("wall").readResolve();
			Lit109 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1015825),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1015817);
			// 2 has four uses here: the wall map number, the boost multiplier (8 becomes 16), the
			// right-align code for obox and the middle-align code for the two rows.
			Lit108 = IntNum.make(2);
			// Canvas property holding the arena picture, which Initialize changes according to the
			// map.
			Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			Lit105 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1003537),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					1003529);
			Lit104 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					991257),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					991249),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					991241);
			Lit103 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					978961),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					978953);
			Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					966681),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					966673),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					966665);
			Lit100 = (SimpleSymbol) new SimpleSymbol("bot").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("player").readResolve();
			Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					954385),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					954377);
			Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					942097),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					942089);
			Lit96 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					929809),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					929801);
			Lit95 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					917521),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					917513);
			// TinyDB method returning the stored value for a tag, or the given default when the
			// tag is not present.
			Lit94 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("Offline$Initialize").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("status").readResolve();
			Lit89 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
							"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
							905249),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					905241),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					905233),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					905225);
			Lit88 = (SimpleSymbol) new SimpleSymbol("Offline$ErrorOccurred").readResolve();
			// Global symbols carry a g$ prefix; handlers read and write them through the current
			// form's global environment. The remaining g$ names follow.
			Lit87 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("g$turn").readResolve();
			// 180 is used as the turn added on the wall and saws, car2's and the bot plane's
			// heading to the left, and the step in bounce's choice between 90 and 270.
			Lit85 = IntNum.make(180);
			Lit84 = (SimpleSymbol) new SimpleSymbol("g$ofire").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("g$ncars").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("g$sawspeed").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("g$planespeed").readResolve();
			// planespeed: the speed of both airdrop planes.
			Lit80 = IntNum.make(15);
			Lit79 = (SimpleSymbol) new SimpleSymbol("g$patrol").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("g$airrefill").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("g$refill").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("g$heal").readResolve();
			// heal: what the aid kit gives back, up to maxhp.
			Lit75 = IntNum.make(25);
			Lit74 = (SimpleSymbol) new SimpleSymbol("g$dbomb").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("g$dsaw").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("g$dwall").readResolve();
			// 5 is used as dwall, dedge, dbomb and airrefill.
			Lit71 = IntNum.make(5);
			Lit70 = (SimpleSymbol) new SimpleSymbol("g$dair").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("g$dblast").readResolve();
			// 30 is used as dblast and dair, the two plane attacks.
			Lit68 = IntNum.make(30);
			Lit67 = (SimpleSymbol) new SimpleSymbol("g$dshot").readResolve();
			// 10 is used as dshot, dsaw and refill, and as the size of the shots and the height of
			// Space3 and Space4.
			Lit66 = IntNum.make(10);
			Lit65 = (SimpleSymbol) new SimpleSymbol("g$wallspeed").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("g$wallcar").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("ohealth").readResolve();
			Lit60 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					892945),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					892937);
			Lit59 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					880657),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					880649);
			Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("health").readResolve();
			Lit56 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					868369),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					868361);
			Lit55 = (SimpleSymbol) new SimpleSymbol("g$dedge").readResolve();
			Lit54 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit53, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					856081),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					856073);
			Lit52 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					843793),
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					843785);
			// 4 is used as the border map number, ncars, sawspeed and the bomber's speed factor in
			// sec16.
			Lit51 = IntNum.make(4);
			Lit50 = PairWithPosition.make(Lit3, LList.Empty,
					"/tmp/1592035001951_0.4730235880771321-0/youngandroidproject/../src/io/zaldatec/teleansh/start/Offline.yail",
					831497);
			// Sprite method that turns a sprite away from the edge number it is given.
			Lit49 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("any$ImageSprite$EdgeReached").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("g$stop2").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("g$oair").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("g$obar").readResolve();
			// 0 is the threshold of every count, time, health and shot test, the zero speed that
			// stops a sprite, and the random lower bound for headings and positions.
			Lit44 = IntNum.make(0);
			Lit43 = (SimpleSymbol) new SimpleSymbol("g$fast").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("g$bulletspeed").readResolve();
			// 20 is used as bulletspeed, ofire and the stop2 tick count set on a wall hit.
			Lit41 = IntNum.make(20);
			Lit40 = (SimpleSymbol) new SimpleSymbol("g$ospeed").readResolve();
			// ospeed: car2's driving speed.
			Lit39 = IntNum.make(6);
			Lit38 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
			// speed: car1's base speed, doubled during a boost.
			Lit37 = IntNum.make(8);
			Lit36 = (SimpleSymbol) new SimpleSymbol("g$oshield").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("g$shield").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
			// 90 is the battle length in seconds and the base heading in bounce.
			Lit32 = IntNum.make(90);
			Lit31 = (SimpleSymbol) new SimpleSymbol("g$maxshots").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("g$shots").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("g$maxhp").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("g$ohp").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("g$hp").readResolve();
			// 100 is used as full health, maxhp, a full bar and Clock1's 100 ms tick.
			Lit26 = IntNum.make(100);
			Lit25 = (SimpleSymbol) new SimpleSymbol("g$o").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("g$you").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("g$car").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("g$map").readResolve();
			// 1 is the default map and car, the random lower bound, the decrement step and the
			// airdrop plane's starting X.
			Lit21 = IntNum.make(1);
			Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit9 = IntNum.make(new int[] { -14606047, 0 });
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// 3 is used as shots, maxshots, count, patrol speed, the center-align code and the saw
			// map number.
			Lit4 = IntNum.make(3);
			Lit2 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit1 = IntNum.make(new int[] { -769226, 0 });
			// Form symbol. It names both environments, is bound to this form in $define, and is
			// the container of every top-level component.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Offline").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares everything on the screen in a fixed order: form properties, then globals, then each
	 * component followed by its handlers, with containers ahead of their children.
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read again for every block, not cached.
	 */
	public final void run(CallContext context) {
		// In the REPL the result of each component declaration is written here. run() sets this
		// consumer to VoidConsumer, so through that entry point the output is dropped.
		Consumer resultConsumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments take their names from the form symbol: Offline and
		// Offline-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
				new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
		Offline = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty, so entries from an earlier run are not carried over into
		// this one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// Every block below branches on the REPL flag. In the REPL the property, global, handler or
		// component is applied at once through the runtime. Otherwise a handler is bound in the form
		// environment at once, and the rest is queued on this form's lists for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Form settings: landscape orientation, no options menu, no status bar and no title
			// bar, a fade opening animation and the redarena.png splash icon, along with colour
			// and centring.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit1, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "start", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "redarena.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Offline", Lit7);
			// Only the result of the last property call is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15), resultConsumer);
		} else {
			addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
		}
		// Globals are declared in this order, and in a build run $define creates them in the same
		// order after reversing the queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda4());
		} else {
			// map starts at 1; Initialize replaces it with the stored value before play.
			addToGlobalVars(Lit22, initGlobalMapBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda5());
		} else {
			addToGlobalVars(Lit23, initGlobalCarBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The player and bot names default to You and Bot; Initialize reads the stored ones.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda9());
		} else {
			addToGlobalVars(Lit24, initGlobalYouBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda10());
		} else {
			addToGlobalVars(Lit25, initGlobalOBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both health values start at 100, and Initialize sets them from maxhp.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda12());
		} else {
			addToGlobalVars(Lit27, initGlobalHpBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda13());
		} else {
			addToGlobalVars(Lit28, initGlobalOhpBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda16());
		} else {
			addToGlobalVars(Lit29, initGlobalMaxhpBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// shots and maxshots start at 3; shoot$Click counts down and reloading$Timer refills.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda18());
		} else {
			addToGlobalVars(Lit30, initGlobalShotsBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda19());
		} else {
			addToGlobalVars(Lit31, initGlobalMaxshotsBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// time is in seconds; Clock2 lowers it by one per tick, and Clock1 ends the battle at
			// 0.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda23());
		} else {
			addToGlobalVars(Lit33, initGlobalTimeBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// count is the countdown; animation lowers it once a second, and every input gate
			// waits for count <= 0.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda24());
		} else {
			addToGlobalVars(Lit34, initGlobalCountBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Shield flags start down. While one is true, that car takes no shot or blast damage.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda25());
		} else {
			addToGlobalVars(Lit35, initGlobalShieldBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda28());
		} else {
			addToGlobalVars(Lit36, initGlobalOshieldBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda29());
		} else {
			addToGlobalVars(Lit38, initGlobalSpeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda33());
		} else {
			addToGlobalVars(Lit40, initGlobalOspeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda34());
		} else {
			addToGlobalVars(Lit42, initGlobalBulletspeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// fast is the boost flag, set by acce$Click and cleared by stop$Timer.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda36());
		} else {
			addToGlobalVars(Lit43, initGlobalFastBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// obar and oair are the bot's shield and plane charges, filled by Clock2 up to 100.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda37());
		} else {
			addToGlobalVars(Lit45, initGlobalObarBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda40());
		} else {
			addToGlobalVars(Lit46, initGlobalOairBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// stop2 counts Clock1 ticks during which car2 keeps its course after hitting the wall.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda42());
		} else {
			addToGlobalVars(Lit47, initGlobalStop2BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The generic edge handler is bound in the form environment but not queued through
			// addToEvents. dispatchGenericEvent finds it by the name any$ImageSprite$EdgeReached,
			// so it serves every ImageSprite on the canvas.
			runtime.addToCurrentFormEnvironment(Lit48, this.any$ImageSprite$EdgeReached);
		} else {
			addToFormEnvironment(Lit48, this.any$ImageSprite$EdgeReached);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// wallcar and wallspeed remember the car stopped by the wall and its speed, until
			// bounce$Timer restores it.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda46());
		} else {
			addToGlobalVars(Lit64, initGlobalWallcarBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda47());
		} else {
			addToGlobalVars(Lit65, initGlobalWallspeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Damage values: dshot 10, dblast 30, dair 30, dwall 5, dsaw 10, dedge 5 and dbomb 5.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda50());
		} else {
			addToGlobalVars(Lit67, initGlobalDshotBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda52());
		} else {
			addToGlobalVars(Lit69, initGlobalDblastBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda53());
		} else {
			addToGlobalVars(Lit70, initGlobalDairBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda56());
		} else {
			addToGlobalVars(Lit72, initGlobalDwallBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda58());
		} else {
			addToGlobalVars(Lit73, initGlobalDsawBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda60());
		} else {
			addToGlobalVars(Lit55, initGlobalDedgeBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda62());
		} else {
			addToGlobalVars(Lit74, initGlobalDbombBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// heal 25, refill 10 per second for defencebar and obar, and airrefill 5 per second
			// for airdropbar and oair.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda64());
		} else {
			addToGlobalVars(Lit76, initGlobalHealBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda66());
		} else {
			addToGlobalVars(Lit77, initGlobalRefillBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda68());
		} else {
			addToGlobalVars(Lit78, initGlobalAirrefillBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// patrol 3, planespeed 15, sawspeed 4, ncars 4 (car pictures to choose from) and ofire
			// 20 (the bot fires on average once per 20 Clock1 ticks).
			runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda70());
		} else {
			addToGlobalVars(Lit79, initGlobalPatrolBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda71());
		} else {
			addToGlobalVars(Lit81, initGlobalPlanespeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda75());
		} else {
			addToGlobalVars(Lit82, initGlobalSawspeedBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda76());
		} else {
			addToGlobalVars(Lit83, initGlobalNcarsBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda77());
		} else {
			addToGlobalVars(Lit84, initGlobalOfireBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// turn 180 is added to a heading to reverse it; result holds the score passed to the
			// result screen.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda80());
		} else {
			addToGlobalVars(Lit86, initGlobalTurnBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda81());
		} else {
			addToGlobalVars(Lit87, initGlobalResultBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A form-level handler follows the same two steps as a component handler: bind the
			// procedure under Offline$ErrorOccurred, then register the component and event pair.
			runtime.addToCurrentFormEnvironment(Lit88, this.Offline$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit88, this.Offline$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offline",
					"ErrorOccurred");
		} else {
			// Queues the (Offline . ErrorOccurred) pair; $define registers it with EventDispatcher
			// after collection.
			addToEvents(Lit0, Lit91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, this.Offline$Initialize);
		} else {
			addToFormEnvironment(Lit92, this.Offline$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offline",
					"Initialize");
		} else {
			// Initialize is queued the same way and reads TinyDB to set up the arena.
			addToEvents(Lit0, Lit121);
		}
		// Each component field is cleared just before its component is declared, so it stays null
		// until the component exists.
		this.top = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, initTopReplProc), resultConsumer);
		} else {
			// The top row sits directly on the form (Lit0). Its children name it, Lit123, as their
			// container.
			addToComponents(Lit0, Lit127, Lit123, initTopBuildProc);
		}
		this.pbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, initPboxReplProc), resultConsumer);
		} else {
			// pbox is inside top and holds the player's name and health.
			addToComponents(Lit123, Lit130, Lit129, initPboxBuildProc);
		}
		this.player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit99, initPlayerReplProc), resultConsumer);
		} else {
			// player label inside pbox; Initialize sets its text to the stored name.
			addToComponents(Lit129, Lit138, Lit99, initPlayerBuildProc);
		}
		this.health = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit57, initHealthReplProc), resultConsumer);
		} else {
			// health label inside pbox; every change to hp writes it.
			addToComponents(Lit129, Lit141, Lit57, initHealthBuildProc);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit142, Lit143, initSpace1ReplProc), resultConsumer);
		} else {
			// Space1 is inside top, between pbox and mid.
			addToComponents(Lit123, Lit144, Lit143, initSpace1BuildProc);
		}
		this.mid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit146, initMidReplProc), resultConsumer);
		} else {
			// mid is inside top and holds countdown and timeleft.
			addToComponents(Lit123, Lit147, Lit146, initMidBuildProc);
		}
		this.countdown = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit120, initCountdownReplProc), resultConsumer);
		} else {
			// countdown label inside mid: shows 3, 2, 1, GO.
			addToComponents(Lit146, Lit151, Lit120, initCountdownBuildProc);
		}
		this.timeleft = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit119, initTimeleftReplProc), resultConsumer);
		} else {
			// timeleft label inside mid, updated by Clock2 every second.
			addToComponents(Lit146, Lit158, Lit119, initTimeleftBuildProc);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit159, Lit160, initSpace2ReplProc), resultConsumer);
		} else {
			addToComponents(Lit123, Lit161, Lit160, initSpace2BuildProc);
		}
		this.obox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit162, Lit163, initOboxReplProc), resultConsumer);
		} else {
			// obox is inside top, on the right, and holds the bot's name and health.
			addToComponents(Lit123, Lit164, Lit163, initOboxBuildProc);
		}
		this.bot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit100, initBotReplProc), resultConsumer);
		} else {
			addToComponents(Lit163, Lit166, Lit100, initBotBuildProc);
		}
		this.ohealth = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit167, Lit61, initOhealthReplProc), resultConsumer);
		} else {
			addToComponents(Lit163, Lit168, Lit61, initOhealthBuildProc);
		}
		this.status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit90, initStatusReplProc), resultConsumer);
		} else {
			// status label directly on the form, below top; ErrorOccurred writes errors to it.
			addToComponents(Lit0, Lit172, Lit90, initStatusBuildProc);
		}
		this.arena = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, initArenaReplProc), resultConsumer);
		} else {
			// arena is on the form and holds the canvas and the control column side by side.
			addToComponents(Lit0, Lit175, Lit174, initArenaBuildProc);
		}
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit106, initCanvas1ReplProc), resultConsumer);
		} else {
			// Canvas1 is inside arena; every sprite below names it (Lit106) as its container.
			addToComponents(Lit174, Lit180, Lit106, initCanvas1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, this.Canvas1$Dragged);
		} else {
			// Canvas1 has three handlers: Dragged and Touched steer car1, and TouchUp stops it.
			addToFormEnvironment(Lit181, this.Canvas1$Dragged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
					"Dragged");
		} else {
			addToEvents(Lit106, Lit189);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit190, this.Canvas1$TouchUp);
		} else {
			addToFormEnvironment(Lit190, this.Canvas1$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
					"TouchUp");
		} else {
			addToEvents(Lit106, Lit191);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit192, this.Canvas1$Touched);
		} else {
			addToFormEnvironment(Lit192, this.Canvas1$Touched);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
					"Touched");
		} else {
			addToEvents(Lit106, Lit197);
		}
		this.bullet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit198, Lit252, initBullet1ReplProc), resultConsumer);
		} else {
			// Three player shots. shoot$Click takes the first hidden one, so at most three are in
			// flight.
			addToComponents(Lit106, Lit199, Lit252, initBullet1BuildProc);
		}
		this.bullet2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit200, Lit251, initBullet2ReplProc), resultConsumer);
		} else {
			addToComponents(Lit106, Lit201, Lit251, initBullet2BuildProc);
		}
		this.bullet3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit202, Lit408, initBullet3ReplProc), resultConsumer);
		} else {
			addToComponents(Lit106, Lit203, Lit408, initBullet3BuildProc);
		}
		this.car2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit204, Lit244, initCar2ReplProc), resultConsumer);
		} else {
			// car2 is the bot's car, declared before its own collision handler.
			addToComponents(Lit106, Lit210, Lit244, initCar2BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit211, this.car2$CollidedWith);
		} else {
			addToFormEnvironment(Lit211, this.car2$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car2",
					"CollidedWith");
		} else {
			addToEvents(Lit244, Lit218);
		}
		this.obullet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit219, Lit394, initObulletReplProc), resultConsumer);
		} else {
			// obullet is the bot's single shot; Clock1 fires it only while it is hidden.
			addToComponents(Lit106, Lit220, Lit394, initObulletBuildProc);
		}
		this.oblast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit221, Lit506, initOblastReplProc), resultConsumer);
		} else {
			// oblast is the blast dropped on car1 by the bot's plane; it has no handler of its
			// own.
			addToComponents(Lit106, Lit223, Lit506, initOblastBuildProc);
		}
		this.wall = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit224, Lit110, initWallReplProc), resultConsumer);
		} else {
			// The wall is hidden unless map is 2.
			addToComponents(Lit106, Lit228, Lit110, initWallBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit229, this.wall$CollidedWith);
		} else {
			addToFormEnvironment(Lit229, this.wall$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wall",
					"CollidedWith");
		} else {
			addToEvents(Lit110, Lit218);
		}
		this.plane1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit235, Lit154, initPlane1ReplProc), resultConsumer);
		} else {
			// plane1 is the player's airdrop plane; its collision with car2 drops airdrop_effect.
			addToComponents(Lit106, Lit236, Lit154, initPlane1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit237, this.plane1$CollidedWith);
		} else {
			addToFormEnvironment(Lit237, this.plane1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plane1",
					"CollidedWith");
		} else {
			addToEvents(Lit154, Lit218);
		}
		this.shield = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit242, Lit243, initShieldReplProc), resultConsumer);
		} else {
			// Shield sprites for both cars; Clock1 keeps each one on its car while its flag is up.
			addToComponents(Lit106, Lit246, Lit243, initShieldBuildProc);
		}
		this.oshield = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit247, Lit248, initOshieldReplProc), resultConsumer);
		} else {
			addToComponents(Lit106, Lit249, Lit248, initOshieldBuildProc);
		}
		this.aid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit250, Lit253, initAidReplProc), resultConsumer);
		} else {
			// The aid kit, toggled by aidtime and picked up through aid$CollidedWith.
			addToComponents(Lit106, Lit255, Lit253, initAidBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit256, this.aid$CollidedWith);
		} else {
			addToFormEnvironment(Lit256, this.aid$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aid",
					"CollidedWith");
		} else {
			addToEvents(Lit253, Lit218);
		}
		this.war_plane_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit263, Lit133, initWarPlane1ReplProc), resultConsumer);
		} else {
			// war_plane_1 is the bomber, which collides with both cars.
			addToComponents(Lit106, Lit264, Lit133, initWarPlane1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit265, this.war_plane_1$CollidedWith);
		} else {
			addToFormEnvironment(Lit265, this.war_plane_1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"war_plane_1", "CollidedWith");
		} else {
			addToEvents(Lit133, Lit218);
		}
		this.car1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit270, Lit134, initCar1ReplProc), resultConsumer);
		} else {
			// car1 is the player's car, declared after most sprites it can collide with.
			addToComponents(Lit106, Lit272, Lit134, initCar1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit273, this.car1$CollidedWith);
		} else {
			addToFormEnvironment(Lit273, this.car1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car1",
					"CollidedWith");
		} else {
			addToEvents(Lit134, Lit218);
		}
		this.target = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit278, Lit186, initTargetReplProc), resultConsumer);
		} else {
			// target marks the touch point; it has no handler.
			addToComponents(Lit106, Lit279, Lit186, initTargetBuildProc);
		}
		this.saw1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit280, Lit114, initSaw1ReplProc), resultConsumer);
		} else {
			// The saws are visible only when map is 3, and each has a collision handler and a
			// separation handler.
			addToComponents(Lit106, Lit283, Lit114, initSaw1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit284, this.saw1$CollidedWith);
		} else {
			addToFormEnvironment(Lit284, this.saw1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1",
					"CollidedWith");
		} else {
			addToEvents(Lit114, Lit218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit290, this.saw1$NoLongerCollidingWith);
		} else {
			addToFormEnvironment(Lit290, this.saw1$NoLongerCollidingWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1",
					"NoLongerCollidingWith");
		} else {
			addToEvents(Lit114, Lit292);
		}
		this.saw1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit293, Lit117, initSaw1CopyReplProc), resultConsumer);
		} else {
			addToComponents(Lit106, Lit296, Lit117, initSaw1CopyBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit297, this.saw1_copy$CollidedWith);
		} else {
			addToFormEnvironment(Lit297, this.saw1_copy$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1_copy",
					"CollidedWith");
		} else {
			addToEvents(Lit117, Lit218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit303, this.saw1_copy$NoLongerCollidingWith);
		} else {
			addToFormEnvironment(Lit303, this.saw1_copy$NoLongerCollidingWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1_copy",
					"NoLongerCollidingWith");
		} else {
			addToEvents(Lit117, Lit292);
		}
		this.explosion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit305, Lit212, initExplosionReplProc), resultConsumer);
		} else {
			// explosion marks a shot hitting car2 and is hidden again by blast$Timer.
			addToComponents(Lit106, Lit306, Lit212, initExplosionBuildProc);
		}
		this.airdrop_effect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit307, Lit239, initAirdropEffectReplProc),
					resultConsumer);
		} else {
			// airdrop_effect is the player's airdrop blast; its collision with car2 costs the bot
			// dair.
			addToComponents(Lit106, Lit308, Lit239, initAirdropEffectBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit309, this.airdrop_effect$CollidedWith);
		} else {
			addToFormEnvironment(Lit309, this.airdrop_effect$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"airdrop_effect", "CollidedWith");
		} else {
			addToEvents(Lit239, Lit218);
		}
		this.opponent_plane = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit312, Lit156, initOpponentPlaneReplProc),
					resultConsumer);
		} else {
			// opponent_plane is the bot's airdrop plane; its collision with car1 drops oblast.
			addToComponents(Lit106, Lit313, Lit156, initOpponentPlaneBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit314, this.opponent_plane$CollidedWith);
		} else {
			addToFormEnvironment(Lit314, this.opponent_plane$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"opponent_plane", "CollidedWith");
		} else {
			addToEvents(Lit156, Lit218);
		}
		this.controls = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit317, Lit318, initControlsReplProc), resultConsumer);
		} else {
			// controls is inside arena, next to Canvas1, and holds the player's counters and four
			// buttons.
			addToComponents(Lit174, Lit319, Lit318, initControlsBuildProc);
		}
		this.shotsrow = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit320, Lit321, initShotsrowReplProc), resultConsumer);
		} else {
			// shotsrow is inside controls and holds the shot icon and count.
			addToComponents(Lit318, Lit323, Lit321, initShotsrowBuildProc);
		}
		this.shotsicon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit324, Lit325, initShotsiconReplProc), resultConsumer);
		} else {
			addToComponents(Lit321, Lit326, Lit325, initShotsiconBuildProc);
		}
		this.shots = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit327, Lit118, initShotsReplProc), resultConsumer);
		} else {
			addToComponents(Lit321, Lit328, Lit118, initShotsBuildProc);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit329, Lit330, initSpace3ReplProc), resultConsumer);
		} else {
			addToComponents(Lit318, Lit331, Lit330, initSpace3BuildProc);
		}
		this.defbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit332, Lit333, initDefboxReplProc), resultConsumer);
		} else {
			// defbox is inside controls and holds the shield icon and title; the defence button
			// itself is a sibling in controls, not inside defbox.
			addToComponents(Lit318, Lit334, Lit333, initDefboxBuildProc);
		}
		this.deficon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit335, Lit336, initDeficonReplProc), resultConsumer);
		} else {
			addToComponents(Lit333, Lit337, Lit336, initDeficonBuildProc);
		}
		this.deftitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit338, Lit339, initDeftitleReplProc), resultConsumer);
		} else {
			addToComponents(Lit333, Lit340, Lit339, initDeftitleBuildProc);
		}
		this.defence = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit341, Lit342, initDefenceReplProc), resultConsumer);
		} else {
			// defence raises the player's shield; defencebar below is its cooldown.
			addToComponents(Lit318, Lit344, Lit342, initDefenceBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit345, this.defence$Click);
		} else {
			addToFormEnvironment(Lit345, this.defence$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "defence",
					"Click");
		} else {
			addToEvents(Lit342, Lit350);
		}
		this.defencebar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit351, Lit348, initDefencebarReplProc), resultConsumer);
		} else {
			addToComponents(Lit318, Lit352, Lit348, initDefencebarBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit353, this.defencebar$ProgressChanged);
		} else {
			addToFormEnvironment(Lit353, this.defencebar$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"defencebar", "ProgressChanged");
		} else {
			addToEvents(Lit348, Lit356);
		}
		this.shoot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit357, Lit358, initShootReplProc), resultConsumer);
		} else {
			// shoot fires one of the three shots.
			addToComponents(Lit318, Lit359, Lit358, initShootBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit360, this.shoot$Click);
		} else {
			addToFormEnvironment(Lit360, this.shoot$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoot",
					"Click");
		} else {
			addToEvents(Lit358, Lit350);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit374, Lit375, initSpace4ReplProc), resultConsumer);
		} else {
			addToComponents(Lit318, Lit376, Lit375, initSpace4BuildProc);
		}
		this.airdropbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit377, Lit378, initAirdropbuttonReplProc),
					resultConsumer);
		} else {
			// airdropbutton sends plane1; airdropbar is its cooldown.
			addToComponents(Lit318, Lit379, Lit378, initAirdropbuttonBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit380, this.airdropbutton$Click);
		} else {
			addToFormEnvironment(Lit380, this.airdropbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"airdropbutton", "Click");
		} else {
			addToEvents(Lit378, Lit350);
		}
		this.airdropbar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit383, Lit381, initAirdropbarReplProc), resultConsumer);
		} else {
			addToComponents(Lit318, Lit384, Lit381, initAirdropbarBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit385, this.airdropbar$ProgressChanged);
		} else {
			addToFormEnvironment(Lit385, this.airdropbar$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"airdropbar", "ProgressChanged");
		} else {
			addToEvents(Lit381, Lit356);
		}
		this.acce = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit388, Lit389, initAcceReplProc), resultConsumer);
		} else {
			// acce is the boost button, timed by stop.
			addToComponents(Lit318, Lit390, Lit389, initAcceBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit391, this.acce$Click);
		} else {
			addToFormEnvironment(Lit391, this.acce$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acce",
					"Click");
		} else {
			addToEvents(Lit389, Lit350);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit93, Boolean.FALSE), resultConsumer);
		} else {
			// Tiny_DB1 has Boolean.FALSE in place of a property thunk, and $define skips that
			// entry in its property pass.
			addToComponents(Lit0, Lit397, Lit93, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit399, initClock1ReplProc), resultConsumer);
		} else {
			// Fifteen clocks follow, all on the form. Every one except animation starts disabled,
			// and Clock1 turns every one of them off at the end.
			addToComponents(Lit0, Lit401, Lit399, initClock1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit402, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Lit402, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit399, Lit432);
		}
		this.b1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit364, initB1ReplProc), resultConsumer);
		} else {
			// b1, b2 and b3 each time one shot and switch themselves off.
			addToComponents(Lit0, Lit435, Lit364, initB1BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit439, this.b1$Timer);
		} else {
			addToFormEnvironment(Lit439, this.b1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
					"Timer");
		} else {
			addToEvents(Lit364, Lit432);
		}
		this.b2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit367, initB2ReplProc), resultConsumer);
		} else {
			addToComponents(Lit0, Lit441, Lit367, initB2BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit442, this.b2$Timer);
		} else {
			addToFormEnvironment(Lit442, this.b2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2",
					"Timer");
		} else {
			addToEvents(Lit367, Lit432);
		}
		this.animation = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit411, initAnimationReplProc), resultConsumer);
		} else {
			// animation is the only clock whose thunk leaves TimerEnabled untouched, so it ticks
			// from the start and runs the countdown.
			addToComponents(Lit0, Lit445, Lit411, initAnimationBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit448, this.animation$Timer);
		} else {
			addToFormEnvironment(Lit448, this.animation$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animation",
					"Timer");
		} else {
			addToEvents(Lit411, Lit432);
		}
		this.blast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit455, Lit214, initBlastReplProc), resultConsumer);
		} else {
			// blast hides oblast and explosion one second after either appears.
			addToComponents(Lit0, Lit456, Lit214, initBlastBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit457, this.blast$Timer);
		} else {
			addToFormEnvironment(Lit457, this.blast$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blast",
					"Timer");
		} else {
			addToEvents(Lit214, Lit432);
		}
		this.aidtime = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit458, Lit412, initAidtimeReplProc), resultConsumer);
		} else {
			// aidtime shows and hides the aid kit every 8 seconds once GO starts it.
			addToComponents(Lit0, Lit460, Lit412, initAidtimeBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit461, this.aidtime$Timer);
		} else {
			addToFormEnvironment(Lit461, this.aidtime$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aidtime",
					"Timer");
		} else {
			addToEvents(Lit412, Lit432);
		}
		this.airfropblast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit467, Lit241, initAirfropblastReplProc), resultConsumer);
		} else {
			// airfropblast hides airdrop_effect after one second.
			addToComponents(Lit0, Lit468, Lit241, initAirfropblastBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit469, this.airfropblast$Timer);
		} else {
			addToFormEnvironment(Lit469, this.airfropblast$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"airfropblast", "Timer");
		} else {
			addToEvents(Lit241, Lit432);
		}
		this.bounce = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit470, Lit231, initBounceReplProc), resultConsumer);
		} else {
			// bounce returns speed to the car stopped by the wall after one second.
			addToComponents(Lit0, Lit471, Lit231, initBounceBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit472, this.bounce$Timer);
		} else {
			addToFormEnvironment(Lit472, this.bounce$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bounce",
					"Timer");
		} else {
			addToEvents(Lit231, Lit432);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit477, Lit413, initClock2ReplProc), resultConsumer);
		} else {
			// Clock2 is the one-second game clock for time and refills.
			addToComponents(Lit0, Lit478, Lit413, initClock2BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit479, this.Clock2$Timer);
		} else {
			addToFormEnvironment(Lit479, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(Lit413, Lit432);
		}
		this.defence_span = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit489, Lit347, initDefenceSpanReplProc), resultConsumer);
		} else {
			// defence_span ends the player's shield after 5 seconds.
			addToComponents(Lit0, Lit491, Lit347, initDefenceSpanBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit492, this.defence_span$Timer);
		} else {
			addToFormEnvironment(Lit492, this.defence_span$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"defence_span", "Timer");
		} else {
			addToEvents(Lit347, Lit432);
		}
		this.b3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit493, Lit370, initB3ReplProc), resultConsumer);
		} else {
			addToComponents(Lit0, Lit494, Lit370, initB3BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit495, this.b3$Timer);
		} else {
			addToFormEnvironment(Lit495, this.b3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3",
					"Timer");
		} else {
			addToEvents(Lit370, Lit432);
		}
		this.reloading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit496, Lit373, initReloadingReplProc), resultConsumer);
		} else {
			// reloading refills shots 2 seconds after the last shot.
			addToComponents(Lit0, Lit498, Lit373, initReloadingBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit499, this.reloading$Timer);
		} else {
			addToFormEnvironment(Lit499, this.reloading$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloading",
					"Timer");
		} else {
			addToEvents(Lit373, Lit432);
		}
		this.opponenteffects = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit500, Lit414, initOpponenteffectsReplProc),
					resultConsumer);
		} else {
			// opponenteffects makes the bot's shield and plane decisions every 5 seconds.
			addToComponents(Lit0, Lit501, Lit414, initOpponenteffectsBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit502, this.opponenteffects$Timer);
		} else {
			addToFormEnvironment(Lit502, this.opponenteffects$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"opponenteffects", "Timer");
		} else {
			addToEvents(Lit414, Lit432);
		}
		this.stop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit395, initStopReplProc), resultConsumer);
		} else {
			// stop ends a boost after 3 seconds.
			addToComponents(Lit0, Lit514, Lit395, initStopBuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit515, this.stop$Timer);
		} else {
			addToFormEnvironment(Lit515, this.stop$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
					"Timer");
		} else {
			addToEvents(Lit395, Lit432);
		}
		this.sec16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit517, Lit415, initSec16ReplProc), resultConsumer);
		} else {
			// sec16 sends the bomber at a car every 16 seconds.
			addToComponents(Lit0, Lit519, Lit415, initSec16BuildProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit520, this.sec16$Timer);
		} else {
			addToFormEnvironment(Lit520, this.sec16$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sec16",
					"Timer");
		} else {
			addToEvents(Lit415, Lit432);
		}
		this.music = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit528, Lit450, initMusicReplProc), resultConsumer);
		} else {
			// music is the last component, so $define creates and initializes it last.
			addToComponents(Lit0, Lit532, Lit450, initMusicBuildProc);
		}
		// Runs after every declaration has been collected or applied.
		runtime.initRuntime();
	}

	/**
	 * Form property thunk, with the same settings in the same order as the REPL branch at the
	 * start of run(CallContext). It returns the result of the last one, TitleVisible false.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Lit1, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "start", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "redarena.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Offline", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15);
	}

	/**
	 * Initial map 1, the dungeon arena, until Initialize stores the value read from TinyDB.
	 */
	static Object lambda4() {
		return Lit21;
	}

	/**
	 * Returns 1, the starting value used for map and car.
	 */
	static Object lambda6() {
		return Lit21;
	}

	/**
	 * Initial car 1; Initialize replaces it, and car1's picture name is built from it.
	 */
	static Object lambda5() {
		return Lit21;
	}

	/**
	 * Returns 1, the same starting value as lambda4 and lambda5.
	 */
	static Object lambda7() {
		return Lit21;
	}

	/**
	 * Player name used until Initialize reads the stored one; TinyDB's default is also You.
	 */
	static Object lambda9() {
		return "You";
	}

	/**
	 * Same name, You, as lambda9.
	 */
	static Object lambda8() {
		return "You";
	}

	/**
	 * Bot name used until Initialize reads the stored one; TinyDB's default is also Bot.
	 */
	static Object lambda10() {
		return "Bot";
	}

	/**
	 * Same name, Bot, as lambda10.
	 */
	static Object lambda11() {
		return "Bot";
	}

	/**
	 * Player's health at the start, 100; Initialize resets it from maxhp.
	 */
	static Object lambda12() {
		return Lit26;
	}

	/**
	 * Returns 100, the starting health and maxhp value.
	 */
	static Object lambda14() {
		return Lit26;
	}

	/**
	 * Bot's health at the start, 100; Initialize resets it from maxhp.
	 */
	static Object lambda13() {
		return Lit26;
	}

	/**
	 * Returns 100, like lambda12, lambda13 and lambda16.
	 */
	static Object lambda15() {
		return Lit26;
	}

	/**
	 * Health ceiling for both cars: Initialize starts both at it and aid$CollidedWith caps healing
	 * at it.
	 */
	static Object lambda16() {
		return Lit26;
	}

	/**
	 * Returns 100, the same ceiling as lambda16.
	 */
	static Object lambda17() {
		return Lit26;
	}

	/**
	 * Shots available at the start: 3.
	 */
	static Object lambda18() {
		return Lit4;
	}

	/**
	 * Returns 3, the shot count.
	 */
	static Object lambda20() {
		return Lit4;
	}

	/**
	 * Magazine size: reloading$Timer and Initialize set shots back to this value.
	 */
	static Object lambda19() {
		return Lit4;
	}

	/**
	 * Returns 3, the magazine size.
	 */
	static Object lambda21() {
		return Lit4;
	}

	/**
	 * Battle length in seconds. At Clock2's one tick per second, time reaches 0 after 90 seconds
	 * and Clock1 ends the battle.
	 */
	static Object lambda23() {
		return Lit32;
	}

	/**
	 * Returns 90, the battle length.
	 */
	static Object lambda22() {
		return Lit32;
	}

	/**
	 * Countdown start. With animation ticking every second, the label shows 2, 1 and GO in the
	 * first three seconds.
	 */
	static Object lambda24() {
		return Lit4;
	}

	/**
	 * Returns 3, the countdown start.
	 */
	static Object lambda26() {
		return Lit4;
	}

	/**
	 * The player's shield starts down.
	 */
	static Object lambda25() {
		return Boolean.FALSE;
	}

	/**
	 * Returns false, the starting shield state.
	 */
	static Object lambda27() {
		return Boolean.FALSE;
	}

	/**
	 * The bot's shield starts down; opponenteffects raises it when obar is full.
	 */
	static Object lambda28() {
		return Boolean.FALSE;
	}

	/**
	 * Returns false, like lambda25 and lambda28.
	 */
	static Object lambda30() {
		return Boolean.FALSE;
	}

	/**
	 * car1's base speed; Dragged and Touched double it during a boost, 8 to 16.
	 */
	static Object lambda29() {
		return Lit37;
	}

	/**
	 * Returns 8, the base speed.
	 */
	static Object lambda31() {
		return Lit37;
	}

	/**
	 * car2's speed when Clock1 aims it at car1, slower than the player's 8.
	 */
	static Object lambda33() {
		return Lit39;
	}

	/**
	 * Returns 6, the bot's speed.
	 */
	static Object lambda32() {
		return Lit39;
	}

	/**
	 * Speed given to every shot, the player's and the bot's alike.
	 */
	static Object lambda34() {
		return Lit41;
	}

	/**
	 * Returns 20, the shot speed.
	 */
	static Object lambda35() {
		return Lit41;
	}

	/**
	 * No boost is active at the start.
	 */
	static Object lambda36() {
		return Boolean.FALSE;
	}

	/**
	 * Returns false, the boost flag's starting value.
	 */
	static Object lambda38() {
		return Boolean.FALSE;
	}

	/**
	 * The bot's shield charge starts empty; Clock2 adds refill, 10 a second, so it is full after
	 * 10 seconds.
	 */
	static Object lambda37() {
		return Lit44;
	}

	/**
	 * Returns 0, an empty charge.
	 */
	static Object lambda39() {
		return Lit44;
	}

	/**
	 * The bot's plane charge starts empty; Clock2 adds airrefill, 5 a second, so it is full after
	 * 20 seconds.
	 */
	static Object lambda40() {
		return Lit44;
	}

	/**
	 * Returns 0.
	 */
	static Object lambda41() {
		return Lit44;
	}

	/**
	 * No wall pause at the start, so Clock1 steers car2 from its first tick.
	 */
	static Object lambda42() {
		return Lit44;
	}

	/**
	 * Returns 0.
	 */
	static Object lambda43() {
		return Lit44;
	}

	/**
	 * Anything but the two airdrop planes bounces off the edge, and on the Border map a car loses
	 * health there. An airdrop plane that reaches the edge is hidden: its run is over.
	 */
	public Object any$ImageSprite$EdgeReached(Object component, Object notAlreadyHandled, Object edge)
			throws Throwable {
		// A new frame per event holds the sprite so that frame0's delayed tests can compare it
		// with the two planes.
		Offline$frame0 closure = new Offline$frame0();
		closure.component = component;
		// Makes this form current for the runtime before any global or component lookup; each
		// handler here starts this way.
		runtime.setThisForm();
		// Both delayed tests must hold, so the sprite is neither plane1 nor opponent_plane. Cars,
		// shots, saws and the bomber take this branch.
		if (runtime.processAndDelayed$V(
				new Object[] { closure.notEqualLit154Proc, closure.notEqualLit156Proc }) != Boolean.FALSE) {
			// The edge number comes from the event and is coerced through Lit50, a one-number
			// list. Bounce turns the sprite away from that edge.
			runtime.callComponentMethod(closure.component, Lit49, LList.list1(edge), Lit50);
			// Edge damage needs map to equal 4 exactly; any other map value gets the bounce
			// without damage.
			if (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit51), Lit52,
					"=") != Boolean.FALSE) {
				// yail-equal? compares the event's sprite with car1 as looked up in the form
				// environment.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(closure.component, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit54,
						"=") != Boolean.FALSE) {
					// car1 loses dedge for each edge touch; for example hp 100 becomes 95 and the
					// health label shows 95.
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE)),
									Lit56, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(closure.component, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit59,
						"=") != Boolean.FALSE) {
					// Same rule for car2: ohp falls by dedge and ohealth shows the new value.
					runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE)),
									Lit60, "-"));
					runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
				}
			}
		} else {
			// A plane that reaches the edge is hidden, and its speed is set to 0 so it does not go
			// on moving while hidden. The next airdrop places it again and gives it speed.
			runtime.setAndCoerceProperty$Ex(closure.component, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(closure.component, Lit63, Lit44, Lit3);
		}
		// Returns the empty result, as a procedure that produces no value.
		return Values.empty;
	}

	/**
	 * wallcar starts as empty text; wall$CollidedWith stores a car component here before
	 * bounce$Timer reads it.
	 */
	static Object lambda46() {
		return "";
	}

	/**
	 * Returns empty text, the same as lambda46.
	 */
	static Object lambda48() {
		return "";
	}

	/**
	 * wallspeed starts at 0; a wall hit stores the car's speed here.
	 */
	static Object lambda47() {
		return Lit44;
	}

	/**
	 * Returns 0.
	 */
	static Object lambda49() {
		return Lit44;
	}

	/**
	 * dshot: damage of a shot, the player's on car2 or the bot's on car1, unless the target's
	 * shield is up.
	 */
	static Object lambda50() {
		return Lit66;
	}

	/**
	 * Returns 10.
	 */
	static Object lambda51() {
		return Lit66;
	}

	/**
	 * dblast: damage of oblast on car1, unless the shield is up.
	 */
	static Object lambda52() {
		return Lit68;
	}

	/**
	 * Returns 30.
	 */
	static Object lambda54() {
		return Lit68;
	}

	/**
	 * dair: damage of airdrop_effect on car2; no shield check applies to it.
	 */
	static Object lambda53() {
		return Lit68;
	}

	/**
	 * Returns 30.
	 */
	static Object lambda55() {
		return Lit68;
	}

	/**
	 * dwall: damage to a car that drives into the wall.
	 */
	static Object lambda56() {
		return Lit71;
	}

	/**
	 * Returns 5.
	 */
	static Object lambda57() {
		return Lit71;
	}

	/**
	 * dsaw: damage to a car that touches either saw.
	 */
	static Object lambda58() {
		return Lit66;
	}

	/**
	 * Returns 10.
	 */
	static Object lambda59() {
		return Lit66;
	}

	/**
	 * dedge: damage to a car touching the canvas edge on map 4.
	 */
	static Object lambda60() {
		return Lit71;
	}

	/**
	 * Returns 5.
	 */
	static Object lambda61() {
		return Lit71;
	}

	/**
	 * dbomb: damage when the bomber passes over a car.
	 */
	static Object lambda62() {
		return Lit71;
	}

	/**
	 * Returns 5.
	 */
	static Object lambda63() {
		return Lit71;
	}

	/**
	 * heal: health restored by the aid kit before capping at maxhp.
	 */
	static Object lambda64() {
		return Lit75;
	}

	/**
	 * Returns 25.
	 */
	static Object lambda65() {
		return Lit75;
	}

	/**
	 * refill: added each second to defencebar and to obar while they are below 100.
	 */
	static Object lambda66() {
		return Lit66;
	}

	/**
	 * Returns 10.
	 */
	static Object lambda67() {
		return Lit66;
	}

	/**
	 * airrefill: added each second to airdropbar and to oair while they are below 100.
	 */
	static Object lambda68() {
		return Lit71;
	}

	/**
	 * Returns 5.
	 */
	static Object lambda69() {
		return Lit71;
	}

	/**
	 * patrol: the bomber's cruising speed, multiplied by 4 during a run from sec16.
	 */
	static Object lambda70() {
		return Lit4;
	}

	/**
	 * Returns 3.
	 */
	static Object lambda72() {
		return Lit4;
	}

	/**
	 * planespeed: speed of plane1 and opponent_plane across the canvas.
	 */
	static Object lambda71() {
		return Lit80;
	}

	/**
	 * Returns 15.
	 */
	static Object lambda73() {
		return Lit80;
	}

	/**
	 * sawspeed: given to both saws on map 3.
	 */
	static Object lambda75() {
		return Lit51;
	}

	/**
	 * Returns 4.
	 */
	static Object lambda74() {
		return Lit51;
	}

	/**
	 * ncars: car2's picture is chosen from car1.png to car<ncars>.png.
	 */
	static Object lambda76() {
		return Lit51;
	}

	/**
	 * Returns 4.
	 */
	static Object lambda78() {
		return Lit51;
	}

	/**
	 * ofire: on each Clock1 tick the bot fires when random 1..ofire comes out as 1, a chance of 1
	 * in 20.
	 */
	static Object lambda77() {
		return Lit41;
	}

	/**
	 * Returns 20.
	 */
	static Object lambda79() {
		return Lit41;
	}

	/**
	 * turn: the degrees added to a heading on the wall and the saws, which reverses the direction.
	 */
	static Object lambda80() {
		return Lit85;
	}

	/**
	 * Returns 180.
	 */
	static Object lambda82() {
		return Lit85;
	}

	/**
	 * result starts at 0 and is set only when Clock1 ends the battle.
	 */
	static Object lambda81() {
		return Lit44;
	}

	/**
	 * Returns 0.
	 */
	static Object lambda83() {
		return Lit44;
	}

	/**
	 * A component's failure is shown as "Error N: message" on the status label, and the battle goes on.
	 */
	public Object Offline$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		// Errors are shown on the status label only, so the screen keeps running after a component
		// failure.
		runtime.setThisForm();
		// The four parts are joined as text; for example, errorNumber 3 and message m give Error
		// 3: m.
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list4("Error ", errorNumber, ": ", message), Lit89, "join"), Lit7);
	}

	/**
	 * Reads the arena, the car and both names from TinyDB, puts up the arena's obstacles and shows both
	 * cars at full health. The countdown on animation then starts the battle.
	 */
	public Object Offline$Initialize() throws Throwable {
		runtime.setThisForm();
		// GetValue falls back to the default when the tag is absent, so a missing map or car gives
		// 1.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
				runtime.callComponentMethod(Lit93, Lit94, LList.list2("map", Lit21), Lit95));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
				runtime.callComponentMethod(Lit93, Lit94, LList.list2("car", Lit21), Lit96));
		// Missing names fall back to You and Bot, the same texts the labels start with.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
				runtime.callComponentMethod(Lit93, Lit94, LList.list2("you", "You"), Lit97));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
				runtime.callComponentMethod(Lit93, Lit94, LList.list2("o", "Bot"), Lit98));
		// The name labels show the stored names.
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit7);
		// car1's picture is car, then the car number, then .png; car 3 gives car3.png.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.makeList(new Object[] { "car",
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), ".png" }, 0),
				Lit101, "join"), Lit7);
		// car2's picture number is random from 1 to ncars; with ncars 4 it can be the same as
		// car1's.
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.makeList(
								new Object[] { "car",
										runtime.callYailPrimitive(runtime.random$Mninteger,
												LList.list2(Lit21,
														runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83,
																Boolean.FALSE)),
												Lit103, "random integer"),
										".png" },
								0),
						Lit104, "join"),
				Lit7);
		// map 1 is the dungeon, a plain arena with no obstacles.
		if (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit21), Lit105,
				"=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		} else if (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit108), Lit109,
				"=") != Boolean.FALSE) {
			// map 2 uses the wall picture and shows the wall sprite in the middle.
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "wallmap.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit15);
		} else if (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit4), Lit111,
				"=") != Boolean.FALSE) {
			// map 3 shows both saws, each with a random heading from 0 to 359 and speed sawspeed.
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "movingdeath.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger,
					LList.list2(Lit44, Lit112), Lit113, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger,
					LList.list2(Lit44, Lit112), Lit116, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.TRUE, Lit15);
		} else {
			// Any map other than 1, 2 or 3 shows border.png; edge damage is added only for map 4.
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "border.png", Lit7);
		}
		// Both cars start at maxhp and the player at maxshots; the labels then show 100, 100 and 3
		// with the starting values.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE));
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
		// count is still 3 here. animation's first tick lowers it and shows 2.
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit7);
	}

	/**
	 * top: background colour and a fill-parent width across the screen.
	 */
	static Object lambda84() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit3);
	}

	/**
	 * Same settings as lambda84, for top's other thunk.
	 */
	static Object lambda85() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit3);
	}

	/**
	 * pbox aligns its contents with code 1, to the left.
	 */
	static Object lambda86() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit21, Lit3);
	}

	/**
	 * Same as lambda86.
	 */
	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit21, Lit3);
	}

	/**
	 * player label: font 16, text You and the text colour Lit136; Initialize then sets the real
	 * name.
	 */
	static Object lambda88() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "You", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit136, Lit3);
	}

	/**
	 * Same as lambda88.
	 */
	static Object lambda89() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "You", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit136, Lit3);
	}

	/**
	 * health starts at 100 in its own colour, Lit140; every hp change writes it.
	 */
	static Object lambda90() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit137, Lit140, Lit3);
	}

	/**
	 * Same as lambda90.
	 */
	static Object lambda91() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit137, Lit140, Lit3);
	}

	/**
	 * Space1 has a fill-parent width; together with Space2 it takes up the free width in top
	 * between the boxes.
	 */
	static Object lambda92() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda92.
	 */
	static Object lambda93() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit125, Lit3);
	}

	/**
	 * mid centres its labels with code 3.
	 */
	static Object lambda94() {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit4, Lit3);
	}

	/**
	 * Same as lambda94.
	 */
	static Object lambda95() {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit4, Lit3);
	}

	/**
	 * countdown: font 24, text 3 and colour Lit150, larger than the other labels.
	 */
	static Object lambda96() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit135, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit137, Lit150, Lit3);
	}

	/**
	 * Same as lambda96.
	 */
	static Object lambda97() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit135, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit137, Lit150, Lit3);
	}

	/**
	 * timeleft starts at 90, matching time.
	 */
	static Object lambda98() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "90", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit136, Lit3);
	}

	/**
	 * Same as lambda98.
	 */
	static Object lambda99() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "90", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit136, Lit3);
	}

	/**
	 * Space2: fill-parent width, like Space1.
	 */
	static Object lambda100() {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda100.
	 */
	static Object lambda101() {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit125, Lit3);
	}

	/**
	 * obox aligns its contents with code 2, to the right, facing pbox.
	 */
	static Object lambda102() {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit108, Lit3);
	}

	/**
	 * Same as lambda102.
	 */
	static Object lambda103() {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit108, Lit3);
	}

	/**
	 * bot label: font 16, text Bot, until Initialize sets the stored name.
	 */
	static Object lambda104() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Bot", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit136, Lit3);
	}

	/**
	 * Same as lambda104.
	 */
	static Object lambda105() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Bot", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit136, Lit3);
	}

	/**
	 * ohealth starts at 100 in the colour Lit1, which is also the form's accent colour.
	 */
	static Object lambda106() {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit137, Lit1, Lit3);
	}

	/**
	 * Same as lambda106.
	 */
	static Object lambda107() {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit137, Lit1, Lit3);
	}

	/**
	 * status label: font 12, empty until an error arrives.
	 */
	static Object lambda108() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit135, Lit170, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Lit171, Lit3);
	}

	/**
	 * Same as lambda108.
	 */
	static Object lambda109() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit135, Lit170, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Lit171, Lit3);
	}

	/**
	 * arena takes the full width.
	 */
	static Object lambda110() {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda110.
	 */
	static Object lambda111() {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit126, Lit125, Lit3);
	}

	/**
	 * The canvas starts with the dungeon picture and is 600 by 320; Initialize switches the
	 * picture for the other maps.
	 */
	static Object lambda112() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit177, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit126, Lit179, Lit3);
	}

	/**
	 * Same as lambda112.
	 */
	static Object lambda113() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit177, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit126, Lit179, Lit3);
	}

	/**
	 * While the finger moves, car1 keeps pointing at it and driving, twice as fast during a boost.
	 */
	public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
			Object currentY, Object draggedAnySprite) throws Throwable {
		runtime.setThisForm();
		// No steering before GO: count is 3, 2 or 1 until then.
		if (runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit182,
				"<=") != Boolean.FALSE) {
			// car1 turns toward the finger's current point on every drag step.
			runtime.callComponentMethod(Lit134, Lit183, LList.list2(currentX, currentY), Lit184);
			// The speed is worked out on each step: 8 normally, or 8 times 2 = 16 while fast is
			// set.
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE) != Boolean.FALSE
							? runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE),
											Lit108),
									Lit185, "*")
							: runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE),
					Lit3);
			// target follows the finger; its visibility stays as Touched or TouchUp left it.
			runtime.callComponentMethod(Lit186, Lit187, LList.list2(currentX, currentY), Lit188);
		}
		return Values.empty;
	}

	/**
	 * Lifting the finger stops car1.
	 */
	public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
		runtime.setThisForm();
		// Not gated on count, so lifting the finger stops car1 even before GO.
		runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit44, Lit3);
		// The touch marker is hidden along with the stop.
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * After the countdown, a tap points car1 at the finger and drives it there.
	 */
	public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
		runtime.setThisForm();
		// Taps are ignored until GO, as for drags.
		if (runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit193,
				"<=") != Boolean.FALSE) {
			// car1 turns toward the tap point and gets the same speed rule as in Dragged.
			runtime.callComponentMethod(Lit134, Lit183, LList.list2(x, y), Lit194);
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE) != Boolean.FALSE
							? runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE),
											Lit108),
									Lit195, "*")
							: runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE),
					Lit3);
			// target moves to the tap and is shown until TouchUp hides it.
			runtime.callComponentMethod(Lit186, Lit187, LList.list2(x, y), Lit196);
			runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * bullet1: 10 by 10, bullet.png, hidden until shoot$Click uses it. Its Visible property is
	 * what marks it as free.
	 */
	static Object lambda114() {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda114.
	 */
	static Object lambda115() {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * bullet2, the same as bullet1.
	 */
	static Object lambda116() {
		runtime.setAndCoerceProperty$Ex(Lit251, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda116.
	 */
	static Object lambda117() {
		runtime.setAndCoerceProperty$Ex(Lit251, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * bullet3, the same as bullet1.
	 */
	static Object lambda118() {
		runtime.setAndCoerceProperty$Ex(Lit408, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda118.
	 */
	static Object lambda119() {
		runtime.setAndCoerceProperty$Ex(Lit408, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * car2: 48 by 48 with heading 180, so it faces car1 across the arena from X 500, Y 136.
	 */
	static Object lambda120() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit85, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102, "car2.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit207, Lit206, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit209, Lit208, Lit3);
	}

	/**
	 * Same as lambda120.
	 */
	static Object lambda121() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit85, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102, "car2.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit207, Lit206, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit209, Lit208, Lit3);
	}

	/**
	 * A player's shot that meets car2 is hidden and costs the bot 10, unless its shield is up.
	 */
	public Object car2$CollidedWith(Object other) throws Throwable {
		// A new frame1 holds the colliding sprite for the delayed tests.
		Offline$frame1 closure = new Offline$frame1();
		closure.other = other;
		runtime.setThisForm();
		// The hit counts when either delayed test holds. Frame1 reads the shot names bullet1,
		// bullet2 and bullet3 for these tests.
		if (runtime.processOrDelayed$V(
				new Object[] { closure.processOrDelayedPairProc, closure.equalsLit408Proc }) != Boolean.FALSE) {
			// The shot disappears and stops, so it cannot hit again; its b clock still hides it
			// later as usual.
			runtime.setAndCoerceProperty$Ex(closure.other, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(closure.other, Lit63, Lit44, Lit3);
			// explosion goes to car2's X and Y. Both are 48 by 48, so it covers the car exactly.
			runtime.callComponentMethod(Lit212, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207),
					runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit213);
			runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.TRUE, Lit15);
			// blast hides the explosion one second later.
			runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.TRUE, Lit15);
			// The shot is used up even when the bot's shield is up; only the damage is skipped.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE)), Lit216,
					"not") != Boolean.FALSE) {
				// ohp falls by dshot: 100 becomes 90.
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)),
								Lit217, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	/**
	 * obullet: 10 by 10, obullet.png, hidden until Clock1 fires it.
	 */
	static Object lambda126() {
		runtime.setAndCoerceProperty$Ex(Lit394, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit102, "obullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda126.
	 */
	static Object lambda127() {
		runtime.setAndCoerceProperty$Ex(Lit394, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit102, "obullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * oblast: 64 by 64, blast.png, hidden until the bot's plane drops it.
	 */
	static Object lambda128() {
		runtime.setAndCoerceProperty$Ex(Lit506, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit102, "blast.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda128.
	 */
	static Object lambda129() {
		runtime.setAndCoerceProperty$Ex(Lit506, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit102, "blast.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * wall: 24 wide and 160 tall at X 288, Y 80, hidden until Initialize shows it for map 2.
	 */
	static Object lambda130() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit225, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit126, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "wall.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit207, Lit226, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit209, Lit227, Lit3);
	}

	/**
	 * Same as lambda130.
	 */
	static Object lambda131() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit225, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit126, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "wall.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit207, Lit226, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit209, Lit227, Lit3);
	}

	/**
	 * Anything on the ground turns back from the wall. A car also stops and loses 5, until bounce gives
	 * it its speed back.
	 */
	public Object wall$CollidedWith(Object other) throws Throwable {
		// frame2 holds the colliding sprite for the tests.
		Offline$frame2 closure = new Offline$frame2();
		closure.other = other;
		runtime.setThisForm();
		// The second test excludes the bomber, so it flies over the wall.
		if (runtime.processAndDelayed$V(
				new Object[] { closure.processAndDelayedPairProc, closure.notEqualLit133Proc }) != Boolean.FALSE) {
			// The sprite's heading is reversed by adding turn: 30 becomes 210.
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)),
							Lit230, "+"),
					Lit3);
			// Only cars are stopped and damaged; shots and saws just turn.
			if (runtime.processOrDelayed$V(
					new Object[] { closure.equalsLit134Proc, closure.equalsLit244Proc }) != Boolean.FALSE) {
				// The pair holds one car at a time, so a second hit before bounce fires replaces
				// it.
				runtime.addGlobalVarToCurrentFormEnvironment(Lit64, closure.other);
				runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
						runtime.get$Mnproperty.apply2(closure.other, Lit63));
				// The car stands still for one second, the bounce interval.
				runtime.setAndCoerceProperty$Ex(closure.other, Lit63, Lit44, Lit3);
				runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.TRUE, Lit15);
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit232,
						"=") != Boolean.FALSE) {
					// The player loses dwall: 100 becomes 95.
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, Boolean.FALSE)),
									Lit233, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else {
					// stop2 = 20 Clock1 ticks, 2 seconds at 100 ms. Clock1 keeps counting during
					// the one-second pause, so about 10 ticks remain when bounce sends car2 along
					// the wall.
					runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit41);
					// The bot loses dwall as well.
					runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, Boolean.FALSE)),
									Lit234, "-"));
					runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
				}
			}
		}
		return Values.empty;
	}

	/**
	 * plane1: 64 wide, 48 tall, hidden until an airdrop.
	 */
	static Object lambda138() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, "plane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda138.
	 */
	static Object lambda139() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, "plane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * plane1 over car2 drops airdrop_effect there.
	 */
	public Object plane1$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		// Only car2 triggers the drop; other sprites that plane1 crosses are ignored.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit238, "=") != Boolean.FALSE) {
			// The effect goes to car2's X and Y. It is 64 wide against the car's 48, so it extends
			// 16 pixels past the car's right and bottom sides.
			runtime.callComponentMethod(Lit239, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207),
					runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit240);
			runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.TRUE, Lit15);
			// airfropblast hides the effect after one second.
			runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * shield: 56 by 56, hidden until defence$Click.
	 */
	static Object lambda140() {
		runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit102, "shield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda140.
	 */
	static Object lambda141() {
		runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit102, "shield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * oshield: the bot's shield, hidden until opponenteffects raises it.
	 */
	static Object lambda142() {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit102, "oshield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda142.
	 */
	static Object lambda143() {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit102, "oshield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * aid: 32 by 32, hidden until aidtime's first tick after GO.
	 */
	static Object lambda144() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit126, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit102, "aid.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda144.
	 */
	static Object lambda145() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit126, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit102, "aid.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * A car that touches the aid kit gets 25 back, at most 100.
	 */
	public Object aid$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit257, "=") != Boolean.FALSE) {
			// The heal is added first and capped afterwards: 90 + 25 = 115, then capped to 100.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)),
							Lit258, "+"));
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)),
					Lit259, ">") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
			}
			runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			// The kit is taken. aidtime's next tick sees it hidden and places it somewhere new.
			runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit260, "=") != Boolean.FALSE) {
			// The bot can take the kit too, under the same rule.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)),
							Lit261, "+"));
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)),
					Lit262, ">") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
			}
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * The bomber: 64 by 48 at X 0, Y 0. Its visibility is left as it is, so it sits at the top
	 * left with no speed until GO gives it a heading.
	 */
	static Object lambda146() {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "warplane.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit207, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit209, Lit44, Lit3);
	}

	/**
	 * Same as lambda146.
	 */
	static Object lambda147() {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "warplane.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit207, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit209, Lit44, Lit3);
	}

	/**
	 * The bomber costs a car it passes over 5.
	 */
	public Object war_plane_1$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit266, "=") != Boolean.FALSE) {
			// car1 loses dbomb: 100 becomes 95.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, Boolean.FALSE)),
							Lit267, "-"));
			runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			// A run from sec16 at patrol times 4 = 12 ends at the hit, and the bomber slows back
			// to 3.
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit268, "=") != Boolean.FALSE) {
			// The same rule for car2.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, Boolean.FALSE)),
							Lit269, "-"));
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
		}
		return Values.empty;
	}

	/**
	 * car1: 48 by 48 at X 52, Y 136, mirroring car2 across the arena.
	 */
	static Object lambda148() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "car1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit207, Lit271, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit209, Lit208, Lit3);
	}

	/**
	 * Same as lambda148.
	 */
	static Object lambda149() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "car1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit207, Lit271, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit209, Lit208, Lit3);
	}

	/**
	 * car1 hit by the bot's shot or blast: the shot is hidden, and without the shield the player loses 10,
	 * or 30 for the blast.
	 */
	public Object car1$CollidedWith(Object other) throws Throwable {
		// frame3 holds the colliding sprite.
		Offline$frame3 closure = new Offline$frame3();
		closure.other = other;
		runtime.setThisForm();
		// Either obullet or oblast counts as a hit.
		if (runtime.processOrDelayed$V(
				new Object[] { closure.equalsLit394Proc, closure.equalsLit506Proc }) != Boolean.FALSE) {
			// The shot or blast is hidden on contact, even when the shield is up.
			runtime.setAndCoerceProperty$Ex(closure.other, Lit62, Boolean.FALSE, Lit15);
			// With the shield up, only the damage is skipped.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE)), Lit274,
					"not") != Boolean.FALSE) {
				// oblast costs dblast, 30; anything else taking this branch is obullet and costs
				// dshot, 10.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit506)), Lit275,
						"=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, Boolean.FALSE)),
									Lit276, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)),
									Lit277, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				}
			}
		}
		return Values.empty;
	}

	/**
	 * target: 16 by 16, target.png, hidden until a tap.
	 */
	static Object lambda152() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit178, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit126, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit102, "target.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda152.
	 */
	static Object lambda153() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit178, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit126, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit102, "target.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * saw1: 48 by 48, saw.png, at X 150, Y 40, hidden unless map is 3.
	 */
	static Object lambda154() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit281, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit209, Lit282, Lit3);
	}

	/**
	 * Same as lambda154.
	 */
	static Object lambda155() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit281, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit209, Lit282, Lit3);
	}

	/**
	 * A car or a shot that touches the saw turns back; a car loses 10.
	 */
	public Object saw1$CollidedWith(Object other) throws Throwable {
		Offline$frame4 closure = new Offline$frame4();
		closure.other = other;
		runtime.setThisForm();
		// Six sprites react to a saw: both cars and all four shots.
		if (runtime.processOrDelayed$V(new Object[] { closure.equalsLit134Proc, closure.equalsLit244Proc,
				closure.equalsLit252Proc, closure.equalsLit251Proc, closure.equalsLit408Proc,
				closure.equalsLit394Proc }) != Boolean.FALSE) {
			// The sprite bounces back from the saw: heading + 180.
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)),
							Lit285, "+"),
					Lit3);
			// car1 loses dsaw: 100 becomes 90.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit286,
					"=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)),
								Lit287, "-"));
				runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit288,
					"=") != Boolean.FALSE) {
				// car2 loses dsaw as well.
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)),
								Lit289, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	/**
	 * Once free again, the saw turns to a random heading.
	 */
	public Object saw1$NoLongerCollidingWith(Object other) throws Throwable {
		runtime.setThisForm();
		// Any sprite leaving contact sends the saw off on a new random heading, from 0 to 359.
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger,
				LList.list2(Lit44, Lit112), Lit291, "random integer"), Lit3);
	}

	/**
	 * saw1_copy: the same as saw1, but at X 400, Y 230.
	 */
	static Object lambda162() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit294, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit209, Lit295, Lit3);
	}

	/**
	 * Same as lambda162.
	 */
	static Object lambda163() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit294, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit209, Lit295, Lit3);
	}

	/**
	 * The second saw, as saw1$CollidedWith.
	 */
	public Object saw1_copy$CollidedWith(Object other) throws Throwable {
		// Reuses frame4, so this saw reacts to the same six sprites as saw1.
		Offline$frame4 closure = new Offline$frame4();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { closure.equalsLit134Proc, closure.equalsLit244Proc,
				closure.equalsLit252Proc, closure.equalsLit251Proc, closure.equalsLit408Proc,
				closure.equalsLit394Proc }) != Boolean.FALSE) {
			// The same reversal as saw1: heading + 180.
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)),
							Lit298, "+"),
					Lit3);
			// Damage by the same dsaw rule for car1.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit299,
					"=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)),
								Lit300, "-"));
				runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit301,
					"=") != Boolean.FALSE) {
				// And for car2.
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)),
								Lit302, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	/**
	 * The second saw, as saw1$NoLongerCollidingWith.
	 */
	public Object saw1_copy$NoLongerCollidingWith(Object other) throws Throwable {
		runtime.setThisForm();
		// A new random heading for the second saw.
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger,
				LList.list2(Lit44, Lit112), Lit304, "random integer"), Lit3);
	}

	/**
	 * explosion: 48 by 48, hidden until a shot hits car2.
	 */
	static Object lambda170() {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit102, "explosion.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda170.
	 */
	static Object lambda171() {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit102, "explosion.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * airdrop_effect: 64 by 64, hidden until plane1 passes over car2.
	 */
	static Object lambda172() {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit102, "airdrop.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda172.
	 */
	static Object lambda173() {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit102, "airdrop.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * The airdrop's blast costs the bot 30.
	 */
	public Object airdrop_effect$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		// Only car2 is damaged by the effect.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit310, "=") != Boolean.FALSE) {
			// ohp falls by dair, 30, with no check on oshield.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, Boolean.FALSE)),
							Lit311, "-"));
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
		}
		return Values.empty;
	}

	/**
	 * opponent_plane: 64 wide, 48 tall, hidden until opponenteffects sends it.
	 */
	static Object lambda174() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit102, "oplane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * Same as lambda174.
	 */
	static Object lambda175() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit102, "oplane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.FALSE, Lit15);
	}

	/**
	 * The bot's plane over car1 drops oblast there.
	 */
	public Object opponent_plane$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		// Only car1 triggers the bot's drop.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit315, "=") != Boolean.FALSE) {
			// oblast goes to car1's X and Y, where it overlaps car1 and so triggers
			// car1$CollidedWith.
			runtime.callComponentMethod(Lit506, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
					runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit316);
			runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.TRUE, Lit15);
			// blast hides oblast, if it is still showing, after one second.
			runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * controls shares top's background colour and fills the width left beside the canvas.
	 */
	static Object lambda176() {
		runtime.setAndCoerceProperty$Ex(Lit318, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda176.
	 */
	static Object lambda177() {
		runtime.setAndCoerceProperty$Ex(Lit318, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit126, Lit125, Lit3);
	}

	/**
	 * shotsrow centres the icon and the count vertically.
	 */
	static Object lambda178() {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit322, Lit108, Lit3);
	}

	/**
	 * Same as lambda178.
	 */
	static Object lambda179() {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit322, Lit108, Lit3);
	}

	/**
	 * The shot icon reuses bullet.png.
	 */
	static Object lambda180() {
		return runtime.setAndCoerceProperty$Ex(Lit325, Lit102, "bullet.png", Lit7);
	}

	/**
	 * Same as lambda180.
	 */
	static Object lambda181() {
		return runtime.setAndCoerceProperty$Ex(Lit325, Lit102, "bullet.png", Lit7);
	}

	/**
	 * The shots label starts at 3, matching shots.
	 */
	static Object lambda182() {
		runtime.setAndCoerceProperty$Ex(Lit118, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit137, Lit136, Lit3);
	}

	/**
	 * Same as lambda182.
	 */
	static Object lambda183() {
		runtime.setAndCoerceProperty$Ex(Lit118, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit137, Lit136, Lit3);
	}

	/**
	 * Space3: a 10-pixel gap.
	 */
	static Object lambda184() {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit178, Lit66, Lit3);
	}

	/**
	 * Same as lambda184.
	 */
	static Object lambda185() {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit178, Lit66, Lit3);
	}

	/**
	 * defbox centres its icon and title vertically.
	 */
	static Object lambda186() {
		return runtime.setAndCoerceProperty$Ex(Lit333, Lit322, Lit108, Lit3);
	}

	/**
	 * Same as lambda186.
	 */
	static Object lambda187() {
		return runtime.setAndCoerceProperty$Ex(Lit333, Lit322, Lit108, Lit3);
	}

	/**
	 * The shield icon reuses shield.png.
	 */
	static Object lambda188() {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit102, "shield.png", Lit7);
	}

	/**
	 * Same as lambda188.
	 */
	static Object lambda189() {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit102, "shield.png", Lit7);
	}

	/**
	 * Title Shield in colour Lit136.
	 */
	static Object lambda190() {
		runtime.setAndCoerceProperty$Ex(Lit339, Lit58, "Shield", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit137, Lit136, Lit3);
	}

	/**
	 * Same as lambda190.
	 */
	static Object lambda191() {
		runtime.setAndCoerceProperty$Ex(Lit339, Lit58, "Shield", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit137, Lit136, Lit3);
	}

	/**
	 * The four action buttons start disabled; animation$Timer enables them at GO.
	 */
	static Object lambda192() {
		runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit342, Lit58, "DEFENCE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda192.
	 */
	static Object lambda193() {
		runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit342, Lit58, "DEFENCE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit126, Lit125, Lit3);
	}

	/**
	 * Raises the shield on car1 for 5 s and empties defencebar.
	 */
	public Object defence$Click() throws Throwable {
		runtime.setThisForm();
		// While shield is true, car1$CollidedWith skips damage and Clock1 moves the shield sprite
		// with car1.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.TRUE);
		// The sprite is placed on car1 at once, so it does not appear at an old spot until
		// Clock1's next tick.
		runtime.callComponentMethod(Lit243, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
				runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit346);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.TRUE, Lit15);
		// defence_span ends the shield 5 seconds later.
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.TRUE, Lit15);
		// The bar empties and Clock2 refills it by 10 a second, so defence is usable again 10
		// seconds after the press.
		runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
	}

	/**
	 * defencebar starts full, 100.
	 */
	static Object lambda194() {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit26, Lit3);
	}

	/**
	 * Same as lambda194.
	 */
	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit26, Lit3);
	}

	/**
	 * A full bar enables defence again.
	 */
	public Object defencebar$ProgressChanged(Object progress) throws Throwable {
		runtime.setThisForm();
		// Only a full bar, 100 or more, re-enables the button.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit26), Lit354, ">=") != Boolean.FALSE) {
			// The count check stops the starting Progress of 100 from enabling the button before
			// GO.
			if (runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit355,
					"<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	/**
	 * The shoot button, disabled until GO.
	 */
	static Object lambda196() {
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit358, Lit58, "SHOOT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda196.
	 */
	static Object lambda197() {
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit358, Lit58, "SHOOT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit126, Lit125, Lit3);
	}

	/**
	 * While shots are left, the first free of bullet1..3 leaves car1 along its heading and its clock
	 * starts. After the last one, reloading runs.
	 */
	public Object shoot$Click() throws Throwable {
		runtime.setThisForm();
		// With no shots left the press does nothing; reloading is already running.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit44), Lit361,
				">") != Boolean.FALSE) {
			// bullet1 is used when it is hidden. Each shot starts at car1's X and Y with car1's
			// heading and the shot speed.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit252, Lit62)),
					Lit362, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit252, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
						runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit363);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit63,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.TRUE, Lit15);
				// b1 hides this shot after 1.5 seconds.
				runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.TRUE, Lit15);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.get$Mnproperty.apply2(Lit251, Lit62)), Lit365, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit251, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
						runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit366);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit63,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.TRUE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.TRUE, Lit15);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.get$Mnproperty.apply2(Lit408, Lit62)), Lit368, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit408, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
						runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit369);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit63,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.TRUE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.TRUE, Lit15);
			}
			// The count falls on every press with shots left: 3 becomes 2.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit21),
							Lit371, "-"));
			runtime.setAndCoerceProperty$Ex(Lit118, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
			// At 0 shoot is disabled and reloading starts; it gives back 3 shots 2 seconds later.
			if (runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit44), Lit372,
					"<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	/**
	 * Space4: a 10-pixel gap.
	 */
	static Object lambda198() {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit178, Lit66, Lit3);
	}

	/**
	 * Same as lambda198.
	 */
	static Object lambda199() {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit178, Lit66, Lit3);
	}

	/**
	 * The airdrop button, disabled until GO.
	 */
	static Object lambda200() {
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit58, "AIRDROP", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda200.
	 */
	static Object lambda201() {
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit58, "AIRDROP", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit126, Lit125, Lit3);
	}

	/**
	 * Sends plane1 across the arena at car2's height and empties airdropbar.
	 */
	public Object airdropbutton$Click() throws Throwable {
		runtime.setThisForm();
		// The bar empties and refills by 5 a second, so the next airdrop comes 20 seconds later.
		runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit44, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		// plane1 starts at X 1 at car2's current height, so it crosses car2's row.
		runtime.callComponentMethod(Lit154, Lit187, LList.list2(Lit21, runtime.get$Mnproperty.apply2(Lit244, Lit209)),
				Lit382);
		// Heading 0 sends the plane to the right, toward car2's side.
		runtime.setAndCoerceProperty$Ex(Lit154, Lit115, Lit44, Lit3);
		// The run ends when the plane reaches the edge, where any$ImageSprite$EdgeReached hides
		// it.
		runtime.setAndCoerceProperty$Ex(Lit154, Lit63,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE), Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.TRUE, Lit15);
	}

	/**
	 * airdropbar starts full.
	 */
	static Object lambda202() {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit26, Lit3);
	}

	/**
	 * Same as lambda202.
	 */
	static Object lambda203() {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit26, Lit3);
	}

	/**
	 * A full bar enables airdropbutton again.
	 */
	public Object airdropbar$ProgressChanged(Object progress) throws Throwable {
		runtime.setThisForm();
		// Only a full bar re-enables the button, and only after GO.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit26), Lit386, ">=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit387,
					"<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	/**
	 * The boost button, disabled until GO.
	 */
	static Object lambda204() {
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit389, Lit58, "BOOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit126, Lit125, Lit3);
	}

	/**
	 * Same as lambda204.
	 */
	static Object lambda205() {
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit389, Lit58, "BOOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit126, Lit125, Lit3);
	}

	/**
	 * car1 drives twice as fast until stop fires.
	 */
	public Object acce$Click() throws Throwable {
		runtime.setThisForm();
		// fast makes the next Dragged or Touched set double speed.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.TRUE);
		// A moving car1 speeds up at once, 8 to 16. A stopped one stays still until the next
		// touch.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit63), Lit44),
				Lit392, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
					runtime.callYailPrimitive(MultiplyOp.$St,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit108),
							Lit393, "*"),
					Lit3);
		}
		// Disabled for the boost's duration; stop$Timer enables it again.
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.TRUE, Lit15);
	}

	/**
	 * Clock1 ticks every 100 ms once GO enables it.
	 */
	static Object lambda206() {
		runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit400, Lit26, Lit3);
	}

	/**
	 * Same as lambda206.
	 */
	static Object lambda207() {
		runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit400, Lit26, Lit3);
	}

	/**
	 * The bot's clock. It also ends the battle.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The battle is over when a car's health is 0 or the time is up. Every clock stops, and result
		// gets the player's health on a win, or minus the bot's health on a loss.
		Object over = runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit403,
				"<=");
		if (over == Boolean.FALSE)
			over = runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit44), Lit404,
					"<=");
		if (over == Boolean.FALSE)
			over = runtime.callYailPrimitive(Scheme.numLEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit44), Lit410,
					"<=");
		if (over != Boolean.FALSE) {
			// Every clock is stopped, Clock1 included, so no tick changes the state after the
			// score is fixed.
			runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit411, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.FALSE, Lit15);
			// Clamping first makes the score nonnegative: hp -5 becomes 0 before the comparison.
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit416,
					"<") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit44);
			}
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit44), Lit417,
					"<") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit44);
			}
			// A tie counts for the player: both at 50 when time runs out gives result 50.
			if (runtime.callYailPrimitive(Scheme.numGEq,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)),
					Lit418, ">=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE));
			} else {
				// A loss is recorded as minus the bot's health: ohp 35 gives -35. When both reach
				// 0 the tie branch applies and gives 0.
				runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(Lit44,
										runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)),
								Lit419, "-"));
			}
			// The screen named result opens with the score as its start value, and then this
			// screen closes.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("result", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, Boolean.FALSE)),
					Lit420, "open another screen with start value");
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		// The bot: unless it is still driving along the wall (g$stop2), car2 points at car1 and drives.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit44), Lit421,
				">") != Boolean.FALSE) {
			// stop2 falls by one each tick, 20 down to 0 over 2 seconds.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit47,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit21),
							Lit422, "-"));
		} else {
			// Otherwise car2 is re-aimed at car1 every 100 ms and driven at ospeed, which is what
			// makes it chase.
			runtime.callComponentMethod(Lit244, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)),
					Lit424);
			runtime.setAndCoerceProperty$Ex(Lit244, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, Boolean.FALSE), Lit3);
		}
		// Shields follow their cars on each tick while raised.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit243, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207),
					runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit425);
		}
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit248, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207),
					runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit426);
		}
		// A new bot shot only while obullet is hidden, so at most one is in flight.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit394, Lit62)),
				Lit427, "not") != Boolean.FALSE) {
			// random 1..ofire equals 1 about once in 20 ticks, on average once every 2 seconds at
			// 10 ticks a second.
			if (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
							LList.list2(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE)),
							Lit428, "random integer"), Lit21),
					Lit429, "=") != Boolean.FALSE) {
				// The shot leaves from car2's X and Y, aimed at car1, at bulletspeed.
				runtime.callComponentMethod(Lit394, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207),
						runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit430);
				runtime.callComponentMethod(Lit394, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)),
						Lit431);
				runtime.setAndCoerceProperty$Ex(Lit394, Lit63,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	/**
	 * b1 is disabled until a shot starts it, and lasts 1.5 seconds.
	 */
	static Object lambda208() {
		runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit400, Lit434, Lit3);
	}

	/**
	 * Same as lambda208.
	 */
	static Object lambda209() {
		runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit400, Lit434, Lit3);
	}

	/**
	 * bullet1's time is up: it is hidden.
	 */
	public Object b1$Timer() throws Throwable {
		runtime.setThisForm();
		// The shot is hidden and stopped, which frees bullet1 for the next press.
		runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit63, Lit44, Lit3);
		// The clock stops itself, so each shot gets one tick.
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * b2: disabled, 1.5 seconds.
	 */
	static Object lambda210() {
		runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit400, Lit434, Lit3);
	}

	/**
	 * Same as lambda210.
	 */
	static Object lambda211() {
		runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit400, Lit434, Lit3);
	}

	/**
	 * bullet2's time is up: it is hidden.
	 */
	public Object b2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * animation ticks once a second; its enabled state is left as it is, so it runs from the
	 * start.
	 */
	static Object lambda212() {
		return runtime.setAndCoerceProperty$Ex(Lit411, Lit400, Lit444, Lit3);
	}

	/**
	 * Same as lambda212.
	 */
	static Object lambda213() {
		return runtime.setAndCoerceProperty$Ex(Lit411, Lit400, Lit444, Lit3);
	}

	/**
	 * Counts 3, 2, 1, GO, then enables the controls and starts the battle's clocks.
	 */
	public Object animation$Timer() throws Throwable {
		runtime.setThisForm();
		// Trace: 3 → 2 (shows 2), → 1 (shows 1), → 0 (GO), → -1 (hides the label and stops the
		// clock).
		runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit21),
						Lit452, "-"));
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit453,
				">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit120, Lit58,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit7);
		} else if (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit454,
				"=") != Boolean.FALSE) {
			// At 0 the label shows GO and play begins.
			runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "GO", Lit7);
			// All four buttons are enabled.
			runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.TRUE, Lit15);
			// Clock1, Clock2, aidtime, opponenteffects and sec16 start. The others start only on
			// their own events.
			runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.TRUE, Lit15);
			// The bomber sets off on a random heading at patrol speed.
			runtime.setAndCoerceProperty$Ex(Lit133, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger,
					LList.list2(Lit44, Lit112), Lit449, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
			// The music starts with the battle.
			runtime.callComponentMethod(Lit450, Lit451, LList.Empty, LList.Empty);
		} else {
			// One second after GO, count is -1: the label is hidden and the clock stops. count
			// then stays at -1, which still passes the count <= 0 gates.
			runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit411, Lit215, Boolean.FALSE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * blast: disabled, one second.
	 */
	static Object lambda214() {
		runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit400, Lit444, Lit3);
	}

	/**
	 * Same as lambda214.
	 */
	static Object lambda215() {
		runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit400, Lit444, Lit3);
	}

	/**
	 * Hides oblast and explosion.
	 */
	public Object blast$Timer() throws Throwable {
		runtime.setThisForm();
		// Both effect sprites are hidden whichever of them started the clock.
		runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
		// The clock stops itself after one tick.
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * aidtime: disabled, 8 seconds.
	 */
	static Object lambda216() {
		runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit412, Lit400, Lit459, Lit3);
	}

	/**
	 * Same as lambda216.
	 */
	static Object lambda217() {
		runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit412, Lit400, Lit459, Lit3);
	}

	/**
	 * The aid kit appears at a random spot, and hides again at the next tick.
	 */
	public Object aidtime$Timer() throws Throwable {
		runtime.setThisForm();
		// A visible kit is hidden at this tick, so each visible phase lasts one interval at most.
		if (runtime.get$Mnproperty.apply2(Lit253, Lit62) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		}
		// The position is random in 0..Width-32 and 0..Height-32; on 600 by 320 that is X 0 to 568
		// and Y 0 to 288, keeping the kit fully on the canvas.
		runtime.callComponentMethod(Lit253, Lit187, LList.list2(
				runtime.callYailPrimitive(runtime.random$Mninteger,
						LList.list2(Lit44, runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit126), Lit254), Lit462, "-")),
						Lit463, "random integer"),
				runtime.callYailPrimitive(runtime.random$Mninteger,
						LList.list2(Lit44, runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit178), Lit254), Lit464, "-")),
						Lit465, "random integer")),
				Lit466);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.TRUE, Lit15);
	}

	/**
	 * airfropblast: disabled, one second.
	 */
	static Object lambda218() {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit400, Lit444, Lit3);
	}

	/**
	 * Same as lambda218.
	 */
	static Object lambda219() {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit400, Lit444, Lit3);
	}

	/**
	 * Hides airdrop_effect.
	 */
	public Object airfropblast$Timer() throws Throwable {
		runtime.setThisForm();
		// The airdrop effect is hidden and the clock stops itself.
		runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * bounce: disabled, one second.
	 */
	static Object lambda220() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit400, Lit444, Lit3);
	}

	/**
	 * Same as lambda220.
	 */
	static Object lambda221() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit400, Lit444, Lit3);
	}

	/**
	 * Gives the car that hit the wall its speed back.
	 */
	public Object bounce$Timer() throws Throwable {
		runtime.setThisForm();
		// The stored car gets back the speed it had at impact, for example 16 if it was boosting.
		runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, Boolean.FALSE), Lit63,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, Boolean.FALSE), Lit3);
		// stop2 still above 0 means car2 was the last car to hit, and Clock1 is still holding its
		// course.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit44), Lit473,
				">") != Boolean.FALSE) {
			// The bot drives up or down along the wall for a while before it steers again.
			runtime.setAndCoerceProperty$Ex(Lit244, Lit115,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(Lit32, runtime.callYailPrimitive(MultiplyOp.$St,
									LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
											LList.list2(Lit44, Lit21), Lit474, "random integer"), Lit85),
									Lit475, "*")),
							Lit476, "+"),
					Lit3);
		}
		// The clock stops itself after the restore.
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * Clock2: disabled, one second.
	 */
	static Object lambda222() {
		runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit413, Lit400, Lit444, Lit3);
	}

	/**
	 * Same as lambda222.
	 */
	static Object lambda223() {
		runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit413, Lit400, Lit444, Lit3);
	}

	/**
	 * Each second the time left drops, the player's two bars refill and so do the bot's two charges.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		// time falls by one per second; the 90th tick brings it to 0, and Clock1 then ends the
		// battle.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit21),
						Lit480, "-"));
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit7);
		// defencebar gains refill, 10, while below 100: from 0 it is full after 10 ticks.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit348, Lit349), Lit26),
				Lit481, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit348, Lit349,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(Lit348, Lit349),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, Boolean.FALSE)),
							Lit482, "+"),
					Lit3);
		}
		// airdropbar gains airrefill, 5: from 0 it is full after 20 ticks.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit381, Lit349), Lit26),
				Lit483, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit381, Lit349,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.get$Mnproperty.apply2(Lit381, Lit349),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE)),
							Lit484, "+"),
					Lit3);
		}
		// The bot's shield charge uses the player's refill rate, so it is ready every 10 seconds.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), Lit26), Lit485,
				"<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, Boolean.FALSE)),
							Lit486, "+"));
		}
		// The bot's plane charge uses airrefill, so it is ready every 20 seconds.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit26), Lit487,
				"<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE)),
							Lit488, "+"));
		}
		return Values.empty;
	}

	/**
	 * defence_span: disabled, 5 seconds.
	 */
	static Object lambda224() {
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit400, Lit490, Lit3);
	}

	/**
	 * Same as lambda224.
	 */
	static Object lambda225() {
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit400, Lit490, Lit3);
	}

	/**
	 * The shield is over.
	 */
	public Object defence_span$Timer() throws Throwable {
		runtime.setThisForm();
		// With shield false, car1 takes damage again and Clock1 stops moving the sprite.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.FALSE);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * b3: disabled, 1.5 seconds.
	 */
	static Object lambda226() {
		runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit400, Lit434, Lit3);
	}

	/**
	 * Same as lambda226.
	 */
	static Object lambda227() {
		runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit400, Lit434, Lit3);
	}

	/**
	 * bullet3's time is up: it is hidden.
	 */
	public Object b3$Timer() throws Throwable {
		runtime.setThisForm();
		// bullet3 is freed in the same way as bullet1.
		runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * reloading: disabled, 2 seconds.
	 */
	static Object lambda228() {
		runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit400, Lit497, Lit3);
	}

	/**
	 * Same as lambda228.
	 */
	static Object lambda229() {
		runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit400, Lit497, Lit3);
	}

	/**
	 * Gives the player 3 shots back.
	 */
	public Object reloading$Timer() throws Throwable {
		runtime.setThisForm();
		// shots is set to maxshots rather than increased, so it is 3 again.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE));
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
		// shoot, disabled at 0 shots, is enabled again.
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.TRUE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * opponenteffects: disabled, 5 seconds.
	 */
	static Object lambda230() {
		runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit400, Lit490, Lit3);
	}

	/**
	 * Same as lambda230.
	 */
	static Object lambda231() {
		runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit400, Lit490, Lit3);
	}

	/**
	 * The bot sends its plane or raises its shield when that bar is full.
	 */
	public Object opponenteffects$Timer() throws Throwable {
		runtime.setThisForm();
		// A raised bot shield is dropped at the next tick, so it lasts up to 5 seconds, and that
		// tick does nothing else.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
			return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
		}
		// The plane takes priority over the shield when both charges are full; one action per
		// tick.
		if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit26), Lit508,
				">=") != Boolean.FALSE) {
			// The charge resets to 0 and needs another 20 seconds.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit44);
			// The plane starts at Width - 65 at car1's height: X 535 on the 600-pixel canvas.
			runtime.callComponentMethod(Lit156, Lit187,
					LList.list2(
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit126), Lit509), Lit510, "-"),
							runtime.get$Mnproperty.apply2(Lit134, Lit209)),
					Lit511);
			// Heading 180 sends it left, across car1's row.
			runtime.setAndCoerceProperty$Ex(Lit156, Lit115, Lit85, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit156, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE), Lit3);
			return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.TRUE, Lit15);
		}
		if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), Lit26), Lit503,
				">=") != Boolean.FALSE) {
			// The shield charge resets, and oshield blocks shot damage to car2 until the next
			// tick.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit44);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
			// The sprite is placed on car2 now; Clock1 keeps it there.
			runtime.callComponentMethod(Lit248, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207),
					runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit504);
			return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	/**
	 * stop: disabled, 3 seconds.
	 */
	static Object lambda232() {
		runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit400, Lit513, Lit3);
	}

	/**
	 * Same as lambda232.
	 */
	static Object lambda233() {
		runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit400, Lit513, Lit3);
	}

	/**
	 * The boost is over.
	 */
	public Object stop$Timer() throws Throwable {
		runtime.setThisForm();
		// Clearing fast makes later touches use the base speed.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.FALSE);
		// A moving car1 drops back to 8 at once; a stopped one stays at 0.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit63), Lit44),
				Lit516, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit3);
		}
		// The boost button is enabled as soon as the boost ends.
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.TRUE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
	}

	/**
	 * sec16: disabled, 16 seconds.
	 */
	static Object lambda234() {
		runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit415, Lit400, Lit518, Lit3);
	}

	/**
	 * Same as lambda234.
	 */
	static Object lambda235() {
		runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit415, Lit400, Lit518, Lit3);
	}

	/**
	 * Every 16 s the bomber makes a run at one of the cars.
	 */
	public Object sec16$Timer() throws Throwable {
		runtime.setThisForm();
		// random 1..2 is a coin toss: on 1 the bomber aims at car1, otherwise at car2.
		if (runtime
				.callYailPrimitive(
						Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
								LList.list2(Lit21, Lit108), Lit521, "random integer"), Lit21),
						Lit524, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit133, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)),
					Lit525);
		} else {
			runtime.callComponentMethod(Lit133, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit244)),
					Lit526);
		}
		// The run is four times the patrol speed, 12; a collision with a car drops it back to 3.
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit63, runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit51), Lit527, "*"),
				Lit3);
	}

	/**
	 * The music source is battle.mp3.
	 */
	static Object lambda236() {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit531, "battle.mp3", Lit7);
	}

	/**
	 * Same as lambda236.
	 */
	static Object lambda237() {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit531, "battle.mp3", Lit7);
	}

	public String getSimpleName(Object object) {
		// Throws NullPointerException on null. dispatchGenericEvent calls it with the component
		// that raised the event.
		return object.getClass().getSimpleName();
	}

	/**
	 * Logging hook with an empty body. The Format strings built for it in the add-to helpers are
	 * made and then discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding of the same symbol, so the last addition wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns the bound value only when the environment exists and the name is bound, and
		// defaultValue otherwise. With a null environment, isBound is never called.
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this has no null check. It requires run() to have
		// created form$Mnenvironment.
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Writes one global's starting value; $define calls it once per queued variable.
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
		// Each entry is (container type name initThunk), the layout $define reads with car, cadr,
		// caddr and cadddr. Entries are prepended, so $define reverses the list before creating
		// anything.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Entries are (var valThunk). $define reverses them and calls each thunk once.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Newest first. $define reverses the list before forcing, so the thunks run in the order
		// they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the exception's getMessage through Kawa's named-part lookup, so any object
			// with that method is accepted. The alert title falls back to "Runtime Error" for
			// anything that is not a YailRuntimeError.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit550));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// Failures while reporting are rethrown unchanged and unchecked.
			throw rethrow(undeclared);
		}
	}

	/**
	 * An event is handled only if its registered name is bound in the form environment to this
	 * very component, compared by identity. Returns true only when the handler ran without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// string$To$Symbol returns the interned symbol, so it finds the binding made with the
		// static constants.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// If the name is bound to a different object, this returns false without calling a
			// handler and without unregistering.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is the component$Event procedure bound in run(CallContext).
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The handler receives only the event args, in their original order. Unlike
					// the generic handler, it gets no component argument.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only a PermissionNeeded event raised on the form itself goes to
					// processException. A permission failure on any other component or event goes
					// to PermissionDenied with the permission it needed. Either way the event
					// counts as not handled.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable e) {
					// Any other failure is reported through processException and the event counts
					// as not handled. Nothing is rethrown to the dispatcher.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// The name is not bound in this form, so the delegation is dropped. Later events for
			// this name and event then stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks up a handler by component class rather than component name: a Clock firing Timer looks
	 * for any$Clock$Timer, shared by every component of that class.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a sprite reaching the edge, getSimpleName gives ImageSprite and the symbol is
		// any$ImageSprite$EdgeReached, the one generic handler bound here.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
				new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the not-found default of lookupInFormEnvironment, so a missing generic
		// handler is silently skipped.
		if (handler != Boolean.FALSE) {
			try {
				// Generic handler arguments are the component, then notAlreadyHandled as a
				// Boolean, then the event args.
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
	 * For example, car2 and CollidedWith give the symbol car2$CollidedWith, the name under which
	 * run(CallContext) bound that handler.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the handler symbol from the full event name of the component and event. A null
		// name is passed on as null rather than as "null".
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// The Scheme language becomes the default before the collection phase starts.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from the collection phase are reported but not rethrown. Registration
				// and creation still run on whatever the lists held when the failure happened.
				// Throwables that are not Exceptions reach the outer catch instead.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static reference is set only after run() has returned or failed.
			// run(CallContext) clears it first, so it stays null for the whole collection phase.
			Offline = this;
			// The form is bound under its own name before any component is created. Components
			// declared with Lit0 as their container, such as the arrangements, Tiny_DB1 and the
			// clocks, look their parent up by that symbol.
			addToFormEnvironment(Lit0, this);

			// register for events
			Pair eventPair;
			// Walks events$Mnto$Mnregister without reversing it, so delegations are registered in
			// the reverse order of the addToEvents calls. Each element is a (componentName .
			// eventName) pair of symbols, turned into strings for EventDispatcher.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					// A list ending in anything but LList.Empty surfaces as WrongType here rather
					// than as a bare ClassCastException. Every list walk in this class uses the
					// same pattern.
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				// In the event pairs, car is the component symbol and cdr is the event symbol, for
				// example car2 and CollidedWith.
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// addToComponents prepends, so components$Mnto$Mncreate holds the newest entry
				// first. Reversing restores declaration order, and that order puts every container
				// ahead of its children. The creation, property and initialize passes all walk
				// this same reversed list, so they share one order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// This is added after the component list is reversed but before the global vars
				// are reversed, so *the-null-value* is created after the game's global vars.
				addToGlobalVars(Lit549, nullValueProc);

				// create the components
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// The component entry fields are read by position: caddr is the name, cadr the
					// class and car the container.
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
					// Creates the component reflectively, with its container as the only
					// constructor argument. The container comes from the form environment, so it
					// must have been created and bound earlier in this same loop, or be the form
					// bound above under Lit0. A child listed before its container would get
					// Boolean.FALSE as its parent.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the instance field whose name equals the
					// component symbol, such as Tiny_DB1 or war_plane_1. If a public component
					// field is renamed without its symbol, both this assignment and the
					// callInitialize lookup below break.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// The component is bound under its own name, so a later child can find it as a
					// container and dispatchEvent can match it.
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
					// car is the variable symbol and cadr its value thunk.
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk runs once at startup, and the variable holds its result, not the
					// thunk.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}

				// run the deferred form setup
				Pair thunkPair;
				// Forces the promises queued by addToFormDoAfterCreation. In a non-REPL run that
				// is the single promise wrapping setFormPropertiesProc. Form properties are
				// therefore applied after every component exists but before any component property
				// thunk runs.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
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
					// cadddr is the fourth entry field, the property thunk.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property thunk. Tiny_DB1 is
					// registered that way and is skipped here.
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
					// Reads each component back from its field by name, so this pass depends on
					// the field assignment in the creation loop. callInitialize runs once per
					// component, in declaration order, after all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal exit. A YailRuntimeError from any pass skips the remaining passes and is
				// reported through processException instead of propagating. Any other Throwable
				// leaves unchanged through rethrow.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of its symbol arguments into one interned symbol.
	 */
	public static SimpleSymbol appendSymbols(Object[] args) {
		// Joins symbol names into one symbol; for example, Button1, $ and Click give
		// Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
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
				// Names are prepended during the walk, so the list is reversed in place below to
				// restore argument order before string-append.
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

	/**
	 * Value thunk for *the-null-value*, so that global var is bound to null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Builds every procedure object over a single shared frame. The selector number tells the
	 * frame which method or lambda a call runs, and is what the frame dispatches on.
	 */
	public Offline() {
		// Registers this module instance with Kawa's module registry.
		ModuleInfo.register(this);
		Offline$frame frame = new Offline$frame();
		// frame.$main links the frame back to this form, so calls it forwards reach this instance.
		frame.$main = this;
		// The last argument packs arity as min | (max << 12): 4097 means exactly one argument, 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit533, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 28, Lit534, 4097);
		// 8194 = 2 + 2 × 4096: exactly two arguments, like addToFormEnvironment.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit535, 8194);
		// 8193 = 1 + 2 × 4096: one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit538, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit539, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, Lit540, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 34, Lit541, 8194);
		// 16388 = 4 + 4 × 4096: exactly four, the container, class, name and thunk.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 35, Lit542, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, Lit543, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, Lit544, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 38, Lit545, 4097);
		// This one is named with a string instead of a symbol constant.
		this.process$Mnexception = new ModuleMethod(frame, 39, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 40, Lit546, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 41, Lit547, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 42, Lit548, 8194);
		// No name and arity 0; it is only called as a thunk.
		nullValueProc = new ModuleMethod(frame, 43, null, 0);
		// Source location for diagnostics only.
		nullValueProc.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
		this.$define = new ModuleMethod(frame, 44, "$define", 0);
		setFormPropertiesProc = new ModuleMethod(frame, 45, null, 0);
		// Each global variable and each component has a REPL thunk and a build thunk with the same
		// body. run() calls a global's REPL thunk directly, so only the build thunk's ModuleMethod is
		// queued; the REPL one is made because the frame routes its selector.
		initGlobalMapReplProc = new ModuleMethod(frame, 46, null, 0);
		// Build thunks take selectors one above their REPL twins, for example 46 and 47 for map.
		initGlobalMapBuildProc = new ModuleMethod(frame, 47, null, 0);
		initGlobalCarReplProc = new ModuleMethod(frame, 48, null, 0);
		initGlobalCarBuildProc = new ModuleMethod(frame, 49, null, 0);
		initGlobalYouReplProc = new ModuleMethod(frame, 50, null, 0);
		initGlobalYouBuildProc = new ModuleMethod(frame, 51, null, 0);
		initGlobalOReplProc = new ModuleMethod(frame, 52, null, 0);
		initGlobalOBuildProc = new ModuleMethod(frame, 53, null, 0);
		initGlobalHpReplProc = new ModuleMethod(frame, 54, null, 0);
		initGlobalHpBuildProc = new ModuleMethod(frame, 55, null, 0);
		initGlobalOhpReplProc = new ModuleMethod(frame, 56, null, 0);
		initGlobalOhpBuildProc = new ModuleMethod(frame, 57, null, 0);
		initGlobalMaxhpReplProc = new ModuleMethod(frame, 58, null, 0);
		initGlobalMaxhpBuildProc = new ModuleMethod(frame, 59, null, 0);
		initGlobalShotsReplProc = new ModuleMethod(frame, 60, null, 0);
		initGlobalShotsBuildProc = new ModuleMethod(frame, 61, null, 0);
		initGlobalMaxshotsReplProc = new ModuleMethod(frame, 62, null, 0);
		initGlobalMaxshotsBuildProc = new ModuleMethod(frame, 63, null, 0);
		initGlobalTimeReplProc = new ModuleMethod(frame, 64, null, 0);
		initGlobalTimeBuildProc = new ModuleMethod(frame, 65, null, 0);
		initGlobalCountReplProc = new ModuleMethod(frame, 66, null, 0);
		initGlobalCountBuildProc = new ModuleMethod(frame, 67, null, 0);
		initGlobalShieldReplProc = new ModuleMethod(frame, 68, null, 0);
		initGlobalShieldBuildProc = new ModuleMethod(frame, 69, null, 0);
		initGlobalOshieldReplProc = new ModuleMethod(frame, 70, null, 0);
		initGlobalOshieldBuildProc = new ModuleMethod(frame, 71, null, 0);
		initGlobalSpeedReplProc = new ModuleMethod(frame, 72, null, 0);
		initGlobalSpeedBuildProc = new ModuleMethod(frame, 73, null, 0);
		initGlobalOspeedReplProc = new ModuleMethod(frame, 74, null, 0);
		initGlobalOspeedBuildProc = new ModuleMethod(frame, 75, null, 0);
		initGlobalBulletspeedReplProc = new ModuleMethod(frame, 76, null, 0);
		initGlobalBulletspeedBuildProc = new ModuleMethod(frame, 77, null, 0);
		initGlobalFastReplProc = new ModuleMethod(frame, 78, null, 0);
		initGlobalFastBuildProc = new ModuleMethod(frame, 79, null, 0);
		initGlobalObarReplProc = new ModuleMethod(frame, 80, null, 0);
		initGlobalObarBuildProc = new ModuleMethod(frame, 81, null, 0);
		initGlobalOairReplProc = new ModuleMethod(frame, 82, null, 0);
		initGlobalOairBuildProc = new ModuleMethod(frame, 83, null, 0);
		initGlobalStop2ReplProc = new ModuleMethod(frame, 84, null, 0);
		initGlobalStop2BuildProc = new ModuleMethod(frame, 85, null, 0);
		// 12291 = 3 + 3 × 4096: component, notAlreadyHandled and edge.
		this.any$ImageSprite$EdgeReached = new ModuleMethod(frame, 86, Lit48, 12291);
		initGlobalWallcarReplProc = new ModuleMethod(frame, 87, null, 0);
		initGlobalWallcarBuildProc = new ModuleMethod(frame, 88, null, 0);
		initGlobalWallspeedReplProc = new ModuleMethod(frame, 89, null, 0);
		initGlobalWallspeedBuildProc = new ModuleMethod(frame, 90, null, 0);
		initGlobalDshotReplProc = new ModuleMethod(frame, 91, null, 0);
		initGlobalDshotBuildProc = new ModuleMethod(frame, 92, null, 0);
		initGlobalDblastReplProc = new ModuleMethod(frame, 93, null, 0);
		initGlobalDblastBuildProc = new ModuleMethod(frame, 94, null, 0);
		initGlobalDairReplProc = new ModuleMethod(frame, 95, null, 0);
		initGlobalDairBuildProc = new ModuleMethod(frame, 96, null, 0);
		initGlobalDwallReplProc = new ModuleMethod(frame, 97, null, 0);
		initGlobalDwallBuildProc = new ModuleMethod(frame, 98, null, 0);
		initGlobalDsawReplProc = new ModuleMethod(frame, 99, null, 0);
		initGlobalDsawBuildProc = new ModuleMethod(frame, 100, null, 0);
		initGlobalDedgeReplProc = new ModuleMethod(frame, 101, null, 0);
		initGlobalDedgeBuildProc = new ModuleMethod(frame, 102, null, 0);
		initGlobalDbombReplProc = new ModuleMethod(frame, 103, null, 0);
		initGlobalDbombBuildProc = new ModuleMethod(frame, 104, null, 0);
		initGlobalHealReplProc = new ModuleMethod(frame, 105, null, 0);
		initGlobalHealBuildProc = new ModuleMethod(frame, 106, null, 0);
		initGlobalRefillReplProc = new ModuleMethod(frame, 107, null, 0);
		initGlobalRefillBuildProc = new ModuleMethod(frame, 108, null, 0);
		initGlobalAirrefillReplProc = new ModuleMethod(frame, 109, null, 0);
		initGlobalAirrefillBuildProc = new ModuleMethod(frame, 110, null, 0);
		initGlobalPatrolReplProc = new ModuleMethod(frame, 111, null, 0);
		initGlobalPatrolBuildProc = new ModuleMethod(frame, 112, null, 0);
		initGlobalPlanespeedReplProc = new ModuleMethod(frame, 113, null, 0);
		initGlobalPlanespeedBuildProc = new ModuleMethod(frame, 114, null, 0);
		initGlobalSawspeedReplProc = new ModuleMethod(frame, 115, null, 0);
		initGlobalSawspeedBuildProc = new ModuleMethod(frame, 116, null, 0);
		initGlobalNcarsReplProc = new ModuleMethod(frame, 117, null, 0);
		initGlobalNcarsBuildProc = new ModuleMethod(frame, 118, null, 0);
		initGlobalOfireReplProc = new ModuleMethod(frame, 119, null, 0);
		initGlobalOfireBuildProc = new ModuleMethod(frame, 120, null, 0);
		initGlobalTurnReplProc = new ModuleMethod(frame, 121, null, 0);
		initGlobalTurnBuildProc = new ModuleMethod(frame, 122, null, 0);
		initGlobalResultReplProc = new ModuleMethod(frame, 123, null, 0);
		initGlobalResultBuildProc = new ModuleMethod(frame, 124, null, 0);
		// Four arguments: component, function name, error number and message.
		this.Offline$ErrorOccurred = new ModuleMethod(frame, 125, Lit88, 16388);
		// Initialize takes no arguments.
		this.Offline$Initialize = new ModuleMethod(frame, 126, Lit92, 0);
		initTopReplProc = new ModuleMethod(frame, 127, null, 0);
		initTopBuildProc = new ModuleMethod(frame, 128, null, 0);
		initPboxReplProc = new ModuleMethod(frame, 129, null, 0);
		initPboxBuildProc = new ModuleMethod(frame, 130, null, 0);
		initPlayerReplProc = new ModuleMethod(frame, 131, null, 0);
		initPlayerBuildProc = new ModuleMethod(frame, 132, null, 0);
		initHealthReplProc = new ModuleMethod(frame, 133, null, 0);
		initHealthBuildProc = new ModuleMethod(frame, 134, null, 0);
		initSpace1ReplProc = new ModuleMethod(frame, 135, null, 0);
		initSpace1BuildProc = new ModuleMethod(frame, 136, null, 0);
		initMidReplProc = new ModuleMethod(frame, 137, null, 0);
		initMidBuildProc = new ModuleMethod(frame, 138, null, 0);
		initCountdownReplProc = new ModuleMethod(frame, 139, null, 0);
		initCountdownBuildProc = new ModuleMethod(frame, 140, null, 0);
		initTimeleftReplProc = new ModuleMethod(frame, 141, null, 0);
		initTimeleftBuildProc = new ModuleMethod(frame, 142, null, 0);
		initSpace2ReplProc = new ModuleMethod(frame, 143, null, 0);
		initSpace2BuildProc = new ModuleMethod(frame, 144, null, 0);
		initOboxReplProc = new ModuleMethod(frame, 145, null, 0);
		initOboxBuildProc = new ModuleMethod(frame, 146, null, 0);
		initBotReplProc = new ModuleMethod(frame, 147, null, 0);
		initBotBuildProc = new ModuleMethod(frame, 148, null, 0);
		initOhealthReplProc = new ModuleMethod(frame, 149, null, 0);
		initOhealthBuildProc = new ModuleMethod(frame, 150, null, 0);
		initStatusReplProc = new ModuleMethod(frame, 151, null, 0);
		initStatusBuildProc = new ModuleMethod(frame, 152, null, 0);
		initArenaReplProc = new ModuleMethod(frame, 153, null, 0);
		initArenaBuildProc = new ModuleMethod(frame, 154, null, 0);
		initCanvas1ReplProc = new ModuleMethod(frame, 155, null, 0);
		initCanvas1BuildProc = new ModuleMethod(frame, 156, null, 0);
		// 28679 = 7 + 7 × 4096: the seven Dragged arguments.
		this.Canvas1$Dragged = new ModuleMethod(frame, 157, Lit181, 28679);
		// Two arguments, the touch coordinates.
		this.Canvas1$TouchUp = new ModuleMethod(frame, 158, Lit190, 8194);
		// Three: x, y and the touched-sprite flag.
		this.Canvas1$Touched = new ModuleMethod(frame, 159, Lit192, 12291);
		initBullet1ReplProc = new ModuleMethod(frame, 160, null, 0);
		initBullet1BuildProc = new ModuleMethod(frame, 161, null, 0);
		initBullet2ReplProc = new ModuleMethod(frame, 162, null, 0);
		initBullet2BuildProc = new ModuleMethod(frame, 163, null, 0);
		initBullet3ReplProc = new ModuleMethod(frame, 164, null, 0);
		initBullet3BuildProc = new ModuleMethod(frame, 165, null, 0);
		initCar2ReplProc = new ModuleMethod(frame, 166, null, 0);
		initCar2BuildProc = new ModuleMethod(frame, 167, null, 0);
		// Each CollidedWith handler takes one argument, the other sprite.
		this.car2$CollidedWith = new ModuleMethod(frame, 168, Lit211, 4097);
		initObulletReplProc = new ModuleMethod(frame, 169, null, 0);
		initObulletBuildProc = new ModuleMethod(frame, 170, null, 0);
		initOblastReplProc = new ModuleMethod(frame, 171, null, 0);
		initOblastBuildProc = new ModuleMethod(frame, 172, null, 0);
		initWallReplProc = new ModuleMethod(frame, 173, null, 0);
		initWallBuildProc = new ModuleMethod(frame, 174, null, 0);
		this.wall$CollidedWith = new ModuleMethod(frame, 175, Lit229, 4097);
		initPlane1ReplProc = new ModuleMethod(frame, 176, null, 0);
		initPlane1BuildProc = new ModuleMethod(frame, 177, null, 0);
		this.plane1$CollidedWith = new ModuleMethod(frame, 178, Lit237, 4097);
		initShieldReplProc = new ModuleMethod(frame, 179, null, 0);
		initShieldBuildProc = new ModuleMethod(frame, 180, null, 0);
		initOshieldReplProc = new ModuleMethod(frame, 181, null, 0);
		initOshieldBuildProc = new ModuleMethod(frame, 182, null, 0);
		initAidReplProc = new ModuleMethod(frame, 183, null, 0);
		initAidBuildProc = new ModuleMethod(frame, 184, null, 0);
		this.aid$CollidedWith = new ModuleMethod(frame, 185, Lit256, 4097);
		initWarPlane1ReplProc = new ModuleMethod(frame, 186, null, 0);
		initWarPlane1BuildProc = new ModuleMethod(frame, 187, null, 0);
		this.war_plane_1$CollidedWith = new ModuleMethod(frame, 188, Lit265, 4097);
		initCar1ReplProc = new ModuleMethod(frame, 189, null, 0);
		initCar1BuildProc = new ModuleMethod(frame, 190, null, 0);
		this.car1$CollidedWith = new ModuleMethod(frame, 191, Lit273, 4097);
		initTargetReplProc = new ModuleMethod(frame, 192, null, 0);
		initTargetBuildProc = new ModuleMethod(frame, 193, null, 0);
		initSaw1ReplProc = new ModuleMethod(frame, 194, null, 0);
		initSaw1BuildProc = new ModuleMethod(frame, 195, null, 0);
		this.saw1$CollidedWith = new ModuleMethod(frame, 196, Lit284, 4097);
		this.saw1$NoLongerCollidingWith = new ModuleMethod(frame, 197, Lit290, 4097);
		initSaw1CopyReplProc = new ModuleMethod(frame, 198, null, 0);
		initSaw1CopyBuildProc = new ModuleMethod(frame, 199, null, 0);
		this.saw1_copy$CollidedWith = new ModuleMethod(frame, 200, Lit297, 4097);
		this.saw1_copy$NoLongerCollidingWith = new ModuleMethod(frame, 201, Lit303, 4097);
		initExplosionReplProc = new ModuleMethod(frame, 202, null, 0);
		initExplosionBuildProc = new ModuleMethod(frame, 203, null, 0);
		initAirdropEffectReplProc = new ModuleMethod(frame, 204, null, 0);
		initAirdropEffectBuildProc = new ModuleMethod(frame, 205, null, 0);
		this.airdrop_effect$CollidedWith = new ModuleMethod(frame, 206, Lit309, 4097);
		initOpponentPlaneReplProc = new ModuleMethod(frame, 207, null, 0);
		initOpponentPlaneBuildProc = new ModuleMethod(frame, 208, null, 0);
		this.opponent_plane$CollidedWith = new ModuleMethod(frame, 209, Lit314, 4097);
		initControlsReplProc = new ModuleMethod(frame, 210, null, 0);
		initControlsBuildProc = new ModuleMethod(frame, 211, null, 0);
		initShotsrowReplProc = new ModuleMethod(frame, 212, null, 0);
		initShotsrowBuildProc = new ModuleMethod(frame, 213, null, 0);
		initShotsiconReplProc = new ModuleMethod(frame, 214, null, 0);
		initShotsiconBuildProc = new ModuleMethod(frame, 215, null, 0);
		initShotsReplProc = new ModuleMethod(frame, 216, null, 0);
		initShotsBuildProc = new ModuleMethod(frame, 217, null, 0);
		initSpace3ReplProc = new ModuleMethod(frame, 218, null, 0);
		initSpace3BuildProc = new ModuleMethod(frame, 219, null, 0);
		initDefboxReplProc = new ModuleMethod(frame, 220, null, 0);
		initDefboxBuildProc = new ModuleMethod(frame, 221, null, 0);
		initDeficonReplProc = new ModuleMethod(frame, 222, null, 0);
		initDeficonBuildProc = new ModuleMethod(frame, 223, null, 0);
		initDeftitleReplProc = new ModuleMethod(frame, 224, null, 0);
		initDeftitleBuildProc = new ModuleMethod(frame, 225, null, 0);
		initDefenceReplProc = new ModuleMethod(frame, 226, null, 0);
		initDefenceBuildProc = new ModuleMethod(frame, 227, null, 0);
		// The Click handlers take no arguments.
		this.defence$Click = new ModuleMethod(frame, 228, Lit345, 0);
		initDefencebarReplProc = new ModuleMethod(frame, 229, null, 0);
		initDefencebarBuildProc = new ModuleMethod(frame, 230, null, 0);
		// ProgressChanged passes the new progress value.
		this.defencebar$ProgressChanged = new ModuleMethod(frame, 231, Lit353, 4097);
		initShootReplProc = new ModuleMethod(frame, 232, null, 0);
		initShootBuildProc = new ModuleMethod(frame, 233, null, 0);
		this.shoot$Click = new ModuleMethod(frame, 234, Lit360, 0);
		initSpace4ReplProc = new ModuleMethod(frame, 235, null, 0);
		initSpace4BuildProc = new ModuleMethod(frame, 236, null, 0);
		initAirdropbuttonReplProc = new ModuleMethod(frame, 237, null, 0);
		initAirdropbuttonBuildProc = new ModuleMethod(frame, 238, null, 0);
		this.airdropbutton$Click = new ModuleMethod(frame, 239, Lit380, 0);
		initAirdropbarReplProc = new ModuleMethod(frame, 240, null, 0);
		initAirdropbarBuildProc = new ModuleMethod(frame, 241, null, 0);
		this.airdropbar$ProgressChanged = new ModuleMethod(frame, 242, Lit385, 4097);
		initAcceReplProc = new ModuleMethod(frame, 243, null, 0);
		initAcceBuildProc = new ModuleMethod(frame, 244, null, 0);
		this.acce$Click = new ModuleMethod(frame, 245, Lit391, 0);
		initClock1ReplProc = new ModuleMethod(frame, 246, null, 0);
		initClock1BuildProc = new ModuleMethod(frame, 247, null, 0);
		// Timer handlers take no arguments.
		this.Clock1$Timer = new ModuleMethod(frame, 248, Lit402, 0);
		initB1ReplProc = new ModuleMethod(frame, 249, null, 0);
		initB1BuildProc = new ModuleMethod(frame, 250, null, 0);
		this.b1$Timer = new ModuleMethod(frame, 251, Lit439, 0);
		initB2ReplProc = new ModuleMethod(frame, 252, null, 0);
		initB2BuildProc = new ModuleMethod(frame, 253, null, 0);
		this.b2$Timer = new ModuleMethod(frame, 254, Lit442, 0);
		initAnimationReplProc = new ModuleMethod(frame, 255, null, 0);
		initAnimationBuildProc = new ModuleMethod(frame, 256, null, 0);
		this.animation$Timer = new ModuleMethod(frame, 257, Lit448, 0);
		initBlastReplProc = new ModuleMethod(frame, 258, null, 0);
		initBlastBuildProc = new ModuleMethod(frame, 259, null, 0);
		this.blast$Timer = new ModuleMethod(frame, 260, Lit457, 0);
		initAidtimeReplProc = new ModuleMethod(frame, 261, null, 0);
		initAidtimeBuildProc = new ModuleMethod(frame, 262, null, 0);
		this.aidtime$Timer = new ModuleMethod(frame, 263, Lit461, 0);
		initAirfropblastReplProc = new ModuleMethod(frame, 264, null, 0);
		initAirfropblastBuildProc = new ModuleMethod(frame, 265, null, 0);
		this.airfropblast$Timer = new ModuleMethod(frame, 266, Lit469, 0);
		initBounceReplProc = new ModuleMethod(frame, 267, null, 0);
		initBounceBuildProc = new ModuleMethod(frame, 268, null, 0);
		this.bounce$Timer = new ModuleMethod(frame, 269, Lit472, 0);
		initClock2ReplProc = new ModuleMethod(frame, 270, null, 0);
		initClock2BuildProc = new ModuleMethod(frame, 271, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 272, Lit479, 0);
		initDefenceSpanReplProc = new ModuleMethod(frame, 273, null, 0);
		initDefenceSpanBuildProc = new ModuleMethod(frame, 274, null, 0);
		this.defence_span$Timer = new ModuleMethod(frame, 275, Lit492, 0);
		initB3ReplProc = new ModuleMethod(frame, 276, null, 0);
		initB3BuildProc = new ModuleMethod(frame, 277, null, 0);
		this.b3$Timer = new ModuleMethod(frame, 278, Lit495, 0);
		initReloadingReplProc = new ModuleMethod(frame, 279, null, 0);
		initReloadingBuildProc = new ModuleMethod(frame, 280, null, 0);
		this.reloading$Timer = new ModuleMethod(frame, 281, Lit499, 0);
		initOpponenteffectsReplProc = new ModuleMethod(frame, 282, null, 0);
		initOpponenteffectsBuildProc = new ModuleMethod(frame, 283, null, 0);
		this.opponenteffects$Timer = new ModuleMethod(frame, 284, Lit502, 0);
		initStopReplProc = new ModuleMethod(frame, 285, null, 0);
		initStopBuildProc = new ModuleMethod(frame, 286, null, 0);
		this.stop$Timer = new ModuleMethod(frame, 287, Lit515, 0);
		initSec16ReplProc = new ModuleMethod(frame, 288, null, 0);
		initSec16BuildProc = new ModuleMethod(frame, 289, null, 0);
		this.sec16$Timer = new ModuleMethod(frame, 290, Lit520, 0);
		initMusicReplProc = new ModuleMethod(frame, 291, null, 0);
		initMusicBuildProc = new ModuleMethod(frame, 292, null, 0);
	}

	/**
	 * Boolean.FALSE is the default, and callers test for that value to detect a missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs the collection phase with output discarded.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// The original consumer is saved and runCleanup puts it back; VoidConsumer drops REPL
		// output in the meantime.
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// runCleanup receives the failure, if any, along with the saved consumer.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
	 * lets callers write throw rethrow(e), so the compiler sees a throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

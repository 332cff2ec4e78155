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

// The battle screen. Selectors and lambda numbers are fixed by Offline$frame; the closure frames
// Offline$frame0..4 read Lit133, Lit134, Lit153..Lit157, Lit244, Lit251, Lit252, Lit394, Lit405..Lit409,
// Lit436..Lit447, Lit505..Lit507, Lit522..Lit537.
public class Offline extends Form implements Runnable {
	public static Offline Offline;
	static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
			lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
			lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
			lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
			lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn46, lambda$Fn47,
			lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
			lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
			lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
			lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
			lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
			lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101,
			lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
			lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
			lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129,
			lambda$Fn130, lambda$Fn131, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143,
			lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn152, lambda$Fn153,
			lambda$Fn154, lambda$Fn155, lambda$Fn162, lambda$Fn163, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
			lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
			lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189,
			lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197,
			lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205,
			lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213,
			lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221,
			lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229,
			lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237;
	static final SimpleSymbol Lit0, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16,
			Lit17, Lit18, Lit19, Lit20, Lit22, Lit23, Lit24, Lit25, Lit27, Lit28, Lit29, Lit30, Lit31, Lit33, Lit34, Lit35, Lit36,
			Lit38, Lit40, Lit42, Lit43, Lit45, Lit46, Lit47, Lit48, Lit49, Lit53, Lit55, Lit57, Lit58, Lit61, Lit62, Lit63, Lit64,
			Lit65, Lit67, Lit69, Lit70, Lit72, Lit73, Lit74, Lit76, Lit77, Lit78, Lit79, Lit81, Lit82, Lit83, Lit84, Lit86, Lit87,
			Lit88, Lit90, Lit91, Lit92, Lit93, Lit94, Lit99, Lit100, Lit102, Lit106, Lit107, Lit110, Lit114, Lit115, Lit117, Lit118,
			Lit119, Lit120, Lit121, Lit123, Lit126, Lit129, Lit133, Lit134, Lit135, Lit137, Lit143, Lit146, Lit153, Lit154, Lit156,
			Lit160, Lit163, Lit174, Lit178, Lit181, Lit183, Lit186, Lit187, Lit189, Lit190, Lit191, Lit192, Lit197, Lit207, Lit209,
			Lit211, Lit212, Lit214, Lit215, Lit218, Lit229, Lit231, Lit237, Lit239, Lit241, Lit243, Lit244, Lit248, Lit251, Lit252,
			Lit253, Lit256, Lit265, Lit273, Lit284, Lit290, Lit292, Lit297, Lit303, Lit309, Lit314, Lit318, Lit321, Lit322, Lit325,
			Lit330, Lit333, Lit336, Lit339, Lit342, Lit343, Lit345, Lit347, Lit348, Lit349, Lit350, Lit353, Lit356, Lit358, Lit360,
			Lit364, Lit367, Lit370, Lit373, Lit375, Lit378, Lit380, Lit381, Lit385, Lit389, Lit391, Lit394, Lit395, Lit399, Lit400,
			Lit402, Lit405, Lit408, Lit411, Lit412, Lit413, Lit414, Lit415, Lit423, Lit432, Lit439, Lit442, Lit448, Lit450, Lit451,
			Lit457, Lit461, Lit469, Lit472, Lit479, Lit492, Lit495, Lit499, Lit502, Lit506, Lit515, Lit520, Lit531, Lit533, Lit534,
			Lit535, Lit538, Lit539, Lit540, Lit541, Lit542, Lit543, Lit544, Lit545, Lit546, Lit547, Lit548, Lit549, Lit550;
	static final IntNum Lit1, Lit4, Lit9, Lit21, Lit26, Lit32, Lit37, Lit39, Lit41, Lit44, Lit51, Lit66, Lit68, Lit71, Lit75,
			Lit80, Lit85, Lit108, Lit112, Lit124, Lit125, Lit132, Lit136, Lit140, Lit149, Lit150, Lit170, Lit171, Lit177, Lit179,
			Lit205, Lit206, Lit208, Lit222, Lit225, Lit226, Lit227, Lit245, Lit254, Lit271, Lit281, Lit282, Lit294, Lit295, Lit434,
			Lit444, Lit459, Lit490, Lit497, Lit509, Lit513, Lit518;
	static final FString Lit122, Lit127, Lit128, Lit130, Lit131, Lit138, Lit139, Lit141, Lit142, Lit144, Lit145, Lit147,
			Lit148, Lit151, Lit152, Lit158, Lit159, Lit161, Lit162, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit172, Lit173,
			Lit175, Lit176, Lit180, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit210, Lit219, Lit220, Lit221, Lit223,
			Lit224, Lit228, Lit235, Lit236, Lit242, Lit246, Lit247, Lit249, Lit250, Lit255, Lit263, Lit264, Lit270, Lit272, Lit278,
			Lit279, Lit280, Lit283, Lit293, Lit296, Lit305, Lit306, Lit307, Lit308, Lit312, Lit313, Lit317, Lit319, Lit320, Lit323,
			Lit324, Lit326, Lit327, Lit328, Lit329, Lit331, Lit332, Lit334, Lit335, Lit337, Lit338, Lit340, Lit341, Lit344, Lit351,
			Lit352, Lit357, Lit359, Lit374, Lit376, Lit377, Lit379, Lit383, Lit384, Lit388, Lit390, Lit396, Lit397, Lit398, Lit401,
			Lit433, Lit435, Lit440, Lit441, Lit443, Lit445, Lit455, Lit456, Lit458, Lit460, Lit467, Lit468, Lit470, Lit471, Lit477,
			Lit478, Lit489, Lit491, Lit493, Lit494, Lit496, Lit498, Lit500, Lit501, Lit512, Lit514, Lit517, Lit519, Lit528, Lit532;
	static final PairWithPosition Lit50, Lit52, Lit54, Lit56, Lit59, Lit60, Lit89, Lit95, Lit96, Lit97, Lit98, Lit101, Lit103,
			Lit104, Lit105, Lit109, Lit111, Lit113, Lit116, Lit155, Lit157, Lit182, Lit184, Lit185, Lit188, Lit193, Lit194, Lit195,
			Lit196, Lit213, Lit216, Lit217, Lit230, Lit232, Lit233, Lit234, Lit238, Lit240, Lit257, Lit258, Lit259, Lit260, Lit261,
			Lit262, Lit266, Lit267, Lit268, Lit269, Lit274, Lit275, Lit276, Lit277, Lit285, Lit286, Lit287, Lit288, Lit289, Lit291,
			Lit298, Lit299, Lit300, Lit301, Lit302, Lit304, Lit310, Lit311, Lit315, Lit316, Lit346, Lit354, Lit355, Lit361, Lit362,
			Lit363, Lit365, Lit366, Lit368, Lit369, Lit371, Lit372, Lit382, Lit386, Lit387, Lit392, Lit393, Lit403, Lit404, Lit406,
			Lit407, Lit409, Lit410, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422, Lit424, Lit425, Lit426, Lit427, Lit428,
			Lit429, Lit430, Lit431, Lit436, Lit437, Lit438, Lit446, Lit447, Lit449, Lit452, Lit453, Lit454, Lit462, Lit463, Lit464,
			Lit465, Lit466, Lit473, Lit474, Lit475, Lit476, Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487, Lit488,
			Lit503, Lit504, Lit505, Lit507, Lit508, Lit510, Lit511, Lit516, Lit521, Lit522, Lit523, Lit524, Lit525, Lit526, Lit527,
			Lit529, Lit530, Lit536, Lit537;
	public Boolean $Stdebug$Mnform$St;
	public Button acce, airdropbutton, defence, shoot;
	public Canvas Canvas1;
	public Clock Clock1, Clock2, aidtime, airfropblast, animation, b1, b2, b3, blast, bounce, defence_span, opponenteffects,
			reloading, sec16, stop;
	public HorizontalArrangement arena, defbox, shotsrow, top;
	public Image deficon, shotsicon;
	public ImageSprite aid, airdrop_effect, bullet1, bullet2, bullet3, car1, car2, explosion, oblast, obullet, opponent_plane,
			oshield, plane1, saw1, saw1_copy, shield, target, wall, war_plane_1;
	public Label bot, countdown, deftitle, health, ohealth, player, shots, status, timeleft;
	public MakeroidExoPlayer music;
	public MakeroidProgressBar airdropbar, defencebar;
	public SpaceView Space1, Space2, Space3, Space4;
	public TinyDB Tiny_DB1;
	public VerticalArrangement controls, mid, obox, pbox;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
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

	// Colors are two-word IntNums (the ARGB value as an unsigned number); (t ...) lists are call-site types.
	static {
		try {
			Lit550 = sym("getMessage");
			Lit549 = sym("*the-null-value*");
			Lit548 = sym("lookup-handler");
			Lit547 = sym("dispatchGenericEvent");
			Lit546 = sym("dispatchEvent");
			Lit545 = sym("send-error");
			Lit544 = sym("add-to-form-do-after-creation");
			Lit543 = sym("add-to-global-vars");
			Lit542 = sym("add-to-components");
			Lit541 = sym("add-to-events");
			Lit540 = sym("add-to-global-var-environment");
			Lit539 = sym("is-bound-in-form-environment");
			Lit538 = sym("lookup-in-form-environment");
			Lit53 = sym("any");
			Lit537 = types(2686985, Lit53, Lit53);
			Lit536 = types(2674697, Lit53, Lit53);
			Lit535 = sym("add-to-form-environment");
			Lit534 = sym("android-log-form");
			Lit533 = sym("get-simple-name");
			Lit532 = type("MakeroidExoPlayer");
			Lit531 = sym("Source");
			Lit530 = types(2662409, Lit53, Lit53);
			Lit529 = types(2650121, Lit53, Lit53);
			Lit528 = type("MakeroidExoPlayer");
			Lit3 = sym("number");
			Lit527 = types(2465801, Lit3, Lit3);
			Lit153 = sym("component");
			Lit526 = types(2453513, Lit153);
			Lit525 = types(2441225, Lit153);
			Lit524 = types(2428937, Lit3, Lit3);
			Lit523 = types(2637833, Lit53, Lit53);
			Lit522 = types(2625545, Lit53, Lit53);
			Lit521 = types(2416649, Lit3, Lit3);
			Lit520 = sym("sec16$Timer");
			Lit519 = type("Clock");
			Lit518 = IntNum.make(16000);
			Lit517 = type("Clock");
			Lit516 = types(2404361, Lit3, Lit3);
			Lit515 = sym("stop$Timer");
			Lit514 = type("Clock");
			Lit513 = IntNum.make(3000);
			Lit512 = type("Clock");
			Lit511 = types(2392073, Lit3, Lit3);
			Lit510 = types(2379785, Lit3, Lit3);
			Lit509 = IntNum.make(65);
			Lit508 = types(2367497, Lit3, Lit3);
			Lit507 = types(2613257, Lit53, Lit53);
			Lit506 = sym("oblast");
			Lit505 = types(2600969, Lit53, Lit53);
			Lit504 = types(2355209, Lit3, Lit3);
			Lit503 = types(2342921, Lit3, Lit3);
			Lit502 = sym("opponenteffects$Timer");
			Lit501 = type("Clock");
			Lit500 = type("Clock");
			Lit499 = sym("reloading$Timer");
			Lit498 = type("Clock");
			Lit497 = IntNum.make(2000);
			Lit496 = type("Clock");
			Lit495 = sym("b3$Timer");
			Lit494 = type("Clock");
			Lit493 = type("Clock");
			Lit492 = sym("defence_span$Timer");
			Lit491 = type("Clock");
			Lit490 = IntNum.make(5000);
			Lit489 = type("Clock");
			Lit488 = types(2330633, Lit3, Lit3);
			Lit487 = types(2318345, Lit3, Lit3);
			Lit486 = types(2306057, Lit3, Lit3);
			Lit485 = types(2293769, Lit3, Lit3);
			Lit484 = types(2281481, Lit3, Lit3);
			Lit483 = types(2269193, Lit3, Lit3);
			Lit482 = types(2256905, Lit3, Lit3);
			Lit481 = types(2244617, Lit3, Lit3);
			Lit480 = types(2232329, Lit3, Lit3);
			Lit479 = sym("Clock2$Timer");
			Lit478 = type("Clock");
			Lit477 = type("Clock");
			Lit476 = types(2220041, Lit3, Lit3);
			Lit475 = types(2207753, Lit3, Lit3);
			Lit474 = types(2195465, Lit3, Lit3);
			Lit473 = types(2183177, Lit3, Lit3);
			Lit472 = sym("bounce$Timer");
			Lit471 = type("Clock");
			Lit470 = type("Clock");
			Lit469 = sym("airfropblast$Timer");
			Lit468 = type("Clock");
			Lit467 = type("Clock");
			Lit466 = types(2170889, Lit3, Lit3);
			Lit465 = types(2158601, Lit3, Lit3);
			Lit464 = types(2146313, Lit3, Lit3);
			Lit463 = types(2134025, Lit3, Lit3);
			Lit462 = types(2121737, Lit3, Lit3);
			Lit461 = sym("aidtime$Timer");
			Lit460 = type("Clock");
			Lit459 = IntNum.make(8000);
			Lit458 = type("Clock");
			Lit457 = sym("blast$Timer");
			Lit456 = type("Clock");
			Lit455 = type("Clock");
			Lit454 = types(2109449, Lit3, Lit3);
			Lit453 = types(2097161, Lit3, Lit3);
			Lit452 = types(2084873, Lit3, Lit3);
			Lit451 = sym("Start");
			Lit450 = sym("music");
			Lit449 = types(2072585, Lit3, Lit3);
			Lit448 = sym("animation$Timer");
			Lit447 = types(2588681, Lit53, Lit53);
			Lit446 = types(2576393, Lit53, Lit53);
			Lit445 = type("Clock");
			Lit444 = IntNum.make(1000);
			Lit443 = type("Clock");
			Lit442 = sym("b2$Timer");
			Lit441 = type("Clock");
			Lit440 = type("Clock");
			Lit439 = sym("b1$Timer");
			Lit438 = types(2564105, Lit53, Lit53);
			Lit437 = types(2551817, Lit53, Lit53);
			Lit436 = types(2539529, Lit53, Lit53);
			Lit435 = type("Clock");
			Lit434 = IntNum.make(1500);
			Lit433 = type("Clock");
			Lit432 = sym("Timer");
			Lit431 = types(2060297, Lit153);
			Lit430 = types(2048009, Lit3, Lit3);
			Lit429 = types(2035721, Lit3, Lit3);
			Lit428 = types(2023433, Lit3, Lit3);
			Lit15 = sym("boolean");
			Lit427 = types(2011145, Lit15);
			Lit426 = types(1998857, Lit3, Lit3);
			Lit425 = types(1986569, Lit3, Lit3);
			Lit424 = types(1974281, Lit153);
			Lit423 = sym("PointTowards");
			Lit422 = types(1961993, Lit3, Lit3);
			Lit421 = types(1949705, Lit3, Lit3);
			Lit7 = sym("text");
			Lit420 = types(1937417, Lit7, Lit53);
			Lit419 = types(1925129, Lit3, Lit3);
			Lit418 = types(1912841, Lit3, Lit3);
			Lit417 = types(1900553, Lit3, Lit3);
			Lit416 = types(1888265, Lit3, Lit3);
			Lit415 = sym("sec16");
			Lit414 = sym("opponenteffects");
			Lit413 = sym("Clock2");
			Lit412 = sym("aidtime");
			Lit411 = sym("animation");
			Lit410 = types(1875977, Lit3, Lit3);
			Lit409 = types(2527241, Lit53, Lit53);
			Lit408 = sym("bullet3");
			Lit407 = types(2514953, Lit53, Lit53);
			Lit406 = types(2502665, Lit53, Lit53);
			Lit405 = sym("other");
			Lit404 = types(1863689, Lit3, Lit3);
			Lit403 = types(1851401, Lit3, Lit3);
			Lit402 = sym("Clock1$Timer");
			Lit401 = type("Clock");
			Lit400 = sym("TimerInterval");
			Lit399 = sym("Clock1");
			Lit398 = type("Clock");
			Lit397 = type("TinyDB");
			Lit396 = type("TinyDB");
			Lit395 = sym("stop");
			Lit394 = sym("obullet");
			Lit393 = types(1839113, Lit3, Lit3);
			Lit392 = types(1826825, Lit3, Lit3);
			Lit391 = sym("acce$Click");
			Lit390 = type("Button");
			Lit389 = sym("acce");
			Lit388 = type("Button");
			Lit387 = types(1814537, Lit3, Lit3);
			Lit386 = types(1802249, Lit3, Lit3);
			Lit385 = sym("airdropbar$ProgressChanged");
			Lit384 = type("MakeroidProgressBar");
			Lit383 = type("MakeroidProgressBar");
			Lit382 = types(1789961, Lit3, Lit3);
			Lit381 = sym("airdropbar");
			Lit380 = sym("airdropbutton$Click");
			Lit379 = type("Button");
			Lit378 = sym("airdropbutton");
			Lit377 = type("Button");
			Lit376 = type("SpaceView");
			Lit375 = sym("Space4");
			Lit374 = type("SpaceView");
			Lit373 = sym("reloading");
			Lit372 = types(1777673, Lit3, Lit3);
			Lit371 = types(1765385, Lit3, Lit3);
			Lit370 = sym("b3");
			Lit369 = types(1753097, Lit3, Lit3);
			Lit368 = types(1740809, Lit15);
			Lit367 = sym("b2");
			Lit366 = types(1728521, Lit3, Lit3);
			Lit365 = types(1716233, Lit15);
			Lit364 = sym("b1");
			Lit363 = types(1703945, Lit3, Lit3);
			Lit362 = types(1691657, Lit15);
			Lit361 = types(1679369, Lit3, Lit3);
			Lit360 = sym("shoot$Click");
			Lit359 = type("Button");
			Lit358 = sym("shoot");
			Lit357 = type("Button");
			Lit356 = sym("ProgressChanged");
			Lit355 = types(1667081, Lit3, Lit3);
			Lit354 = types(1654793, Lit3, Lit3);
			Lit353 = sym("defencebar$ProgressChanged");
			Lit352 = type("MakeroidProgressBar");
			Lit351 = type("MakeroidProgressBar");
			Lit350 = sym("Click");
			Lit349 = sym("Progress");
			Lit348 = sym("defencebar");
			Lit347 = sym("defence_span");
			Lit346 = types(1642505, Lit3, Lit3);
			Lit345 = sym("defence$Click");
			Lit344 = type("Button");
			Lit343 = sym("Enabled");
			Lit342 = sym("defence");
			Lit341 = type("Button");
			Lit340 = type("Label");
			Lit339 = sym("deftitle");
			Lit338 = type("Label");
			Lit337 = type("Image");
			Lit336 = sym("deficon");
			Lit335 = type("Image");
			Lit334 = type("HorizontalArrangement");
			Lit333 = sym("defbox");
			Lit332 = type("HorizontalArrangement");
			Lit331 = type("SpaceView");
			Lit330 = sym("Space3");
			Lit329 = type("SpaceView");
			Lit328 = type("Label");
			Lit327 = type("Label");
			Lit326 = type("Image");
			Lit325 = sym("shotsicon");
			Lit324 = type("Image");
			Lit323 = type("HorizontalArrangement");
			Lit322 = sym("AlignVertical");
			Lit321 = sym("shotsrow");
			Lit320 = type("HorizontalArrangement");
			Lit319 = type("VerticalArrangement");
			Lit318 = sym("controls");
			Lit317 = type("VerticalArrangement");
			Lit316 = types(1630217, Lit3, Lit3);
			Lit315 = types(1617929, Lit53, Lit53);
			Lit314 = sym("opponent_plane$CollidedWith");
			Lit313 = type("ImageSprite");
			Lit312 = type("ImageSprite");
			Lit311 = types(1605641, Lit3, Lit3);
			Lit310 = types(1593353, Lit53, Lit53);
			Lit309 = sym("airdrop_effect$CollidedWith");
			Lit308 = type("ImageSprite");
			Lit307 = type("ImageSprite");
			Lit306 = type("ImageSprite");
			Lit305 = type("ImageSprite");
			Lit304 = types(1581065, Lit3, Lit3);
			Lit303 = sym("saw1_copy$NoLongerCollidingWith");
			Lit302 = types(1568777, Lit3, Lit3);
			Lit301 = types(1556489, Lit53, Lit53);
			Lit300 = types(1544201, Lit3, Lit3);
			Lit299 = types(1531913, Lit53, Lit53);
			Lit298 = types(1519625, Lit3, Lit3);
			Lit297 = sym("saw1_copy$CollidedWith");
			Lit296 = type("ImageSprite");
			Lit295 = IntNum.make(230);
			Lit294 = IntNum.make(400);
			Lit293 = type("ImageSprite");
			Lit292 = sym("NoLongerCollidingWith");
			Lit291 = types(1507337, Lit3, Lit3);
			Lit290 = sym("saw1$NoLongerCollidingWith");
			Lit289 = types(1495049, Lit3, Lit3);
			Lit288 = types(1482761, Lit53, Lit53);
			Lit287 = types(1470473, Lit3, Lit3);
			Lit286 = types(1458185, Lit53, Lit53);
			Lit285 = types(1445897, Lit3, Lit3);
			Lit284 = sym("saw1$CollidedWith");
			Lit283 = type("ImageSprite");
			Lit282 = IntNum.make(40);
			Lit281 = IntNum.make(150);
			Lit280 = type("ImageSprite");
			Lit279 = type("ImageSprite");
			Lit278 = type("ImageSprite");
			Lit277 = types(1433609, Lit3, Lit3);
			Lit276 = types(1421321, Lit3, Lit3);
			Lit275 = types(1409033, Lit53, Lit53);
			Lit274 = types(1396745, Lit15);
			Lit273 = sym("car1$CollidedWith");
			Lit272 = type("ImageSprite");
			Lit271 = IntNum.make(52);
			Lit270 = type("ImageSprite");
			Lit269 = types(1384457, Lit3, Lit3);
			Lit268 = types(1372169, Lit53, Lit53);
			Lit267 = types(1359881, Lit3, Lit3);
			Lit266 = types(1347593, Lit53, Lit53);
			Lit265 = sym("war_plane_1$CollidedWith");
			Lit264 = type("ImageSprite");
			Lit263 = type("ImageSprite");
			Lit262 = types(1335305, Lit3, Lit3);
			Lit261 = types(1323017, Lit3, Lit3);
			Lit260 = types(1310729, Lit53, Lit53);
			Lit259 = types(1298441, Lit3, Lit3);
			Lit258 = types(1286153, Lit3, Lit3);
			Lit257 = types(1273865, Lit53, Lit53);
			Lit256 = sym("aid$CollidedWith");
			Lit255 = type("ImageSprite");
			Lit254 = IntNum.make(32);
			Lit253 = sym("aid");
			Lit252 = sym("bullet1");
			Lit251 = sym("bullet2");
			Lit250 = type("ImageSprite");
			Lit249 = type("ImageSprite");
			Lit248 = sym("oshield");
			Lit247 = type("ImageSprite");
			Lit246 = type("ImageSprite");
			Lit245 = IntNum.make(56);
			Lit244 = sym("car2");
			Lit243 = sym("shield");
			Lit242 = type("ImageSprite");
			Lit241 = sym("airfropblast");
			Lit240 = types(1261577, Lit3, Lit3);
			Lit239 = sym("airdrop_effect");
			Lit238 = types(1249289, Lit53, Lit53);
			Lit237 = sym("plane1$CollidedWith");
			Lit236 = type("ImageSprite");
			Lit235 = type("ImageSprite");
			Lit234 = types(1237001, Lit3, Lit3);
			Lit233 = types(1224713, Lit3, Lit3);
			Lit232 = types(1212425, Lit53, Lit53);
			Lit231 = sym("bounce");
			Lit230 = types(1200137, Lit3, Lit3);
			Lit229 = sym("wall$CollidedWith");
			Lit228 = type("ImageSprite");
			Lit227 = IntNum.make(80);
			Lit226 = IntNum.make(288);
			Lit225 = IntNum.make(160);
			Lit224 = type("ImageSprite");
			Lit223 = type("ImageSprite");
			Lit222 = IntNum.make(64);
			Lit221 = type("ImageSprite");
			Lit220 = type("ImageSprite");
			Lit219 = type("ImageSprite");
			Lit218 = sym("CollidedWith");
			Lit217 = types(1187849, Lit3, Lit3);
			Lit216 = types(1175561, Lit15);
			Lit215 = sym("TimerEnabled");
			Lit214 = sym("blast");
			Lit213 = types(1163273, Lit3, Lit3);
			Lit212 = sym("explosion");
			Lit211 = sym("car2$CollidedWith");
			Lit210 = type("ImageSprite");
			Lit209 = sym("Y");
			Lit208 = IntNum.make(136);
			Lit207 = sym("X");
			Lit206 = IntNum.make(500);
			Lit205 = IntNum.make(48);
			Lit204 = type("ImageSprite");
			Lit203 = type("ImageSprite");
			Lit202 = type("ImageSprite");
			Lit201 = type("ImageSprite");
			Lit200 = type("ImageSprite");
			Lit199 = type("ImageSprite");
			Lit198 = type("ImageSprite");
			Lit197 = sym("Touched");
			Lit196 = types(1150985, Lit3, Lit3);
			Lit195 = types(1138697, Lit3, Lit3);
			Lit194 = types(1126409, Lit3, Lit3);
			Lit193 = types(1114121, Lit3, Lit3);
			Lit192 = sym("Canvas1$Touched");
			Lit191 = sym("TouchUp");
			Lit190 = sym("Canvas1$TouchUp");
			Lit189 = sym("Dragged");
			Lit188 = types(1101833, Lit3, Lit3);
			Lit187 = sym("MoveTo");
			Lit186 = sym("target");
			Lit185 = types(1089545, Lit3, Lit3);
			Lit184 = types(1077257, Lit3, Lit3);
			Lit183 = sym("PointInDirection");
			Lit182 = types(1064969, Lit3, Lit3);
			Lit181 = sym("Canvas1$Dragged");
			Lit180 = type("Canvas");
			Lit179 = IntNum.make(600);
			Lit178 = sym("Height");
			Lit177 = IntNum.make(320);
			Lit176 = type("Canvas");
			Lit175 = type("HorizontalArrangement");
			Lit174 = sym("arena");
			Lit173 = type("HorizontalArrangement");
			Lit172 = type("Label");
			Lit171 = IntNum.make(new int[] { -26624, 0 });
			Lit170 = IntNum.make(12);
			Lit169 = type("Label");
			Lit168 = type("Label");
			Lit167 = type("Label");
			Lit166 = type("Label");
			Lit165 = type("Label");
			Lit164 = type("VerticalArrangement");
			Lit163 = sym("obox");
			Lit162 = type("VerticalArrangement");
			Lit161 = type("SpaceView");
			Lit160 = sym("Space2");
			Lit159 = type("SpaceView");
			Lit158 = type("Label");
			Lit157 = types(2490377, Lit53, Lit53);
			Lit156 = sym("opponent_plane");
			Lit155 = types(2478089, Lit53, Lit53);
			Lit154 = sym("plane1");
			Lit152 = type("Label");
			Lit151 = type("Label");
			Lit150 = IntNum.make(new int[] { -5317, 0 });
			Lit149 = IntNum.make(24);
			Lit148 = type("Label");
			Lit147 = type("VerticalArrangement");
			Lit146 = sym("mid");
			Lit145 = type("VerticalArrangement");
			Lit144 = type("SpaceView");
			Lit143 = sym("Space1");
			Lit142 = type("SpaceView");
			Lit141 = type("Label");
			Lit140 = IntNum.make(new int[] { -11751600, 0 });
			Lit139 = type("Label");
			Lit138 = type("Label");
			Lit137 = sym("TextColor");
			Lit136 = IntNum.make(new int[] { -1, 0 });
			Lit135 = sym("FontSize");
			Lit134 = sym("car1");
			Lit133 = sym("war_plane_1");
			Lit132 = IntNum.make(16);
			Lit131 = type("Label");
			Lit130 = type("VerticalArrangement");
			Lit129 = sym("pbox");
			Lit128 = type("VerticalArrangement");
			Lit127 = type("HorizontalArrangement");
			Lit126 = sym("Width");
			Lit125 = IntNum.make(-2);
			Lit124 = IntNum.make(new int[] { -12434878, 0 });
			Lit123 = sym("top");
			Lit122 = type("HorizontalArrangement");
			Lit121 = sym("Initialize");
			Lit120 = sym("countdown");
			Lit119 = sym("timeleft");
			Lit118 = sym("shots");
			Lit117 = sym("saw1_copy");
			Lit116 = types(1052681, Lit3, Lit3);
			Lit115 = sym("Heading");
			Lit114 = sym("saw1");
			Lit113 = types(1040393, Lit3, Lit3);
			Lit112 = IntNum.make(359);
			Lit111 = types(1028105, Lit3, Lit3);
			Lit110 = sym("wall");
			Lit109 = types(1015817, Lit3, Lit3);
			Lit108 = IntNum.make(2);
			Lit107 = sym("BackgroundImage");
			Lit106 = sym("Canvas1");
			Lit105 = types(1003529, Lit3, Lit3);
			Lit104 = types(991241, Lit7, Lit7, Lit7);
			Lit103 = types(978953, Lit3, Lit3);
			Lit102 = sym("Picture");
			Lit101 = types(966665, Lit7, Lit7, Lit7);
			Lit100 = sym("bot");
			Lit99 = sym("player");
			Lit98 = types(954377, Lit7, Lit53);
			Lit97 = types(942089, Lit7, Lit53);
			Lit96 = types(929801, Lit7, Lit53);
			Lit95 = types(917513, Lit7, Lit53);
			Lit94 = sym("GetValue");
			Lit93 = sym("Tiny_DB1");
			Lit92 = sym("Offline$Initialize");
			Lit91 = sym("ErrorOccurred");
			Lit90 = sym("status");
			Lit89 = types(905225, Lit7, Lit7, Lit7, Lit7);
			Lit88 = sym("Offline$ErrorOccurred");
			Lit87 = sym("g$result");
			Lit86 = sym("g$turn");
			Lit85 = IntNum.make(180);
			Lit84 = sym("g$ofire");
			Lit83 = sym("g$ncars");
			Lit82 = sym("g$sawspeed");
			Lit81 = sym("g$planespeed");
			Lit80 = IntNum.make(15);
			Lit79 = sym("g$patrol");
			Lit78 = sym("g$airrefill");
			Lit77 = sym("g$refill");
			Lit76 = sym("g$heal");
			Lit75 = IntNum.make(25);
			Lit74 = sym("g$dbomb");
			Lit73 = sym("g$dsaw");
			Lit72 = sym("g$dwall");
			Lit71 = IntNum.make(5);
			Lit70 = sym("g$dair");
			Lit69 = sym("g$dblast");
			Lit68 = IntNum.make(30);
			Lit67 = sym("g$dshot");
			Lit66 = IntNum.make(10);
			Lit65 = sym("g$wallspeed");
			Lit64 = sym("g$wallcar");
			Lit63 = sym("Speed");
			Lit62 = sym("Visible");
			Lit61 = sym("ohealth");
			Lit60 = types(892937, Lit3, Lit3);
			Lit59 = types(880649, Lit53, Lit53);
			Lit58 = sym("Text");
			Lit57 = sym("health");
			Lit56 = types(868361, Lit3, Lit3);
			Lit55 = sym("g$dedge");
			Lit54 = types(856073, Lit53, Lit53);
			Lit52 = types(843785, Lit3, Lit3);
			Lit51 = IntNum.make(4);
			Lit50 = types(831497, Lit3);
			Lit49 = sym("Bounce");
			Lit48 = sym("any$ImageSprite$EdgeReached");
			Lit47 = sym("g$stop2");
			Lit46 = sym("g$oair");
			Lit45 = sym("g$obar");
			Lit44 = IntNum.make(0);
			Lit43 = sym("g$fast");
			Lit42 = sym("g$bulletspeed");
			Lit41 = IntNum.make(20);
			Lit40 = sym("g$ospeed");
			Lit39 = IntNum.make(6);
			Lit38 = sym("g$speed");
			Lit37 = IntNum.make(8);
			Lit36 = sym("g$oshield");
			Lit35 = sym("g$shield");
			Lit34 = sym("g$count");
			Lit33 = sym("g$time");
			Lit32 = IntNum.make(90);
			Lit31 = sym("g$maxshots");
			Lit30 = sym("g$shots");
			Lit29 = sym("g$maxhp");
			Lit28 = sym("g$ohp");
			Lit27 = sym("g$hp");
			Lit26 = IntNum.make(100);
			Lit25 = sym("g$o");
			Lit24 = sym("g$you");
			Lit23 = sym("g$car");
			Lit22 = sym("g$map");
			Lit21 = IntNum.make(1);
			Lit20 = sym("TitleVisible");
			Lit19 = sym("Title");
			Lit18 = sym("Theme");
			Lit17 = sym("SplashIcon");
			Lit16 = sym("ShowStatusBar");
			Lit14 = sym("ShowOptionsMenu");
			Lit13 = sym("ScreenOrientation");
			Lit12 = sym("ReceiveSharedText");
			Lit11 = sym("OpenScreenAnimation");
			Lit10 = sym("BackgroundColor");
			Lit9 = IntNum.make(new int[] { -14606047, 0 });
			Lit8 = sym("AppName");
			Lit6 = sym("AppId");
			Lit5 = sym("AlignHorizontal");
			Lit4 = IntNum.make(3);
			Lit2 = sym("AccentColor");
			Lit1 = IntNum.make(new int[] { -769226, 0 });
			Lit0 = sym("Offline");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// The interned symbol of that name, as Kawa's literals are.
	static SimpleSymbol sym(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	// A component class name as add-component passes it.
	static FString type(String simpleName) {
		return new FString("com.google.appinventor.components.runtime." + simpleName);
	}

	// Argument-type list of one call site, each pair positioned in the YAIL source.
	static PairWithPosition types(int position, Object... types) {
		Object list = LList.Empty;
		for (int i = types.length - 1; i >= 0; i--) {
			list = PairWithPosition.make(types[i], list, "/tmp/Offline.yail", position + 8 * i);
		}
		return (PairWithPosition) list;
	}

	public final void run(CallContext context) {
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Offline = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// REPL: apply at once; otherwise queue on this form's lists for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda4());
		} else {
			addToGlobalVars(Lit22, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda5());
		} else {
			addToGlobalVars(Lit23, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda9());
		} else {
			addToGlobalVars(Lit24, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda10());
		} else {
			addToGlobalVars(Lit25, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda12());
		} else {
			addToGlobalVars(Lit27, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda13());
		} else {
			addToGlobalVars(Lit28, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda16());
		} else {
			addToGlobalVars(Lit29, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda18());
		} else {
			addToGlobalVars(Lit30, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda19());
		} else {
			addToGlobalVars(Lit31, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda23());
		} else {
			addToGlobalVars(Lit33, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda24());
		} else {
			addToGlobalVars(Lit34, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda25());
		} else {
			addToGlobalVars(Lit35, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda28());
		} else {
			addToGlobalVars(Lit36, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda29());
		} else {
			addToGlobalVars(Lit38, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda33());
		} else {
			addToGlobalVars(Lit40, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda34());
		} else {
			addToGlobalVars(Lit42, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda36());
		} else {
			addToGlobalVars(Lit43, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda37());
		} else {
			addToGlobalVars(Lit45, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda40());
		} else {
			addToGlobalVars(Lit46, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda42());
		} else {
			addToGlobalVars(Lit47, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit48, this.any$ImageSprite$EdgeReached);
		} else {
			addToFormEnvironment(Lit48, this.any$ImageSprite$EdgeReached);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda46());
		} else {
			addToGlobalVars(Lit64, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda47());
		} else {
			addToGlobalVars(Lit65, lambda$Fn49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda50());
		} else {
			addToGlobalVars(Lit67, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda52());
		} else {
			addToGlobalVars(Lit69, lambda$Fn54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda53());
		} else {
			addToGlobalVars(Lit70, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda56());
		} else {
			addToGlobalVars(Lit72, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda58());
		} else {
			addToGlobalVars(Lit73, lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda60());
		} else {
			addToGlobalVars(Lit55, lambda$Fn61);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda62());
		} else {
			addToGlobalVars(Lit74, lambda$Fn63);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda64());
		} else {
			addToGlobalVars(Lit76, lambda$Fn65);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda66());
		} else {
			addToGlobalVars(Lit77, lambda$Fn67);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda68());
		} else {
			addToGlobalVars(Lit78, lambda$Fn69);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda70());
		} else {
			addToGlobalVars(Lit79, lambda$Fn72);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda71());
		} else {
			addToGlobalVars(Lit81, lambda$Fn73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda75());
		} else {
			addToGlobalVars(Lit82, lambda$Fn74);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda76());
		} else {
			addToGlobalVars(Lit83, lambda$Fn78);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda77());
		} else {
			addToGlobalVars(Lit84, lambda$Fn79);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda80());
		} else {
			addToGlobalVars(Lit86, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda81());
		} else {
			addToGlobalVars(Lit87, lambda$Fn83);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit88, this.Offline$ErrorOccurred);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offline", "ErrorOccurred");
		} else {
			addToFormEnvironment(Lit88, this.Offline$ErrorOccurred);
			addToEvents(Lit0, Lit91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, this.Offline$Initialize);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offline", "Initialize");
		} else {
			addToFormEnvironment(Lit92, this.Offline$Initialize);
			addToEvents(Lit0, Lit121);
		}
		this.top = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn84), result);
		} else {
			addToComponents(Lit0, Lit127, Lit123, lambda$Fn85);
		}
		this.pbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn86), result);
		} else {
			addToComponents(Lit123, Lit130, Lit129, lambda$Fn87);
		}
		this.player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit99, lambda$Fn88), result);
		} else {
			addToComponents(Lit129, Lit138, Lit99, lambda$Fn89);
		}
		this.health = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit57, lambda$Fn90), result);
		} else {
			addToComponents(Lit129, Lit141, Lit57, lambda$Fn91);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit142, Lit143, lambda$Fn92), result);
		} else {
			addToComponents(Lit123, Lit144, Lit143, lambda$Fn93);
		}
		this.mid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit145, Lit146, lambda$Fn94), result);
		} else {
			addToComponents(Lit123, Lit147, Lit146, lambda$Fn95);
		}
		this.countdown = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit120, lambda$Fn96), result);
		} else {
			addToComponents(Lit146, Lit151, Lit120, lambda$Fn97);
		}
		this.timeleft = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit119, lambda$Fn98), result);
		} else {
			addToComponents(Lit146, Lit158, Lit119, lambda$Fn99);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit159, Lit160, lambda$Fn100), result);
		} else {
			addToComponents(Lit123, Lit161, Lit160, lambda$Fn101);
		}
		this.obox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit162, Lit163, lambda$Fn102), result);
		} else {
			addToComponents(Lit123, Lit164, Lit163, lambda$Fn103);
		}
		this.bot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit100, lambda$Fn104), result);
		} else {
			addToComponents(Lit163, Lit166, Lit100, lambda$Fn105);
		}
		this.ohealth = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit167, Lit61, lambda$Fn106), result);
		} else {
			addToComponents(Lit163, Lit168, Lit61, lambda$Fn107);
		}
		this.status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit90, lambda$Fn108), result);
		} else {
			addToComponents(Lit0, Lit172, Lit90, lambda$Fn109);
		}
		this.arena = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn110), result);
		} else {
			addToComponents(Lit0, Lit175, Lit174, lambda$Fn111);
		}
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit106, lambda$Fn112), result);
		} else {
			addToComponents(Lit174, Lit180, Lit106, lambda$Fn113);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, this.Canvas1$Dragged);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
		} else {
			addToFormEnvironment(Lit181, this.Canvas1$Dragged);
			addToEvents(Lit106, Lit189);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit190, this.Canvas1$TouchUp);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchUp");
		} else {
			addToFormEnvironment(Lit190, this.Canvas1$TouchUp);
			addToEvents(Lit106, Lit191);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit192, this.Canvas1$Touched);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
		} else {
			addToFormEnvironment(Lit192, this.Canvas1$Touched);
			addToEvents(Lit106, Lit197);
		}
		this.bullet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit198, Lit252, lambda$Fn114), result);
		} else {
			addToComponents(Lit106, Lit199, Lit252, lambda$Fn115);
		}
		this.bullet2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit200, Lit251, lambda$Fn116), result);
		} else {
			addToComponents(Lit106, Lit201, Lit251, lambda$Fn117);
		}
		this.bullet3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit202, Lit408, lambda$Fn118), result);
		} else {
			addToComponents(Lit106, Lit203, Lit408, lambda$Fn119);
		}
		this.car2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit204, Lit244, lambda$Fn120), result);
		} else {
			addToComponents(Lit106, Lit210, Lit244, lambda$Fn121);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit211, this.car2$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car2", "CollidedWith");
		} else {
			addToFormEnvironment(Lit211, this.car2$CollidedWith);
			addToEvents(Lit244, Lit218);
		}
		this.obullet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit219, Lit394, lambda$Fn126), result);
		} else {
			addToComponents(Lit106, Lit220, Lit394, lambda$Fn127);
		}
		this.oblast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit221, Lit506, lambda$Fn128), result);
		} else {
			addToComponents(Lit106, Lit223, Lit506, lambda$Fn129);
		}
		this.wall = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit224, Lit110, lambda$Fn130), result);
		} else {
			addToComponents(Lit106, Lit228, Lit110, lambda$Fn131);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit229, this.wall$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wall", "CollidedWith");
		} else {
			addToFormEnvironment(Lit229, this.wall$CollidedWith);
			addToEvents(Lit110, Lit218);
		}
		this.plane1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit235, Lit154, lambda$Fn138), result);
		} else {
			addToComponents(Lit106, Lit236, Lit154, lambda$Fn139);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit237, this.plane1$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plane1", "CollidedWith");
		} else {
			addToFormEnvironment(Lit237, this.plane1$CollidedWith);
			addToEvents(Lit154, Lit218);
		}
		this.shield = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit242, Lit243, lambda$Fn140), result);
		} else {
			addToComponents(Lit106, Lit246, Lit243, lambda$Fn141);
		}
		this.oshield = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit247, Lit248, lambda$Fn142), result);
		} else {
			addToComponents(Lit106, Lit249, Lit248, lambda$Fn143);
		}
		this.aid = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit250, Lit253, lambda$Fn144), result);
		} else {
			addToComponents(Lit106, Lit255, Lit253, lambda$Fn145);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit256, this.aid$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aid", "CollidedWith");
		} else {
			addToFormEnvironment(Lit256, this.aid$CollidedWith);
			addToEvents(Lit253, Lit218);
		}
		this.war_plane_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit263, Lit133, lambda$Fn146), result);
		} else {
			addToComponents(Lit106, Lit264, Lit133, lambda$Fn147);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit265, this.war_plane_1$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "war_plane_1", "CollidedWith");
		} else {
			addToFormEnvironment(Lit265, this.war_plane_1$CollidedWith);
			addToEvents(Lit133, Lit218);
		}
		this.car1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit270, Lit134, lambda$Fn148), result);
		} else {
			addToComponents(Lit106, Lit272, Lit134, lambda$Fn149);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit273, this.car1$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "car1", "CollidedWith");
		} else {
			addToFormEnvironment(Lit273, this.car1$CollidedWith);
			addToEvents(Lit134, Lit218);
		}
		this.target = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit278, Lit186, lambda$Fn152), result);
		} else {
			addToComponents(Lit106, Lit279, Lit186, lambda$Fn153);
		}
		this.saw1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit280, Lit114, lambda$Fn154), result);
		} else {
			addToComponents(Lit106, Lit283, Lit114, lambda$Fn155);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit284, this.saw1$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1", "CollidedWith");
		} else {
			addToFormEnvironment(Lit284, this.saw1$CollidedWith);
			addToEvents(Lit114, Lit218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit290, this.saw1$NoLongerCollidingWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1", "NoLongerCollidingWith");
		} else {
			addToFormEnvironment(Lit290, this.saw1$NoLongerCollidingWith);
			addToEvents(Lit114, Lit292);
		}
		this.saw1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit293, Lit117, lambda$Fn162), result);
		} else {
			addToComponents(Lit106, Lit296, Lit117, lambda$Fn163);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit297, this.saw1_copy$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1_copy", "CollidedWith");
		} else {
			addToFormEnvironment(Lit297, this.saw1_copy$CollidedWith);
			addToEvents(Lit117, Lit218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit303, this.saw1_copy$NoLongerCollidingWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saw1_copy", "NoLongerCollidingWith");
		} else {
			addToFormEnvironment(Lit303, this.saw1_copy$NoLongerCollidingWith);
			addToEvents(Lit117, Lit292);
		}
		this.explosion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit305, Lit212, lambda$Fn170), result);
		} else {
			addToComponents(Lit106, Lit306, Lit212, lambda$Fn171);
		}
		this.airdrop_effect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit307, Lit239, lambda$Fn172), result);
		} else {
			addToComponents(Lit106, Lit308, Lit239, lambda$Fn173);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit309, this.airdrop_effect$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "airdrop_effect", "CollidedWith");
		} else {
			addToFormEnvironment(Lit309, this.airdrop_effect$CollidedWith);
			addToEvents(Lit239, Lit218);
		}
		this.opponent_plane = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit312, Lit156, lambda$Fn174), result);
		} else {
			addToComponents(Lit106, Lit313, Lit156, lambda$Fn175);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit314, this.opponent_plane$CollidedWith);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opponent_plane", "CollidedWith");
		} else {
			addToFormEnvironment(Lit314, this.opponent_plane$CollidedWith);
			addToEvents(Lit156, Lit218);
		}
		this.controls = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit317, Lit318, lambda$Fn176), result);
		} else {
			addToComponents(Lit174, Lit319, Lit318, lambda$Fn177);
		}
		this.shotsrow = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit320, Lit321, lambda$Fn178), result);
		} else {
			addToComponents(Lit318, Lit323, Lit321, lambda$Fn179);
		}
		this.shotsicon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit324, Lit325, lambda$Fn180), result);
		} else {
			addToComponents(Lit321, Lit326, Lit325, lambda$Fn181);
		}
		this.shots = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit327, Lit118, lambda$Fn182), result);
		} else {
			addToComponents(Lit321, Lit328, Lit118, lambda$Fn183);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit329, Lit330, lambda$Fn184), result);
		} else {
			addToComponents(Lit318, Lit331, Lit330, lambda$Fn185);
		}
		this.defbox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit332, Lit333, lambda$Fn186), result);
		} else {
			addToComponents(Lit318, Lit334, Lit333, lambda$Fn187);
		}
		this.deficon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit335, Lit336, lambda$Fn188), result);
		} else {
			addToComponents(Lit333, Lit337, Lit336, lambda$Fn189);
		}
		this.deftitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit338, Lit339, lambda$Fn190), result);
		} else {
			addToComponents(Lit333, Lit340, Lit339, lambda$Fn191);
		}
		this.defence = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit341, Lit342, lambda$Fn192), result);
		} else {
			addToComponents(Lit318, Lit344, Lit342, lambda$Fn193);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit345, this.defence$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "defence", "Click");
		} else {
			addToFormEnvironment(Lit345, this.defence$Click);
			addToEvents(Lit342, Lit350);
		}
		this.defencebar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit351, Lit348, lambda$Fn194), result);
		} else {
			addToComponents(Lit318, Lit352, Lit348, lambda$Fn195);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit353, this.defencebar$ProgressChanged);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "defencebar", "ProgressChanged");
		} else {
			addToFormEnvironment(Lit353, this.defencebar$ProgressChanged);
			addToEvents(Lit348, Lit356);
		}
		this.shoot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit357, Lit358, lambda$Fn196), result);
		} else {
			addToComponents(Lit318, Lit359, Lit358, lambda$Fn197);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit360, this.shoot$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoot", "Click");
		} else {
			addToFormEnvironment(Lit360, this.shoot$Click);
			addToEvents(Lit358, Lit350);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit374, Lit375, lambda$Fn198), result);
		} else {
			addToComponents(Lit318, Lit376, Lit375, lambda$Fn199);
		}
		this.airdropbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit377, Lit378, lambda$Fn200), result);
		} else {
			addToComponents(Lit318, Lit379, Lit378, lambda$Fn201);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit380, this.airdropbutton$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "airdropbutton", "Click");
		} else {
			addToFormEnvironment(Lit380, this.airdropbutton$Click);
			addToEvents(Lit378, Lit350);
		}
		this.airdropbar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit383, Lit381, lambda$Fn202), result);
		} else {
			addToComponents(Lit318, Lit384, Lit381, lambda$Fn203);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit385, this.airdropbar$ProgressChanged);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "airdropbar", "ProgressChanged");
		} else {
			addToFormEnvironment(Lit385, this.airdropbar$ProgressChanged);
			addToEvents(Lit381, Lit356);
		}
		this.acce = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit388, Lit389, lambda$Fn204), result);
		} else {
			addToComponents(Lit318, Lit390, Lit389, lambda$Fn205);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit391, this.acce$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acce", "Click");
		} else {
			addToFormEnvironment(Lit391, this.acce$Click);
			addToEvents(Lit389, Lit350);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit93, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit397, Lit93, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit399, lambda$Fn206), result);
		} else {
			addToComponents(Lit0, Lit401, Lit399, lambda$Fn207);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit402, this.Clock1$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToFormEnvironment(Lit402, this.Clock1$Timer);
			addToEvents(Lit399, Lit432);
		}
		this.b1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit364, lambda$Fn208), result);
		} else {
			addToComponents(Lit0, Lit435, Lit364, lambda$Fn209);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit439, this.b1$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Timer");
		} else {
			addToFormEnvironment(Lit439, this.b1$Timer);
			addToEvents(Lit364, Lit432);
		}
		this.b2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit367, lambda$Fn210), result);
		} else {
			addToComponents(Lit0, Lit441, Lit367, lambda$Fn211);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit442, this.b2$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Timer");
		} else {
			addToFormEnvironment(Lit442, this.b2$Timer);
			addToEvents(Lit367, Lit432);
		}
		this.animation = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit411, lambda$Fn212), result);
		} else {
			addToComponents(Lit0, Lit445, Lit411, lambda$Fn213);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit448, this.animation$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animation", "Timer");
		} else {
			addToFormEnvironment(Lit448, this.animation$Timer);
			addToEvents(Lit411, Lit432);
		}
		this.blast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit455, Lit214, lambda$Fn214), result);
		} else {
			addToComponents(Lit0, Lit456, Lit214, lambda$Fn215);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit457, this.blast$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blast", "Timer");
		} else {
			addToFormEnvironment(Lit457, this.blast$Timer);
			addToEvents(Lit214, Lit432);
		}
		this.aidtime = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit458, Lit412, lambda$Fn216), result);
		} else {
			addToComponents(Lit0, Lit460, Lit412, lambda$Fn217);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit461, this.aidtime$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aidtime", "Timer");
		} else {
			addToFormEnvironment(Lit461, this.aidtime$Timer);
			addToEvents(Lit412, Lit432);
		}
		this.airfropblast = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit467, Lit241, lambda$Fn218), result);
		} else {
			addToComponents(Lit0, Lit468, Lit241, lambda$Fn219);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit469, this.airfropblast$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "airfropblast", "Timer");
		} else {
			addToFormEnvironment(Lit469, this.airfropblast$Timer);
			addToEvents(Lit241, Lit432);
		}
		this.bounce = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit470, Lit231, lambda$Fn220), result);
		} else {
			addToComponents(Lit0, Lit471, Lit231, lambda$Fn221);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit472, this.bounce$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bounce", "Timer");
		} else {
			addToFormEnvironment(Lit472, this.bounce$Timer);
			addToEvents(Lit231, Lit432);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit477, Lit413, lambda$Fn222), result);
		} else {
			addToComponents(Lit0, Lit478, Lit413, lambda$Fn223);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit479, this.Clock2$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToFormEnvironment(Lit479, this.Clock2$Timer);
			addToEvents(Lit413, Lit432);
		}
		this.defence_span = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit489, Lit347, lambda$Fn224), result);
		} else {
			addToComponents(Lit0, Lit491, Lit347, lambda$Fn225);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit492, this.defence_span$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "defence_span", "Timer");
		} else {
			addToFormEnvironment(Lit492, this.defence_span$Timer);
			addToEvents(Lit347, Lit432);
		}
		this.b3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit493, Lit370, lambda$Fn226), result);
		} else {
			addToComponents(Lit0, Lit494, Lit370, lambda$Fn227);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit495, this.b3$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Timer");
		} else {
			addToFormEnvironment(Lit495, this.b3$Timer);
			addToEvents(Lit370, Lit432);
		}
		this.reloading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit496, Lit373, lambda$Fn228), result);
		} else {
			addToComponents(Lit0, Lit498, Lit373, lambda$Fn229);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit499, this.reloading$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloading", "Timer");
		} else {
			addToFormEnvironment(Lit499, this.reloading$Timer);
			addToEvents(Lit373, Lit432);
		}
		this.opponenteffects = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit500, Lit414, lambda$Fn230), result);
		} else {
			addToComponents(Lit0, Lit501, Lit414, lambda$Fn231);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit502, this.opponenteffects$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opponenteffects", "Timer");
		} else {
			addToFormEnvironment(Lit502, this.opponenteffects$Timer);
			addToEvents(Lit414, Lit432);
		}
		this.stop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit395, lambda$Fn232), result);
		} else {
			addToComponents(Lit0, Lit514, Lit395, lambda$Fn233);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit515, this.stop$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Timer");
		} else {
			addToFormEnvironment(Lit515, this.stop$Timer);
			addToEvents(Lit395, Lit432);
		}
		this.sec16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit517, Lit415, lambda$Fn234), result);
		} else {
			addToComponents(Lit0, Lit519, Lit415, lambda$Fn235);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit520, this.sec16$Timer);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sec16", "Timer");
		} else {
			addToFormEnvironment(Lit520, this.sec16$Timer);
			addToEvents(Lit415, Lit432);
		}
		this.music = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit528, Lit450, lambda$Fn236), result);
		} else {
			addToComponents(Lit0, Lit532, Lit450, lambda$Fn237);
		}
		runtime.initRuntime();
	}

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

	static Object lambda4() {
		return Lit21;
	}

	static Object lambda6() {
		return Lit21;
	}

	static Object lambda5() {
		return Lit21;
	}

	static Object lambda7() {
		return Lit21;
	}

	static Object lambda9() {
		return "You";
	}

	static Object lambda8() {
		return "You";
	}

	static Object lambda10() {
		return "Bot";
	}

	static Object lambda11() {
		return "Bot";
	}

	static Object lambda12() {
		return Lit26;
	}

	static Object lambda14() {
		return Lit26;
	}

	static Object lambda13() {
		return Lit26;
	}

	static Object lambda15() {
		return Lit26;
	}

	static Object lambda16() {
		return Lit26;
	}

	static Object lambda17() {
		return Lit26;
	}

	static Object lambda18() {
		return Lit4;
	}

	static Object lambda20() {
		return Lit4;
	}

	static Object lambda19() {
		return Lit4;
	}

	static Object lambda21() {
		return Lit4;
	}

	static Object lambda23() {
		return Lit32;
	}

	static Object lambda22() {
		return Lit32;
	}

	static Object lambda24() {
		return Lit4;
	}

	static Object lambda26() {
		return Lit4;
	}

	static Object lambda25() {
		return Boolean.FALSE;
	}

	static Object lambda27() {
		return Boolean.FALSE;
	}

	static Object lambda28() {
		return Boolean.FALSE;
	}

	static Object lambda30() {
		return Boolean.FALSE;
	}

	static Object lambda29() {
		return Lit37;
	}

	static Object lambda31() {
		return Lit37;
	}

	static Object lambda33() {
		return Lit39;
	}

	static Object lambda32() {
		return Lit39;
	}

	static Object lambda34() {
		return Lit41;
	}

	static Object lambda35() {
		return Lit41;
	}

	static Object lambda36() {
		return Boolean.FALSE;
	}

	static Object lambda38() {
		return Boolean.FALSE;
	}

	static Object lambda37() {
		return Lit44;
	}

	static Object lambda39() {
		return Lit44;
	}

	static Object lambda40() {
		return Lit44;
	}

	static Object lambda41() {
		return Lit44;
	}

	static Object lambda42() {
		return Lit44;
	}

	static Object lambda43() {
		return Lit44;
	}

	public Object any$ImageSprite$EdgeReached(Object component, Object notAlreadyHandled, Object edge) throws Throwable {
		Offline$frame0 closure = new Offline$frame0();
		closure.component = component;
		runtime.setThisForm();
		if (runtime.processAndDelayed$V(new Object[] { closure.notEqualLit154Proc, closure.notEqualLit156Proc }) != Boolean.FALSE) {
			runtime.callComponentMethod(closure.component, Lit49, LList.list1(edge), Lit50);
			if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit51), Lit52, "=") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.component, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit54, "=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE)), Lit56, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.component, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit59, "=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, Boolean.FALSE)), Lit60, "-"));
					runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
				}
			}
		} else {
			runtime.setAndCoerceProperty$Ex(closure.component, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(closure.component, Lit63, Lit44, Lit3);
		}
		return Values.empty;
	}

	static Object lambda46() {
		return "";
	}

	static Object lambda48() {
		return "";
	}

	static Object lambda47() {
		return Lit44;
	}

	static Object lambda49() {
		return Lit44;
	}

	static Object lambda50() {
		return Lit66;
	}

	static Object lambda51() {
		return Lit66;
	}

	static Object lambda52() {
		return Lit68;
	}

	static Object lambda54() {
		return Lit68;
	}

	static Object lambda53() {
		return Lit68;
	}

	static Object lambda55() {
		return Lit68;
	}

	static Object lambda56() {
		return Lit71;
	}

	static Object lambda57() {
		return Lit71;
	}

	static Object lambda58() {
		return Lit66;
	}

	static Object lambda59() {
		return Lit66;
	}

	static Object lambda60() {
		return Lit71;
	}

	static Object lambda61() {
		return Lit71;
	}

	static Object lambda62() {
		return Lit71;
	}

	static Object lambda63() {
		return Lit71;
	}

	static Object lambda64() {
		return Lit75;
	}

	static Object lambda65() {
		return Lit75;
	}

	static Object lambda66() {
		return Lit66;
	}

	static Object lambda67() {
		return Lit66;
	}

	static Object lambda68() {
		return Lit71;
	}

	static Object lambda69() {
		return Lit71;
	}

	static Object lambda70() {
		return Lit4;
	}

	static Object lambda72() {
		return Lit4;
	}

	static Object lambda71() {
		return Lit80;
	}

	static Object lambda73() {
		return Lit80;
	}

	static Object lambda75() {
		return Lit51;
	}

	static Object lambda74() {
		return Lit51;
	}

	static Object lambda76() {
		return Lit51;
	}

	static Object lambda78() {
		return Lit51;
	}

	static Object lambda77() {
		return Lit41;
	}

	static Object lambda79() {
		return Lit41;
	}

	static Object lambda80() {
		return Lit85;
	}

	static Object lambda82() {
		return Lit85;
	}

	static Object lambda81() {
		return Lit44;
	}

	static Object lambda83() {
		return Lit44;
	}

	public Object Offline$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Error ", errorNumber, ": ", message), Lit89, "join"), Lit7);
	}

	public Object Offline$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit93, Lit94, LList.list2("map", Lit21), Lit95));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit93, Lit94, LList.list2("car", Lit21), Lit96));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit93, Lit94, LList.list2("you", "You"), Lit97));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit93, Lit94, LList.list2("o", "Bot"), Lit98));
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "car", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), ".png" }, 0), Lit101, "join"), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "car", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, Boolean.FALSE)), Lit103, "random integer"), ".png" }, 0), Lit104, "join"), Lit7);
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit21), Lit105, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit108), Lit109, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "wallmap.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit15);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit4), Lit111, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "movingdeath.png", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit112), Lit113, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit112), Lit116, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.TRUE, Lit15);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "border.png", Lit7);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE));
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit7);
	}

	static Object lambda84() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit3);
	}

	static Object lambda85() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit126, Lit125, Lit3);
	}

	static Object lambda86() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit21, Lit3);
	}

	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, Lit21, Lit3);
	}

	static Object lambda88() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "You", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit136, Lit3);
	}

	static Object lambda89() {
		runtime.setAndCoerceProperty$Ex(Lit99, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "You", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit99, Lit137, Lit136, Lit3);
	}

	static Object lambda90() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit137, Lit140, Lit3);
	}

	static Object lambda91() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit137, Lit140, Lit3);
	}

	static Object lambda92() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit125, Lit3);
	}

	static Object lambda93() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit125, Lit3);
	}

	static Object lambda94() {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit4, Lit3);
	}

	static Object lambda95() {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, Lit4, Lit3);
	}

	static Object lambda96() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit135, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit137, Lit150, Lit3);
	}

	static Object lambda97() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit135, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit137, Lit150, Lit3);
	}

	static Object lambda98() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "90", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit136, Lit3);
	}

	static Object lambda99() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, "90", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit136, Lit3);
	}

	static Object lambda100() {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit125, Lit3);
	}

	static Object lambda101() {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit125, Lit3);
	}

	static Object lambda102() {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit108, Lit3);
	}

	static Object lambda103() {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit108, Lit3);
	}

	static Object lambda104() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Bot", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit136, Lit3);
	}

	static Object lambda105() {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Bot", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Lit136, Lit3);
	}

	static Object lambda106() {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit137, Lit1, Lit3);
	}

	static Object lambda107() {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "100", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit137, Lit1, Lit3);
	}

	static Object lambda108() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit135, Lit170, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Lit171, Lit3);
	}

	static Object lambda109() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit135, Lit170, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Lit171, Lit3);
	}

	static Object lambda110() {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit126, Lit125, Lit3);
	}

	static Object lambda111() {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit126, Lit125, Lit3);
	}

	static Object lambda112() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit177, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit126, Lit179, Lit3);
	}

	static Object lambda113() {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "dungeon.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit178, Lit177, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit126, Lit179, Lit3);
	}

	public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit182, "<=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit134, Lit183, LList.list2(currentX, currentY), Lit184);
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit108), Lit185, "*") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit3);
			runtime.callComponentMethod(Lit186, Lit187, LList.list2(currentX, currentY), Lit188);
		}
		return Values.empty;
	}

	public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit193, "<=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit134, Lit183, LList.list2(x, y), Lit194);
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit108), Lit195, "*") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit3);
			runtime.callComponentMethod(Lit186, Lit187, LList.list2(x, y), Lit196);
			runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda114() {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda115() {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda116() {
		runtime.setAndCoerceProperty$Ex(Lit251, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda117() {
		runtime.setAndCoerceProperty$Ex(Lit251, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda118() {
		runtime.setAndCoerceProperty$Ex(Lit408, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda119() {
		runtime.setAndCoerceProperty$Ex(Lit408, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit102, "bullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda120() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit85, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102, "car2.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit207, Lit206, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit209, Lit208, Lit3);
	}

	static Object lambda121() {
		runtime.setAndCoerceProperty$Ex(Lit244, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit115, Lit85, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit102, "car2.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit244, Lit207, Lit206, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit209, Lit208, Lit3);
	}

	public Object car2$CollidedWith(Object other) throws Throwable {
		Offline$frame1 closure = new Offline$frame1();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { closure.delayedPairProc, closure.equalityThirdProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(closure.other, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(closure.other, Lit63, Lit44, Lit3);
			runtime.callComponentMethod(Lit212, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207), runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit213);
			runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.TRUE, Lit15);
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE)), Lit216, "not") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)), Lit217, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	static Object lambda126() {
		runtime.setAndCoerceProperty$Ex(Lit394, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit102, "obullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda127() {
		runtime.setAndCoerceProperty$Ex(Lit394, Lit178, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit126, Lit66, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit394, Lit102, "obullet.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda128() {
		runtime.setAndCoerceProperty$Ex(Lit506, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit102, "blast.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda129() {
		runtime.setAndCoerceProperty$Ex(Lit506, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit506, Lit102, "blast.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda130() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit225, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit126, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "wall.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit207, Lit226, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit209, Lit227, Lit3);
	}

	static Object lambda131() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit178, Lit225, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit126, Lit149, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "wall.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit207, Lit226, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit209, Lit227, Lit3);
	}

	public Object wall$CollidedWith(Object other) throws Throwable {
		Offline$frame2 closure = new Offline$frame2();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processAndDelayed$V(new Object[] { closure.delayedPairProc, closure.notEqualThirdProc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)), Lit230, "+"), Lit3);
			if (runtime.processOrDelayed$V(new Object[] { closure.equalsFirstProc, closure.equalsSecondProc }) != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit64, closure.other);
				runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.get$Mnproperty.apply2(closure.other, Lit63));
				runtime.setAndCoerceProperty$Ex(closure.other, Lit63, Lit44, Lit3);
				runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.TRUE, Lit15);
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit232, "=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, Boolean.FALSE)), Lit233, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit41);
					runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, Boolean.FALSE)), Lit234, "-"));
					runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
				}
			}
		}
		return Values.empty;
	}

	static Object lambda138() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, "plane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda139() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, "plane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.FALSE, Lit15);
	}

	public Object plane1$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit238, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit239, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207), runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit240);
			runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda140() {
		runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit102, "shield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda141() {
		runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit102, "shield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda142() {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit102, "oshield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda143() {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit178, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit245, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit248, Lit102, "oshield.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda144() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit126, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit102, "aid.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda145() {
		runtime.setAndCoerceProperty$Ex(Lit253, Lit178, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit126, Lit254, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit253, Lit102, "aid.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
	}

	public Object aid$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit257, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit258, "+"));
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit259, ">") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
			}
			runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit260, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, Boolean.FALSE)), Lit261, "+"));
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)), Lit262, ">") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
			}
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda146() {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "warplane.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit207, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit209, Lit44, Lit3);
	}

	static Object lambda147() {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "warplane.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit207, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit209, Lit44, Lit3);
	}

	public Object war_plane_1$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit266, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, Boolean.FALSE)), Lit267, "-"));
			runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit268, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, Boolean.FALSE)), Lit269, "-"));
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
		}
		return Values.empty;
	}

	static Object lambda148() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "car1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit207, Lit271, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit209, Lit208, Lit3);
	}

	static Object lambda149() {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "car1.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit207, Lit271, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit209, Lit208, Lit3);
	}

	public Object car1$CollidedWith(Object other) throws Throwable {
		Offline$frame3 closure = new Offline$frame3();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { closure.equalsLit394Proc, closure.equalsLit506Proc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(closure.other, Lit62, Boolean.FALSE, Lit15);
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE)), Lit274, "not") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit506)), Lit275, "=") != Boolean.FALSE) {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, Boolean.FALSE)), Lit276, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				} else {
					runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE)), Lit277, "-"));
					runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
				}
			}
		}
		return Values.empty;
	}

	static Object lambda152() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit178, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit126, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit102, "target.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda153() {
		runtime.setAndCoerceProperty$Ex(Lit186, Lit178, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit126, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit186, Lit102, "target.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda154() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit281, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit209, Lit282, Lit3);
	}

	static Object lambda155() {
		runtime.setAndCoerceProperty$Ex(Lit114, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit114, Lit207, Lit281, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit209, Lit282, Lit3);
	}

	public Object saw1$CollidedWith(Object other) throws Throwable {
		Offline$frame4 closure = new Offline$frame4();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { closure.equalsLit134Proc, closure.equalsLit244Proc, closure.equalsLit252Proc, closure.equalsLit251Proc, closure.equalsLit408Proc, closure.equalsLit394Proc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)), Lit285, "+"), Lit3);
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit286, "=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)), Lit287, "-"));
				runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit288, "=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)), Lit289, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	public Object saw1$NoLongerCollidingWith(Object other) throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit112), Lit291, "random integer"), Lit3);
	}

	static Object lambda162() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit294, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit209, Lit295, Lit3);
	}

	static Object lambda163() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit102, "saw.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit207, Lit294, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit209, Lit295, Lit3);
	}

	public Object saw1_copy$CollidedWith(Object other) throws Throwable {
		Offline$frame4 closure = new Offline$frame4();
		closure.other = other;
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] { closure.equalsLit134Proc, closure.equalsLit244Proc, closure.equalsLit252Proc, closure.equalsLit251Proc, closure.equalsLit408Proc, closure.equalsLit394Proc }) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(closure.other, Lit115, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(closure.other, Lit115), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)), Lit298, "+"), Lit3);
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit299, "=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)), Lit300, "-"));
				runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit7);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit301, "=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, Boolean.FALSE)), Lit302, "-"));
				runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
			}
		}
		return Values.empty;
	}

	public Object saw1_copy$NoLongerCollidingWith(Object other) throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit112), Lit304, "random integer"), Lit3);
	}

	static Object lambda170() {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit102, "explosion.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda171() {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit126, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit102, "explosion.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda172() {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit102, "airdrop.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda173() {
		runtime.setAndCoerceProperty$Ex(Lit239, Lit178, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit239, Lit102, "airdrop.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
	}

	public Object airdrop_effect$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit244)), Lit310, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, Boolean.FALSE)), Lit311, "-"));
			runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit7);
		}
		return Values.empty;
	}

	static Object lambda174() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit102, "oplane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.FALSE, Lit15);
	}

	static Object lambda175() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit178, Lit205, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit222, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit102, "oplane.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.FALSE, Lit15);
	}

	public Object opponent_plane$CollidedWith(Object other) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit134)), Lit315, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit506, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit316);
			runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda176() {
		runtime.setAndCoerceProperty$Ex(Lit318, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit126, Lit125, Lit3);
	}

	static Object lambda177() {
		runtime.setAndCoerceProperty$Ex(Lit318, Lit10, Lit124, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit318, Lit126, Lit125, Lit3);
	}

	static Object lambda178() {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit322, Lit108, Lit3);
	}

	static Object lambda179() {
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit322, Lit108, Lit3);
	}

	static Object lambda180() {
		return runtime.setAndCoerceProperty$Ex(Lit325, Lit102, "bullet.png", Lit7);
	}

	static Object lambda181() {
		return runtime.setAndCoerceProperty$Ex(Lit325, Lit102, "bullet.png", Lit7);
	}

	static Object lambda182() {
		runtime.setAndCoerceProperty$Ex(Lit118, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit137, Lit136, Lit3);
	}

	static Object lambda183() {
		runtime.setAndCoerceProperty$Ex(Lit118, Lit135, Lit132, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "3", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit137, Lit136, Lit3);
	}

	static Object lambda184() {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit178, Lit66, Lit3);
	}

	static Object lambda185() {
		return runtime.setAndCoerceProperty$Ex(Lit330, Lit178, Lit66, Lit3);
	}

	static Object lambda186() {
		return runtime.setAndCoerceProperty$Ex(Lit333, Lit322, Lit108, Lit3);
	}

	static Object lambda187() {
		return runtime.setAndCoerceProperty$Ex(Lit333, Lit322, Lit108, Lit3);
	}

	static Object lambda188() {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit102, "shield.png", Lit7);
	}

	static Object lambda189() {
		return runtime.setAndCoerceProperty$Ex(Lit336, Lit102, "shield.png", Lit7);
	}

	static Object lambda190() {
		runtime.setAndCoerceProperty$Ex(Lit339, Lit58, "Shield", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit137, Lit136, Lit3);
	}

	static Object lambda191() {
		runtime.setAndCoerceProperty$Ex(Lit339, Lit58, "Shield", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit339, Lit137, Lit136, Lit3);
	}

	static Object lambda192() {
		runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit342, Lit58, "DEFENCE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit126, Lit125, Lit3);
	}

	static Object lambda193() {
		runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit342, Lit58, "DEFENCE", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit126, Lit125, Lit3);
	}

	public Object defence$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.TRUE);
		runtime.callComponentMethod(Lit243, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit346);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.TRUE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.TRUE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.FALSE, Lit15);
	}

	static Object lambda194() {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit26, Lit3);
	}

	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Lit26, Lit3);
	}

	public Object defencebar$ProgressChanged(Object progress) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit26), Lit354, ">=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit355, "<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	static Object lambda196() {
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit358, Lit58, "SHOOT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit126, Lit125, Lit3);
	}

	static Object lambda197() {
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit358, Lit58, "SHOOT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit358, Lit126, Lit125, Lit3);
	}

	public Object shoot$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit44), Lit361, ">") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit252, Lit62)), Lit362, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit252, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit363);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.TRUE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.TRUE, Lit15);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit251, Lit62)), Lit365, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit251, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit366);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.TRUE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.TRUE, Lit15);
			} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit408, Lit62)), Lit368, "not") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit408, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit369);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit115, runtime.get$Mnproperty.apply2(Lit134, Lit115), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.TRUE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.TRUE, Lit15);
			}
			runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit21), Lit371, "-"));
			runtime.setAndCoerceProperty$Ex(Lit118, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
			if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit44), Lit372, "<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.FALSE, Lit15);
				runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	static Object lambda198() {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit178, Lit66, Lit3);
	}

	static Object lambda199() {
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit178, Lit66, Lit3);
	}

	static Object lambda200() {
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit58, "AIRDROP", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit126, Lit125, Lit3);
	}

	static Object lambda201() {
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit58, "AIRDROP", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit378, Lit126, Lit125, Lit3);
	}

	public Object airdropbutton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit44, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.FALSE, Lit15);
		runtime.callComponentMethod(Lit154, Lit187, LList.list2(Lit21, runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit382);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit115, Lit44, Lit3);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE), Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Boolean.TRUE, Lit15);
	}

	static Object lambda202() {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit26, Lit3);
	}

	static Object lambda203() {
		return runtime.setAndCoerceProperty$Ex(Lit381, Lit349, Lit26, Lit3);
	}

	public Object airdropbar$ProgressChanged(Object progress) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit26), Lit386, ">=") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit387, "<=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	static Object lambda204() {
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit389, Lit58, "BOOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit126, Lit125, Lit3);
	}

	static Object lambda205() {
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit389, Lit58, "BOOST", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit126, Lit125, Lit3);
	}

	public Object acce$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.TRUE);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit63), Lit44), Lit392, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit108), Lit393, "*"), Lit3);
		}
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.TRUE, Lit15);
	}

	static Object lambda206() {
		runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit400, Lit26, Lit3);
	}

	static Object lambda207() {
		runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit399, Lit400, Lit26, Lit3);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// the end: a car is out or the time is up
		Object over = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit403, "<=");
		if (over == Boolean.FALSE) over = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit44), Lit404, "<=");
		if (over == Boolean.FALSE) over = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit44), Lit410, "<=");
		if (over != Boolean.FALSE) {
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
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit44), Lit416, "<") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit44);
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE), Lit44), Lit417, "<") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit44);
			}
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)), Lit418, ">=") != Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE));
			} else {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)), Lit419, "-"));
			}
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("result", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, Boolean.FALSE)), Lit420, "open another screen with start value");
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		// the bot
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit44), Lit421, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit21), Lit422, "-"));
		} else {
			runtime.callComponentMethod(Lit244, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)), Lit424);
			runtime.setAndCoerceProperty$Ex(Lit244, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, Boolean.FALSE), Lit3);
		}
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, Boolean.FALSE) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit243, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit207), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit425);
		}
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit248, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207), runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit426);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit394, Lit62)), Lit427, "not") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE)), Lit428, "random integer"), Lit21), Lit429, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(Lit394, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207), runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit430);
				runtime.callComponentMethod(Lit394, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)), Lit431);
				runtime.setAndCoerceProperty$Ex(Lit394, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE), Lit3);
				runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Boolean.TRUE, Lit15);
			}
		}
		return Values.empty;
	}

	static Object lambda208() {
		runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit400, Lit434, Lit3);
	}

	static Object lambda209() {
		runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit400, Lit434, Lit3);
	}

	public Object b1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit364, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda210() {
		runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit400, Lit434, Lit3);
	}

	static Object lambda211() {
		runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit400, Lit434, Lit3);
	}

	public Object b2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit251, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit251, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit367, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda212() {
		return runtime.setAndCoerceProperty$Ex(Lit411, Lit400, Lit444, Lit3);
	}

	static Object lambda213() {
		return runtime.setAndCoerceProperty$Ex(Lit411, Lit400, Lit444, Lit3);
	}

	public Object animation$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit21), Lit452, "-"));
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit453, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit120, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit7);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE), Lit44), Lit454, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "GO", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit342, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit378, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit399, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.TRUE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit112), Lit449, "random integer"), Lit3);
			runtime.setAndCoerceProperty$Ex(Lit133, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit3);
			runtime.callComponentMethod(Lit450, Lit451, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Boolean.FALSE, Lit15);
			runtime.setAndCoerceProperty$Ex(Lit411, Lit215, Boolean.FALSE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda214() {
		runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit400, Lit444, Lit3);
	}

	static Object lambda215() {
		runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit400, Lit444, Lit3);
	}

	public Object blast$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit506, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit62, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda216() {
		runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit412, Lit400, Lit459, Lit3);
	}

	static Object lambda217() {
		runtime.setAndCoerceProperty$Ex(Lit412, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit412, Lit400, Lit459, Lit3);
	}

	public Object aidtime$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.get$Mnproperty.apply2(Lit253, Lit62) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.FALSE, Lit15);
		}
		runtime.callComponentMethod(Lit253, Lit187, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit126), Lit254), Lit462, "-")), Lit463, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit178), Lit254), Lit464, "-")), Lit465, "random integer")), Lit466);
		return runtime.setAndCoerceProperty$Ex(Lit253, Lit62, Boolean.TRUE, Lit15);
	}

	static Object lambda218() {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit400, Lit444, Lit3);
	}

	static Object lambda219() {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit400, Lit444, Lit3);
	}

	public Object airfropblast$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda220() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit400, Lit444, Lit3);
	}

	static Object lambda221() {
		runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit400, Lit444, Lit3);
	}

	public Object bounce$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, Boolean.FALSE), Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, Boolean.FALSE), Lit3);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit44), Lit473, ">") != Boolean.FALSE) {
			// the bot drives up or down along the wall before it steers again
			runtime.setAndCoerceProperty$Ex(Lit244, Lit115, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit32, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit44, Lit21), Lit474, "random integer"), Lit85), Lit475, "*")), Lit476, "+"), Lit3);
		}
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda222() {
		runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit413, Lit400, Lit444, Lit3);
	}

	static Object lambda223() {
		runtime.setAndCoerceProperty$Ex(Lit413, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit413, Lit400, Lit444, Lit3);
	}

	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit21), Lit480, "-"));
		runtime.setAndCoerceProperty$Ex(Lit119, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE), Lit7);
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit348, Lit349), Lit26), Lit481, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit348, Lit349, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit348, Lit349), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, Boolean.FALSE)), Lit482, "+"), Lit3);
		}
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit381, Lit349), Lit26), Lit483, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit381, Lit349, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit381, Lit349), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE)), Lit484, "+"), Lit3);
		}
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), Lit26), Lit485, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, Boolean.FALSE)), Lit486, "+"));
		}
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit26), Lit487, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE)), Lit488, "+"));
		}
		return Values.empty;
	}

	static Object lambda224() {
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit400, Lit490, Lit3);
	}

	static Object lambda225() {
		runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit400, Lit490, Lit3);
	}

	public Object defence_span$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.FALSE);
		runtime.setAndCoerceProperty$Ex(Lit243, Lit62, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit347, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda226() {
		runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit400, Lit434, Lit3);
	}

	static Object lambda227() {
		runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit400, Lit434, Lit3);
	}

	public Object b3$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit408, Lit62, Boolean.FALSE, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit408, Lit63, Lit44, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit370, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda228() {
		runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit400, Lit497, Lit3);
	}

	static Object lambda229() {
		runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit400, Lit497, Lit3);
	}

	public Object reloading$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE));
		runtime.setAndCoerceProperty$Ex(Lit118, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit358, Lit343, Boolean.TRUE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit373, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda230() {
		runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit400, Lit490, Lit3);
	}

	static Object lambda231() {
		runtime.setAndCoerceProperty$Ex(Lit414, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit400, Lit490, Lit3);
	}

	public Object opponenteffects$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
			return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.FALSE, Lit15);
		}
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit26), Lit508, ">=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit44);
			runtime.callComponentMethod(Lit156, Lit187, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit126), Lit509), Lit510, "-"), runtime.get$Mnproperty.apply2(Lit134, Lit209)), Lit511);
			runtime.setAndCoerceProperty$Ex(Lit156, Lit115, Lit85, Lit3);
			runtime.setAndCoerceProperty$Ex(Lit156, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE), Lit3);
			return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.TRUE, Lit15);
		}
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), Lit26), Lit503, ">=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit44);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
			runtime.callComponentMethod(Lit248, Lit187, LList.list2(runtime.get$Mnproperty.apply2(Lit244, Lit207), runtime.get$Mnproperty.apply2(Lit244, Lit209)), Lit504);
			return runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Boolean.TRUE, Lit15);
		}
		return Values.empty;
	}

	static Object lambda232() {
		runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit400, Lit513, Lit3);
	}

	static Object lambda233() {
		runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit400, Lit513, Lit3);
	}

	public Object stop$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.FALSE);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit63), Lit44), Lit516, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit134, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), Lit3);
		}
		runtime.setAndCoerceProperty$Ex(Lit389, Lit343, Boolean.TRUE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit395, Lit215, Boolean.FALSE, Lit15);
	}

	static Object lambda234() {
		runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit415, Lit400, Lit518, Lit3);
	}

	static Object lambda235() {
		runtime.setAndCoerceProperty$Ex(Lit415, Lit215, Boolean.FALSE, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit415, Lit400, Lit518, Lit3);
	}

	public Object sec16$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit21, Lit108), Lit521, "random integer"), Lit21), Lit524, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit133, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit134)), Lit525);
		} else {
			runtime.callComponentMethod(Lit133, Lit423, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit244)), Lit526);
		}
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit63, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), Lit51), Lit527, "*"), Lit3);
	}

	static Object lambda236() {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit531, "battle.mp3", Lit7);
	}

	static Object lambda237() {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit531, "battle.mp3", Lit7);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean environmentExists = this.form$Mnenvironment != null;
		return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit550));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(componentSymbol) != component) {
			return false;
		}
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException e) {
			e.printStackTrace();
			boolean isForm = this == component;
			if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
				processException(e);
			} else {
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
			return false;
		} catch (Throwable e) {
			androidLogForm(e.getMessage());
			e.printStackTrace();
			processException(e);
			return false;
		}
	}

	// Generic handlers (any$ImageSprite$EdgeReached) get the component and notAlreadyHandled first.
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Offline = this;
			addToFormEnvironment(Lit0, this);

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
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(Lit549, lambda$Fn2);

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
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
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
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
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
					lists.cadddr.apply1(componentInfo);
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

	// *the-null-value*
	static Object lambda2() {
		return null;
	}

	public Offline() {
		ModuleInfo.register(this);
		Offline$frame frame = new Offline$frame();
		frame.$main = this;
		// arity: min | (max << 12)
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit533, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 28, Lit534, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit535, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit538, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit539, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, Lit540, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 34, Lit541, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 35, Lit542, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, Lit543, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, Lit544, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 38, Lit545, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 39, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 40, Lit546, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 41, Lit547, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 42, Lit548, 8194);
		lambda$Fn2 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn2.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
		this.$define = new ModuleMethod(frame, 44, "$define", 0);
		lambda$Fn3 = new ModuleMethod(frame, 45, null, 0);
		// each global var and component: its REPL thunk, then its build thunk
		lambda$Fn4 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 85, null, 0);
		this.any$ImageSprite$EdgeReached = new ModuleMethod(frame, 86, Lit48, 12291);
		lambda$Fn46 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 124, null, 0);
		this.Offline$ErrorOccurred = new ModuleMethod(frame, 125, Lit88, 16388);
		this.Offline$Initialize = new ModuleMethod(frame, 126, Lit92, 0);
		lambda$Fn84 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 156, null, 0);
		this.Canvas1$Dragged = new ModuleMethod(frame, 157, Lit181, 28679);
		this.Canvas1$TouchUp = new ModuleMethod(frame, 158, Lit190, 8194);
		this.Canvas1$Touched = new ModuleMethod(frame, 159, Lit192, 12291);
		lambda$Fn114 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 167, null, 0);
		this.car2$CollidedWith = new ModuleMethod(frame, 168, Lit211, 4097);
		lambda$Fn126 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 174, null, 0);
		this.wall$CollidedWith = new ModuleMethod(frame, 175, Lit229, 4097);
		lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
		this.plane1$CollidedWith = new ModuleMethod(frame, 178, Lit237, 4097);
		lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
		this.aid$CollidedWith = new ModuleMethod(frame, 185, Lit256, 4097);
		lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
		this.war_plane_1$CollidedWith = new ModuleMethod(frame, 188, Lit265, 4097);
		lambda$Fn148 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 190, null, 0);
		this.car1$CollidedWith = new ModuleMethod(frame, 191, Lit273, 4097);
		lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 195, null, 0);
		this.saw1$CollidedWith = new ModuleMethod(frame, 196, Lit284, 4097);
		this.saw1$NoLongerCollidingWith = new ModuleMethod(frame, 197, Lit290, 4097);
		lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 199, null, 0);
		this.saw1_copy$CollidedWith = new ModuleMethod(frame, 200, Lit297, 4097);
		this.saw1_copy$NoLongerCollidingWith = new ModuleMethod(frame, 201, Lit303, 4097);
		lambda$Fn170 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 205, null, 0);
		this.airdrop_effect$CollidedWith = new ModuleMethod(frame, 206, Lit309, 4097);
		lambda$Fn174 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
		this.opponent_plane$CollidedWith = new ModuleMethod(frame, 209, Lit314, 4097);
		lambda$Fn176 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
		this.defence$Click = new ModuleMethod(frame, 228, Lit345, 0);
		lambda$Fn194 = new ModuleMethod(frame, 229, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 230, null, 0);
		this.defencebar$ProgressChanged = new ModuleMethod(frame, 231, Lit353, 4097);
		lambda$Fn196 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 233, null, 0);
		this.shoot$Click = new ModuleMethod(frame, 234, Lit360, 0);
		lambda$Fn198 = new ModuleMethod(frame, 235, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 238, null, 0);
		this.airdropbutton$Click = new ModuleMethod(frame, 239, Lit380, 0);
		lambda$Fn202 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 241, null, 0);
		this.airdropbar$ProgressChanged = new ModuleMethod(frame, 242, Lit385, 4097);
		lambda$Fn204 = new ModuleMethod(frame, 243, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 244, null, 0);
		this.acce$Click = new ModuleMethod(frame, 245, Lit391, 0);
		lambda$Fn206 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 247, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 248, Lit402, 0);
		lambda$Fn208 = new ModuleMethod(frame, 249, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 250, null, 0);
		this.b1$Timer = new ModuleMethod(frame, 251, Lit439, 0);
		lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
		this.b2$Timer = new ModuleMethod(frame, 254, Lit442, 0);
		lambda$Fn212 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
		this.animation$Timer = new ModuleMethod(frame, 257, Lit448, 0);
		lambda$Fn214 = new ModuleMethod(frame, 258, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 259, null, 0);
		this.blast$Timer = new ModuleMethod(frame, 260, Lit457, 0);
		lambda$Fn216 = new ModuleMethod(frame, 261, null, 0);
		lambda$Fn217 = new ModuleMethod(frame, 262, null, 0);
		this.aidtime$Timer = new ModuleMethod(frame, 263, Lit461, 0);
		lambda$Fn218 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 265, null, 0);
		this.airfropblast$Timer = new ModuleMethod(frame, 266, Lit469, 0);
		lambda$Fn220 = new ModuleMethod(frame, 267, null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 268, null, 0);
		this.bounce$Timer = new ModuleMethod(frame, 269, Lit472, 0);
		lambda$Fn222 = new ModuleMethod(frame, 270, null, 0);
		lambda$Fn223 = new ModuleMethod(frame, 271, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 272, Lit479, 0);
		lambda$Fn224 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 274, null, 0);
		this.defence_span$Timer = new ModuleMethod(frame, 275, Lit492, 0);
		lambda$Fn226 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 277, null, 0);
		this.b3$Timer = new ModuleMethod(frame, 278, Lit495, 0);
		lambda$Fn228 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn229 = new ModuleMethod(frame, 280, null, 0);
		this.reloading$Timer = new ModuleMethod(frame, 281, Lit499, 0);
		lambda$Fn230 = new ModuleMethod(frame, 282, null, 0);
		lambda$Fn231 = new ModuleMethod(frame, 283, null, 0);
		this.opponenteffects$Timer = new ModuleMethod(frame, 284, Lit502, 0);
		lambda$Fn232 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn233 = new ModuleMethod(frame, 286, null, 0);
		this.stop$Timer = new ModuleMethod(frame, 287, Lit515, 0);
		lambda$Fn234 = new ModuleMethod(frame, 288, null, 0);
		lambda$Fn235 = new ModuleMethod(frame, 289, null, 0);
		this.sec16$Timer = new ModuleMethod(frame, 290, Lit520, 0);
		lambda$Fn236 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn237 = new ModuleMethod(frame, 292, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

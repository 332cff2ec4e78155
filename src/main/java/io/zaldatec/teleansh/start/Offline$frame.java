/*
 * Routes calls on the Offline form's Scheme procedures to Java code, using the selector number
 * that each ModuleMethod carries. For every arity there are two methods. The match method checks
 * argument types where a body needs them, stores the arguments in the CallContext and returns 0,
 * or returns a nonzero code that names the failing argument position. The apply method of the same
 * arity runs the body. A body is either a static Offline.lambdaN method or an instance method on
 * the shared $main form, such as an event handler or an environment helper. Void calls yield
 * Values.empty, boolean calls yield Boolean.TRUE or Boolean.FALSE, and any selector not listed at
 * an arity falls through to ModuleBody.
 */
package io.zaldatec.teleansh.start;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure dispatcher for the Offline form. Every ModuleMethod created for this module carries a
 * numeric selector. Each applyN switch maps a selector to one body, and the matching matchN switch
 * accepts or rejects the call's arguments. A selector must appear in the match and apply switches
 * of the arities its declared argument count allows (30 takes one or two). Renumbering a case
 * without changing where the ModuleMethod was created sends calls to the wrong body.
 */
public class Offline$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, for example $define, the event
     * handlers and the environment helpers. It must be set before any of those selectors is
     * dispatched, or the call fails with a NullPointerException. Cases that call static
     * Offline.lambdaN methods do not read it.
     */
    Offline $main;

	/**
	 * Runs a zero-argument procedure. The gaps in the selector sequence are not missing bodies:
	 * each selector absent from 43 to 292 is served at another arity. For example, 86 and 159 are
	 * in apply3, 125 is in apply4, 157 is in applyN, 158 is in apply2, and 168 through 242 appear
	 * in apply1.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Cases that call static Offline.lambdaN methods need no form instance. Cases that call
		// $main methods depend on the field having been set. The lambda numbers do not run in step
		// with the selectors (for example 47 maps to lambda6 and 48 to lambda5), so always look up
		// the exact case before changing a body.
		switch (method.selector) {
		case 43:
			return Offline.lambda2();
		case 44:
			// $define returns nothing to Java, so this case supplies Values.empty as the Scheme
			// result. That gives every zero-argument call a non-null return value.
			$main.$define();
			return Values.empty;
		case 45:
			return Offline.lambda3();
		case 46:
			return Offline.lambda4();
		case 47:
			return Offline.lambda6();
		case 48:
			return Offline.lambda5();
		case 49:
			return Offline.lambda7();
		case 50:
			return Offline.lambda9();
		case 51:
			return Offline.lambda8();
		case 52:
			return Offline.lambda10();
		case 53:
			return Offline.lambda11();
		case 54:
			return Offline.lambda12();
		case 55:
			return Offline.lambda14();
		case 56:
			return Offline.lambda13();
		case 57:
			return Offline.lambda15();
		case 58:
			return Offline.lambda16();
		case 59:
			return Offline.lambda17();
		case 60:
			return Offline.lambda18();
		case 61:
			return Offline.lambda20();
		case 62:
			return Offline.lambda19();
		case 63:
			return Offline.lambda21();
		case 64:
			return Offline.lambda23();
		case 65:
			return Offline.lambda22();
		case 66:
			return Offline.lambda24();
		case 67:
			return Offline.lambda26();
		case 68:
			return Offline.lambda25();
		case 69:
			return Offline.lambda27();
		case 70:
			return Offline.lambda28();
		case 71:
			return Offline.lambda30();
		case 72:
			return Offline.lambda29();
		case 73:
			return Offline.lambda31();
		case 74:
			return Offline.lambda33();
		case 75:
			return Offline.lambda32();
		case 76:
			return Offline.lambda34();
		case 77:
			return Offline.lambda35();
		case 78:
			return Offline.lambda36();
		case 79:
			return Offline.lambda38();
		case 80:
			return Offline.lambda37();
		case 81:
			return Offline.lambda39();
		case 82:
			return Offline.lambda40();
		case 83:
			return Offline.lambda41();
		case 84:
			return Offline.lambda42();
		case 85:
			return Offline.lambda43();
		// Selector 86 is skipped here because it takes three arguments and is handled in apply3
		// and match3.
		case 87:
			return Offline.lambda46();
		case 88:
			return Offline.lambda48();
		case 89:
			return Offline.lambda47();
		case 90:
			return Offline.lambda49();
		case 91:
			return Offline.lambda50();
		case 92:
			return Offline.lambda51();
		case 93:
			return Offline.lambda52();
		case 94:
			return Offline.lambda54();
		case 95:
			return Offline.lambda53();
		case 96:
			return Offline.lambda55();
		case 97:
			return Offline.lambda56();
		case 98:
			return Offline.lambda57();
		case 99:
			return Offline.lambda58();
		case 100:
			return Offline.lambda59();
		case 101:
			return Offline.lambda60();
		case 102:
			return Offline.lambda61();
		case 103:
			return Offline.lambda62();
		case 104:
			return Offline.lambda63();
		case 105:
			return Offline.lambda64();
		case 106:
			return Offline.lambda65();
		case 107:
			return Offline.lambda66();
		case 108:
			return Offline.lambda67();
		case 109:
			return Offline.lambda68();
		case 110:
			return Offline.lambda69();
		case 111:
			return Offline.lambda70();
		case 112:
			return Offline.lambda72();
		case 113:
			return Offline.lambda71();
		case 114:
			return Offline.lambda73();
		case 115:
			return Offline.lambda75();
		case 116:
			return Offline.lambda74();
		case 117:
			return Offline.lambda76();
		case 118:
			return Offline.lambda78();
		case 119:
			return Offline.lambda77();
		case 120:
			return Offline.lambda79();
		case 121:
			return Offline.lambda80();
		case 122:
			return Offline.lambda82();
		case 123:
			return Offline.lambda81();
		case 124:
			return Offline.lambda83();
		// Selector 125 is the four-argument error handler in apply4. Selector 126 is the form's
		// own Initialize handler, which runs on $main rather than as a static lambda.
		case 126:
			return $main.Offline$Initialize();
		case 127:
			return Offline.lambda84();
		case 128:
			return Offline.lambda85();
		case 129:
			return Offline.lambda86();
		case 130:
			return Offline.lambda87();
		case 131:
			return Offline.lambda88();
		case 132:
			return Offline.lambda89();
		case 133:
			return Offline.lambda90();
		case 134:
			return Offline.lambda91();
		case 135:
			return Offline.lambda92();
		case 136:
			return Offline.lambda93();
		case 137:
			return Offline.lambda94();
		case 138:
			return Offline.lambda95();
		case 139:
			return Offline.lambda96();
		case 140:
			return Offline.lambda97();
		case 141:
			return Offline.lambda98();
		case 142:
			return Offline.lambda99();
		case 143:
			return Offline.lambda100();
		case 144:
			return Offline.lambda101();
		case 145:
			return Offline.lambda102();
		case 146:
			return Offline.lambda103();
		case 147:
			return Offline.lambda104();
		case 148:
			return Offline.lambda105();
		case 149:
			return Offline.lambda106();
		case 150:
			return Offline.lambda107();
		case 151:
			return Offline.lambda108();
		case 152:
			return Offline.lambda109();
		case 153:
			return Offline.lambda110();
		case 154:
			return Offline.lambda111();
		case 155:
			return Offline.lambda112();
		case 156:
			return Offline.lambda113();
		// Selectors 157, 158 and 159 are the canvas drag, touch-up and touched handlers. They take
		// seven, two and three arguments, so they live in applyN, apply2 and apply3.
		case 160:
			return Offline.lambda114();
		case 161:
			return Offline.lambda115();
		case 162:
			return Offline.lambda116();
		case 163:
			return Offline.lambda117();
		case 164:
			return Offline.lambda118();
		case 165:
			return Offline.lambda119();
		case 166:
			return Offline.lambda120();
		case 167:
			return Offline.lambda121();
		// Selector 168 is a one-argument collision handler in apply1, so this range resumes at
		// 169.
		case 169:
			return Offline.lambda126();
		case 170:
			return Offline.lambda127();
		case 171:
			return Offline.lambda128();
		case 172:
			return Offline.lambda129();
		case 173:
			return Offline.lambda130();
		case 174:
			return Offline.lambda131();
		// Selector 175 is a collision handler dispatched from apply1.
		case 176:
			return Offline.lambda138();
		case 177:
			return Offline.lambda139();
		case 179:
			return Offline.lambda140();
		case 180:
			return Offline.lambda141();
		case 181:
			return Offline.lambda142();
		case 182:
			return Offline.lambda143();
		case 183:
			return Offline.lambda144();
		case 184:
			return Offline.lambda145();
		case 186:
			return Offline.lambda146();
		case 187:
			return Offline.lambda147();
		case 189:
			return Offline.lambda148();
		case 190:
			return Offline.lambda149();
		case 192:
			return Offline.lambda152();
		case 193:
			return Offline.lambda153();
		case 194:
			return Offline.lambda154();
		case 195:
			return Offline.lambda155();
		case 198:
			return Offline.lambda162();
		case 199:
			return Offline.lambda163();
		case 202:
			return Offline.lambda170();
		case 203:
			return Offline.lambda171();
		case 204:
			return Offline.lambda172();
		case 205:
			return Offline.lambda173();
		case 207:
			return Offline.lambda174();
		case 208:
			return Offline.lambda175();
		case 210:
			return Offline.lambda176();
		case 211:
			return Offline.lambda177();
		case 212:
			return Offline.lambda178();
		case 213:
			return Offline.lambda179();
		case 214:
			return Offline.lambda180();
		case 215:
			return Offline.lambda181();
		case 216:
			return Offline.lambda182();
		case 217:
			return Offline.lambda183();
		case 218:
			return Offline.lambda184();
		case 219:
			return Offline.lambda185();
		case 220:
			return Offline.lambda186();
		case 221:
			return Offline.lambda187();
		case 222:
			return Offline.lambda188();
		case 223:
			return Offline.lambda189();
		case 224:
			return Offline.lambda190();
		case 225:
			return Offline.lambda191();
		case 226:
			return Offline.lambda192();
		case 227:
			return Offline.lambda193();
		// Click handlers such as this one are instance methods, so they go through $main. The
		// surrounding selectors call static lambdas.
		case 228:
			return $main.defence$Click();
		case 229:
			return Offline.lambda194();
		case 230:
			return Offline.lambda195();
		// Selector 231 is a progress-change handler that takes one argument, so it is in apply1.
		case 232:
			return Offline.lambda196();
		case 233:
			return Offline.lambda197();
		case 234:
			return $main.shoot$Click();
		case 235:
			return Offline.lambda198();
		case 236:
			return Offline.lambda199();
		case 237:
			return Offline.lambda200();
		case 238:
			return Offline.lambda201();
		case 239:
			return $main.airdropbutton$Click();
		case 240:
			return Offline.lambda202();
		case 241:
			return Offline.lambda203();
		// Selector 242 is the other progress-change handler in apply1.
		case 243:
			return Offline.lambda204();
		case 244:
			return Offline.lambda205();
		case 245:
			return $main.acce$Click();
		case 246:
			return Offline.lambda206();
		case 247:
			return Offline.lambda207();
		case 248:
			return $main.Clock1$Timer();
		case 249:
			return Offline.lambda208();
		case 250:
			return Offline.lambda209();
		case 251:
			return $main.b1$Timer();
		case 252:
			return Offline.lambda210();
		case 253:
			return Offline.lambda211();
		case 254:
			return $main.b2$Timer();
		case 255:
			return Offline.lambda212();
		case 256:
			return Offline.lambda213();
		case 257:
			return $main.animation$Timer();
		case 258:
			return Offline.lambda214();
		case 259:
			return Offline.lambda215();
		case 260:
			return $main.blast$Timer();
		case 261:
			return Offline.lambda216();
		case 262:
			return Offline.lambda217();
		case 263:
			return $main.aidtime$Timer();
		case 264:
			return Offline.lambda218();
		case 265:
			return Offline.lambda219();
		case 266:
			return $main.airfropblast$Timer();
		case 267:
			return Offline.lambda220();
		case 268:

			return Offline.lambda221();
		case 269:
			return $main.bounce$Timer();
		case 270:
			return Offline.lambda222();
		case 271:
			return Offline.lambda223();
		case 272:
			return $main.Clock2$Timer();
		case 273:
			return Offline.lambda224();
		case 274:
			return Offline.lambda225();
		case 275:
			return $main.defence_span$Timer();
		case 276:
			return Offline.lambda226();
		case 277:
			return Offline.lambda227();
		case 278:
			return $main.b3$Timer();
		case 279:
			return Offline.lambda228();
		case 280:
			return Offline.lambda229();
		case 281:
			return $main.reloading$Timer();
		case 282:
			return Offline.lambda230();
		case 283:
			return Offline.lambda231();
		case 284:
			return $main.opponenteffects$Timer();
		case 285:
			return Offline.lambda232();
		case 286:
			return Offline.lambda233();
		case 287:
			return $main.stop$Timer();
		case 288:
			return Offline.lambda234();
		case 289:
			return Offline.lambda235();
		case 290:
			return $main.sec16$Timer();
		case 291:
			return Offline.lambda236();
		case 292:
			return Offline.lambda237();

		// Selectors not listed above are passed on to the ModuleBody implementation for zero
		// arguments.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call for every selector that apply0 handles. Each accepted case
	 * records the procedure, sets pc to 0 (no stored values) and returns 0 to signal a match. The
	 * selector list must match apply0 case for case, or a procedure would be accepted here but
	 * fail there, or the reverse.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// No case checks anything, because there are no arguments to test.
		switch (proc.selector) {
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 278:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 282:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 283:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 285:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 286:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors with no zero-argument form, such as 27 or 168, are rejected by the superclass.
		default: return super.match0(proc, ctx);
		}
	}

	/**
	 * One-argument acceptance. Most cases take any object. Selectors 30 and 32 require a Symbol.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Each accepted case stores the single argument in value1 and sets pc to 1, so the context
		// records one held value.
		switch (proc.selector) {
		case 27:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 28:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 30:
			// instanceof is false for null, so a null argument is rejected here as well. The code
			// -786431 marks argument 1. The four-argument matcher uses -786430 and -786429 for
			// positions 2 and 3, stepping by one per position.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 32:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 37:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 38:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 39:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 168:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 175:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 178:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 185:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 188:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 191:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 196:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 197:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 200:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 201:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 206:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 209:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 231:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 242:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Any other selector is left to the ModuleBody one-argument matcher.
		default: return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. Every Throwable from a body, including the WrongType built
	 * below, is caught and rethrown unchanged through rethrow. This keeps the signature free of a
	 * throws clause while letting checked exceptions reach the caller.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
			case 27:
				return $main.getSimpleName(arg1);
			case 28:
				// androidLogForm returns nothing to Java, so Values.empty is returned as the
				// Scheme result. Cases 37, 38 and 39 follow the same pattern.
				$main.androidLogForm(arg1);
				return Values.empty;
			case 30: {
				Symbol symbol;
				try {
					// The cast repeats the check in match1 because apply1 can be reached without
					// it. A failed cast becomes a WrongType that carries the procedure name and
					// argument position 1. A null arg1 passes the cast, so a direct call with null
					// hands null to the lookup.
					symbol = (Symbol)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 32: {
				Symbol symbol;
				try {
					symbol = (Symbol)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the result is
				// always one of those two instances.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 37:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 38:
				$main.sendError(arg1);
				return Values.empty;
			case 39:
				$main.processException(arg1);
				return Values.empty;
			case 168:
				// The collision and progress handlers from here down pass their single argument
				// through unchanged and return whatever the handler returns.
				return $main.car2$CollidedWith(arg1);
			case 175:
				return $main.wall$CollidedWith(arg1);
			case 178:
				return $main.plane1$CollidedWith(arg1);
			case 185:
				return $main.aid$CollidedWith(arg1);
			case 188:
				return $main.war_plane_1$CollidedWith(arg1);
			case 191:
				return $main.car1$CollidedWith(arg1);
			case 196:
				return $main.saw1$CollidedWith(arg1);
			case 197:
				return $main.saw1$NoLongerCollidingWith(arg1);
			case 200:
				return $main.saw1_copy$CollidedWith(arg1);
			case 201:
				return $main.saw1_copy$NoLongerCollidingWith(arg1);
			case 206:
				return $main.airdrop_effect$CollidedWith(arg1);
			case 209:
				return $main.opponent_plane$CollidedWith(arg1);
			case 231:
				return $main.defencebar$ProgressChanged(arg1);
			case 242:
				return $main.airdropbar$ProgressChanged(arg1);
			default: return super.apply1(method, arg1);
			}
		} catch (Throwable ex) {
			// The same Throwable instance propagates. It is not wrapped, so callers see the
			// original type and stack.
			throw rethrow(ex);
		}
	}

	/**
	 * Runs a two-argument procedure. Cases 29, 30 and 33 cast their first argument to Symbol and
	 * report failure as WrongType on position 1. The others pass both arguments through unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 29: {
				Symbol symbol;
				try {
					symbol = (Symbol)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// addToFormEnvironment returns nothing to Java, so Values.empty is the result, as
				// in cases 33, 34 and 36.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 30: {
				Symbol symbol;
				try {
					symbol = (Symbol)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the two-argument form of selector 30, calling the
				// lookupInFormEnvironment overload that takes arg2 as well. The one-argument form
				// is in apply1.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 33: {
				Symbol symbol;
				try {
					symbol = (Symbol)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// No casts are made for 34, 36, 42 and 158, because match2 checks nothing for them.
			case 34:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 36:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 42:
				return $main.lookupHandler(arg1, arg2);
			case 158:
				return $main.Canvas1$TouchUp(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable ex) {
			// The original Throwable propagates, as in apply1.
			throw rethrow(ex);
		}
	}

	/**
	 * Accepts two-argument calls. 29, 30 and 33 reject a first argument that is not a Symbol, null
	 * included. Every other listed selector accepts any pair.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 29:
			// The Symbol check comes before anything is stored, so a rejected call leaves value1
			// and value2 as they were.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			// pc is set to 2 to record that value1 and value2 hold the arguments.
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 30:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 33:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 34:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 36:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 42:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 158:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default: return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure and wraps failures the same way as apply1. Case 35 and case
	 * 125 pass all four arguments through unchanged. Cases 40 and 41 cast each typed argument
	 * separately, so a WrongType names the exact failing position.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 35:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 40: {
				Component component;
				try {
					// A failed Component cast is reported as position 1 of dispatchEvent. The
					// following casts report positions 2, 3 and 4.
					component = (Component)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)(arg2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)(arg3);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// match4 does not check arg4, so an argument that is not an Object[] is caught
					// only here and reported as position 4. A null arg4 passes the cast.
					args = (Object[])(arg4);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is boxed into one of the two Boolean
				// constants.
				return $main.dispatchEvent(component, componentName, eventName, args)
							? Boolean.TRUE : Boolean.FALSE;
			}
			case 41: {
				Component component;
				try {
					component = (Component)(arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String)(arg2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					// arg3 is never cast for dispatchGenericEvent, so the positions reported are
					// 1, 2 and 4. The third argument is read as a flag on the next line instead.
					args = (Object[])(arg4);
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Only the Boolean.FALSE instance, compared by identity, gives false. Any other
				// value, including null or Boolean.TRUE, gives true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 125:
				// The error handler takes its four arguments untyped and returns its own result.
				return $main.Offline$ErrorOccurred(arg1, arg2, arg3, arg4);
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Accepts four-argument calls. 40 and 41 check argument types in order and return the code for
	 * the first failing position. 35 and 125 accept anything.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 35:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 40:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			// value1 is already stored when this check fails. A rejected call can therefore leave
			// the first argument in the context, but pc and proc are set only on success.
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			// arg4 is stored without a type check. Its Object[] cast happens in apply4.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 41:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// Case 41 checks only arg1 and arg2. arg3 is a truth value and arg4 is cast in apply4.
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 125:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs the two three-argument handlers. Unlike apply1, apply2 and apply4, this method declares
	 * throws Throwable and has no try block, so exceptions from the handlers propagate directly.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			case 86:
				return $main.any$ImageSprite$EdgeReached(arg1, arg2, arg3);
			case 159:
				return $main.Canvas1$Touched(arg1, arg2, arg3);
		default: return super.apply3(method, arg1, arg2, arg3);
		}
	}

	/**
	 * Runs procedures that are called with an argument array. Only 157 is handled here, and it
	 * forwards the first seven elements as separate parameters.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			case 157:
				// Reads indices 0 to 6, so args must hold at least seven elements. A shorter array
				// throws ArrayIndexOutOfBoundsException. matchN accepts the array without checking
				// its length.
				return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default:
				return super.applyN(method, args);
		}
	}

	/**
	 * Accepts three-argument calls for 86 and 159 without type checks and sets pc to 3 for three
	 * stored values.
	 */
	@Override
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
			case 86:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.proc = proc;
				ctx.pc = 3;
				return 0;
			case 159:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.proc = proc;
				ctx.pc = 3;
				return 0;
			default: return super.match3(proc, arg1, arg2, arg3, ctx);
		}
	}

	/**
	 * Accepts a call whose arguments arrive as an array. The whole array goes into ctx.values
	 * instead of value1 through value4.
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
			case 157:
				ctx.values = args;
				ctx.proc = proc;
				// pc is 5 here, unlike the 0 to 4 used by the fixed-arity matchers, marking that
				// the arguments are held in the values array.
				ctx.pc = 5;
				return 0;
			default: return super.matchN(proc, args, ctx);
		}
	}


	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is erased at run time, so nothing is converted. The original Throwable,
        // checked or not, is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(ex), and the method never actually returns.
        throw (T)ex;
    }
}

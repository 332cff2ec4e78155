/*
 * Defines six zero-argument procedures over the value in other. Two not-equal tests, against
 * Lit154 and Lit156, are handed by processAndDelayedPair to processAndDelayed$V as procedures,
 * leaving when and whether each runs to the runtime. The remaining three stand alone: a not-equal
 * test against Lit133 and equality tests against Lit134 and Lit244. apply0 maps selectors 7 to 12
 * to these methods and match0 admits each only with no arguments. All tests read other when
 * called, so they see its current value.
 */
package io.zaldatec.teleansh.start;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame2 extends ModuleBody {
    /**
     * A Package here makes every test signal an Unbound Variable error naming Lit405 instead of
     * comparing.
     */
    Object other;
    final ModuleMethod processAndDelayedPairProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod notEqualLit133Proc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod equalsLit134Proc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod equalsLit244Proc = new ModuleMethod(this, 12, null, 0);
    /**
     * Selectors 7 and 8 are declared after 9 to 12 but are the two procedures
     * processAndDelayedPair passes on; apply0 finds them by number, not position.
     */
    final ModuleMethod notEqualLit154Proc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod notEqualLit156Proc = new ModuleMethod(this, 8, null, 0);

    Object processAndDelayedPair() throws Throwable {
        // The array order is the Lit154 test, then the Lit156 test; passing the procedures rather
        // than their results means neither comparison is evaluated at this point.
        return runtime.processAndDelayed$V(new Object[]{this.notEqualLit154Proc, this.notEqualLit156Proc});
    }

    /**
     * Reads other at the moment it runs, checks it for the unbound Package marker, then compares.
     */
    Object notEqualLit154() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares other with the value bound to Lit154 using the not-equal primitive; Lit436 and
        // the name "=" travel with the call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit154)), Offline.Lit436, "=");
    }

    Object notEqualLit156() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same check against Lit156, but carrying Lit437, a different literal from the one in
        // notEqualLit154.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit156)), Offline.Lit437, "=");
    }

    Object notEqualLit133() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Not used by processAndDelayedPair; it is its own procedure under selector 10.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit133)), Offline.Lit438, "=");
    }

    Object equalsLit134() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses the equality primitive rather than not-equal, against Lit134 with Lit446.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit134)), Offline.Lit446, "=");
    }

    Object equalsLit244() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Equality against Lit244 with Lit447, reached through selector 12.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit244)), Offline.Lit447, "=");
    }

    /**
     * Dispatches on the selector stored in each ModuleMethod at construction; an unknown selector
     * goes to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return notEqualLit154();
            case 8:
                return notEqualLit156();
            case 9:
                return processAndDelayedPair();
            case 10:
                return notEqualLit133();
            case 11:
                return equalsLit134();
            case 12:
                return equalsLit244();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 7 to 12 is accepted as a zero-argument call by storing the procedure and
     * pc 0 in the context and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

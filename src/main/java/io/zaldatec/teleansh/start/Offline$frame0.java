/*
 * Holds two zero-argument procedures that each test whether the value in component differs from a
 * value looked up by symbol in the current form environment. Each ModuleMethod carries a selector
 * number, and apply0 uses that number to route a call back to the matching method on this same
 * instance, so both procedures share the one component field.
 */
package io.zaldatec.teleansh.start;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame0 extends ModuleBody {
    /**
     * Read afresh on every call, so a value assigned after the procedures are handed out still
     * affects their result; a Package here is treated as an unbound variable.
     */
    Object component;
    /**
     * Selector 1 ties this procedure to notEqualLit154 in apply0, and the trailing 0 declares that
     * it takes no arguments.
     */
    final ModuleMethod notEqualLit154Proc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod notEqualLit156Proc = new ModuleMethod(this, 2, null, 0);

    Object notEqualLit154() throws Throwable {
        Object obj = this.component;
        // A Package in component produces an Unbound Variable error whose message names the
        // variable by the display form of Lit153; whatever signalRuntimeError returns then stands
        // in for the value.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit153), " is not bound in the current context"}), "Unbound Variable");
        }
        // Applies the not-equal primitive to the pair (component, value bound to Lit154), passing
        // Lit155 and the display name "=" along with it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit154)), Offline.Lit155, "=");
    }

    Object notEqualLit156() throws Throwable {
        Object obj = this.component;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit153), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit156)), Offline.Lit157, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return notEqualLit154();
            case 2:
                return notEqualLit156();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selector 1 or 2 by recording the procedure in callContext
     * with pc 0 and returning 0; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

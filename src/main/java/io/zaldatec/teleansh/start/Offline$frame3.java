/*
 * Provides two zero-argument equality tests comparing the value in other with the values bound to
 * Lit394 and Lit506 in the current form environment, reachable through apply0 under selectors 13
 * and 14. Both signal an Unbound Variable error naming Lit405 when other holds a Package.
 */
package io.zaldatec.teleansh.start;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame3 extends ModuleBody {
    /**
     * Read at call time by both tests, not captured when the procedures are constructed.
     */
    Object other;
    final ModuleMethod equalsLit394Proc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod equalsLit506Proc = new ModuleMethod(this, 14, null, 0);

    Object equalsLit394() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            // The error message is built from the display form of Lit405, and the returned value
            // replaces other for the comparison.
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit505 accompanies this call and Lit507 the next; otherwise the two methods build
        // identical calls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit394)), Offline.Lit505, "=");
    }

    Object equalsLit506() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit506)), Offline.Lit507, "=");
    }

    /**
     * Selector 13 runs the Lit394 test and 14 the Lit506 test; anything else falls back to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return equalsLit394();
            case 14:
                return equalsLit506();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 13 and 14 only as calls with no arguments, returning 0 after filling in
     * the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

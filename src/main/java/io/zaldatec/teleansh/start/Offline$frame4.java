/*
 * Groups six zero-argument equality tests over the value in other, each comparing it with a value
 * looked up by symbol in the current form environment: Lit134, Lit244, Lit252, Lit251, Lit408 and
 * Lit394. Selectors 15 to 20 route calls through apply0 to these methods, and match0 accepts each
 * only with no arguments. No combined procedure is defined here, and each test reads other at the
 * moment it runs.
 */
package io.zaldatec.teleansh.start;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame4 extends ModuleBody {
    /**
     * Shared by all six tests; a Package here is reported as unbound instead of being compared.
     */
    Object other;
    final ModuleMethod equalsLit134Proc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod equalsLit244Proc = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 18 goes to the Lit251 test and 17 to Lit252, though the fields appear in the
     * opposite order; apply0 and these constructor selectors must stay in step if either is
     * renumbered.
     */
    final ModuleMethod equalsLit251Proc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod equalsLit252Proc = new ModuleMethod(this, 17, null, 0);
    /**
     * Likewise 20 runs the Lit394 test and 19 the Lit408 test, regardless of declaration order.
     */
    final ModuleMethod equalsLit394Proc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod equalsLit408Proc = new ModuleMethod(this, 19, null, 0);

    Object equalsLit134() throws Throwable {
        Object obj = this.other;
        // If other holds a Package, the error text is "The variable ", then the display form of
        // Lit405, then " is not bound in the current context", under the title "Unbound Variable".
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Each test here passes its own trailing literal, this one Lit522; the other five use
        // Lit523, Lit529, Lit530, Lit536 and Lit537.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit134)), Offline.Lit522, "=");
    }

    Object equalsLit244() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit244)), Offline.Lit523, "=");
    }

    Object equalsLit252() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit252 and Lit251 are looked up by separate methods, so a call through selector 17 never
        // touches Lit251.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit252)), Offline.Lit529, "=");
    }

    Object equalsLit251() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit251)), Offline.Lit530, "=");
    }

    Object equalsLit408() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Equality against the value bound to Lit408, reached only through selector 19.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit408)), Offline.Lit536, "=");
    }

    Object equalsLit394() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Equality against Lit394 under selector 20; it carries Lit537, not the Lit505 that
        // another test against the same symbol uses.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit394)), Offline.Lit537, "=");
    }

    /**
     * Example: equalsLit408Proc was built with selector 19, so a call on it lands on case 19 and
     * runs the Lit408 test; selectors outside 15 to 20 fall back to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return equalsLit134();
            case 16:
                return equalsLit244();
            case 17:
                return equalsLit252();
            case 18:
                return equalsLit251();
            case 19:
                return equalsLit408();
            case 20:
                return equalsLit394();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 15 to 20 is accepted only as a zero-argument call: the context records the
     * procedure and pc 0, and 0 is returned.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

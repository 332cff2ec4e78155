/*
 * Bundles three equality tests and one combined procedure over the value in other, all taking no
 * arguments and dispatched through apply0 by selector. processOrDelayedPair hands the Lit252 and
 * Lit251 tests to processOrDelayed$V as procedures rather than results, so neither comparison runs
 * inside this class until something calls it. The Lit408 test is not part of that pair. Every test
 * reads other at call time and signals an Unbound Variable error naming Lit405 when it holds a
 * Package.
 */
package io.zaldatec.teleansh.start;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Offline$frame1 extends ModuleBody {
    /**
     * Shared by all three tests; a Package value here is reported as unbound rather than compared.
     */
    Object other;
    /**
     * Selectors 3 to 6, not field order, decide which method apply0 runs; for example selector 5
     * reaches processOrDelayedPair.
     */
    final ModuleMethod processOrDelayedPairProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod equalsLit252Proc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod equalsLit251Proc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod equalsLit408Proc = new ModuleMethod(this, 6, null, 0);

    Object processOrDelayedPair() throws Throwable {
        // The array holds the ModuleMethod objects themselves, so no equality test runs here; any
        // call made on them comes back through apply0 with selector 3 or 4, in array order Lit252
        // first.
        return runtime.processOrDelayed$V(new Object[]{this.equalsLit252Proc, this.equalsLit251Proc});
    }

    Object equalsLit252() throws Throwable {
        Object obj = this.other;
        // The unbound check comes before the form-environment lookup, so its error is signalled
        // first.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Applies the equality primitive to other and the value bound to Lit252, with Lit406 and
        // the display name "=" passed along.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit252)), Offline.Lit406, "=");
    }

    Object equalsLit251() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit251)), Offline.Lit407, "=");
    }

    Object equalsLit408() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Offline.Lit405), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same comparison as the two above, against Lit408 with Lit409, but not included in
        // processOrDelayedPair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Offline.Lit408)), Offline.Lit409, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return equalsLit252();
            case 4:
                return equalsLit251();
            case 5:
                return processOrDelayedPair();
            case 6:
                return equalsLit408();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 3 to 6 is accepted only as a zero-argument call: the context records the
     * procedure and pc 0, and 0 is returned.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

/*
 * Holds one App Inventor procedure as a Kawa ModuleBody. Kawa calls match1 to bind the single
 * argument and then apply1, which sends selector 1 to addSegment. addSegment reads and writes the
 * form-level globals Extra_offers.Lit57, Lit142 and Lit149 and calls a component method, so it
 * depends on the form environment already being set up.
 */
package valvadex.ai_test.Diamond_win3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ExtraOffersFrame extends ModuleBody {
    /**
     * If this holds a Package, addSegment signals an Unbound Variable runtime error instead of
     * using it.
     */
    Object value;
    /**
     * match1 and apply1 test for selector 1 to send calls to addSegment.
     */
    final ModuleMethod addSegmentMethod = new ModuleMethod(this, 1, null, 4097);

    // Appends a substring to the global list and advances the global position counter.
    Object addSegment(Object obj) throws Throwable {
        // Calls component method Lit483 on Lit205 with Lit259 and value, and applies the procedure
        // in global Lit142 to the result. It then takes the segment starting at global Lit149 with
        // length Lit455 and appends it to the list in global Lit57.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_offers.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_offers.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Extra_offers.Lit205, Extra_offers.Lit483, LList.list2(Extra_offers.Lit259, this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Extra_offers.Lit484), " is not bound in the current context"), "Unbound Variable") : this.value), Extra_offers.Lit538)), runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_offers.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), Extra_offers.Lit455), Extra_offers.Lit539, "segment")), Extra_offers.Lit540, "add items to list");
        // Lit149 grows by Lit455, the same amount used as the segment length, so repeated calls
        // take consecutive segments.
        return runtime.addGlobalVarToCurrentFormEnvironment(Extra_offers.Lit149, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Extra_offers.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), Extra_offers.Lit455), Extra_offers.Lit541, "+"));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 tells Kawa the argument matched; other selectors fall through to the
        // superclass.
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return addSegment(obj);
    }
}

/*
 * Routes calls on the Done form's procedures, each identified by the integer selector of a Kawa
 * ModuleMethod, to the matching static lambda or instance method of Done. A call runs in two
 * steps: a matchX method checks the argument count and, for some selectors, argument types, then
 * stores the arguments and procedure in the CallContext; the applyX method of the same arity then
 * runs the body for that selector. Methods are split by arity: zero, one, two and four fixed
 * arguments, plus an array form for seven-parameter handlers. The only state is the $main
 * reference, which every instance-method selector dereferences, so it must point at the live Done
 * object before those selectors are applied.
 */
package valvadex.ai_test.Diamond_win3_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies itself; each case only forwards to Done. Any selector a switch does
 * not list falls through to the inherited ModuleBody handling, so a procedure needs a case in both
 * the matchX and the applyX method of its arity to be callable through this class.
 */
public class Done$frame extends ModuleBody {
   /**
    * Target Done instance for instance-method selectors such as the event handlers and environment
    * helpers; the static lambdaN selectors never read it. Nothing in this class assigns it, so if
    * it is still null when one of those selectors is applied the call throws a
    * NullPointerException.
    */
   Done $main;

   /**
    * Runs zero-argument procedures. Every selector from 18 to 133 appears here except those whose
    * procedures take arguments (28, 29, 43, 45, 85, 86, 121 and 130), which are routed by the
    * other apply methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Static lambda selectors return whatever Done's lambda produces and work even while $main
      // is null.
      case 18:
         return Done.lambda2();
      case 19:
         // $define returns nothing, so Values.empty is returned as the Scheme result, meaning no
         // values.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Done.lambda3();
      case 21:
         return Done.lambda5();
      case 22:
         return Done.lambda4();
      case 23:
         return Done.lambda6();
      case 24:
         return Done.lambda7();
      // Instance-method selectors such as this one go through $main and return the handler's own
      // result object unchanged.
      case 25:
         return Done.lambda8();
      case 26:
         return Done.lambda9();
      case 27:
         return Done.lambda10();
      case 30:
         return Done.lambda12();
      case 31:
         return Done.lambda14();
      case 32:
         return Done.lambda16();
      case 33:
         return Done.lambda15();
      case 34:
         return Done.lambda17();
      case 35:
         return this.$main.Done$BackPressed();
      case 36:
         return this.$main.Done$Initialize();
      case 37:
         return Done.lambda18();
      case 38:
         return Done.lambda19();
      case 39:
         return Done.lambda20();
      case 40:
         return Done.lambda21();
      case 41:
         return Done.lambda22();
      case 42:
         return Done.lambda23();
      case 44:
         return this.$main.MaxNative2$Clicked();
      case 46:
         return Done.lambda24();
      case 47:
         return Done.lambda25();
      case 48:
         return Done.lambda26();
      case 49:
         return Done.lambda27();
      case 50:
         return Done.lambda28();
      case 51:
         return Done.lambda29();
      case 52:
         return this.$main.Lottie1$AnimationRepeat();
      case 53:
         return Done.lambda30();
      case 54:
         return Done.lambda31();
      case 55:
         return Done.lambda32();
      case 56:
         return Done.lambda33();
      case 57:
         return Done.lambda34();
      case 58:
         return Done.lambda35();
      case 59:
         return Done.lambda36();
      case 60:
         return Done.lambda37();
      case 61:
         return Done.lambda38();
      case 62:
         return Done.lambda39();
      case 63:
         return Done.lambda40();
      case 64:
         return Done.lambda41();
      case 65:
         return this.$main.Card_View3$Click();
      case 66:
         return Done.lambda42();
      case 67:
         return Done.lambda43();
      case 68:
         return Done.lambda44();
      case 69:
         return Done.lambda45();
      case 70:
         return Done.lambda46();
      case 71:
         return Done.lambda47();
      case 72:
         return Done.lambda48();
      case 73:
         return Done.lambda49();
      case 74:
         return this.$main.Card_View2$Click();
      case 75:
         return Done.lambda50();
      case 76:
         return Done.lambda51();
      case 77:
         return Done.lambda52();
      case 78:
         return Done.lambda53();
      case 79:
         return Done.lambda54();
      case 80:
         return Done.lambda55();
      case 81:
         return Done.lambda56();
      case 82:
         return Done.lambda57();
      case 83:
         return Done.lambda58();
      case 84:
         return Done.lambda59();
      case 87:
         return this.$main.MaxNative1$Clicked();
      case 88:
         return Done.lambda60();
      case 89:
         return Done.lambda61();
      case 90:
         return Done.lambda62();
      case 91:
         return Done.lambda63();
      case 92:
         return Done.lambda64();
      case 93:
         return Done.lambda65();
      case 94:
         return this.$main.MaxBanner1$AdClicked();
      case 95:
         return Done.lambda66();
      case 96:
         return Done.lambda67();
      case 97:
         return Done.lambda68();
      case 98:
         return Done.lambda69();
      case 99:
         return Done.lambda70();
      case 100:
         return Done.lambda71();
      case 101:
         return this.$main.Lottie11$AnimationRepeat();
      case 102:
         return Done.lambda72();
      case 103:
         return Done.lambda73();
      case 104:
         return Done.lambda74();
      case 105:
         return Done.lambda75();
      case 106:
         return Done.lambda76();
      case 107:
         return Done.lambda77();
      case 108:
         return this.$main.AndroidMaterialButton1$Click();
      case 109:
         return Done.lambda78();
      case 110:
         return Done.lambda79();
      case 111:
         return Done.lambda80();
      case 112:
         return Done.lambda81();
      case 113:
         return Done.lambda82();
      case 114:
         return Done.lambda83();
      case 115:
         return Done.lambda84();
      case 116:
         return Done.lambda85();
      case 117:
         return Done.lambda86();
      case 118:
         return Done.lambda87();
      case 119:
         return Done.lambda88();
      case 120:
         return Done.lambda89();
      case 122:
         return this.$main.Clock1$Timer();
      case 123:
         return Done.lambda90();
      case 124:
         return Done.lambda91();
      case 125:
         return Done.lambda92();
      case 126:
         return Done.lambda93();
      case 127:
         return this.$main.MaxInterstitial1$AdLoaded();
      case 128:
         return this.$main.MaxInterstitial1$AdDisplayed();
      case 129:
         return this.$main.MaxInterstitial1$AdHidden();
      case 131:
         return this.$main.MaxInterstitial1$AdDisplayFailed();
      case 132:
         return this.$main.MaxInterstitial1$AdClicked();
      case 133:
         return this.$main.Clock2$Timer();
      // Selectors with no zero-argument body here are passed to the inherited ModuleBody
      // implementation.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors listed in apply0; the two case lists
    * must stay identical, or a matched call reaches apply0's default branch, or a call apply0
    * could run is rejected here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         // Recording the procedure and setting pc to 0 marks the context for the zero-argument
         // apply path; returning 0 signals a successful match, and there are no argument values to
         // store.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors without a zero-argument form are handed to the inherited matcher.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures, casting the argument where the Done method declares a specific
    * type. A failed cast is caught and rethrown as WrongType naming the Scheme-side procedure and
    * argument position 1, so callers see a Scheme type error instead of a raw ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName takes the argument uncast, so any object, including null, reaches it.
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            // A null arg passes this cast, since casting null never throws in Java, so onCreate
            // can receive a null Bundle.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         // onCreate returns void; the empty Values result is what the Scheme caller receives.
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 5 also appears in apply2: this one-argument form calls the single-parameter
      // lookupInFormEnvironment overload, while the two-argument form passes arg2 as an extra
      // parameter.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // Example: passing a String where the symbol is expected makes the cast fail, and this
            // throws WrongType for lookup-in-form-environment, argument 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean result is converted to the shared Boolean.TRUE or Boolean.FALSE
         // object, as the Object return type requires.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 forward the argument untyped and return no values.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // The two static lambdas that take one argument receive arg as is, without casting.
      case 28:
         return Done.lambda11(arg);
      case 29:
         return Done.lambda13(arg);
      // Handler with one parameter; its return value is passed back unchanged.
      case 130:
         return this.$main.MaxInterstitial1$AdFailedToDisplay(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts one-argument calls for the selectors apply1 handles. Some cases check the argument
    * type first and return a nonzero code without touching the context when the check fails; the
    * others accept any object and leave type errors to the cast in apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // The argument goes into value1 and pc is set to 1 so the later apply step takes the
         // one-argument path.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Done)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Mirrors the Symbol cast in apply1, so a non-Symbol argument is turned away before any
         // call is attempted; null also fails instanceof and is rejected here, even though the
         // cast alone would let it through.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Done)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 28:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 29:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 130:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Other selectors go to the inherited one-argument matcher.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast, and only for selectors 4,
    * 5 and 8, whose Done methods take a Symbol; arg2 is passed on uncast in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The failure reports argument position 1, since arg1 is the only argument cast.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Returns the lookup's result directly, unlike selectors 4 and 8, which return no values.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments uncast.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned unchanged to the caller.
         return this.$main.lookupHandler(arg1, arg2);
      case 121:
         // Handler taking two arguments; both are passed untyped and its result is returned as is.
         return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts two-argument calls for the selectors apply2 handles. For 4, 5 and 8 the first value
    * must be a Symbol, which mirrors the cast in apply2 and also rejects null; the second value is
    * never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc 2 selects the two-argument apply path; both values are stored before 0 is returned.
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 121:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. For selectors 15 and 16 the arguments are cast one after
    * another, and the first failing cast throws WrongType with its 1-based position, so later
    * arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // addToComponents receives all four arguments uncast and returns no values.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            // Any arg4 that is not an Object[] fails this cast and raises WrongType for position
            // 4; null passes.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
         // caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Casts positions 1, 2 and 4 only; arg3 is read as a truth value instead of being cast.
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Truth is decided by identity: only the Boolean.FALSE object yields false, so
         // Boolean.TRUE, null or any other object yields true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      case 45:
         // The two FailedToLoad handlers take four untyped arguments and return their own results.
         return this.$main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
      case 86:
         return this.$main.MaxNative1$FailedToLoad(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls for the selectors apply4 handles. Where checks exist, each value
    * is stored as soon as its check passes, so a failure at a later position leaves the earlier
    * values already written into the context; the returned code grows by one for each later
    * position, showing which argument failed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Done)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // value4 is stored without a check here; a value that is not an array is caught later by the
      // Object[] cast in apply4.
      case 16:
         if (!(value1 instanceof Done)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 45:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 86:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs procedures called with an argument array; both selectors here are seven-parameter Loaded
    * handlers that get their parameters spread out of args.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 43:
         // args must hold at least seven elements, or the indexing throws
         // ArrayIndexOutOfBoundsException; elements past index 6 are ignored.
         return this.$main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 85:
         return this.$main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
         return super.applyN(method, args);
      }
   }

   /**
    * Accepts array-form calls for selectors 43 and 85 without checking the array's length or
    * element types, so a short array is only caught when applyN indexes it.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 43:
         context.values = values;
         context.proc = proc;
         // pc 5 marks the array path, with the whole array kept in values instead of value1 to
         // value4.
         context.pc = 5;
         return 0;
      case 85:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }
}

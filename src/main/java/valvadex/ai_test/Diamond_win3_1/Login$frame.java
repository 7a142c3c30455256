/*
 * Routes calls made through Kawa procedure objects to the Login form's code, keyed by the integer
 * selector each ModuleMethod carries. The match methods check a call's arguments, store them in a
 * CallContext and return 0 on success; the apply methods then switch on the same selector to run
 * the body and return its result. Selectors are grouped by argument count: none, one, two, four,
 * or an array for the seven-value handlers. Bodies are either static lambdaN methods of Login or
 * instance methods reached through the $main field. Selectors not listed fall through to
 * ModuleBody's own handling.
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
 * Dispatch depends only on moduleMethod.selector, so the match and apply switches for a given
 * argument count must list the same numbers; renumbering or adding a selector means changing every
 * switch that names it, or a call that matches will reach the ModuleBody fallback instead of a
 * body.
 */
public class Login$frame extends ModuleBody {
   /**
    * The Login form whose instance methods (form environment, event dispatch and component
    * handlers such as Login$Initialize) are called through it; the static lambdaN cases never read
    * it. It has no initializer here, so it must be assigned before any selector that calls through
    * it is applied, otherwise that call throws NullPointerException.
    */
   Login $main;

   /**
    * Runs the zero-argument body for the selector, either when called directly or after match0 has
    * accepted the call and set pc to 0. Gaps in the numbering, such as 22, 23, 132, 133, 152, 153,
    * 172 and 177, are selectors that take arguments; they are handled in apply1, apply4 and
    * applyN.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 18:
         // Most zero-argument selectors call static lambdaN methods of Login, and the lambda
         // number cannot be computed from the selector: 18 calls lambda2, 30 calls lambda14 and 31
         // calls lambda13. Look the pairing up in this switch when tracing a call.
         result = Login.lambda2();
         break;
      case 19:
         // $define returns nothing, so Values.empty (no values) is handed back as the result
         // rather than null.
         this.$main.$define();
         result = Values.empty;
         break;
      case 20:
         result = Login.lambda3();
         break;
      case 21:
         result = Login.lambda4();
         break;
      case 24:
         result = Login.lambda6();
         break;
      case 25:
         result = Login.lambda8();
         break;
      case 26:
         result = Login.lambda9();
         break;
      case 27:
         result = Login.lambda10();
         break;
      case 28:
         result = Login.lambda11();
         break;
      case 29:
         result = Login.lambda12();
         break;
      case 30:
         result = Login.lambda14();
         break;
      case 31:
         result = Login.lambda13();
         break;
      case 32:
         result = Login.lambda15();
         break;
      case 33:
         // Form and component event handlers (BackPressed, Initialize, and further down the Click,
         // Timer and Finish handlers) are instance methods, so these cases go through $main
         // instead of a static lambda.
         result = this.$main.Login$BackPressed();
         break;
      case 34:
         result = this.$main.Login$Initialize();
         break;
      case 35:
         result = Login.lambda16();
         break;
      case 36:
         result = Login.lambda17();
         break;
      case 37:
         result = Login.lambda18();
         break;
      case 38:
         result = Login.lambda19();
         break;
      case 39:
         result = Login.lambda20();
         break;
      case 40:
         result = Login.lambda21();
         break;
      case 41:
         result = Login.lambda22();
         break;
      case 42:
         result = Login.lambda23();
         break;
      case 43:
         result = Login.lambda24();
         break;
      case 44:
         result = Login.lambda25();
         break;
      case 45:
         result = Login.lambda26();
         break;
      case 46:
         result = Login.lambda27();
         break;
      case 47:
         result = Login.lambda28();
         break;
      case 48:
         result = Login.lambda29();
         break;
      case 49:
         result = Login.lambda30();
         break;
      case 50:
         result = Login.lambda31();
         break;
      case 51:
         result = Login.lambda32();
         break;
      case 52:
         result = Login.lambda33();
         break;
      case 53:
         result = this.$main.Lottie1$AnimationRepeat();
         break;
      case 54:
         result = Login.lambda34();
         break;
      case 55:
         result = Login.lambda35();
         break;
      case 56:
         result = Login.lambda36();
         break;
      case 57:
         result = Login.lambda37();
         break;
      case 58:
         result = Login.lambda38();
         break;
      case 59:
         result = Login.lambda39();
         break;
      case 60:
         result = this.$main.google_login_button$Click();
         break;
      case 61:
         result = Login.lambda40();
         break;
      case 62:
         result = Login.lambda41();
         break;
      case 63:
         result = Login.lambda42();
         break;
      case 64:
         result = Login.lambda43();
         break;
      case 65:
         result = Login.lambda44();
         break;
      case 66:
         result = Login.lambda45();
         break;
      case 67:
         result = Login.lambda46();
         break;
      case 68:
         result = Login.lambda47();
         break;
      case 69:
         result = Login.lambda48();
         break;
      case 70:
         result = Login.lambda49();
         break;
      case 71:
         result = this.$main.MaterialCard3$Click();
         break;
      case 72:
         result = Login.lambda50();
         break;
      case 73:
         result = Login.lambda51();
         break;
      case 74:
         result = Login.lambda52();
         break;
      case 75:
         result = Login.lambda53();
         break;
      case 76:
         result = Login.lambda54();
         break;
      case 77:
         result = Login.lambda55();
         break;
      case 78:
         result = Login.lambda56();
         break;
      case 79:
         result = Login.lambda57();
         break;
      case 80:
         result = Login.lambda58();
         break;
      case 81:
         result = Login.lambda59();
         break;
      case 82:
         result = Login.lambda60();
         break;
      case 83:
         result = Login.lambda61();
         break;
      case 84:
         result = Login.lambda62();
         break;
      case 85:
         result = Login.lambda63();
         break;
      case 86:
         result = Login.lambda64();
         break;
      case 87:
         result = Login.lambda65();
         break;
      case 88:
         result = Login.lambda66();
         break;
      case 89:
         result = Login.lambda67();
         break;
      case 90:
         result = Login.lambda68();
         break;
      case 91:
         result = Login.lambda69();
         break;
      case 92:
         result = Login.lambda70();
         break;
      case 93:
         result = Login.lambda71();
         break;
      case 94:
         result = Login.lambda72();
         break;
      case 95:
         result = Login.lambda73();
         break;
      case 96:
         result = Login.lambda74();
         break;
      case 97:
         result = Login.lambda75();
         break;
      case 98:
         result = this.$main.Card_View6$Click();
         break;
      case 99:
         result = Login.lambda76();
         break;
      case 100:
         result = Login.lambda77();
         break;
      case 101:
         result = Login.lambda78();
         break;
      case 102:
         result = Login.lambda79();
         break;
      case 103:
         result = Login.lambda80();
         break;
      case 104:
         result = Login.lambda81();
         break;
      case 105:
         result = Login.lambda82();
         break;
      case 106:
         result = Login.lambda83();
         break;
      case 107:
         result = Login.lambda84();
         break;
      case 108:
         result = Login.lambda85();
         break;
      case 109:
         result = Login.lambda86();
         break;
      case 110:
         result = Login.lambda87();
         break;
      case 111:
         result = Login.lambda88();
         break;
      case 112:
         result = Login.lambda89();
         break;
      case 113:
         result = this.$main.Card_View7$Click();
         break;
      case 114:
         result = Login.lambda90();
         break;
      case 115:
         result = Login.lambda91();
         break;
      case 116:
         result = Login.lambda92();
         break;
      case 117:
         result = Login.lambda93();
         break;
      case 118:
         result = Login.lambda94();
         break;
      case 119:
         result = Login.lambda95();
         break;
      case 120:
         result = Login.lambda96();
         break;
      case 121:
         result = Login.lambda97();
         break;
      case 122:
         result = Login.lambda98();
         break;
      case 123:
         result = Login.lambda99();
         break;
      case 124:
         result = Login.lambda100();
         break;
      case 125:
         result = Login.lambda101();
         break;
      case 126:
         result = Login.lambda102();
         break;
      case 127:
         result = Login.lambda103();
         break;
      case 128:
         result = Login.lambda104();
         break;
      case 129:
         result = Login.lambda105();
         break;
      case 130:
         result = Login.lambda106();
         break;
      case 131:
         result = Login.lambda107();
         break;
      case 134:
         result = Login.lambda108();
         break;
      case 135:
         result = Login.lambda109();
         break;
      case 136:
         result = Login.lambda110();
         break;
      case 137:
         result = Login.lambda111();
         break;
      case 138:
         result = Login.lambda112();
         break;
      case 139:
         result = Login.lambda113();
         break;
      case 140:
         result = Login.lambda114();
         break;
      case 141:
         result = Login.lambda115();
         break;
      case 142:
         result = Login.lambda116();
         break;
      case 143:
         result = Login.lambda117();
         break;
      case 144:
         result = Login.lambda118();
         break;
      case 145:
         result = Login.lambda119();
         break;
      case 146:
         result = Login.lambda120();
         break;
      case 147:
         result = Login.lambda121();
         break;
      case 148:
         result = Login.lambda122();
         break;
      case 149:
         result = Login.lambda123();
         break;
      case 150:
         result = Login.lambda124();
         break;
      case 151:
         result = Login.lambda125();
         break;
      case 154:
         result = Login.lambda126();
         break;
      case 155:
         result = Login.lambda127();
         break;
      case 156:
         result = Login.lambda128();
         break;
      case 157:
         result = Login.lambda129();
         break;
      case 158:
         result = Login.lambda130();
         break;
      case 159:
         result = Login.lambda131();
         break;
      case 160:
         result = Login.lambda132();
         break;
      case 161:
         result = Login.lambda133();
         break;
      case 162:
         result = Login.lambda134();
         break;
      case 163:
         result = Login.lambda135();
         break;
      case 164:
         result = Login.lambda136();
         break;
      case 165:
         result = Login.lambda137();
         break;
      case 166:
         result = Login.lambda138();
         break;
      case 167:
         result = Login.lambda139();
         break;
      case 168:
         result = Login.lambda140();
         break;
      case 169:
         result = Login.lambda141();
         break;
      case 170:
         result = Login.lambda142();
         break;
      case 171:
         result = Login.lambda143();
         break;
      case 173:
         result = this.$main.CountDown_Timer1$CountDown_Finish();
         break;
      case 174:
         result = Login.lambda144();
         break;
      case 175:
         result = Login.lambda145();
         break;
      case 176:
         result = this.$main.FirebaseCore1$Initialized();
         break;
      case 180:
         result = Login.lambda146();
         break;
      case 181:
         result = Login.lambda147();
         break;
      case 182:
         result = Login.lambda148();
         break;
      case 183:
         result = Login.lambda149();
         break;
      case 185:
         result = Login.lambda150();
         break;
      case 186:
         result = Login.lambda151();
         break;
      case 188:
         result = Login.lambda152();
         break;
      case 189:
         result = Login.lambda153();
         break;
      case 192:
         result = Login.lambda154();
         break;
      case 193:
         result = Login.lambda155();
         break;
      case 196:
         result = Login.lambda156();
         break;
      case 197:
         result = Login.lambda157();
         break;
      case 201:
         result = this.$main.Clock4$Timer();
         break;
      default:
         // A selector that is not listed, for example one handled only by apply1, reaches
         // ModuleBody's own apply0 here and runs no body of this form.
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   /**
    * Runs one-argument bodies. Cases whose form method needs a specific Java type cast arg1 first,
    * and on ClassCastException rethrow it as WrongType. That exception carries the procedure's
    * name and argument position 1, so the error names the failing call instead of showing a bare
    * cast failure. The other cases pass arg1 on as a plain Object.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 1:
         result = this.$main.getSimpleName(arg1);
         break;
      case 2:
         result = Values.empty;
         Bundle bundle;
         // A null arg1 passes this cast and reaches onCreate as a null Bundle; only a non-null
         // object of another type raises WrongType.
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         // result was set to Values.empty before the cast because onCreate returns nothing; the
         // case yields that value once onCreate returns normally.
         this.$main.onCreate(bundle);
         break;
      case 3:
         this.$main.androidLogForm(arg1);
         result = Values.empty;
         break;
      case 5:
         // Declared in case 5 but also assigned and read in case 7: a Java switch body is one
         // scope, so the variable is visible there, and each case assigns it before reading it.
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // One-argument lookup with no default supplied. Selector 5 also appears in apply2, where
         // arg2 is passed along, so one ModuleMethod serves both call shapes.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      case 7:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance
         // because apply methods return Object; code elsewhere in this file that compares against
         // Boolean.FALSE by identity depends on those shared instances.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 12:
         // Selectors 12, 13 and 14 hand arg1 over untyped and return nothing, so each yields
         // Values.empty once the call returns. Any exception from the helper leaves apply1
         // unchanged, since nothing here catches it.
         this.$main.addToFormDoAfterCreation(arg1);
         result = Values.empty;
         break;
      case 13:
         this.$main.sendError(arg1);
         result = Values.empty;
         break;
      case 14:
         this.$main.processException(arg1);
         result = Values.empty;
         break;
      case 22:
         // Selectors 22 and 23 are the only static lambdas in this file that take a parameter. The
         // argument goes in without a cast, so any type checking is up to lambda5 and lambda7.
         result = Login.lambda5(arg1);
         break;
      case 23:
         result = Login.lambda7(arg1);
         break;
      case 172:
         // Component event handlers with one event value receive it untyped and return the
         // handler's result as is; match1 also stores these values without a type test.
         result = this.$main.CountDown_Timer1$CountDown_Show(arg1);
         break;
      case 177:
         result = this.$main.FirebaseCloudMessaging1$FailedToSubscribeTopic(arg1);
         break;
      case 178:
         result = this.$main.FirebaseCloudMessaging1$TopicSubscribed(arg1);
         break;
      case 179:
         result = this.$main.GoogleAccountPicker1$Picked(arg1);
         break;
      case 184:
         result = this.$main.MySQL_Database1$Got_Columns(arg1);
         break;
      case 187:
         result = this.$main.MySQL_Database2$Got_All_Columns(arg1);
         break;
      case 190:
         result = this.$main.MySQL_Database3$Got_Columns(arg1);
         break;
      case 191:
         result = this.$main.GoogleAccountPicker2$Picked(arg1);
         break;
      case 194:
         result = this.$main.MySQL_Database4$On_Success(arg1);
         break;
      case 195:
         result = this.$main.MySQL_Database4$On_Failed(arg1);
         break;
      case 198:
         result = this.$main.MySQL_Database5$On_Failed(arg1);
         break;
      case 199:
         result = this.$main.MySQL_Database5$On_Success(arg1);
         break;
      default:
         // Any other selector is left to ModuleBody's apply1, including zero-argument selectors
         // called with one argument.
         result = super.apply1(moduleMethod, arg1);
      }

      return result;
   }

   /**
    * Runs two-argument bodies. arg1 is cast only for selectors 4, 5 and 8, whose form methods need
    * a Symbol; arg2 is passed on as an Object in every case.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 4:
         // Assigned before the cast. If the cast fails, WrongType is thrown and this value is
         // never returned; if it succeeds, addToFormEnvironment returns nothing and Values.empty
         // stands as the result.
         result = Values.empty;
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         break;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form of selector 5 passes arg2 to lookupInFormEnvironment as its
         // second argument. Whether apply1 or apply2 runs depends only on how many arguments the
         // call supplied.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      case 8:
         result = Values.empty;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         break;
      case 9:
         // addToEvents and addToGlobalVars take both values untyped and return nothing, so these
         // cases yield Values.empty.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 17:
         // The handler found by lookupHandler goes straight back to the caller, unlike the
         // registration cases above, which return no value.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      case 200:
         // The confirm-button handler receives both event values untyped and returns its own
         // result.
         result = this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
         break;
      default:
         result = super.apply2(moduleMethod, arg1, arg2);
      }

      return result;
   }

   /**
    * Runs four-argument bodies. Only selectors 15 and 16 cast their arguments, checking them in
    * position order; the others pass all four values through untyped.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;

      // Declared before the switch so that cases 15 and 16, which both cast a Component and a
      // String name, can share the same variables.
      Component component;
      String name;
      switch(moduleMethod.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 15:
         // Casts run in order 1 to 4, and the first failure throws at once. If both arg2 and arg4
         // have the wrong type, only position 2 is reported, as WrongType(e, "dispatchEvent", 2,
         // arg2), and arg4 is never examined.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            name = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         // arg4 must be a Java Object[] array. A Kawa list or any other collection fails this cast
         // and is reported as argument 4.
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's primitive boolean result is boxed to the shared Boolean instances, as
         // in apply1's case 7.
         result = this.$main.dispatchEvent(component, name, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            name = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // any value other than the FALSE instance counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         // The reported position stays 4 even though the third argument had no cast, so the index
         // always matches the argument's place in the call.
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Unlike selector 15, the outcome of dispatchGenericEvent is not returned; the case
         // always yields Values.empty once the call returns.
         this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, eventArgs);
         result = Values.empty;
         break;
      case 132:
         // The two failure handlers receive all four event values untyped and return the handler's
         // result unchanged.
         result = this.$main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
         break;
      case 153:
         result = this.$main.MaxNative1$FailedToLoad(arg1, arg2, arg3, arg4);
         break;
      default:
         result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Handles the selectors whose bodies take seven values, which arrive as one array. Both cases
    * read indexes 0 to 6, so the array must hold at least seven entries. A shorter array throws
    * ArrayIndexOutOfBoundsException at the first missing index, and any entries past index 6 are
    * not read.
    */
   public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 133:
         result = this.$main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         break;
      case 152:
         result = this.$main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         break;
      default:
         result = super.applyN(moduleMethod, args);
      }

      return result;
   }

   /**
    * Decides whether a zero-argument call to the selector is accepted and prepares callContext for
    * the apply step. Each listed case stores the method in proc, sets pc to 0 and returns 0 to
    * signal a match. Kawa's apply on a context uses pc as the stored argument count to choose
    * apply0. The listed selectors are the same as apply0's, so a new zero-argument body must be
    * added to both switches.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 18:
         // No argument is stored and no type is tested, so a zero-argument call to any selector
         // listed here always matches.
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 19:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 20:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 21:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 24:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 25:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 26:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 27:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 29:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 30:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 31:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 32:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 33:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 34:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 35:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 36:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 37:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 38:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 39:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 40:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 41:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 42:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 43:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 44:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 45:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 46:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 47:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 48:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 49:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 50:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 51:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 52:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 53:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 54:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 55:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 56:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 57:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 58:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 59:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 60:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 61:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 62:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 63:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 64:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 65:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 66:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 67:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 68:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 69:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 70:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 71:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 72:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 73:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 74:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 75:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 76:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 77:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 78:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 79:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 80:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 81:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 82:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 83:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 84:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 85:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 86:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 87:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 88:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 89:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 90:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 91:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 92:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 93:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 94:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 95:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 96:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 97:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 98:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 99:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 100:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 101:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 102:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 103:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 104:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 105:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 106:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 107:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 108:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 109:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 110:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 111:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 112:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 113:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 114:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 115:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 116:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 117:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 118:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 119:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 120:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 121:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 122:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 123:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 124:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 125:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 126:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 127:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 128:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 129:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 130:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 131:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 134:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 135:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 136:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 137:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 138:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 139:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 140:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 141:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 142:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 143:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 144:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 145:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 146:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 147:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 148:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 149:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 150:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 151:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 154:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 155:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 156:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 157:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 158:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 159:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 160:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 161:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 162:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 163:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 164:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 165:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 166:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 167:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 168:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 169:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 170:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 171:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 173:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 174:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 175:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 176:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 180:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 181:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 182:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 183:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 185:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 186:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 188:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 189:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 192:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 193:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 196:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 197:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      case 201:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         result = 0;
         break;
      default:
         // Selectors not listed, such as 22, which has a body only in apply1, are judged by
         // ModuleBody's own match0 when called with no arguments.
         result = super.match0(moduleMethod, callContext);
      }

      return result;
   }

   /**
    * Accepts one-argument calls by storing arg1 in value1 and setting pc to 1 so that apply1 runs
    * next. Selectors 2, 5, 7 and 14 first test arg1 with instanceof, which also rejects null. The
    * remaining cases accept any value, including null. A rejected call writes nothing to
    * callContext and returns a nonzero code instead of 0.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 1:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 2:
         // When arg1 is not a Login, proc, pc and value1 keep whatever they held before, and only
         // the returned code reports the rejection.
         if (arg1 instanceof Login) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
         } else {
            // Rejection codes in this file rise by one with the argument position: this value is
            // for position 1, and match4 returns one more for position 2, two more for position 3
            // and three more for position 4.
            result = -786431;
         }
         break;
      case 3:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 5:
         // For selectors 5 and 7 this test requires the same Symbol type that apply1 casts to, so
         // a Java String naming a symbol is rejected here rather than reaching the cast.
         if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 7:
         if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 12:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 13:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 14:
         if (arg1 instanceof Login) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 22:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 23:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 172:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 177:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 178:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 179:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 184:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 187:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 190:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 191:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 194:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 195:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 198:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      case 199:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(moduleMethod, arg1, callContext);
      }

      return result;
   }

   /**
    * Accepts two-argument calls, storing them in value1 and value2 with pc 2 so that apply2 runs
    * next. Selectors 4, 5 and 8 require arg1 to be a Symbol, the type apply2 casts it to; arg2 is
    * never tested, and null passes for it.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 4:
         if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 5:
         if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 8:
         if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 9:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         break;
      case 11:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         break;
      case 17:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         break;
      case 200:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(moduleMethod, arg1, arg2, callContext);
      }

      return result;
   }

   /**
    * Accepts four-argument calls with pc 4. Selectors 10, 132 and 153 store all four values
    * untested. Selectors 15 and 16 test their arguments left to right in nested checks, writing
    * each value into the context as it passes. A rejection at a later position therefore leaves
    * the earlier values already stored.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 10:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         result = 0;
         break;
      case 15:
         if (arg1 instanceof Login) {
            callContext.value1 = arg1;
            if (arg2 instanceof Component) {
               callContext.value2 = arg2;
               if (arg3 instanceof String) {
                  callContext.value3 = arg3;
                  if (arg4 instanceof String) {
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     result = 0;
                  } else {
                     // Worked example for selector 15: if arg1 is a Login and arg2 a Component but
                     // arg3 is not a String, the result is -786429. That is one more than -786430,
                     // the code returned when arg2 fails, so the code shows the first position
                     // that failed.
                     result = -786428;
                  }
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      case 16:
         if (arg1 instanceof Login) {
            callContext.value1 = arg1;
            if (arg2 instanceof Component) {
               callContext.value2 = arg2;
               if (arg3 instanceof String) {
                  callContext.value3 = arg3;
                  // Selector 16 tests only three arguments, and value4 is stored whatever its
                  // type. The Object[] requirement on it is enforced only by apply4's cast.
                  callContext.value4 = arg4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  result = 0;
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      case 132:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         result = 0;
         break;
      case 153:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         result = 0;
         break;
      default:
         result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }

      return result;
   }

   /**
    * Accepts the two seven-value handlers. It keeps the args array in values and sets pc to 5, the
    * marker for the array form, so that applyN runs next. The array's length is not checked here.
    */
   public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
      int result;
      switch(moduleMethod.selector) {
      case 133:
         // The array reference itself is stored, not a copy, so any change to args before the
         // apply step changes what applyN reads.
         callContext.values = args;
         callContext.proc = moduleMethod;
         callContext.pc = 5;
         result = 0;
         break;
      case 152:
         callContext.values = args;
         callContext.proc = moduleMethod;
         callContext.pc = 5;
         result = 0;
         break;
      default:
         // Other selectors called with an argument array are left to ModuleBody's matchN.
         result = super.matchN(moduleMethod, args, callContext);
      }

      return result;
   }
}

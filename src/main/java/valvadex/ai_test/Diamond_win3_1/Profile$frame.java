/*
 * Routes calls on numbered procedure objects to one Profile instance and to Profile's static
 * lambda methods. Each ModuleMethod carries an integer selector. A matchX method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments, the
 * procedure and an arity code in the CallContext and returns 0. The matching applyX method later
 * switches on the same selector and either calls a static Profile.lambdaN method or calls an
 * instance method on the $main field. The CallContext fields and $main are the state these steps
 * share, and for each call the match step must run before the apply step.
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
 * Each selector handled here appears in exactly one matchX method, except 5, which both match1 and
 * match2 accept.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile object whose instance methods the apply methods call. It must be assigned before
   * any selector that reads it is applied, or those cases throw NullPointerException. The static
   * lambdaN cases never read it.
   */
  Profile $main;
  
  /**
   * Accepts a zero-argument call only for the selectors listed: 18, 19, 22 to 85, 88 to 296, 299
   * to 332 and 334 to 336. Any other selector is left to the base class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The gaps in this run are selectors that take arguments: 20 and 21 are matched in match1, 86
    // and 297 in match4, 87 and 298 in matchN, and 333 in match2.
    switch (proc.selector) {
      case 18:
      case 19:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      // 86 and 87 are skipped here because they are four-argument and array-argument calls.
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      // 297 and 298 are skipped here because they are the four-argument and array-argument calls
      // for the other native handler group.
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      // 333 is skipped here because it is the two-argument confirm handler matched in match2.
      case 334:
      case 335:
      case 336:
      {
        // No value fields are written for a zero-argument call; only the procedure and the arity
        // code are recorded.
        ctx.proc = proc;
        // pc 0 marks the stored call as zero-argument, so apply0 completes it. The one-, two-,
        // four- and array-argument forms below use 1, 2, 4 and 5.
        ctx.pc = 0;
        // A result of 0 means the call matched.
        return 0;
      }
      // Any unlisted selector, for example 20, is passed unchanged to ModuleBody's own match0.
      default: {
        return super.match0(proc, ctx);
      }
    }
  }
  
  // A negative result reports an argument of the wrong type; its low bits give the argument position.
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
    // Selectors 12, 13, 20, 21, 1 and 3 accept any single object. Selectors 5 and 7 require a
    // Symbol, and selectors 2 and 14 require a Profile.
    switch (moduleMethod.selector) {
      // No type check is made here. arg1 is stored as is, so any type check is left to the method
      // that apply1 calls.
      case 12:
      case 13:
      case 20:
      case 21: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc 1 routes the stored call to apply1, with value1 as its argument.
        callContext.pc = 1;
        return 0;
      }
      // Handled the same way as the group above but listed separately. apply1 sends 1 to
      // getSimpleName and 3 to androidLogForm.
      case 1:
      case 3: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Both selectors end in a Symbol cast in apply1, so a non-Symbol value is rejected here
      // before anything is stored in the context.
      case 5:
      case 7: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 marks the first argument as the wrong one. match4 below returns -786430, -786429
        // and -786428 for the second, third and fourth.
        return -786431;
      }
      // The test is against Profile, and nothing is stored in the context when it fails.
      case 2: {
        if (arg1 instanceof Profile) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      // Uses the same Profile test as selector 2. apply1 then passes the stored value to
      // processException.
      case 14: {
        if (arg1 instanceof Profile) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      // Unlisted selectors, including zero-argument ones such as 18, go to ModuleBody's match1.
      default: {
        return super.match1(moduleMethod, arg1, callContext);
      }
    }
  }
  
  /**
   * Matches two-argument calls. 333, 9, 17 and 11 accept any pair. 4, 5 and 8 require the first
   * argument to be a Symbol, because apply2 casts it.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // No checks are made; both values go straight into the CallContext.
      case 333:
      case 9:
      case 17:
      case 11: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc 2 selects apply2, which reads value1 and value2.
        callContext.pc = 2;
        return 0;
      }
      case 4:
      case 5:
      case 8: {
        // Selector 5 is the only selector accepted both here and in match1. This is its
        // two-argument form, and apply2 passes arg2 on to lookupInFormEnvironment.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Only the first argument is tested, so the second may be any object. On failure nothing
        // is stored.
        return -786431;
      }
      // Any other two-argument selector is handed to ModuleBody's match2.
      default: {
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
    }
  }
  
  /**
   * Matches four-argument calls. 297, 86 and 10 take any four objects, while 15 and 16 test their
   * arguments one by one in order.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // apply4 passes these four values unchanged to the two FailedToLoad handlers.
      case 297:
      case 86: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Handled the same way as 297 and 86, but in its own block. apply4 sends the four values to
      // addToComponents.
      case 10: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Each test stores its value before the next test runs. A failure on a later argument
      // therefore returns after earlier value fields are already written, but proc and pc stay
      // unset.
      case 15:
      case 16: {
        if (!(arg1 instanceof Profile)) {
          // A wrong first argument gives the same code as in match1 and match2.
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          // Each later position returns a code one higher: -786430 for the second argument and
          // -786429 for the third.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The fourth argument is tested only for selector 15. For 16, any value is stored.
        if (moduleMethod.selector == 15 && !(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        // Recording proc and pc 4 only after every test has passed means a rejected call never
        // reaches apply4 through this context.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Other four-argument selectors fall back to ModuleBody's match4.
      default: {
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
    }
  }
  
  /**
   * Matches calls that pass their arguments as an array. Only 298 and 87 are handled, and the
   * array's length is not checked here, so applyN depends on the caller supplying enough elements.
   */
  @Override
  public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 298:
      case 87: {
        // The array reference is stored as is, not spread into value1 to value4.
        callContext.values = values;
        callContext.proc = moduleMethod;
        // pc 5 marks the array form, which applyN completes.
        callContext.pc = 5;
        return 0;
      }
      // Array-form calls for any other selector go to ModuleBody's matchN.
      default: {
        return super.matchN(moduleMethod, values, callContext);
      }
    }
  }
  
  /**
   * Runs a matched zero-argument call. Most selectors call a static Profile.lambdaN method and
   * return its result. The rest call an instance method on $main and return whatever that method
   * returns.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector numbers and lambda numbers don't follow one sequence. 18 calls lambda2, while
      // lambda3 and lambda5 take an argument and are reached through apply1 as selectors 20 and
      // 21.
      case 18: {
        return Profile.lambda2();
      }
      // The call yields Values.empty rather than any result from $define. $define runs on $main,
      // so the field must already be set.
      case 19: {
        this.$main.$define();
        return Values.empty;
      }
      case 22: {
        return Profile.lambda4();
      }
      case 23: {
        return Profile.lambda6();
      }
      // Neighbouring selectors can call lambdas out of order. 24 calls lambda8 and 25 calls
      // lambda7, and 29 and 30 likewise call lambda13 and lambda12.
      case 24: {
        return Profile.lambda8();
      }
      case 25: {
        return Profile.lambda7();
      }
      case 26: {
        return Profile.lambda9();
      }
      case 27: {
        return Profile.lambda10();
      }
      case 28: {
        return Profile.lambda11();
      }
      case 29: {
        return Profile.lambda13();
      }
      case 30: {
        return Profile.lambda12();
      }
      case 31: {
        return Profile.lambda14();
      }
      case 32: {
        return Profile.lambda16();
      }
      case 33: {
        return Profile.lambda15();
      }
      case 34: {
        return Profile.lambda17();
      }
      case 35: {
        return Profile.lambda19();
      }
      case 36: {
        return Profile.lambda18();
      }
      case 37: {
        return Profile.lambda20();
      }
      case 38: {
        return Profile.lambda22();
      }
      case 39: {
        return Profile.lambda21();
      }
      case 40: {
        return Profile.lambda23();
      }
      case 41: {
        return Profile.lambda25();
      }
      case 42: {
        return Profile.lambda24();
      }
      case 43: {
        return Profile.lambda26();
      }
      case 44: {
        return Profile.lambda28();
      }
      case 45: {
        return Profile.lambda27();
      }
      case 46: {
        return Profile.lambda29();
      }
      case 47: {
        return Profile.lambda30();
      }
      case 48: {
        return Profile.lambda31();
      }
      case 49: {
        return Profile.lambda32();
      }
      // From here on, cases that call this.$main (50, 51, 64, 73 and others) need the field set.
      // The lambda cases between them do not.
      case 50: {
        return this.$main.Profile$Initialize();
      }
      // Returns whatever Profile$BackPressed returns, unchanged.
      case 51: {
        return this.$main.Profile$BackPressed();
      }
      case 52: {
        return Profile.lambda33();
      }
      case 53: {
        return Profile.lambda34();
      }
      case 54: {
        return Profile.lambda35();
      }
      case 55: {
        return Profile.lambda36();
      }
      case 56: {
        return Profile.lambda37();
      }
      case 57: {
        return Profile.lambda38();
      }
      case 58: {
        return Profile.lambda39();
      }
      case 59: {
        return Profile.lambda40();
      }
      case 60: {
        return Profile.lambda41();
      }
      case 61: {
        return Profile.lambda42();
      }
      case 62: {
        return Profile.lambda43();
      }
      case 63: {
        return Profile.lambda44();
      }
      case 64: {
        return this.$main.Label47$Click();
      }
      case 65: {
        return Profile.lambda45();
      }
      case 66: {
        return Profile.lambda46();
      }
      case 67: {
        return Profile.lambda47();
      }
      case 68: {
        return Profile.lambda48();
      }
      case 69: {
        return Profile.lambda49();
      }
      case 70: {
        return Profile.lambda50();
      }
      case 71: {
        return Profile.lambda51();
      }
      case 72: {
        return Profile.lambda52();
      }
      case 73: {
        return this.$main.Card_View29$Click();
      }
      case 74: {
        return Profile.lambda53();
      }
      case 75: {
        return Profile.lambda54();
      }
      case 76: {
        return Profile.lambda55();
      }
      case 77: {
        return Profile.lambda56();
      }
      case 78: {
        return Profile.lambda57();
      }
      case 79: {
        return Profile.lambda58();
      }
      case 80: {
        return Profile.lambda59();
      }
      case 81: {
        return Profile.lambda60();
      }
      case 82: {
        return Profile.lambda61();
      }
      case 83: {
        return Profile.lambda62();
      }
      case 84: {
        return Profile.lambda63();
      }
      case 85: {
        return Profile.lambda64();
      }
      // 86 and 87 are skipped here. They reach MaxNative2$FailedToLoad and MaxNative2$Loaded
      // through apply4 and applyN.
      case 88: {
        return this.$main.MaxNative2$Clicked();
      }
      case 89: {
        return Profile.lambda65();
      }
      case 90: {
        return Profile.lambda66();
      }
      case 91: {
        return Profile.lambda67();
      }
      case 92: {
        return Profile.lambda68();
      }
      case 93: {
        return Profile.lambda69();
      }
      case 94: {
        return Profile.lambda70();
      }
      case 95: {
        return Profile.lambda71();
      }
      case 96: {
        return Profile.lambda72();
      }
      case 97: {
        return this.$main.Button1$Click();
      }
      case 98: {
        return Profile.lambda73();
      }
      case 99: {
        return Profile.lambda74();
      }
      case 100: {
        return Profile.lambda75();
      }
      case 101: {
        return Profile.lambda76();
      }
      case 102: {
        return Profile.lambda77();
      }
      case 103: {
        return Profile.lambda78();
      }
      case 104: {
        return Profile.lambda79();
      }
      case 105: {
        return Profile.lambda80();
      }
      case 106: {
        return Profile.lambda81();
      }
      case 107: {
        return Profile.lambda82();
      }
      case 108: {
        return Profile.lambda83();
      }
      case 109: {
        return Profile.lambda84();
      }
      case 110: {
        return Profile.lambda85();
      }
      case 111: {
        return Profile.lambda86();
      }
      case 112: {
        return Profile.lambda87();
      }
      case 113: {
        return Profile.lambda88();
      }
      case 114: {
        return Profile.lambda89();
      }
      case 115: {
        return Profile.lambda90();
      }
      case 116: {
        return Profile.lambda91();
      }
      case 117: {
        return Profile.lambda92();
      }
      case 118: {
        return Profile.lambda93();
      }
      case 119: {
        return Profile.lambda94();
      }
      case 120: {
        return Profile.lambda95();
      }
      case 121: {
        return Profile.lambda96();
      }
      case 122: {
        return Profile.lambda97();
      }
      case 123: {
        return Profile.lambda98();
      }
      case 124: {
        return Profile.lambda99();
      }
      case 125: {
        return Profile.lambda100();
      }
      case 126: {
        return Profile.lambda101();
      }
      case 127: {
        return Profile.lambda102();
      }
      case 128: {
        return Profile.lambda103();
      }
      case 129: {
        return Profile.lambda104();
      }
      case 130: {
        return Profile.lambda105();
      }
      case 131: {
        return Profile.lambda106();
      }
      case 132: {
        return Profile.lambda107();
      }
      case 133: {
        return Profile.lambda108();
      }
      case 134: {
        return Profile.lambda109();
      }
      case 135: {
        return Profile.lambda110();
      }
      case 136: {
        return Profile.lambda111();
      }
      case 137: {
        return Profile.lambda112();
      }
      case 138: {
        return Profile.lambda113();
      }
      case 139: {
        return Profile.lambda114();
      }
      case 140: {
        return Profile.lambda115();
      }
      case 141: {
        return Profile.lambda116();
      }
      case 142: {
        return Profile.lambda117();
      }
      case 143: {
        return Profile.lambda118();
      }
      case 144: {
        return Profile.lambda119();
      }
      case 145: {
        return Profile.lambda120();
      }
      // A $main handler placed among static lambda cases. The pattern of one handler after a run
      // of lambdas repeats through the rest of this switch.
      case 146: {
        return this.$main.Card_View23$Click();
      }
      case 147: {
        return Profile.lambda121();
      }
      case 148: {
        return Profile.lambda122();
      }
      case 149: {
        return this.$main.Horizontal_Arrangement10$Click();
      }
      case 150: {
        return Profile.lambda123();
      }
      case 151: {
        return Profile.lambda124();
      }
      case 152: {
        return Profile.lambda125();
      }
      case 153: {
        return Profile.lambda126();
      }
      case 154: {
        return this.$main.Label28$Click();
      }
      case 155: {
        return Profile.lambda127();
      }
      case 156: {
        return Profile.lambda128();
      }
      case 157: {
        return Profile.lambda129();
      }
      case 158: {
        return Profile.lambda130();
      }
      case 159: {
        return this.$main.Label29$Click();
      }
      case 160: {
        return Profile.lambda131();
      }
      case 161: {
        return Profile.lambda132();
      }
      case 162: {
        return Profile.lambda133();
      }
      case 163: {
        return Profile.lambda134();
      }
      case 164: {
        return this.$main.Label30$Click();
      }
      case 165: {
        return Profile.lambda135();
      }
      case 166: {
        return Profile.lambda136();
      }
      case 167: {
        return Profile.lambda137();
      }
      case 168: {
        return Profile.lambda138();
      }
      case 169: {
        return Profile.lambda139();
      }
      case 170: {
        return Profile.lambda140();
      }
      case 171: {
        return Profile.lambda141();
      }
      case 172: {
        return Profile.lambda142();
      }
      case 173: {
        return Profile.lambda143();
      }
      case 174: {
        return Profile.lambda144();
      }
      case 175: {
        return this.$main.Horizontal_Arrangement15$Click();
      }
      case 176: {
        return Profile.lambda145();
      }
      case 177: {
        return Profile.lambda146();
      }
      case 178: {
        return Profile.lambda147();
      }
      case 179: {
        return Profile.lambda148();
      }
      case 180: {
        return this.$main.Label43$Click();
      }
      case 181: {
        return Profile.lambda149();
      }
      case 182: {
        return Profile.lambda150();
      }
      case 183: {
        return Profile.lambda151();
      }
      case 184: {
        return Profile.lambda152();
      }
      case 185: {
        return this.$main.Label44$Click();
      }
      case 186: {
        return Profile.lambda153();
      }
      case 187: {
        return Profile.lambda154();
      }
      case 188: {
        return Profile.lambda155();
      }
      case 189: {
        return Profile.lambda156();
      }
      case 190: {
        return this.$main.Label45$Click();
      }
      case 191: {
        return Profile.lambda157();
      }
      case 192: {
        return Profile.lambda158();
      }
      case 193: {
        return Profile.lambda159();
      }
      case 194: {
        return Profile.lambda160();
      }
      case 195: {
        return Profile.lambda161();
      }
      case 196: {
        return Profile.lambda162();
      }
      case 197: {
        return Profile.lambda163();
      }
      case 198: {
        return Profile.lambda164();
      }
      case 199: {
        return this.$main.Horizontal_Arrangement11$Click();
      }
      case 200: {
        return Profile.lambda165();
      }
      case 201: {
        return Profile.lambda166();
      }
      case 202: {
        return Profile.lambda167();
      }
      case 203: {
        return Profile.lambda168();
      }
      case 204: {
        return this.$main.Label31$Click();
      }
      case 205: {
        return Profile.lambda169();
      }
      case 206: {
        return Profile.lambda170();
      }
      case 207: {
        return Profile.lambda171();
      }
      case 208: {
        return Profile.lambda172();
      }
      case 209: {
        return this.$main.Label32$Click();
      }
      case 210: {
        return Profile.lambda173();
      }
      case 211: {
        return Profile.lambda174();
      }
      case 212: {
        return Profile.lambda175();
      }
      case 213: {
        return Profile.lambda176();
      }
      case 214: {
        return this.$main.Label33$Click();
      }
      case 215: {
        return Profile.lambda177();
      }
      case 216: {
        return Profile.lambda178();
      }
      case 217: {
        return Profile.lambda179();
      }
      case 218: {
        return Profile.lambda180();
      }
      case 219: {
        return Profile.lambda181();
      }
      case 220: {
        return Profile.lambda182();
      }
      case 221: {
        return Profile.lambda183();
      }
      case 222: {
        return Profile.lambda184();
      }
      case 223: {
        return this.$main.Horizontal_Arrangement12$Click();
      }
      case 224: {
        return Profile.lambda185();
      }
      case 225: {
        return Profile.lambda186();
      }
      case 226: {
        return Profile.lambda187();
      }
      case 227: {
        return Profile.lambda188();
      }
      case 228: {
        return this.$main.Label34$Click();
      }
      case 229: {
        return Profile.lambda189();
      }
      case 230: {
        return Profile.lambda190();
      }
      case 231: {
        return Profile.lambda191();
      }
      case 232: {
        return Profile.lambda192();
      }
      case 233: {
        return this.$main.Label35$Click();
      }
      case 234: {
        return Profile.lambda193();
      }
      case 235: {
        return Profile.lambda194();
      }
      case 236: {
        return Profile.lambda195();
      }
      case 237: {
        return Profile.lambda196();
      }
      case 238: {
        return this.$main.Label36$Click();
      }
      case 239: {
        return Profile.lambda197();
      }
      case 240: {
        return Profile.lambda198();
      }
      case 241: {
        return Profile.lambda199();
      }
      case 242: {
        return Profile.lambda200();
      }
      case 243: {
        return Profile.lambda201();
      }
      case 244: {
        return Profile.lambda202();
      }
      case 245: {
        return Profile.lambda203();
      }
      case 246: {
        return Profile.lambda204();
      }
      case 247: {
        return Profile.lambda205();
      }
      case 248: {
        return Profile.lambda206();
      }
      case 249: {
        return this.$main.Horizontal_Arrangement13$Click();
      }
      case 250: {
        return Profile.lambda207();
      }
      case 251: {
        return Profile.lambda208();
      }
      case 252: {
        return Profile.lambda209();
      }
      case 253: {
        return Profile.lambda210();
      }
      case 254: {
        return this.$main.Label37$Click();
      }
      case 255: {
        return Profile.lambda211();
      }
      case 256: {
        return Profile.lambda212();
      }
      case 257: {
        return Profile.lambda213();
      }
      case 258: {
        return Profile.lambda214();
      }
      case 259: {
        return this.$main.Label38$Click();
      }
      case 260: {
        return Profile.lambda215();
      }
      case 261: {
        return Profile.lambda216();
      }
      case 262: {
        return Profile.lambda217();
      }
      case 263: {
        return Profile.lambda218();
      }
      case 264: {
        return this.$main.Label39$Click();
      }
      case 265: {
        return Profile.lambda219();
      }
      case 266: {
        return Profile.lambda220();
      }
      case 267: {
        return Profile.lambda221();
      }
      case 268: {
        return Profile.lambda222();
      }
      case 269: {
        return Profile.lambda223();
      }
      case 270: {
        return Profile.lambda224();
      }
      case 271: {
        return Profile.lambda225();
      }
      case 272: {
        return Profile.lambda226();
      }
      case 273: {
        return this.$main.Horizontal_Arrangement14$Click();
      }
      case 274: {
        return Profile.lambda227();
      }
      case 275: {
        return Profile.lambda228();
      }
      case 276: {
        return Profile.lambda229();
      }
      case 277: {
        return Profile.lambda230();
      }
      case 278: {
        return this.$main.Label40$Click();
      }
      case 279: {
        return Profile.lambda231();
      }
      case 280: {
        return Profile.lambda232();
      }
      case 281: {
        return Profile.lambda233();
      }
      case 282: {
        return Profile.lambda234();
      }
      case 283: {
        return this.$main.Label41$Click();
      }
      case 284: {
        return Profile.lambda235();
      }
      case 285: {
        return Profile.lambda236();
      }
      case 286: {
        return Profile.lambda237();
      }
      case 287: {
        return Profile.lambda238();
      }
      case 288: {
        return this.$main.Label42$Click();
      }
      case 289: {
        return Profile.lambda239();
      }
      case 290: {
        return Profile.lambda240();
      }
      case 291: {
        return Profile.lambda241();
      }
      case 292: {
        return Profile.lambda242();
      }
      case 293: {
        return Profile.lambda243();
      }
      case 294: {
        return Profile.lambda244();
      }
      case 295: {
        return Profile.lambda245();
      }
      case 296: {
        return Profile.lambda246();
      }
      // Works like 88 for the other native handler. 297 and 298 are taken by apply4 and applyN.
      case 299: {
        return this.$main.MaxNative1$Clicked();
      }
      case 300: {
        return Profile.lambda247();
      }
      case 301: {
        return Profile.lambda248();
      }
      case 302: {
        // An instance handler whose result is passed back unchanged, like the other $main cases.
        return this.$main.MaxBanner1$AdClicked();
      }
      case 303: {
        return Profile.lambda249();
      }
      case 304: {
        return Profile.lambda250();
      }
      case 305: {
        return Profile.lambda251();
      }
      case 306: {
        return Profile.lambda252();
      }
      case 307: {
        return Profile.lambda253();
      }
      case 308: {
        return Profile.lambda254();
      }
      // Also an instance call on $main, reached through the same zero-argument path as the lambda
      // cases around it.
      case 309: {
        return this.$main.Lottie11$AnimationRepeat();
      }
      case 310: {
        return Profile.lambda255();
      }
      case 311: {
        return Profile.lambda256();
      }
      case 312: {
        return Profile.lambda257();
      }
      case 313: {
        return Profile.lambda258();
      }
      case 314: {
        return Profile.lambda259();
      }
      case 315: {
        return Profile.lambda260();
      }
      case 316: {
        return this.$main.AndroidMaterialButton1$Click();
      }
      case 317: {
        return Profile.lambda261();
      }
      case 318: {
        return Profile.lambda262();
      }
      case 319: {
        return Profile.lambda263();
      }
      case 320: {
        return Profile.lambda264();
      }
      case 321: {
        return Profile.lambda265();
      }
      case 322: {
        return Profile.lambda266();
      }
      case 323: {
        return Profile.lambda267();
      }
      case 324: {
        return Profile.lambda268();
      }
      case 325: {
        return Profile.lambda269();
      }
      case 326: {
        return Profile.lambda270();
      }
      case 327: {
        return Profile.lambda271();
      }
      case 328: {
        return Profile.lambda272();
      }
      case 329: {
        return Profile.lambda273();
      }
      case 330: {
        return Profile.lambda274();
      }
      case 331: {
        return Profile.lambda275();
      }
      case 332: {
        return Profile.lambda276();
      }
      // 333, skipped here, is the two-argument confirm-button handler in apply2.
      case 334: {
        return this.$main.Clock2$Timer();
      }
      case 335: {
        return Profile.lambda277();
      }
      case 336: {
        return Profile.lambda278();
      }
      // Zero-argument selectors not listed go to ModuleBody's apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Runs a matched one-argument call using the value that match1 stored. Methods run only for
   * their effect return Values.empty. The others return their result directly, with a Java boolean
   * turned into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // getSimpleName's result is returned as is.
      case 1: {
        return this.$main.getSimpleName(arg1);
      }
      // processException is run for its effect only, and the caller receives Values.empty.
      case 14: {
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Passes the single stored value to the one-argument static lambda3.
      case 20: {
        return Profile.lambda3(arg1);
      }
      case 3: {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
      case 21: {
        return Profile.lambda5(arg1);
      }
      // Passes arg1 to addToFormDoAfterCreation and returns Values.empty.
      case 12: {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try {
          // match1 has already required a Symbol for selector 7. This cast is a second guard for
          // code that calls apply1 directly.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name, argument position 1, the offending value and the
          // ClassCastException as its cause.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed into one of the two shared Boolean constants, not a new object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: {
        this.$main.sendError(arg1);
        return Values.empty;
      }
      // The one-argument form of lookupInFormEnvironment. The two-argument form, with a second
      // value, is in apply2 under the same selector.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // The value is cast to an Android Bundle and handed to onCreate. A value of any other type
      // raises WrongType naming onCreate.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // One-argument selectors not listed fall back to ModuleBody's apply1.
      default: {
        return super.apply1(moduleMethod, arg1);
      }
    }
  }
  
  /**
   * Runs a matched two-argument call with the values that match2 stored.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Both values go unchecked to SweetDialog1$ConfirmButtonClick, and its result is returned.
      case 333: {
        return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
      }
      // Passes the Symbol and arg2 to addToFormEnvironment. The cast repeats the Symbol check that
      // match2 made.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToGlobalVars receives both values without conversion. Unlike selector 8, there is no
      // Symbol cast.
      case 11: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Follows the same pattern as 4, but calls addToGlobalVarEnvironment. A bad first argument
      // raises WrongType naming add-to-global-var-environment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents runs for its effect, and the caller gets Values.empty.
      case 9: {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      // lookupHandler's result goes back to the caller, unlike 9 just above.
      case 17: {
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Two-argument selectors not listed go to ModuleBody's apply2.
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }
  }
  
  /**
   * Runs a matched four-argument call. 297, 86 and 10 pass their values on untouched. 15 and 16
   * cast each value and report a failed cast with WrongType, naming the procedure and the
   * argument's position.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // MaxNative1$FailedToLoad's result is returned unchanged. Selector 86 does the same for
      // MaxNative2.
      case 297: {
        return this.$main.MaxNative1$FailedToLoad(arg1, arg2, arg3, arg4);
      }
      case 86: {
        return this.$main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
      }
      // Runs addToComponents for its effect and returns Values.empty.
      case 10: {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Casts run in argument order, so the first bad value decides which position WrongType
      // reports. For example, if the second and fourth values are both bad, position 2 is
      // reported.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth value must already be an Object[]. It is passed on as one argument array,
          // not unpacked.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Three of the four values are cast, while arg3 is turned into a boolean instead. WrongType
      // here can therefore name positions 1, 2 and 4 but never 3. The test is by identity, so
      // null, Boolean.TRUE or a Boolean false object other than Boolean.FALSE all give true.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Scheme false value counts as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The caller gets Values.empty; nothing from dispatchGenericEvent is passed back.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Four-argument selectors not listed go to ModuleBody's apply4.
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
  
  /**
   * Runs the array-form calls that matchN stored, spreading the array into separate handler
   * arguments.
   */
  @Override
  public Object applyN(final ModuleMethod moduleMethod, final Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      // Reads exactly the first seven elements. An array of six or fewer throws
      // ArrayIndexOutOfBoundsException here, and any eighth or later element is ignored.
      case 87: {
        return this.$main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      // The same seven-element rule applies to the other Loaded handler.
      case 298: {
        return this.$main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      // Array-form selectors not listed go to ModuleBody's applyN.
      default: {
        return super.applyN(moduleMethod, args);
      }
    }
  }
}

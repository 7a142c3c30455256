/*
 * Routes calls of the form's Scheme-visible procedures to Java code by the integer selector each
 * ModuleMethod carries, with one match/apply pair of overrides per argument count: none, one, two,
 * four, and any number. A matchX method checks argument types for the selector, stores the
 * arguments, the procedure and an arity code in the CallContext, and returns 0 to accept or a
 * non-zero code to reject. The paired applyX method performs the casts and the call. Each case
 * either calls a method on the shared Web instance held in $main or calls a static Web.lambdaN
 * that needs no instance, and any selector not listed for an arity falls through to the ModuleBody
 * default for that arity.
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
 * The case labels in each switch are the whole mapping from selector to target. Adding a procedure
 * therefore means adding the same selector to both the apply and the match method of the right
 * arity. No apply3 or match3 is overridden, so a three-argument call on any of these selectors
 * goes to the ModuleBody versions.
 */
public class Web$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is read on each call, so it must
     * be assigned before the first such selector is applied; until then those cases throw
     * NullPointerException, while the static Web.lambdaN cases still work. The field is not final,
     * so it can be reassigned, and later calls follow the new value.
     */
    Web $main;

    /**
     * Runs a one-argument procedure. It is reached either straight from a call on the ModuleMethod
     * or after match1 has accepted the call; on the direct path nothing has checked arg1 yet, so
     * the casts below are the only type test. Cases that call void methods return Values.empty,
     * the Kawa empty result, so those callers get an object back rather than null.
     */
    @Override
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // The selector is an int field on the ModuleMethod, and a case number here must equal the
        // selector of the ModuleMethod it serves. The same number may appear in another arity, as
        // 5 does in apply2, to give one Scheme name both a one-argument and a two-argument form.
        switch (procedure.selector) {
            case 1:
                // arg1 is passed without a cast or check, so any object, including null, reaches
                // getSimpleName, and its result is returned as is.
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle icicle;
                try {
                    // A failed cast becomes WrongType naming the Scheme-side procedure and
                    // argument position 1, so the error reports the procedure the caller used
                    // rather than a bare ClassCastException. A null arg1 casts without error and
                    // reaches onCreate as a null Bundle.
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(icicle);
                // onCreate returns nothing, so Values.empty is the result the caller sees.
                return Values.empty;
            case 3:
                // androidLogForm receives arg1 unchecked, so any object type is accepted here.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    // Example: calling the one-argument lookup with a string makes this cast
                    // throw, and the caller sees WrongType for lookup-in-form-environment at
                    // position 1, carrying that string. The two-argument form of the same selector
                    // is handled in apply2.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged; what it yields for an unbound symbol is
                // decided inside lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
                // This keeps identity tests, like the one in apply4 case 16, correct for values
                // that come from here.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 each pass arg1 unchanged to a void method on $main and
                // return Values.empty. Nothing here catches exceptions, so anything those methods
                // throw propagates out of apply1.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                // Selectors 20, 21, 32 and 33 call static Web methods and do not read $main, so
                // they run even before the form instance is set. The lambda numbers do not follow
                // the selector numbers (20 maps to lambda3 and 21 to lambda5), so look each one up
                // here rather than computing it.
                return Web.lambda3(arg1);
            case 21:
                return Web.lambda5(arg1);
            case 32:
                return Web.lambda15(arg1);
            case 33:
                return Web.lambda17(arg1);
            case 332:
                // The selectors from 332 up are component event handlers taking one argument, and
                // the value each returns is passed back to the caller. Their neighbours without an
                // argument, such as 339 and 341, are dispatched in apply0, so one component's
                // events are split across arities by selector number.
                return this.$main.MySQL_Database1$Got_Columns(arg1);
            case 335:
                return this.$main.MySQL_Database2$On_Success(arg1);
            case 336:
                return this.$main.MySQL_Database2$On_Failed(arg1);
            case 340:
                return this.$main.MaxInterstitial1$AdFailedToDisplay(arg1);
            case 343:
                return this.$main.MaxInterstitial1$AdLoadFailed(arg1);
            case 355:
                return this.$main.MySQL_Database4$On_Success(arg1);
            case 356:
                return this.$main.MySQL_Database4$On_Failed(arg1);
            default:
                // Any selector not listed here, including those of other arities such as 4 or 100,
                // goes to ModuleBody.apply1, which decides what happens to an unknown one-argument
                // call.
                return super.apply1(procedure, arg1);
        }
    }

    /**
     * Decides whether a one-argument call may proceed, without running it. On acceptance it stores
     * the argument in value1, the procedure in proc and 1 in pc, then returns 0; the pc value lets
     * the later run of the context choose apply1 over the other arities. A non-zero result rejects
     * the call.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
        switch (procedure.selector) {
            case 1:
                // Cases with no guard accept any arg1, null included, because only the reference
                // is stored. For these selectors, type errors can surface only inside the called
                // method.
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Web) {
                    callContext.value1 = arg1;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null arg1 is rejected here even though the
                // cast in apply1 would let null through. The guard and the apply1 cast name the
                // same type, so a call accepted here cannot fail that cast.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                // A rejection of the first argument returns -786431. match4 shows the pattern for
                // later positions, where each next argument position returns one more.
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 14:
                if (arg1 instanceof Web) {
                    callContext.value1 = arg1;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 20:
                // The static-lambda selectors 20, 21, 32 and 33 are accepted with no test,
                // matching apply1, which passes their argument straight through.
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 332:
                // Event-handler selectors also accept any argument here, so whatever value the
                // component reports is stored and later handed to the handler unchanged.
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 336:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 340:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 343:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 356:
                callContext.value1 = arg1;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody.match1 rather than rejected here, so
                // this class does not fix the result for them.
                return super.match1(procedure, arg1, callContext);
        }
    }

    /**
     * Runs a procedure that takes no arguments. Most selectors from 18 to 365 land here: a few
     * call named handlers on $main, and the rest call static Web.lambdaN methods, whose return
     * value becomes the call's result. Gaps in the numbering, such as 100, 262 and 332, belong to
     * selectors handled in another arity.
     */
    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 18:
                // A static call that does not touch $main, so it can be used before the instance
                // is set.
                return Web.lambda2();
            case 19:
                // $define is called on the instance and its result is discarded; the caller
                // receives Values.empty. Because it reaches $main, it needs that field set first,
                // like the other instance cases in this table.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Web.lambda4();
            case 23:
                return Web.lambda6();
            case 24:
                return Web.lambda7();
            case 25:
                return Web.lambda8();
            case 26:
                return Web.lambda9();
            case 27:
                // Note the swap: 27 calls lambda11 and 28 calls lambda10, and 30 and 31 likewise
                // call lambda14 and lambda13. Selector and lambda numbers do not rise together, so
                // check any change to one entry against this table rather than inferring it from
                // the neighbouring entries.
                return Web.lambda11();
            case 28:
                return Web.lambda10();
            case 29:
                return Web.lambda12();
            case 30:
                return Web.lambda14();
            case 31:
                return Web.lambda13();
            case 34:
                return Web.lambda16();
            case 35:
                return Web.lambda18();
            case 36:
                return Web.lambda20();
            case 37:
                return Web.lambda19();
            case 38:
                return Web.lambda21();
            case 39:
                return Web.lambda22();
            case 40:
                return Web.lambda23();
            case 41:
                return Web.lambda24();
            case 42:
                return Web.lambda25();
            case 43:
                return Web.lambda26();
            case 44:
                return Web.lambda27();
            case 45:
                return Web.lambda28();
            case 46:
                return Web.lambda29();
            case 47:
                return Web.lambda31();
            case 48:
                return Web.lambda30();
            case 49:
                return Web.lambda32();
            case 50:
                // Selectors 50 to 52 call form-level handlers on $main and return their results.
                // They are the first instance cases after $define and depend on $main being set.
                return this.$main.Web$BackPressed();
            case 51:
                return this.$main.Web$Initialize();
            case 52:
                return this.$main.Web$OnResume();
            case 53:
                return Web.lambda33();
            case 54:
                return Web.lambda34();
            case 55:
                return Web.lambda35();
            case 56:
                return Web.lambda36();
            case 57:
                // Named handlers such as Label1$Click, Button4$Click and Label31$Click sit among
                // the static lambdas at 57, 70 and 75. Their position follows selector order only.
                return this.$main.Label1$Click();
            case 58:
                return Web.lambda37();
            case 59:
                return Web.lambda38();
            case 60:
                return Web.lambda39();
            case 61:
                return Web.lambda40();
            case 62:
                return Web.lambda41();
            case 63:
                return Web.lambda42();
            case 64:
                return Web.lambda43();
            case 65:
                return Web.lambda44();
            case 66:
                return Web.lambda45();
            case 67:
                return Web.lambda46();
            case 68:
                return Web.lambda47();
            case 69:
                return Web.lambda48();
            case 70:
                return this.$main.Button4$Click();
            case 71:
                return Web.lambda49();
            case 72:
                return Web.lambda50();
            case 73:
                return Web.lambda51();
            case 74:
                return Web.lambda52();
            case 75:
                return this.$main.Label31$Click();
            case 76:
                return Web.lambda53();
            case 77:
                return Web.lambda54();
            case 78:
                return Web.lambda55();
            case 79:
                return Web.lambda56();
            case 80:
                return Web.lambda57();
            case 81:
                return Web.lambda58();
            case 82:
                return Web.lambda59();
            case 83:
                return Web.lambda60();
            case 84:
                return Web.lambda61();
            case 85:
                return Web.lambda62();
            case 86:
                return Web.lambda63();
            case 87:
                return Web.lambda64();
            case 88:
                return Web.lambda65();
            case 89:
                return Web.lambda66();
            case 90:
                return Web.lambda67();
            case 91:
                return Web.lambda68();
            case 92:
                return Web.lambda69();
            case 93:
                return Web.lambda70();
            case 94:
                return Web.lambda71();
            case 95:
                return Web.lambda72();
            case 96:
                return Web.lambda73();
            case 97:
                return Web.lambda74();
            case 98:
                return Web.lambda75();
            case 99:
                // Selector 99 is followed directly by 101, because selector 100 takes seven
                // arguments and is served by applyN.
                return Web.lambda76();
            case 101:
                // MediumNative$Clicked is the zero-argument event; the seven-argument
                // MediumNative$Loaded at 100 is in applyN.
                return this.$main.MediumNative$Clicked();
            case 102:
                return Web.lambda77();
            case 103:
                return Web.lambda78();
            case 104:
                return Web.lambda79();
            case 105:
                return Web.lambda80();
            case 106:
                return Web.lambda81();
            case 107:
                return Web.lambda82();
            case 108:
                return Web.lambda83();
            case 109:
                return Web.lambda84();
            case 110:
                return Web.lambda85();
            case 111:
                return Web.lambda86();
            case 112:
                // web1$Click at 112 opens a pattern repeated for web2 to web6 at 135, 158, 181,
                // 204 and 237, each handler followed by a run of static lambdas.
                return this.$main.web1$Click();
            case 113:
                return Web.lambda87();
            case 114:
                return Web.lambda88();
            case 115:
                return Web.lambda89();
            case 116:
                return Web.lambda90();
            case 117:
                return Web.lambda91();
            case 118:
                return Web.lambda92();
            case 119:
                return Web.lambda93();
            case 120:
                return Web.lambda94();
            case 121:
                return Web.lambda95();
            case 122:
                return Web.lambda96();
            case 123:
                return Web.lambda97();
            case 124:
                return Web.lambda98();
            case 125:
                return Web.lambda99();
            case 126:
                return Web.lambda100();
            case 127:
                return Web.lambda101();
            case 128:
                return Web.lambda102();
            case 129:
                return Web.lambda103();
            case 130:
                return Web.lambda104();
            case 131:
                return Web.lambda105();
            case 132:
                return Web.lambda106();
            case 133:
                return Web.lambda107();
            case 134:
                return Web.lambda108();
            case 135:
                return this.$main.web2$Click();
            case 136:
                return Web.lambda109();
            case 137:
                return Web.lambda110();
            case 138:
                return Web.lambda111();
            case 139:
                return Web.lambda112();
            case 140:
                return Web.lambda113();
            case 141:
                return Web.lambda114();
            case 142:
                return Web.lambda115();
            case 143:
                return Web.lambda116();
            case 144:
                return Web.lambda117();
            case 145:
                return Web.lambda118();
            case 146:
                return Web.lambda119();
            case 147:
                return Web.lambda120();
            case 148:
                return Web.lambda121();
            case 149:
                return Web.lambda122();
            case 150:
                return Web.lambda123();
            case 151:
                return Web.lambda124();
            case 152:
                return Web.lambda125();
            case 153:
                return Web.lambda126();
            case 154:
                return Web.lambda127();
            case 155:
                return Web.lambda128();
            case 156:
                return Web.lambda129();
            case 157:
                return Web.lambda130();
            case 158:
                return this.$main.web3$Click();
            case 159:
                return Web.lambda131();
            case 160:
                return Web.lambda132();
            case 161:
                return Web.lambda133();
            case 162:
                return Web.lambda134();
            case 163:
                return Web.lambda135();
            case 164:
                return Web.lambda136();
            case 165:
                return Web.lambda137();
            case 166:
                return Web.lambda138();
            case 167:
                return Web.lambda139();
            case 168:
                return Web.lambda140();
            case 169:
                return Web.lambda141();
            case 170:
                return Web.lambda142();
            case 171:
                return Web.lambda143();
            case 172:
                return Web.lambda144();
            case 173:
                return Web.lambda145();
            case 174:
                return Web.lambda146();
            case 175:
                return Web.lambda147();
            case 176:
                return Web.lambda148();
            case 177:
                return Web.lambda149();
            case 178:
                return Web.lambda150();
            case 179:
                return Web.lambda151();
            case 180:
                return Web.lambda152();
            case 181:
                return this.$main.web4$Click();
            case 182:
                return Web.lambda153();
            case 183:
                return Web.lambda154();
            case 184:
                return Web.lambda155();
            case 185:
                return Web.lambda156();
            case 186:
                return Web.lambda157();
            case 187:
                return Web.lambda158();
            case 188:
                return Web.lambda159();
            case 189:
                return Web.lambda160();
            case 190:
                return Web.lambda161();
            case 191:
                return Web.lambda162();
            case 192:
                return Web.lambda163();
            case 193:
                return Web.lambda164();
            case 194:
                return Web.lambda165();
            case 195:
                return Web.lambda166();
            case 196:
                return Web.lambda167();
            case 197:
                return Web.lambda168();
            case 198:
                return Web.lambda169();
            case 199:
                return Web.lambda170();
            case 200:
                return Web.lambda171();
            case 201:
                return Web.lambda172();
            case 202:
                return Web.lambda173();
            case 203:
                return Web.lambda174();
            case 204:
                return this.$main.web5$Click();
            case 205:
                return Web.lambda175();
            case 206:
                return Web.lambda176();
            case 207:
                return Web.lambda177();
            case 208:
                return Web.lambda178();
            case 209:
                return Web.lambda179();
            case 210:
                return Web.lambda180();
            case 211:
                return Web.lambda181();
            case 212:
                return Web.lambda182();
            case 213:
                return Web.lambda183();
            case 214:
                return Web.lambda184();
            case 215:
                return Web.lambda185();
            case 216:
                return Web.lambda186();
            case 217:
                return Web.lambda187();
            case 218:
                return Web.lambda188();
            case 219:
                return Web.lambda189();
            case 220:
                return Web.lambda190();
            case 221:
                return Web.lambda191();
            case 222:
                return Web.lambda192();
            case 223:
                return Web.lambda193();
            case 224:
                return Web.lambda194();
            case 225:
                return Web.lambda195();
            case 226:
                return Web.lambda196();
            case 227:
                return Web.lambda197();
            case 228:
                return Web.lambda198();
            case 229:
                return Web.lambda199();
            case 230:
                return Web.lambda200();
            case 231:
                return Web.lambda201();
            case 232:
                return Web.lambda202();
            case 233:
                return Web.lambda203();
            case 234:
                return Web.lambda204();
            case 235:
                return Web.lambda205();
            case 236:
                return Web.lambda206();
            case 237:
                return this.$main.web6$Click();
            case 238:
                return Web.lambda207();
            case 239:
                return Web.lambda208();
            case 240:
                return Web.lambda209();
            case 241:
                return Web.lambda210();
            case 242:
                return Web.lambda211();
            case 243:
                return Web.lambda212();
            case 244:
                return Web.lambda213();
            case 245:
                return Web.lambda214();
            case 246:
                return Web.lambda215();
            case 247:
                return Web.lambda216();
            case 248:
                return Web.lambda217();
            case 249:
                return Web.lambda218();
            case 250:
                return Web.lambda219();
            case 251:
                return Web.lambda220();
            case 252:
                return Web.lambda221();
            case 253:
                return Web.lambda222();
            case 254:
                return Web.lambda223();
            case 255:
                return Web.lambda224();
            case 256:
                return Web.lambda225();
            case 257:
                return Web.lambda226();
            case 258:
                return Web.lambda227();
            case 259:
                return Web.lambda228();
            case 260:
                return Web.lambda229();
            case 261:
                return Web.lambda230();
            case 263:
                // Selector 262, which would sit just before this one, takes seven arguments and is
                // in applyN; 263 is the zero-argument click event of the same component.
                return this.$main.MediumNative2$Clicked();
            case 264:
                return Web.lambda231();
            case 265:
                return Web.lambda232();
            case 266:
                // MaxBanner1$AdClicked is the one MaxBanner1 event dispatched by this class, and
                // it takes no argument.
                return this.$main.MaxBanner1$AdClicked();
            case 267:
                return Web.lambda233();
            case 268:
                return Web.lambda234();
            case 269:
                return Web.lambda235();
            case 270:
                return Web.lambda236();
            case 271:
                return Web.lambda237();
            case 272:
                return Web.lambda238();
            case 273:
                return Web.lambda239();
            case 274:
                return Web.lambda240();
            case 275:
                return Web.lambda241();
            case 276:
                return Web.lambda242();
            case 277:
                return Web.lambda243();
            case 278:
                return Web.lambda244();
            case 279:
                return Web.lambda245();
            case 280:
                return Web.lambda246();
            case 281:
                return Web.lambda247();
            case 282:
                return Web.lambda248();
            case 283:
                return Web.lambda249();
            case 284:
                return Web.lambda250();
            case 285:
                return Web.lambda251();
            case 286:
                return Web.lambda252();
            case 287:
                return Web.lambda253();
            case 288:
                return Web.lambda254();
            case 289:
                return Web.lambda255();
            case 290:
                return Web.lambda256();
            case 291:
                return Web.lambda257();
            case 292:
                return Web.lambda258();
            case 293:
                return Web.lambda259();
            case 294:
                return Web.lambda260();
            case 295:
                return Web.lambda261();
            case 296:
                return Web.lambda262();
            case 297:
                // COLLECT$Click returns its result like the other instance handlers. The runs of
                // lambdas on either side are static and do not depend on $main.
                return this.$main.COLLECT$Click();
            case 298:
                return Web.lambda263();
            case 299:
                return Web.lambda264();
            case 300:
                return Web.lambda265();
            case 301:
                return Web.lambda266();
            case 302:
                return Web.lambda267();
            case 303:
                return Web.lambda268();
            case 304:
                return Web.lambda269();
            case 305:
                return Web.lambda270();
            case 306:
                return Web.lambda271();
            case 307:
                return Web.lambda272();
            case 308:
                return Web.lambda273();
            case 309:
                return Web.lambda274();
            case 310:
                return Web.lambda275();
            case 311:
                return Web.lambda276();
            case 312:
                return Web.lambda277();
            case 313:
                return Web.lambda278();
            case 314:
                return Web.lambda279();
            case 315:
                return Web.lambda280();
            case 316:
                return Web.lambda281();
            case 317:
                return Web.lambda282();
            case 318:
                return Web.lambda283();
            case 319:
                return Web.lambda284();
            case 320:
                return Web.lambda285();
            case 321:
                return Web.lambda286();
            case 322:
                // An animation event with no arguments, handled on $main like the click events.
                return this.$main.Lottie11$AnimationRepeat();
            case 323:
                return Web.lambda287();
            case 324:
                return Web.lambda288();
            case 325:
                return Web.lambda289();
            case 326:
                return Web.lambda290();
            case 327:
                return Web.lambda291();
            case 328:
                return Web.lambda292();
            case 329:
                // AndroidMaterialButton1$Click is followed by 330 and 331; 332 takes one argument
                // and is in apply1.
                return this.$main.AndroidMaterialButton1$Click();
            case 330:
                return Web.lambda293();
            case 331:
                return Web.lambda294();
            case 333:
                // 333 and 334 resume the zero-argument run after 332. 335 and 336 take one
                // argument each and are in apply1, so the next case here is 337.
                return Web.lambda295();
            case 334:
                return Web.lambda296();
            case 337:
                return Web.lambda297();
            case 338:
                return Web.lambda298();
            case 339:
                // The interstitial ad events are split by arity: 339, 341, 342 and 344 take no
                // argument and are handled here, while 340 and 343 take one argument and are in
                // apply1. Each calls the matching method on $main and returns its result.
                return this.$main.MaxInterstitial1$AdLoaded();
            case 341:
                return this.$main.MaxInterstitial1$AdDisplayed();
            case 342:
                return this.$main.MaxInterstitial1$AdHidden();
            case 344:
                return this.$main.MaxInterstitial1$AdClicked();
            case 345:
                return Web.lambda299();
            case 346:
                return Web.lambda300();
            case 347:
                return Web.lambda301();
            case 348:
                return Web.lambda302();
            case 349:
                return Web.lambda303();
            case 350:
                return Web.lambda304();
            case 351:
                return Web.lambda305();
            case 352:
                return Web.lambda306();
            case 353:
                return Web.lambda307();
            case 354:
                return Web.lambda308();
            case 357:
                // 357 follows 354 because 355 and 356 are one-argument database events in apply1.
                return Web.lambda309();
            case 358:
                return Web.lambda310();
            case 359:
                // Timer events from Clock2, Clock3 and Clock4 are instance calls on $main at 359,
                // 364 and 365. Selector 365 is the highest handled in this class.
                return this.$main.Clock2$Timer();
            case 360:
                return Web.lambda311();
            case 361:
                return Web.lambda312();
            case 362:
                return Web.lambda313();
            case 363:
                return Web.lambda314();
            case 364:
                return this.$main.Clock3$Timer();
            case 365:
                return this.$main.Clock4$Timer();
            default:
                // Any zero-argument selector not listed, for example one belonging to apply1, goes
                // to ModuleBody.apply0.
                return super.apply0(procedure);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector without any test, storing only the
     * procedure and pc 0; no value fields are set because there are no arguments. The case list
     * must stay the same as apply0's: a selector added only to apply0 would fall to super.match0
     * on the context path, and one added only here would reach super.apply0.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext callContext) {
        switch (procedure.selector) {
            // pc 0 tells the run of the context to call apply0. The other match methods in this
            // class use 1, 2, 4 and 5 for one, two, four and any number of arguments.
            case 18:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // Selector 19, the $define call, is accepted like the rest. Whether $main is set is
            // not checked at match time, so a missing instance shows up only when apply0 runs.
            case 19:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 32 and 33 are absent between 31 and 34 because they take one argument and are
            // matched in match1.
            case 34:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // The form-level handlers 50 to 52 get no special test here. Every zero-argument
            // selector is matched the same way, whether its target is static or on $main.
            case 50:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // The jump from 99 to 101 mirrors apply0: selector 100 is matched in matchN.
            case 101:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // The order of cases has no effect on behaviour, because the switch jumps straight to
            // the matching label. A duplicated label would not compile, so each selector can
            // appear only once per switch.
            case 112:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 262 is skipped here for the same reason as 100: it is a seven-argument loaded event,
            // matched in matchN.
            case 263:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 332 is matched in match1, so the zero-argument list resumes at 333.
            case 333:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 335 and 336 are one-argument selectors matched in match1.
            case 337:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 340 and 343 are one-argument ad events, which is why 341, 342 and 344 appear here
            // without them.
            case 341:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 355 and 356 are matched in match1.
            case 357:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // The highest selector matched by this class for any arity.
            case 365:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside this list are left to ModuleBody.match0.
                return super.match0(procedure, callContext);
        }
    }

    /**
     * Runs the two-argument procedures that feed the form's environments, event list and handler
     * lookup. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failure as WrongType at
     * position 1. No case casts arg2, so any value, null included, is passed on.
     */
    @Override
    public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
        switch (procedure.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so the caller gets Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 5 passes arg2 as the second argument of
                // lookupInFormEnvironment and returns its result. The one-argument form of the
                // same selector is in apply1, so which form runs depends only on how many
                // arguments the caller gave.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 differs from 4 only in the target method; both require a Symbol first
                // argument.
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 take two untyped arguments and pass both unchanged. Neither
                // is cast, so mismatched types can surface only inside the Web method.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned to the caller; selector 17 casts neither
                // argument.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Other two-argument selectors go to ModuleBody.apply2.
                return super.apply2(procedure, arg1, arg2);
        }
    }

    /**
     * The two-argument counterpart of match1. On acceptance it stores both arguments in value1 and
     * value2, the procedure in proc and 2 in pc, then returns 0.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
        switch (procedure.selector) {
            case 4:
                // Selectors 4, 5 and 8 require a Symbol first argument, the same type apply2 casts
                // to, so a call accepted here passes that cast. A null first argument fails
                // instanceof and is rejected with -786431, although a direct apply2 call would let
                // it through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                // Selectors 9, 11 and 17 accept any pair, matching apply2, which casts neither
                // argument for them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors are left to ModuleBody.match2.
                return super.match2(procedure, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: component registration at 10 and the two event dispatch
     * entries at 15 and 16. Casts run in argument order and stop at the first failure, so the
     * WrongType raised names the earliest bad position.
     */
    @Override
    public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared before the switch because all case labels share one scope. Cases 15 and 16 both
        // assign it, and declaring it in each case would repeat the same name.
        Object[] args;
        switch (procedure.selector) {
            case 10:
                // All four arguments go to addToComponents unchanged; selector 10 checks none of
                // them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Example: a dispatchEvent call with a Component first and the integer 5 as
                    // second argument fails at the second cast, so WrongType reports position 2
                    // with the value 5, and the later casts never run.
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
                try {
                    // A null arg4 casts without error, so dispatchEvent can receive a null array;
                    // any other non-array value is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE. An identity test against Boolean.FALSE, like the one in case 16,
                // therefore reads it correctly.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    // Case 16 casts three of its four arguments and reads its third as a truth
                    // value instead.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth is tested here: only the shared Boolean.FALSE instance counts
                // as false, and the test is by identity. Any other value yields true,
                // including null, a non-Boolean, or a separately created Boolean holding
                // false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Other four-argument selectors go to ModuleBody.apply4.
                return super.apply4(procedure, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The four-argument counterpart of the other match methods, storing value1 to value4 and pc 4
     * on acceptance. Where a case tests types, each test stores its argument before moving to the
     * next, so a rejection can leave earlier value fields filled. The code returned names the
     * failing position: -786431 for the first argument, -786430 for the second, -786429 for the
     * third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (procedure.selector) {
            case 10:
                // Selector 10 stores all four arguments with no test, matching apply4, which
                // passes them straight to addToComponents.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Web) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = procedure;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Web) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = procedure;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Other selectors are left to ModuleBody.match4.
                return super.match4(procedure, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the two seven-argument procedures, the loaded events of MediumNative and MediumNative2.
     * The array must hold at least seven elements: indexes 0 to 6 are read in order and passed as
     * separate arguments. A shorter array throws ArrayIndexOutOfBoundsException, and any elements
     * past index 6 are ignored.
     */
    @Override
    public Object applyN(ModuleMethod procedure, Object[] args) throws Throwable {
        switch (procedure.selector) {
            case 100:
                // Selector 100 calls MediumNative$Loaded and returns its result; the click event
                // of the same component, at 101, takes no argument and is in apply0.
                return this.$main.MediumNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 262:
                // Selector 262 mirrors 100 for MediumNative2, whose click event is at 263.
                return this.$main.MediumNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                // Any other variable-length call goes to ModuleBody.applyN.
                return super.applyN(procedure, args);
        }
    }

    /**
     * Stores the whole array in values, the procedure in proc and 5 in pc, which routes the later
     * run to applyN. No length or type test is made, so an array shorter than seven elements is
     * accepted here and fails only when applyN indexes it.
     */
    @Override
    public int matchN(ModuleMethod procedure, Object[] args, CallContext callContext) {
        switch (procedure.selector) {
            case 100:
                // The array reference itself is stored, so changes made to the array before the
                // context runs are seen by applyN.
                callContext.values = args;
                callContext.proc = procedure;
                callContext.pc = 5;
                return 0;
            case 262:
                callContext.values = args;
                callContext.proc = procedure;
                callContext.pc = 5;
                return 0;
            default:
                // Other selectors are left to ModuleBody.matchN.
                return super.matchN(procedure, args, callContext);
        }
    }
}

/*
 * Routes Kawa procedure calls for the Redeem form to the Java code behind them, choosing the
 * target by the integer selector carried on each ModuleMethod. Each arity has a pair of methods: a
 * matchX method that may test argument types, stores the arguments in the CallContext, sets pc to
 * the arity and returns 0; and an applyX method that performs the call and returns its value. A
 * selector that a pair does not list goes to the ModuleBody superclass unchanged. The small
 * selectors reach runtime helpers such as environment lookups and event dispatch, the larger ones
 * reach static Redeem lambdas or component event handlers on the form instance in $main. Every
 * case that calls through $main needs that field set before it runs.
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
 * Kawa frame for the Redeem form: dispatches module method calls, by selector,
 * to the form's runtime helpers, event handlers and generated lambdas.
 * Negative match results (-786431 and up) report a wrong-typed argument.
 */
public class Redeem$frame extends ModuleBody {
    /**
     * Form instance behind every instance call in this class: $define, the component event
     * handlers and the runtime helpers reached from apply1, apply2 and apply4. It is read on each
     * such call and never assigned anywhere in this class, so something must set it before those
     * selectors run. While it is null, those cases throw NullPointerException, whereas cases that
     * call a static Redeem lambda still work, because they never touch the field.
     */
    Redeem $main;

    /**
     * Runs the zero-argument procedure named by method.selector and returns what it produces. Most
     * cases call a static RedeemlambdaN method; a smaller number call an event handler on $main,
     * whose return value is handed back unchanged. For example selector 58 returns exactly what
     * $main.Redeem$BackPressed() returns, null included. A selector missing from this switch, such
     * as 39 (one argument) or 586 (two arguments), is passed to super.apply0, and this method adds
     * no error of its own for it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Assigned in every branch, the default included, so the single return at the end always
        // has a value to hand back.
        Object result;
        // The selector is an int fixed on the ModuleMethod that is passed in; it is the only link
        // between a call and its body. The pairs below are not in lambda-number order, so edits
        // must be made by selector and never by position or by guessing from a neighbouring case.
        switch (method.selector) {
            // Selector 18 is the lowest one handled without arguments; every smaller selector in
            // this class takes one, two or four arguments and is dispatched in apply1, apply2 or
            // apply4 instead.
            case 18:
                result = Redeem.lambda2();
                break;
            // Selector 19 is the only zero-argument case here that returns no value of its own: it
            // runs $define on the form instance and then supplies a result explicitly.
            case 19:
                // Goes through $main, so this case needs the form instance set, unlike the static
                // lambda cases on either side of it.
                $main.$define();
                // $define returns void, so Values.empty, Kawa's object for zero values, is
                // returned in place of a result; callers then see no values rather than a Java
                // null.
                result = Values.empty;
                break;
            // From here on, most cases return the static lambda's value directly; none of them
            // reads $main, so they run even before the form instance is attached.
            case 20:
                result = Redeem.lambda3();
                break;
            // Selector 21 runs lambda5 and selector 22 runs lambda4: the swap is real, and
            // renaming or reordering either case without the other would send calls to the wrong
            // body.
            case 21:
                result = Redeem.lambda5();
                break;
            case 22:
                result = Redeem.lambda4();
                break;
            case 23:
                result = Redeem.lambda6();
                break;
            case 24:
                result = Redeem.lambda7();
                break;
            // Another crossed pair: selector 25 runs lambda9 while 26 runs lambda8.
            case 25:
                result = Redeem.lambda9();
                break;
            case 26:
                result = Redeem.lambda8();
                break;
            case 27:
                result = Redeem.lambda10();
                break;
            // Selector 28 runs lambda12 and 29 runs lambda11, the same crossed pattern as 21 and
            // 22.
            case 28:
                result = Redeem.lambda12();
                break;
            case 29:
                result = Redeem.lambda11();
                break;
            case 30:
                result = Redeem.lambda13();
                break;
            // Selector 31 runs lambda15 and 32 runs lambda14; as elsewhere, only the selector
            // decides which body runs.
            case 31:
                result = Redeem.lambda15();
                break;
            case 32:
                result = Redeem.lambda14();
                break;
            case 33:
                result = Redeem.lambda16();
                break;
            case 34:
                result = Redeem.lambda17();
                break;
            case 35:
                result = Redeem.lambda18();
                break;
            case 36:
                result = Redeem.lambda19();
                break;
            case 37:
                result = Redeem.lambda20();
                break;
            case 38:
                result = Redeem.lambda21();
                break;
            // The run jumps from 38 to 41 because selectors 39 and 40 take one argument and are
            // dispatched in apply1, to lambda22 and lambda24; lambda23 is therefore the
            // zero-argument body that lands on selector 41.
            case 41:
                result = Redeem.lambda23();
                break;
            case 42:
                result = Redeem.lambda25();
                break;
            // Selectors 42 to 44 run lambda25, lambda27 and lambda26, so the middle two are
            // crossed.
            case 43:
                result = Redeem.lambda27();
                break;
            case 44:
                result = Redeem.lambda26();
                break;
            case 45:
                result = Redeem.lambda28();
                break;
            case 46:
                result = Redeem.lambda29();
                break;
            case 47:
                result = Redeem.lambda30();
                break;
            // Selector 48 runs lambda32 and 49 runs lambda31, the last crossed pair before the
            // numbering settles into one-to-one order.
            case 48:
                result = Redeem.lambda32();
                break;
            case 49:
                result = Redeem.lambda31();
                break;
            // Selectors 50 and 51 are one-argument lambdas (lambda33 and lambda35 in apply1),
            // which is why 52 with lambda34 follows 49 here.
            case 52:
                result = Redeem.lambda34();
                break;
            // Selectors 53 and 54 also take one argument and live in apply1 (lambda36 and
            // lambda38), so 55 resumes here with lambda37.
            case 55:
                result = Redeem.lambda37();
                break;
            case 56:
                result = Redeem.lambda39();
                break;
            case 57:
                result = Redeem.lambda40();
                break;
            // First component event handler in this switch: it is an instance method, so it runs
            // on $main and throws NullPointerException if the frame has no form instance, which
            // the static lambda cases around it never do.
            case 58:
                result = $main.Redeem$BackPressed();
                break;
            // Initialize is another instance handler with no parameters; its return value is
            // passed back as the call's result, just like the lambdas'.
            case 59:
                result = $main.Redeem$Initialize();
                break;
            case 60:
                result = Redeem.lambda41();
                break;
            case 61:
                result = Redeem.lambda42();
                break;
            case 62:
                result = Redeem.lambda43();
                break;
            case 63:
                result = Redeem.lambda44();
                break;
            case 64:
                result = Redeem.lambda45();
                break;
            case 65:
                result = Redeem.lambda46();
                break;
            // Button4's click handler takes no arguments, so the whole event arrives through this
            // zero-argument path; its result is returned unchanged.
            case 66:
                result = $main.Button4$Click();
                break;
            case 67:
                result = Redeem.lambda47();
                break;
            case 68:
                result = Redeem.lambda48();
                break;
            case 69:
                result = Redeem.lambda49();
                break;
            case 70:
                result = Redeem.lambda50();
                break;
            // Label31's click handler, again an instance call on $main with no arguments.
            case 71:
                result = $main.Label31$Click();
                break;
            case 72:
                result = Redeem.lambda51();
                break;
            case 73:
                result = Redeem.lambda52();
                break;
            case 74:
                result = Redeem.lambda53();
                break;
            case 75:
                result = Redeem.lambda54();
                break;
            case 76:
                result = Redeem.lambda55();
                break;
            case 77:
                result = Redeem.lambda56();
                break;
            case 78:
                result = Redeem.lambda57();
                break;
            case 79:
                result = Redeem.lambda58();
                break;
            case 80:
                result = Redeem.lambda59();
                break;
            case 81:
                result = Redeem.lambda60();
                break;
            case 82:
                result = Redeem.lambda61();
                break;
            case 83:
                result = Redeem.lambda62();
                break;
            case 84:
                result = Redeem.lambda63();
                break;
            case 85:
                result = Redeem.lambda64();
                break;
            case 86:
                result = Redeem.lambda65();
                break;
            case 87:
                result = Redeem.lambda66();
                break;
            case 88:
                result = Redeem.lambda67();
                break;
            case 89:
                result = Redeem.lambda68();
                break;
            case 90:
                result = Redeem.lambda69();
                break;
            case 91:
                result = Redeem.lambda70();
                break;
            case 92:
                result = Redeem.lambda71();
                break;
            case 93:
                result = Redeem.lambda72();
                break;
            case 94:
                result = Redeem.lambda73();
                break;
            case 95:
                result = Redeem.lambda74();
                break;
            case 96:
                result = Redeem.lambda75();
                break;
            case 97:
                result = Redeem.lambda76();
                break;
            case 98:
                result = Redeem.lambda77();
                break;
            case 99:
                result = Redeem.lambda78();
                break;
            case 100:
                result = Redeem.lambda79();
                break;
            case 101:
                result = Redeem.lambda80();
                break;
            case 102:
                result = Redeem.lambda81();
                break;
            case 103:
                result = Redeem.lambda82();
                break;
            case 104:
                result = Redeem.lambda83();
                break;
            case 105:
                result = Redeem.lambda84();
                break;
            case 106:
                result = Redeem.lambda85();
                break;
            case 107:
                result = Redeem.lambda86();
                break;
            case 108:
                result = Redeem.lambda87();
                break;
            case 109:
                result = Redeem.lambda88();
                break;
            case 110:
                result = Redeem.lambda89();
                break;
            case 111:
                result = Redeem.lambda90();
                break;
            case 112:
                result = Redeem.lambda91();
                break;
            case 113:
                result = Redeem.lambda92();
                break;
            case 114:
                result = Redeem.lambda93();
                break;
            case 115:
                result = Redeem.lambda94();
                break;
            case 116:
                result = Redeem.lambda95();
                break;
            case 117:
                result = Redeem.lambda96();
                break;
            case 118:
                result = Redeem.lambda97();
                break;
            case 119:
                result = Redeem.lambda98();
                break;
            case 120:
                result = Redeem.lambda99();
                break;
            case 121:
                result = Redeem.lambda100();
                break;
            case 122:
                result = Redeem.lambda101();
                break;
            case 123:
                result = Redeem.lambda102();
                break;
            case 124:
                result = Redeem.lambda103();
                break;
            case 125:
                result = Redeem.lambda104();
                break;
            case 126:
                result = Redeem.lambda105();
                break;
            case 127:
                result = Redeem.lambda106();
                break;
            case 128:
                result = Redeem.lambda107();
                break;
            case 129:
                result = Redeem.lambda108();
                break;
            case 130:
                result = Redeem.lambda109();
                break;
            case 131:
                result = Redeem.lambda110();
                break;
            case 132:
                result = Redeem.lambda111();
                break;
            case 133:
                result = Redeem.lambda112();
                break;
            case 134:
                result = Redeem.lambda113();
                break;
            case 135:
                result = Redeem.lambda114();
                break;
            case 136:
                result = Redeem.lambda115();
                break;
            case 137:
                result = Redeem.lambda116();
                break;
            case 138:
                result = Redeem.lambda117();
                break;
            case 139:
                result = Redeem.lambda118();
                break;
            case 140:
                result = Redeem.lambda119();
                break;
            case 141:
                result = Redeem.lambda120();
                break;
            case 142:
                result = Redeem.lambda121();
                break;
            case 143:
                result = Redeem.lambda122();
                break;
            // Card_View4's click handler sits between lambda122 and lambda123, so the lambda
            // numbering continues unbroken across it: handler cases take a selector but no lambda
            // number.
            case 144:
                result = $main.Card_View4$Click();
                break;
            case 145:
                result = Redeem.lambda123();
                break;
            case 146:
                result = Redeem.lambda124();
                break;
            case 147:
                result = Redeem.lambda125();
                break;
            case 148:
                result = Redeem.lambda126();
                break;
            case 149:
                result = Redeem.lambda127();
                break;
            case 150:
                result = Redeem.lambda128();
                break;
            case 151:
                result = Redeem.lambda129();
                break;
            case 152:
                result = Redeem.lambda130();
                break;
            case 153:
                result = Redeem.lambda131();
                break;
            case 154:
                result = Redeem.lambda132();
                break;
            case 155:
                result = Redeem.lambda133();
                break;
            case 156:
                result = Redeem.lambda134();
                break;
            case 157:
                result = Redeem.lambda135();
                break;
            case 158:
                result = Redeem.lambda136();
                break;
            case 159:
                result = Redeem.lambda137();
                break;
            case 160:
                result = Redeem.lambda138();
                break;
            case 161:
                result = Redeem.lambda139();
                break;
            case 162:
                result = Redeem.lambda140();
                break;
            case 163:
                result = Redeem.lambda141();
                break;
            case 164:
                result = Redeem.lambda142();
                break;
            case 165:
                result = Redeem.lambda143();
                break;
            case 166:
                result = Redeem.lambda144();
                break;
            case 167:
                result = Redeem.lambda145();
                break;
            case 168:
                result = Redeem.lambda146();
                break;
            case 169:
                result = Redeem.lambda147();
                break;
            case 170:
                result = Redeem.lambda148();
                break;
            case 171:
                result = Redeem.lambda149();
                break;
            case 172:
                result = Redeem.lambda150();
                break;
            case 173:
                result = Redeem.lambda151();
                break;
            case 174:
                result = Redeem.lambda152();
                break;
            case 175:
                result = Redeem.lambda153();
                break;
            case 176:
                result = Redeem.lambda154();
                break;
            case 177:
                result = Redeem.lambda155();
                break;
            case 178:
                result = Redeem.lambda156();
                break;
            case 179:
                result = Redeem.lambda157();
                break;
            case 180:
                result = Redeem.lambda158();
                break;
            case 181:
                result = Redeem.lambda159();
                break;
            case 182:
                result = Redeem.lambda160();
                break;
            case 183:
                result = Redeem.lambda161();
                break;
            case 184:
                result = Redeem.lambda162();
                break;
            case 185:
                result = Redeem.lambda163();
                break;
            case 186:
                result = Redeem.lambda164();
                break;
            // MaterialCard14's click handler, reached through $main; like the other handlers it
            // interrupts the selector run without consuming a lambda number.
            case 187:
                result = $main.MaterialCard14$Click();
                break;
            case 188:
                result = Redeem.lambda165();
                break;
            case 189:
                result = Redeem.lambda166();
                break;
            case 190:
                result = Redeem.lambda167();
                break;
            case 191:
                result = Redeem.lambda168();
                break;
            case 192:
                result = Redeem.lambda169();
                break;
            case 193:
                result = Redeem.lambda170();
                break;
            // MaterialCard15's click handler, six selectors after MaterialCard14's.
            case 194:
                result = $main.MaterialCard15$Click();
                break;
            case 195:
                result = Redeem.lambda171();
                break;
            case 196:
                result = Redeem.lambda172();
                break;
            case 197:
                result = Redeem.lambda173();
                break;
            case 198:
                result = Redeem.lambda174();
                break;
            // close_button's click handler; as an instance call it shares the precondition that
            // $main is set.
            case 199:
                result = $main.close_button$Click();
                break;
            case 200:
                result = Redeem.lambda175();
                break;
            case 201:
                result = Redeem.lambda176();
                break;
            case 202:
                result = Redeem.lambda177();
                break;
            case 203:
                result = Redeem.lambda178();
                break;
            case 204:
                result = Redeem.lambda179();
                break;
            case 205:
                result = Redeem.lambda180();
                break;
            case 206:
                result = Redeem.lambda181();
                break;
            case 207:
                result = Redeem.lambda182();
                break;
            case 208:
                result = Redeem.lambda183();
                break;
            case 209:
                result = Redeem.lambda184();
                break;
            case 210:
                result = Redeem.lambda185();
                break;
            case 211:
                result = Redeem.lambda186();
                break;
            case 212:
                result = Redeem.lambda187();
                break;
            case 213:
                result = Redeem.lambda188();
                break;
            case 214:
                result = Redeem.lambda189();
                break;
            case 215:
                result = Redeem.lambda190();
                break;
            // Button1's click handler, an instance call with no arguments.
            case 216:
                result = $main.Button1$Click();
                break;
            case 217:
                result = Redeem.lambda191();
                break;
            case 218:
                result = Redeem.lambda192();
                break;
            case 219:
                result = Redeem.lambda193();
                break;
            case 220:
                result = Redeem.lambda194();
                break;
            case 221:
                result = Redeem.lambda195();
                break;
            case 222:
                result = Redeem.lambda196();
                break;
            case 223:
                result = Redeem.lambda197();
                break;
            case 224:
                result = Redeem.lambda198();
                break;
            case 225:
                result = Redeem.lambda199();
                break;
            case 226:
                result = Redeem.lambda200();
                break;
            case 227:
                result = Redeem.lambda201();
                break;
            case 228:
                result = Redeem.lambda202();
                break;
            case 229:
                result = Redeem.lambda203();
                break;
            case 230:
                result = Redeem.lambda204();
                break;
            case 231:
                result = Redeem.lambda205();
                break;
            case 232:
                result = Redeem.lambda206();
                break;
            case 233:
                result = Redeem.lambda207();
                break;
            case 234:
                result = Redeem.lambda208();
                break;
            case 235:
                result = Redeem.lambda209();
                break;
            case 236:
                result = Redeem.lambda210();
                break;
            case 237:
                result = Redeem.lambda211();
                break;
            case 238:
                result = Redeem.lambda212();
                break;
            case 239:
                result = Redeem.lambda213();
                break;
            case 240:
                result = Redeem.lambda214();
                break;
            case 241:
                result = Redeem.lambda215();
                break;
            case 242:
                result = Redeem.lambda216();
                break;
            case 243:
                result = Redeem.lambda217();
                break;
            case 244:
                result = Redeem.lambda218();
                break;
            case 245:
                result = Redeem.lambda219();
                break;
            case 246:
                result = Redeem.lambda220();
                break;
            // Button2's click handler; Button1, Button2, Button3 and Button4 each have one
            // zero-argument selector in this switch.
            case 247:
                result = $main.Button2$Click();
                break;
            case 248:
                result = Redeem.lambda221();
                break;
            case 249:
                result = Redeem.lambda222();
                break;
            case 250:
                result = Redeem.lambda223();
                break;
            case 251:
                result = Redeem.lambda224();
                break;
            // Button3's click handler.
            case 252:
                result = $main.Button3$Click();
                break;
            case 253:
                result = Redeem.lambda225();
                break;
            case 254:
                result = Redeem.lambda226();
                break;
            case 255:
                result = Redeem.lambda227();
                break;
            case 256:
                result = Redeem.lambda228();
                break;
            // MaxNative2's click event takes no arguments; its other events do, so they sit
            // elsewhere: FailedToLoad (selector 258, four arguments) in apply4 and Loaded
            // (selector 259, seven arguments) in applyN.
            case 257:
                result = $main.MaxNative2$Clicked();
                break;
            // Resumes after the gap left by selectors 258 and 259, which take four and seven
            // arguments respectively.
            case 260:
                result = Redeem.lambda229();
                break;
            case 261:
                result = Redeem.lambda230();
                break;
            case 262:
                result = Redeem.lambda231();
                break;
            case 263:
                result = Redeem.lambda232();
                break;
            case 264:
                result = Redeem.lambda233();
                break;
            case 265:
                result = Redeem.lambda234();
                break;
            case 266:
                result = Redeem.lambda235();
                break;
            case 267:
                result = Redeem.lambda236();
                break;
            case 268:
                result = Redeem.lambda237();
                break;
            case 269:
                result = Redeem.lambda238();
                break;
            case 270:
                result = Redeem.lambda239();
                break;
            case 271:
                result = Redeem.lambda240();
                break;
            case 272:
                result = Redeem.lambda241();
                break;
            case 273:
                result = Redeem.lambda242();
                break;
            case 274:
                result = Redeem.lambda243();
                break;
            case 275:
                result = Redeem.lambda244();
                break;
            case 276:
                result = Redeem.lambda245();
                break;
            case 277:
                result = Redeem.lambda246();
                break;
            case 278:
                result = Redeem.lambda247();
                break;
            case 279:
                result = Redeem.lambda248();
                break;
            case 280:
                result = Redeem.lambda249();
                break;
            case 281:
                result = Redeem.lambda250();
                break;
            case 282:
                result = Redeem.lambda251();
                break;
            case 283:
                result = Redeem.lambda252();
                break;
            case 284:
                result = Redeem.lambda253();
                break;
            case 285:
                result = Redeem.lambda254();
                break;
            case 286:
                result = Redeem.lambda255();
                break;
            case 287:
                result = Redeem.lambda256();
                break;
            case 288:
                result = Redeem.lambda257();
                break;
            case 289:
                result = Redeem.lambda258();
                break;
            case 290:
                result = Redeem.lambda259();
                break;
            case 291:
                result = Redeem.lambda260();
                break;
            case 292:
                result = Redeem.lambda261();
                break;
            case 293:
                result = Redeem.lambda262();
                break;
            case 294:
                result = Redeem.lambda263();
                break;
            case 295:
                result = Redeem.lambda264();
                break;
            case 296:
                result = Redeem.lambda265();
                break;
            case 297:
                result = Redeem.lambda266();
                break;
            case 298:
                result = Redeem.lambda267();
                break;
            case 299:
                result = Redeem.lambda268();
                break;
            case 300:
                result = Redeem.lambda269();
                break;
            case 301:
                result = Redeem.lambda270();
                break;
            case 302:
                result = Redeem.lambda271();
                break;
            case 303:
                result = Redeem.lambda272();
                break;
            case 304:
                result = Redeem.lambda273();
                break;
            case 305:
                result = Redeem.lambda274();
                break;
            case 306:
                result = Redeem.lambda275();
                break;
            case 307:
                result = Redeem.lambda276();
                break;
            case 308:
                result = Redeem.lambda277();
                break;
            case 309:
                result = Redeem.lambda278();
                break;
            case 310:
                result = Redeem.lambda279();
                break;
            case 311:
                result = Redeem.lambda280();
                break;
            case 312:
                result = Redeem.lambda281();
                break;
            case 313:
                result = Redeem.lambda282();
                break;
            case 314:
                result = Redeem.lambda283();
                break;
            case 315:
                result = Redeem.lambda284();
                break;
            case 316:
                result = Redeem.lambda285();
                break;
            case 317:
                result = Redeem.lambda286();
                break;
            case 318:
                result = Redeem.lambda287();
                break;
            case 319:
                result = Redeem.lambda288();
                break;
            case 320:
                result = Redeem.lambda289();
                break;
            case 321:
                result = Redeem.lambda290();
                break;
            case 322:
                result = Redeem.lambda291();
                break;
            case 323:
                result = Redeem.lambda292();
                break;
            case 324:
                result = Redeem.lambda293();
                break;
            case 325:
                result = Redeem.lambda294();
                break;
            case 326:
                result = Redeem.lambda295();
                break;
            case 327:
                result = Redeem.lambda296();
                break;
            case 328:
                result = Redeem.lambda297();
                break;
            case 329:
                result = Redeem.lambda298();
                break;
            case 330:
                result = Redeem.lambda299();
                break;
            case 331:
                result = Redeem.lambda300();
                break;
            case 332:
                result = Redeem.lambda301();
                break;
            case 333:
                result = Redeem.lambda302();
                break;
            case 334:
                result = Redeem.lambda303();
                break;
            case 335:
                result = Redeem.lambda304();
                break;
            case 336:
                result = Redeem.lambda305();
                break;
            case 337:
                result = Redeem.lambda306();
                break;
            case 338:
                result = Redeem.lambda307();
                break;
            case 339:
                result = Redeem.lambda308();
                break;
            case 340:
                result = Redeem.lambda309();
                break;
            case 341:
                result = Redeem.lambda310();
                break;
            case 342:
                result = Redeem.lambda311();
                break;
            case 343:
                result = Redeem.lambda312();
                break;
            case 344:
                result = Redeem.lambda313();
                break;
            case 345:
                result = Redeem.lambda314();
                break;
            case 346:
                result = Redeem.lambda315();
                break;
            case 347:
                result = Redeem.lambda316();
                break;
            case 348:
                result = Redeem.lambda317();
                break;
            case 349:
                result = Redeem.lambda318();
                break;
            case 350:
                result = Redeem.lambda319();
                break;
            case 351:
                result = Redeem.lambda320();
                break;
            case 352:
                result = Redeem.lambda321();
                break;
            case 353:
                result = Redeem.lambda322();
                break;
            case 354:
                result = Redeem.lambda323();
                break;
            case 355:
                result = Redeem.lambda324();
                break;
            case 356:
                result = Redeem.lambda325();
                break;
            case 357:
                result = Redeem.lambda326();
                break;
            case 358:
                result = Redeem.lambda327();
                break;
            case 359:
                result = Redeem.lambda328();
                break;
            case 360:
                result = Redeem.lambda329();
                break;
            case 361:
                result = Redeem.lambda330();
                break;
            case 362:
                result = Redeem.lambda331();
                break;
            case 363:
                result = Redeem.lambda332();
                break;
            case 364:
                result = Redeem.lambda333();
                break;
            case 365:
                result = Redeem.lambda334();
                break;
            case 366:
                result = Redeem.lambda335();
                break;
            case 367:
                result = Redeem.lambda336();
                break;
            case 368:
                result = Redeem.lambda337();
                break;
            case 369:
                result = Redeem.lambda338();
                break;
            case 370:
                result = Redeem.lambda339();
                break;
            case 371:
                result = Redeem.lambda340();
                break;
            case 372:
                result = Redeem.lambda341();
                break;
            case 373:
                result = Redeem.lambda342();
                break;
            case 374:
                result = Redeem.lambda343();
                break;
            case 375:
                result = Redeem.lambda344();
                break;
            case 376:
                result = Redeem.lambda345();
                break;
            case 377:
                result = Redeem.lambda346();
                break;
            case 378:
                result = Redeem.lambda347();
                break;
            case 379:
                result = Redeem.lambda348();
                break;
            case 380:
                result = Redeem.lambda349();
                break;
            case 381:
                result = Redeem.lambda350();
                break;
            case 382:
                result = Redeem.lambda351();
                break;
            case 383:
                result = Redeem.lambda352();
                break;
            case 384:
                result = Redeem.lambda353();
                break;
            case 385:
                result = Redeem.lambda354();
                break;
            case 386:
                result = Redeem.lambda355();
                break;
            case 387:
                result = Redeem.lambda356();
                break;
            case 388:
                result = Redeem.lambda357();
                break;
            case 389:
                result = Redeem.lambda358();
                break;
            case 390:
                result = Redeem.lambda359();
                break;
            case 391:
                result = Redeem.lambda360();
                break;
            case 392:
                result = Redeem.lambda361();
                break;
            case 393:
                result = Redeem.lambda362();
                break;
            case 394:
                result = Redeem.lambda363();
                break;
            case 395:
                result = Redeem.lambda364();
                break;
            case 396:
                result = Redeem.lambda365();
                break;
            case 397:
                result = Redeem.lambda366();
                break;
            case 398:
                result = Redeem.lambda367();
                break;
            case 399:
                result = Redeem.lambda368();
                break;
            case 400:
                result = Redeem.lambda369();
                break;
            case 401:
                result = Redeem.lambda370();
                break;
            // diamond1's click handler, an instance call on $main.
            case 402:
                result = $main.diamond1$Click();
                break;
            case 403:
                result = Redeem.lambda371();
                break;
            case 404:
                result = Redeem.lambda372();
                break;
            case 405:
                result = Redeem.lambda373();
                break;
            case 406:
                result = Redeem.lambda374();
                break;
            case 407:
                result = Redeem.lambda375();
                break;
            case 408:
                result = Redeem.lambda376();
                break;
            case 409:
                result = Redeem.lambda377();
                break;
            case 410:
                result = Redeem.lambda378();
                break;
            case 411:
                result = Redeem.lambda379();
                break;
            case 412:
                result = Redeem.lambda380();
                break;
            case 413:
                result = Redeem.lambda381();
                break;
            case 414:
                result = Redeem.lambda382();
                break;
            case 415:
                result = Redeem.lambda383();
                break;
            case 416:
                result = Redeem.lambda384();
                break;
            case 417:
                result = Redeem.lambda385();
                break;
            case 418:
                result = Redeem.lambda386();
                break;
            case 419:
                result = Redeem.lambda387();
                break;
            case 420:
                result = Redeem.lambda388();
                break;
            case 421:
                result = Redeem.lambda389();
                break;
            case 422:
                result = Redeem.lambda390();
                break;
            case 423:
                result = Redeem.lambda391();
                break;
            case 424:
                result = Redeem.lambda392();
                break;
            case 425:
                result = Redeem.lambda393();
                break;
            case 426:
                result = Redeem.lambda394();
                break;
            case 427:
                result = Redeem.lambda395();
                break;
            case 428:
                result = Redeem.lambda396();
                break;
            // diamond2's click handler.
            case 429:
                result = $main.diamond2$Click();
                break;
            case 430:
                result = Redeem.lambda397();
                break;
            case 431:
                result = Redeem.lambda398();
                break;
            case 432:
                result = Redeem.lambda399();
                break;
            case 433:
                result = Redeem.lambda400();
                break;
            case 434:
                result = Redeem.lambda401();
                break;
            case 435:
                result = Redeem.lambda402();
                break;
            case 436:
                result = Redeem.lambda403();
                break;
            case 437:
                result = Redeem.lambda404();
                break;
            case 438:
                result = Redeem.lambda405();
                break;
            case 439:
                result = Redeem.lambda406();
                break;
            case 440:
                result = Redeem.lambda407();
                break;
            case 441:
                result = Redeem.lambda408();
                break;
            case 442:
                result = Redeem.lambda409();
                break;
            case 443:
                result = Redeem.lambda410();
                break;
            case 444:
                result = Redeem.lambda411();
                break;
            case 445:
                result = Redeem.lambda412();
                break;
            case 446:
                result = Redeem.lambda413();
                break;
            case 447:
                result = Redeem.lambda414();
                break;
            case 448:
                result = Redeem.lambda415();
                break;
            case 449:
                result = Redeem.lambda416();
                break;
            case 450:
                result = Redeem.lambda417();
                break;
            case 451:
                result = Redeem.lambda418();
                break;
            case 452:
                result = Redeem.lambda419();
                break;
            case 453:
                result = Redeem.lambda420();
                break;
            case 454:
                result = Redeem.lambda421();
                break;
            case 455:
                result = Redeem.lambda422();
                break;
            case 456:
                result = Redeem.lambda423();
                break;
            case 457:
                result = Redeem.lambda424();
                break;
            case 458:
                result = Redeem.lambda425();
                break;
            case 459:
                result = Redeem.lambda426();
                break;
            case 460:
                result = Redeem.lambda427();
                break;
            case 461:
                result = Redeem.lambda428();
                break;
            // phonepe1's click handler.
            case 462:
                result = $main.phonepe1$Click();
                break;
            case 463:
                result = Redeem.lambda429();
                break;
            case 464:
                result = Redeem.lambda430();
                break;
            case 465:
                result = Redeem.lambda431();
                break;
            case 466:
                result = Redeem.lambda432();
                break;
            case 467:
                result = Redeem.lambda433();
                break;
            case 468:
                result = Redeem.lambda434();
                break;
            case 469:
                result = Redeem.lambda435();
                break;
            case 470:
                result = Redeem.lambda436();
                break;
            case 471:
                result = Redeem.lambda437();
                break;
            case 472:
                result = Redeem.lambda438();
                break;
            case 473:
                result = Redeem.lambda439();
                break;
            case 474:
                result = Redeem.lambda440();
                break;
            case 475:
                result = Redeem.lambda441();
                break;
            case 476:
                result = Redeem.lambda442();
                break;
            case 477:
                result = Redeem.lambda443();
                break;
            case 478:
                result = Redeem.lambda444();
                break;
            case 479:
                result = Redeem.lambda445();
                break;
            case 480:
                result = Redeem.lambda446();
                break;
            case 481:
                result = Redeem.lambda447();
                break;
            case 482:
                result = Redeem.lambda448();
                break;
            case 483:
                result = Redeem.lambda449();
                break;
            case 484:
                result = Redeem.lambda450();
                break;
            case 485:
                result = Redeem.lambda451();
                break;
            case 486:
                result = Redeem.lambda452();
                break;
            case 487:
                result = Redeem.lambda453();
                break;
            case 488:
                result = Redeem.lambda454();
                break;
            // phonepe2's click handler.
            case 489:
                result = $main.phonepe2$Click();
                break;
            case 490:
                result = Redeem.lambda455();
                break;
            case 491:
                result = Redeem.lambda456();
                break;
            case 492:
                result = Redeem.lambda457();
                break;
            case 493:
                result = Redeem.lambda458();
                break;
            case 494:
                result = Redeem.lambda459();
                break;
            case 495:
                result = Redeem.lambda460();
                break;
            case 496:
                result = Redeem.lambda461();
                break;
            case 497:
                result = Redeem.lambda462();
                break;
            case 498:
                result = Redeem.lambda463();
                break;
            case 499:
                result = Redeem.lambda464();
                break;
            case 500:
                result = Redeem.lambda465();
                break;
            case 501:
                result = Redeem.lambda466();
                break;
            case 502:
                result = Redeem.lambda467();
                break;
            case 503:
                result = Redeem.lambda468();
                break;
            case 504:
                result = Redeem.lambda469();
                break;
            case 505:
                result = Redeem.lambda470();
                break;
            case 506:
                result = Redeem.lambda471();
                break;
            case 507:
                result = Redeem.lambda472();
                break;
            case 508:
                result = Redeem.lambda473();
                break;
            case 509:
                result = Redeem.lambda474();
                break;
            case 510:
                result = Redeem.lambda475();
                break;
            case 511:
                result = Redeem.lambda476();
                break;
            case 512:
                result = Redeem.lambda477();
                break;
            case 513:
                result = Redeem.lambda478();
                break;
            case 514:
                result = Redeem.lambda479();
                break;
            case 515:
                result = Redeem.lambda480();
                break;
            case 516:
                result = Redeem.lambda481();
                break;
            case 517:
                result = Redeem.lambda482();
                break;
            case 518:
                result = Redeem.lambda483();
                break;
            case 519:
                result = Redeem.lambda484();
                break;
            // MaxNative1's click event; as with MaxNative2, its FailedToLoad (selector 522) is in
            // apply4 and its Loaded (selector 521) in applyN.
            case 520:
                result = $main.MaxNative1$Clicked();
                break;
            // Resumes after 521 and 522, the many-argument and four-argument MaxNative1 events.
            case 523:
                result = Redeem.lambda485();
                break;
            case 524:
                result = Redeem.lambda486();
                break;
            // MaxBanner1's click event carries no arguments and is the only MaxBanner1 selector in
            // this class.
            case 525:
                result = $main.MaxBanner1$AdClicked();
                break;
            case 526:
                result = Redeem.lambda487();
                break;
            case 527:
                result = Redeem.lambda488();
                break;
            case 528:
                result = Redeem.lambda489();
                break;
            case 529:
                result = Redeem.lambda490();
                break;
            case 530:
                result = Redeem.lambda491();
                break;
            case 531:
                result = Redeem.lambda492();
                break;
            // Lottie11's repeat event takes no arguments and returns the handler's value.
            case 532:
                result = $main.Lottie11$AnimationRepeat();
                break;
            case 533:
                result = Redeem.lambda493();
                break;
            case 534:
                result = Redeem.lambda494();
                break;
            case 535:
                result = Redeem.lambda495();
                break;
            case 536:
                result = Redeem.lambda496();
                break;
            case 537:
                result = Redeem.lambda497();
                break;
            case 538:
                result = Redeem.lambda498();
                break;
            // AndroidMaterialButton1's click handler, an instance call.
            case 539:
                result = $main.AndroidMaterialButton1$Click();
                break;
            case 540:
                result = Redeem.lambda499();
                break;
            case 541:
                result = Redeem.lambda500();
                break;
            case 542:
                result = Redeem.lambda501();
                break;
            case 543:
                result = Redeem.lambda502();
                break;
            case 544:
                result = Redeem.lambda503();
                break;
            case 545:
                result = Redeem.lambda504();
                break;
            case 546:
                result = Redeem.lambda505();
                break;
            case 547:
                result = Redeem.lambda506();
                break;
            case 548:
                result = Redeem.lambda507();
                break;
            case 549:
                result = Redeem.lambda508();
                break;
            case 550:
                result = Redeem.lambda509();
                break;
            case 551:
                result = Redeem.lambda510();
                break;
            case 552:
                result = Redeem.lambda511();
                break;
            case 553:
                result = Redeem.lambda512();
                break;
            case 554:
                result = Redeem.lambda513();
                break;
            case 555:
                result = Redeem.lambda514();
                break;
            case 556:
                result = Redeem.lambda515();
                break;
            case 557:
                result = Redeem.lambda516();
                break;
            case 558:
                result = Redeem.lambda517();
                break;
            case 559:
                result = Redeem.lambda518();
                break;
            case 560:
                result = Redeem.lambda519();
                break;
            case 561:
                result = Redeem.lambda520();
                break;
            case 562:
                result = Redeem.lambda521();
                break;
            case 563:
                result = Redeem.lambda522();
                break;
            case 564:
                result = Redeem.lambda523();
                break;
            case 565:
                result = Redeem.lambda524();
                break;
            // MaxInterstitial1 has four zero-argument events here (566, 567, 568 and 571); its two
            // failure events carry one argument each and are dispatched by apply1 as selectors 569
            // and 570.
            case 566:
                result = $main.MaxInterstitial1$AdHidden();
                break;
            // MaxInterstitial1's loaded event, with no arguments.
            case 567:
                result = $main.MaxInterstitial1$AdLoaded();
                break;
            // MaxInterstitial1's click event, with no arguments.
            case 568:
                result = $main.MaxInterstitial1$AdClicked();
                break;
            // Skips 569 and 570, the one-argument failure events of MaxInterstitial1 handled in
            // apply1.
            case 571:
                result = $main.MaxInterstitial1$AdDisplayed();
                break;
            case 572:
                result = Redeem.lambda525();
                break;
            case 573:
                result = Redeem.lambda526();
                break;
            // Skips 574 and 575, the one-argument MySQL_Database1 events in apply1.
            case 576:
                result = Redeem.lambda527();
                break;
            case 577:
                result = Redeem.lambda528();
                break;
            // Skips 578, MySQL_Database2's one-argument success event in apply1.
            case 579:
                result = Redeem.lambda529();
                break;
            case 580:
                result = Redeem.lambda530();
                break;
            // Skips 581 and 582, the one-argument MySQL_Database3 events in apply1.
            case 583:
                result = Redeem.lambda531();
                break;
            case 584:
                result = Redeem.lambda532();
                break;
            // Clock4's timer event takes no arguments; selectors 585 (one argument, apply1) and
            // 586 (two arguments, apply2) sit just before it.
            case 587:
                result = $main.Clock4$Timer();
                break;
            case 588:
                result = Redeem.lambda533();
                break;
            case 589:
                result = Redeem.lambda534();
                break;
            // Skips 590, MySQL_Database5's one-argument event in apply1.
            case 591:
                result = Redeem.lambda535();
                break;
            case 592:
                result = Redeem.lambda536();
                break;
            // Skips 593 and 594, the one-argument MySQL_Database6 events in apply1.
            case 595:
                result = Redeem.lambda537();
                break;
            case 596:
                result = Redeem.lambda538();
                break;
            // Skips 597, MySQL_Database7's one-argument event in apply1.
            case 598:
                result = Redeem.lambda539();
                break;
            case 599:
                result = Redeem.lambda540();
                break;
            // Skips 600 and 601, the one-argument MySQL_Database8 events in apply1.
            case 602:
                result = Redeem.lambda541();
                break;
            case 603:
                result = Redeem.lambda542();
                break;
            // Clock5's timer event is the highest zero-argument selector; 605 and 606 take six
            // values and are dispatched by applyN.
            case 604:
                result = $main.Clock5$Timer();
                break;
            // Every selector not listed, including all one-, two-, four- and many-argument ones,
            // reaches the superclass here; what happens to them then is decided by ModuleBody, not
            // by this class.
            default:
                // The superclass's result, or its exception, is passed on to the caller unchanged.
                result = super.apply0(method);
                break;
        }
        // Returns exactly what the chosen body produced; a lambda or handler that returns null
        // yields null here, nothing substitutes a default.
        return result;
    }

    /**
     * Checks whether a zero-argument call can use this selector and primes the context for it.
     * Each listed selector stores proc, sets pc to 0 and leaves result at 0, which signals a
     * successful match. With no arguments there is nothing to type-check, so no listed selector
     * can fail here. The listed set must stay equal to apply0's: a selector matched here but
     * missing from apply0 would be accepted and then fall to super.apply0, and one present in
     * apply0 but missing here would be refused at match time.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // 0 means the call matches; only the default branch can replace it, with whatever
        // ModuleBody.match0 returns.
        int result = 0;
        // Same selector numbering as apply0; the case bodies are identical, so only the set of
        // numbers carries meaning.
        switch (proc.selector) {
            // Zero-argument call: no value slot of the context is written, because none will be
            // read.
            case 18:
                // Recording proc lets the later apply step find which procedure to run from the
                // context alone.
                context.proc = proc;
                // pc 0 records that the call takes no arguments, pairing this match with apply0.
                context.pc = 0;
                // Leaving the switch keeps result at 0, the success code.
                break;
            // Selector 19, the $define case, is matched like any other: whether $main is set is
            // not checked at match time, only when apply0 runs.
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            // Selectors 39 and 40 are absent here as in apply0; a zero-argument call to either
            // falls to super.match0 instead of being accepted.
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            // 50 and 51 are missing for the same reason as 39 and 40: they take one argument and
            // are matched by match1.
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            // 53 and 54 are one-argument selectors matched by match1, so the run resumes at 55.
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            // Event handler selectors are matched exactly like static lambdas; nothing here
            // distinguishes a call that will need $main from one that will not.
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            // Initialize's selector needs no special treatment at match time either.
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                break;
            // MaxNative2's click selector; its four- and seven-argument events, 258 and 259, are
            // matched by match4 and matchN.
            case 257:
                context.proc = proc;
                context.pc = 0;
                break;
            // Resumes after 258 and 259, which a zero-argument call cannot match here.
            case 260:
                context.proc = proc;
                context.pc = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                break;
            // The diamond1 click selector, matched with the same two context writes as every other
            // case.
            case 402:
                context.proc = proc;
                context.pc = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc = 0;
                break;
            case 483:
                context.proc = proc;
                context.pc = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc = 0;
                break;
            case 486:
                context.proc = proc;
                context.pc = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc = 0;
                break;
            case 490:
                context.proc = proc;
                context.pc = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc = 0;
                break;
            case 500:
                context.proc = proc;
                context.pc = 0;
                break;
            case 501:
                context.proc = proc;
                context.pc = 0;
                break;
            case 502:
                context.proc = proc;
                context.pc = 0;
                break;
            case 503:
                context.proc = proc;
                context.pc = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc = 0;
                break;
            case 512:
                context.proc = proc;
                context.pc = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc = 0;
                break;
            // MaxNative1's click selector; 521 and 522 are left to matchN and match4.
            case 520:
                context.proc = proc;
                context.pc = 0;
                break;
            // Resumes after the MaxNative1 selectors with more than zero arguments.
            case 523:
                context.proc = proc;
                context.pc = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc = 0;
                break;
            case 525:
                context.proc = proc;
                context.pc = 0;
                break;
            case 526:
                context.proc = proc;
                context.pc = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc = 0;
                break;
            case 531:
                context.proc = proc;
                context.pc = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc = 0;
                break;
            case 534:
                context.proc = proc;
                context.pc = 0;
                break;
            case 535:
                context.proc = proc;
                context.pc = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc = 0;
                break;
            case 538:
                context.proc = proc;
                context.pc = 0;
                break;
            case 539:
                context.proc = proc;
                context.pc = 0;
                break;
            case 540:
                context.proc = proc;
                context.pc = 0;
                break;
            case 541:
                context.proc = proc;
                context.pc = 0;
                break;
            case 542:
                context.proc = proc;
                context.pc = 0;
                break;
            case 543:
                context.proc = proc;
                context.pc = 0;
                break;
            case 544:
                context.proc = proc;
                context.pc = 0;
                break;
            case 545:
                context.proc = proc;
                context.pc = 0;
                break;
            case 546:
                context.proc = proc;
                context.pc = 0;
                break;
            case 547:
                context.proc = proc;
                context.pc = 0;
                break;
            case 548:
                context.proc = proc;
                context.pc = 0;
                break;
            case 549:
                context.proc = proc;
                context.pc = 0;
                break;
            case 550:
                context.proc = proc;
                context.pc = 0;
                break;
            case 551:
                context.proc = proc;
                context.pc = 0;
                break;
            case 552:
                context.proc = proc;
                context.pc = 0;
                break;
            case 553:
                context.proc = proc;
                context.pc = 0;
                break;
            case 554:
                context.proc = proc;
                context.pc = 0;
                break;
            case 555:
                context.proc = proc;
                context.pc = 0;
                break;
            case 556:
                context.proc = proc;
                context.pc = 0;
                break;
            case 557:
                context.proc = proc;
                context.pc = 0;
                break;
            case 558:
                context.proc = proc;
                context.pc = 0;
                break;
            case 559:
                context.proc = proc;
                context.pc = 0;
                break;
            case 560:
                context.proc = proc;
                context.pc = 0;
                break;
            case 561:
                context.proc = proc;
                context.pc = 0;
                break;
            case 562:
                context.proc = proc;
                context.pc = 0;
                break;
            case 563:
                context.proc = proc;
                context.pc = 0;
                break;
            case 564:
                context.proc = proc;
                context.pc = 0;
                break;
            case 565:
                context.proc = proc;
                context.pc = 0;
                break;
            // MaxInterstitial1's zero-argument events are 566, 567, 568 and 571; 569 and 570 are
            // matched by match1.
            case 566:
                context.proc = proc;
                context.pc = 0;
                break;
            case 567:
                context.proc = proc;
                context.pc = 0;
                break;
            case 568:
                context.proc = proc;
                context.pc = 0;
                break;
            // Resumes after 569 and 570, the one-argument MaxInterstitial1 events.
            case 571:
                context.proc = proc;
                context.pc = 0;
                break;
            case 572:
                context.proc = proc;
                context.pc = 0;
                break;
            case 573:
                context.proc = proc;
                context.pc = 0;
                break;
            // 574 and 575 are one-argument database events, matched in match1.
            case 576:
                context.proc = proc;
                context.pc = 0;
                break;
            case 577:
                context.proc = proc;
                context.pc = 0;
                break;
            // 578 is a one-argument database event, matched in match1.
            case 579:
                context.proc = proc;
                context.pc = 0;
                break;
            case 580:
                context.proc = proc;
                context.pc = 0;
                break;
            // 581 and 582 are one-argument database events, matched in match1.
            case 583:
                context.proc = proc;
                context.pc = 0;
                break;
            case 584:
                context.proc = proc;
                context.pc = 0;
                break;
            // Clock4's timer selector; 585 is matched in match1 and 586 in match2.
            case 587:
                context.proc = proc;
                context.pc = 0;
                break;
            case 588:
                context.proc = proc;
                context.pc = 0;
                break;
            case 589:
                context.proc = proc;
                context.pc = 0;
                break;
            // 590 is a one-argument database event, matched in match1.
            case 591:
                context.proc = proc;
                context.pc = 0;
                break;
            case 592:
                context.proc = proc;
                context.pc = 0;
                break;
            // 593 and 594 are one-argument database events, matched in match1.
            case 595:
                context.proc = proc;
                context.pc = 0;
                break;
            case 596:
                context.proc = proc;
                context.pc = 0;
                break;
            // 597 is a one-argument database event, matched in match1.
            case 598:
                context.proc = proc;
                context.pc = 0;
                break;
            case 599:
                context.proc = proc;
                context.pc = 0;
                break;
            // 600 and 601 are one-argument database events, matched in match1.
            case 602:
                context.proc = proc;
                context.pc = 0;
                break;
            case 603:
                context.proc = proc;
                context.pc = 0;
                break;
            // Highest zero-argument selector; 605 and 606 are matched by matchN with their six
            // values.
            case 604:
                context.proc = proc;
                context.pc = 0;
                break;
            // Unknown or other-arity selectors are decided by the superclass; its return code
            // replaces the 0 set above.
            default:
                // The context is left for the superclass to fill or not; this method writes
                // nothing on this path.
                result = super.match0(proc, context);
                break;
        }
        // 0 for every listed selector, otherwise the superclass's code.
        return result;
    }

    /**
     * Runs one-argument procedures: runtime helpers with small selectors, six lambdas, and
     * component events that carry one value. Where a helper needs a particular Java type, the
     * argument is cast and a ClassCastException is turned into Kawa's WrongType, carrying the
     * Scheme-side procedure name and the 1-based argument position, so the error names the Scheme
     * procedure. Example: passing a String to selector 7 raises WrongType for
     * is-bound-in-form-environment, argument 1. A null argument passes every cast, since Java
     * casts accept null, and reaches the helper unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Set on every path that does not throw, so the final return always has a value.
        Object result;
        // Selectors here never overlap apply0's except through the default; selector 5 also
        // appears in apply2, where the two-argument form of the same lookup is handled.
        switch (method.selector) {
            // getSimpleName takes a plain Object, so no cast or check is needed and any value,
            // null included, goes straight through.
            case 1:
                // The helper's return value is the call's result.
                result = $main.getSimpleName(arg);
                break;
            // The braces give each typed case its own local, so the same variable names can be
            // reused in later cases.
            case 2:
                {
                    // Declared before the try so it stays in scope for the call after the catch.
                    Bundle bundle;
                    // The try covers only the cast; an exception thrown by onCreate itself is not
                    // turned into WrongType.
                    try {
                        // A null arg casts successfully, so onCreate can receive a null Bundle
                        // along this path; any non-null value that is not a Bundle fails.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // The original ClassCastException is kept as the cause; the name and
                        // position let the error point at the first argument of onCreate.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    // Runs only after the cast succeeded, so the helper always receives a Bundle
                    // or null.
                    $main.onCreate(bundle);
                    // onCreate returns void, so the call answers with Values.empty.
                    result = Values.empty;
                    break;
                }
            // androidLogForm accepts any object; being void, it yields Values.empty.
            case 3:
                // No cast: whatever the caller passed, null included, reaches the helper.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // One-argument form of lookup-in-form-environment; the two-argument form shares
            // selector 5 in apply2, so the argument count alone decides which overload runs.
            case 5:
                {
                    // Same cast-and-wrap pattern as selector 2, but requiring a Kawa Symbol.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The Scheme procedure name is used in the error so a caller sees
                        // lookup-in-form-environment, argument 1, rather than a Java cast failure.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The looked-up value is returned as the result, whatever it is.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            // Same Symbol requirement as selector 5; the helper's answer is a Java boolean.
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // Reports argument 1 of is-bound-in-form-environment as the mismatched
                        // one.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is returned as one of the two Boolean constants, so
                    // callers always receive a boxed Boolean and never null from this case.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // The argument is passed on without any type check, and the case returns Values.empty
            // regardless of what the helper does with it.
            case 12:
                // Any value, null included, reaches addToFormDoAfterCreation unchanged.
                $main.addToFormDoAfterCreation(arg);
                // Void helper, so no value is returned to the caller.
                result = Values.empty;
                break;
            // sendError takes a plain Object, so nothing is checked here; the case yields
            // Values.empty.
            case 13:
                $main.sendError(arg);
                result = Values.empty;
                break;
            // processException also takes the argument as an Object; like sendError it produces
            // Values.empty.
            case 14:
                $main.processException(arg);
                result = Values.empty;
                break;
            // One-argument lambdas use the selectors that apply0 skips: 39, 40, 50, 51, 53 and 54.
            // Each receives the raw argument and returns its own value.
            case 39:
                result = Redeem.lambda22(arg);
                break;
            // lambda24, not lambda23: the lambda numbers interleave with apply0's, where lambda23
            // takes selector 41.
            case 40:
                result = Redeem.lambda24(arg);
                break;
            case 50:
                result = Redeem.lambda33(arg);
                break;
            case 51:
                result = Redeem.lambda35(arg);
                break;
            case 53:
                result = Redeem.lambda36(arg);
                break;
            case 54:
                result = Redeem.lambda38(arg);
                break;
            // MaxInterstitial1's two failure events carry one value each; the value is forwarded
            // untouched and the handler's return value becomes the result.
            case 569:
                result = $main.MaxInterstitial1$AdFailedToDisplay(arg);
                break;
            // Load failure of the same interstitial; like the display failure it runs on $main and
            // needs it set.
            case 570:
                result = $main.MaxInterstitial1$AdLoadFailed(arg);
                break;
            // Database callbacks: each MySQL_DatabaseN component has its own selectors, and not
            // every component has every event here. For example MySQL_Database2 has only
            // On_Success, MySQL_Database4 and MySQL_Database5 only Got_Columns, while
            // MySQL_Database1 and MySQL_Database3 have On_Failed and Got_Columns.
            case 574:
                result = $main.MySQL_Database1$On_Failed(arg);
                break;
            case 575:
                result = $main.MySQL_Database1$Got_Columns(arg);
                break;
            // MySQL_Database2's success event; its value is passed on with no cast, so the handler
            // sees exactly what the component sent.
            case 578:
                result = $main.MySQL_Database2$On_Success(arg);
                break;
            case 581:
                result = $main.MySQL_Database3$On_Failed(arg);
                break;
            case 582:
                result = $main.MySQL_Database3$Got_Columns(arg);
                break;
            case 585:
                result = $main.MySQL_Database4$Got_Columns(arg);
                break;
            // MySQL_Database5's column event, the only MySQL_Database5 selector in this class.
            case 590:
                result = $main.MySQL_Database5$Got_Columns(arg);
                break;
            // MySQL_Database6 has both a failure and a success event, on adjacent selectors 593
            // and 594.
            case 593:
                result = $main.MySQL_Database6$On_Failed(arg);
                break;
            case 594:
                result = $main.MySQL_Database6$On_Success(arg);
                break;
            // MySQL_Database7's success event, its only selector here.
            case 597:
                result = $main.MySQL_Database7$On_Success(arg);
                break;
            // MySQL_Database8 also has both events, on 600 and 601.
            case 600:
                result = $main.MySQL_Database8$On_Failed(arg);
                break;
            case 601:
                result = $main.MySQL_Database8$On_Success(arg);
                break;
            // Any other selector, including the zero-argument lambdas and handlers, is handed to
            // the superclass with its argument.
            default:
                result = super.apply1(method, arg);
                break;
        }
        // Either a helper's or handler's value, Values.empty from a void helper, or whatever the
        // superclass returned.
        return result;
    }

    /**
     * Prepares a one-argument call: for listed selectors it stores the argument in context.value1,
     * records proc and sets pc to 1, returning 0. A few selectors test the argument's type first
     * and, on failure, return a negative code and break before writing anything, so the context
     * keeps its earlier value1 and proc. The remaining selectors accept any value and leave type
     * errors, if any, to apply1's casts.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Success code unless a type test or the superclass says otherwise.
        int result = 0;
        // Covers exactly the selectors that apply1 handles, so every match here has a body in
        // apply1.
        switch (proc.selector) {
            // getSimpleName accepts any object, so there is nothing to test.
            case 1:
                // value1 is where the later apply step reads the single argument from.
                context.value1 = value1;
                context.proc = proc;
                // pc 1 marks the one-argument path, pairing this match with apply1.
                context.pc = 1;
                break;
            case 2:
                if (!(value1 instanceof Redeem)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // androidLogForm accepts any object, so the value is stored without a test.
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // The Symbol test mirrors the cast in apply1, so a bad argument is refused here with
            // -786431, naming argument 1, rather than surfacing later as WrongType.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // -786431 flags the first argument as the wrongly typed one; the break skips
                    // every context write below.
                    result = -786431;
                    break;
                }
                // Stored only after the test passes, so a failed match leaves the context as it
                // was.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Same Symbol rule as selector 5: a String such as "x" gives -786431, while any Symbol
            // is accepted and stored.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // No test: the argument is passed to addToFormDoAfterCreation as is.
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 14:
                if (!(value1 instanceof Redeem)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // The one-argument lambdas accept any value, so their cases store it with no test.
            case 39:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 40:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 50:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 51:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 53:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 54:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Component event values are also stored without a test; the handler decides what to
            // do with them.
            case 569:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 570:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Database callbacks accept any value at match time, the same as in apply1.
            case 574:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 575:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 578:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 581:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 582:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 585:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 590:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 593:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 594:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 597:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 600:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 601:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Selectors not listed, including all zero- and multi-argument ones, are left to the
            // superclass.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        // 0 for an accepted call, a negative code from a failed type test, or the superclass's
        // code.
        return result;
    }

    /**
     * Runs two-argument procedures: environment setup helpers, handler lookup and a dialog confirm
     * event. Only the first argument is ever cast, to Symbol, for selectors 4, 5 and 8; the second
     * is passed through as an arbitrary value, null included. Void helpers answer with
     * Values.empty, while lookups and the event handler return their own result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Assigned on every non-throwing path before the shared return.
        Object result;
        switch (method.selector) {
            // The Symbol cast covers arg1 only; arg2 reaches the helper without any check.
            case 4:
                {
                    Symbol symbol;
                    // A null arg1 passes this cast, as with every cast in this class.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 in the error refers to arg1, the only argument this case
                        // checks.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Runs only after arg1 is known to be a Symbol or null.
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Two-argument overload of the lookup that apply1 handles for selector 5; the extra
            // argument is handed over unchanged.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup's value is returned as the result, unlike selectors 4 and 8 which
                    // return Values.empty.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            // Same single Symbol cast as selector 4, on arg1.
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Void helper; arg2 is forwarded untouched.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Neither argument is cast; addToEvents gets both as Objects and the case returns
            // Values.empty.
            case 9:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            // Like selector 9, both arguments pass through uncast and the result is Values.empty.
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Unlike the other helpers in this switch, lookupHandler's return value is handed back
            // to the caller.
            case 17:
                result = $main.lookupHandler(arg1, arg2);
                break;
            // SweetDialog1's confirm event is the only component event in this class taking two
            // arguments, which is why 586 appears neither in apply0 nor in apply1.
            case 586:
                result = $main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
                break;
            // Other selectors go to the superclass with both arguments.
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Two-argument counterpart of match1: stores value1 and value2, sets pc to 2 and returns 0.
     * Selectors 4, 5 and 8 test value1 for Symbol, the same type apply2 casts to, and fail with
     * -786431 when it is not; selectors 9, 11, 17 and 586 accept any pair. value2 is never tested
     * for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Stays 0 unless a Symbol test fails or the superclass reports otherwise.
        int result = 0;
        switch (proc.selector) {
            // Mirrors the cast in apply2's selector 4, so a bad first argument is caught before
            // the call.
            case 4:
                // A non-Symbol value1 fails with -786431, flagging argument 1; value2 is never
                // checked here.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // Both values are stored only after the test, so a refused call writes neither.
                context.value1 = value1;
                // value2 is stored unconditionally once value1 passes.
                context.value2 = value2;
                context.proc = proc;
                // pc 2 pairs this match with apply2.
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // addToEvents takes two Objects, so both values are stored with no test.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // lookupHandler's arguments are not tested either.
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // The dialog event accepts any two values at match time.
            case 586:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors of any other arity are left to the superclass.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument procedures: component registration, the two event-dispatch entry points,
     * and the failure events of the two MaxNative components. The dispatch cases cast each typed
     * argument in order, so the first mismatch wins: with a bad arg1 and a bad arg3, the WrongType
     * names position 1 and arg3 is never examined. Registration and the failure events forward all
     * four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared for the whole method but read only by selector 16; it keeps its default of true
        // unless that case finds arg3 to be #f.
        boolean notAlreadyHandled = true;
        // Assigned on every path that does not throw.
        Object result;
        switch (method.selector) {
            // All four arguments pass through to addToComponents with no cast; the case answers
            // Values.empty.
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // dispatchEvent needs a Component, two Strings and an Object array; each gets its own
            // try so the error can name the exact position.
            case 15:
                {
                    Component component;
                    try {
                        // A null arg1 passes this cast and reaches dispatchEvent as a null
                        // component.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 in the error refers to arg1, the component.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The component name must be a String; any other type stops the call with
                        // position 2.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The event name is the third argument and is checked only after the first
                        // two have passed.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The last argument must already be a Java Object array; a Scheme list or
                        // vector is a different type and fails this cast with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean answer is returned as a Boolean constant rather than
                    // a primitive.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Unlike selector 15 there is no component-name argument; arg3 is a Scheme truth value
            // that becomes notAlreadyHandled instead of being cast.
            case 16:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // The event name is the second argument here, one position earlier than in
                        // selector 15.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: only #f counts as false
                    if (arg3 == Boolean.FALSE) {
                        // Worked cases: arg3 of Boolean.FALSE gives false; Boolean.TRUE, null or
                        // an Integer 0 all leave it true, since only identity with Boolean.FALSE
                        // is tested.
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // Position 4 is checked last; arg3 is never checked for type, because any
                        // value is a valid truth value.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned, so the case answers
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            // MaxNative2's load failure carries four values, forwarded to its handler without
            // casts; the handler's value becomes the result.
            case 258:
                result = $main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
                break;
            // MaxNative1's matching failure event, handled the same way.
            case 522:
                result = $main.MaxNative1$FailedToLoad(arg1, arg2, arg3, arg4);
                break;
            // Any other selector goes to the superclass with all four arguments.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Four-argument matching: for selectors 10, 258 and 522 it stores all four values, sets pc to
     * 4 and returns 0, accepting anything. Selectors 15 and 16 test their arguments in order and
     * stop at the first failure, returning a code that rises by one per argument position; values
     * accepted before the failure are already written to the context, but proc and pc are not.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // 0 unless a test fails or the superclass answers otherwise.
        int result = 0;
        switch (proc.selector) {
            // addToComponents takes four Objects, so no value is tested.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 pairs this match with apply4.
                context.pc = 4;
                break;
            case 15:
                if (!(value1 instanceof Redeem)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 16:
                if (!(value1 instanceof Redeem)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // MaxNative2's failure event accepts any four values.
            case 258:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // MaxNative1's failure event accepts any four values.
            case 522:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // Other selectors are left to the superclass.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs calls with more than four arguments, which arrive as one array. Each case reads fixed
     * positions, so args must hold at least seven elements for selectors 259 and 521 and at least
     * six for 605 and 606; a shorter array throws ArrayIndexOutOfBoundsException, and elements
     * past those positions are ignored. No element is cast.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Assigned on every path that does not throw.
        Object result;
        switch (method.selector) {
            // Reads args[0] to args[6] in order and passes them positionally to MaxNative2's load
            // handler, whose value is returned.
            case 259:
                result = $main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            // MaxNative1's load event, seven values read the same way as for MaxNative2.
            case 521:
                result = $main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            // VpnTools1's state events take six values, read from args[0] to args[5]; a seventh
            // element, if present, is never read.
            case 605:
                result = $main.VpnTools1$VPNDisconnected(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            // Connection event of the same component, with the same six-value layout as the
            // disconnection event.
            case 606:
                result = $main.VpnTools1$VPNConnected(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            // Any other selector is passed to the superclass with the whole array.
            default:
                result = super.applyN(method, args);
                break;
        }
        return result;
    }

    /**
     * Prepares a many-argument call: for the four listed selectors it stores the argument array,
     * records proc, sets pc to 5 and returns 0. The array length is not checked, so a wrong count
     * shows up only when applyN indexes past the end.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        // Always 0 for a listed selector, since nothing here is tested.
        int result = 0;
        switch (proc.selector) {
            // MaxNative2's load event; its seven values arrive as one array.
            case 259:
                // The array reference itself is stored, not a copy, so changing its elements
                // between match and apply changes the arguments the handler receives.
                context.values = values;
                context.proc = proc;
                // pc 5 marks the array-argument path, distinct from 0 to 4 used by the fixed-arity
                // matches.
                context.pc = 5;
                break;
            case 521:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            // The VPN events are matched the same way; their six-element requirement is enforced
            // only by applyN's indexing.
            case 605:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            case 606:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            // Other selectors are left to the superclass, which decides whether the array is
            // acceptable.
            default:
                result = super.matchN(proc, values, context);
                break;
        }
        // 0 for the listed selectors, otherwise the superclass's code.
        return result;
    }
}

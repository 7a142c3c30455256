// Stand-in for the Profile screen, whose designer components and compiled blocks are absent:
// generated once from Profile$frame. It wires its frame, binds each handler that the frame calls and
// adds its event, and creates the components of the project's own classes that the handlers
// name. Its lambdas and handlers do nothing of the app's own: a handler logs its name and arguments.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * Builds the screen's event table in the constructor, where each pair of calls stores a Kawa
 * ModuleMethod on the shared frame under a "Component$Event" symbol and records that component and
 * event name with the form. The frame's $main is pointed at this form before any of these
 * ModuleMethods are created. Each handler returns Values.empty after logging, and the numbered
 * static lambdas return Values.empty without reading any argument.
 */
public class Profile extends Form {
    final Profile$frame frame = new Profile$frame();

    public Profile() {
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("Profile$Initialize"), new ModuleMethod(frame, 50, "Profile$Initialize", 0));
        addToEvents(Symbol.valueOf("Profile"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Profile$BackPressed"), new ModuleMethod(frame, 51, "Profile$BackPressed", 0));
        addToEvents(Symbol.valueOf("Profile"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Label47$Click"), new ModuleMethod(frame, 64, "Label47$Click", 0));
        addToEvents(Symbol.valueOf("Label47"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View29$Click"), new ModuleMethod(frame, 73, "Card_View29$Click", 0));
        addToEvents(Symbol.valueOf("Card_View29"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$FailedToLoad"), new ModuleMethod(frame, 86, "MaxNative2$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Loaded"), new ModuleMethod(frame, 87, "MaxNative2$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Clicked"), new ModuleMethod(frame, 88, "MaxNative2$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 97, "Button1$Click", 0));
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View23$Click"), new ModuleMethod(frame, 146, "Card_View23$Click", 0));
        addToEvents(Symbol.valueOf("Card_View23"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement10$Click"), new ModuleMethod(frame, 149, "Horizontal_Arrangement10$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement10"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label28$Click"), new ModuleMethod(frame, 154, "Label28$Click", 0));
        addToEvents(Symbol.valueOf("Label28"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label29$Click"), new ModuleMethod(frame, 159, "Label29$Click", 0));
        addToEvents(Symbol.valueOf("Label29"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label30$Click"), new ModuleMethod(frame, 164, "Label30$Click", 0));
        addToEvents(Symbol.valueOf("Label30"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement15$Click"), new ModuleMethod(frame, 175, "Horizontal_Arrangement15$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement15"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label43$Click"), new ModuleMethod(frame, 180, "Label43$Click", 0));
        addToEvents(Symbol.valueOf("Label43"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label44$Click"), new ModuleMethod(frame, 185, "Label44$Click", 0));
        addToEvents(Symbol.valueOf("Label44"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label45$Click"), new ModuleMethod(frame, 190, "Label45$Click", 0));
        addToEvents(Symbol.valueOf("Label45"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement11$Click"), new ModuleMethod(frame, 199, "Horizontal_Arrangement11$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement11"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label31$Click"), new ModuleMethod(frame, 204, "Label31$Click", 0));
        addToEvents(Symbol.valueOf("Label31"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label32$Click"), new ModuleMethod(frame, 209, "Label32$Click", 0));
        addToEvents(Symbol.valueOf("Label32"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label33$Click"), new ModuleMethod(frame, 214, "Label33$Click", 0));
        addToEvents(Symbol.valueOf("Label33"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement12$Click"), new ModuleMethod(frame, 223, "Horizontal_Arrangement12$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement12"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label34$Click"), new ModuleMethod(frame, 228, "Label34$Click", 0));
        addToEvents(Symbol.valueOf("Label34"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label35$Click"), new ModuleMethod(frame, 233, "Label35$Click", 0));
        addToEvents(Symbol.valueOf("Label35"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label36$Click"), new ModuleMethod(frame, 238, "Label36$Click", 0));
        addToEvents(Symbol.valueOf("Label36"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement13$Click"), new ModuleMethod(frame, 249, "Horizontal_Arrangement13$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement13"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label37$Click"), new ModuleMethod(frame, 254, "Label37$Click", 0));
        addToEvents(Symbol.valueOf("Label37"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label38$Click"), new ModuleMethod(frame, 259, "Label38$Click", 0));
        addToEvents(Symbol.valueOf("Label38"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label39$Click"), new ModuleMethod(frame, 264, "Label39$Click", 0));
        addToEvents(Symbol.valueOf("Label39"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement14$Click"), new ModuleMethod(frame, 273, "Horizontal_Arrangement14$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement14"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label40$Click"), new ModuleMethod(frame, 278, "Label40$Click", 0));
        addToEvents(Symbol.valueOf("Label40"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label41$Click"), new ModuleMethod(frame, 283, "Label41$Click", 0));
        addToEvents(Symbol.valueOf("Label41"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label42$Click"), new ModuleMethod(frame, 288, "Label42$Click", 0));
        addToEvents(Symbol.valueOf("Label42"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$FailedToLoad"), new ModuleMethod(frame, 297, "MaxNative1$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Loaded"), new ModuleMethod(frame, 298, "MaxNative1$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Clicked"), new ModuleMethod(frame, 299, "MaxNative1$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxBanner1$AdClicked"), new ModuleMethod(frame, 302, "MaxBanner1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxBanner1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("Lottie11$AnimationRepeat"), new ModuleMethod(frame, 309, "Lottie11$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie11"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("AndroidMaterialButton1$Click"), new ModuleMethod(frame, 316, "AndroidMaterialButton1$Click", 0));
        addToEvents(Symbol.valueOf("AndroidMaterialButton1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("SweetDialog1$ConfirmButtonClick"), new ModuleMethod(frame, 333, "SweetDialog1$ConfirmButtonClick", 8194));
        addToEvents(Symbol.valueOf("SweetDialog1"), Symbol.valueOf("ConfirmButtonClick"));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 334, "Clock2$Timer", 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    }

    public Object Profile$Initialize() {
        androidLogForm("Profile$Initialize" + Arrays.asList());
        return Values.empty;
    }

    public Object Profile$BackPressed() {
        androidLogForm("Profile$BackPressed" + Arrays.asList());
        return Values.empty;
    }

    public Object Label47$Click() {
        androidLogForm("Label47$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View29$Click() {
        androidLogForm("Card_View29$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxNative2$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidLogForm("MaxNative2$FailedToLoad" + Arrays.asList(arg1, arg2, arg3, arg4));
        return Values.empty;
    }

    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MaxNative2$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MaxNative2$Clicked() {
        androidLogForm("MaxNative2$Clicked" + Arrays.asList());
        return Values.empty;
    }

    public Object Button1$Click() {
        androidLogForm("Button1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View23$Click() {
        androidLogForm("Card_View23$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement10$Click() {
        androidLogForm("Horizontal_Arrangement10$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label28$Click() {
        androidLogForm("Label28$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label29$Click() {
        androidLogForm("Label29$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label30$Click() {
        androidLogForm("Label30$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement15$Click() {
        androidLogForm("Horizontal_Arrangement15$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label43$Click() {
        androidLogForm("Label43$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label44$Click() {
        androidLogForm("Label44$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label45$Click() {
        androidLogForm("Label45$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement11$Click() {
        androidLogForm("Horizontal_Arrangement11$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label31$Click() {
        androidLogForm("Label31$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label32$Click() {
        androidLogForm("Label32$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label33$Click() {
        androidLogForm("Label33$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement12$Click() {
        androidLogForm("Horizontal_Arrangement12$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label34$Click() {
        androidLogForm("Label34$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label35$Click() {
        androidLogForm("Label35$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label36$Click() {
        androidLogForm("Label36$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement13$Click() {
        androidLogForm("Horizontal_Arrangement13$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label37$Click() {
        androidLogForm("Label37$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label38$Click() {
        androidLogForm("Label38$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label39$Click() {
        androidLogForm("Label39$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Horizontal_Arrangement14$Click() {
        androidLogForm("Horizontal_Arrangement14$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label40$Click() {
        androidLogForm("Label40$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label41$Click() {
        androidLogForm("Label41$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label42$Click() {
        androidLogForm("Label42$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxNative1$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidLogForm("MaxNative1$FailedToLoad" + Arrays.asList(arg1, arg2, arg3, arg4));
        return Values.empty;
    }

    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MaxNative1$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MaxNative1$Clicked() {
        androidLogForm("MaxNative1$Clicked" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxBanner1$AdClicked() {
        androidLogForm("MaxBanner1$AdClicked" + Arrays.asList());
        return Values.empty;
    }

    public Object Lottie11$AnimationRepeat() {
        androidLogForm("Lottie11$AnimationRepeat" + Arrays.asList());
        return Values.empty;
    }

    public Object AndroidMaterialButton1$Click() {
        androidLogForm("AndroidMaterialButton1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object SweetDialog1$ConfirmButtonClick(Object arg1, Object arg2) {
        androidLogForm("SweetDialog1$ConfirmButtonClick" + Arrays.asList(arg1, arg2));
        return Values.empty;
    }

    public Object Clock2$Timer() {
        androidLogForm("Clock2$Timer" + Arrays.asList());
        return Values.empty;
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda3(Object arg) { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5(Object arg) { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
}

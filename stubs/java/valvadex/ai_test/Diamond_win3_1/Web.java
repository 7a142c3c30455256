// Stand-in for the Web screen, whose designer components and compiled blocks are absent:
// generated once from Web$frame. It wires its frame, binds each handler that the frame calls and
// adds its event, and creates the components of the project's own classes that the handlers
// name. Its lambdas and handlers do nothing of the app's own: a handler logs its name and arguments.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The constructor first sets the frame's $main to this form, then pairs each addToFormEnvironment
 * entry, a ModuleMethod on that frame with a numeric index and the handler's name, with an
 * addToEvents entry for the same component and event, and last registers three MySQL_Database
 * components by class name. Every public handler logs its name followed by its arguments as a
 * List, so MySQL_Database2$On_Failed called with "x" logs MySQL_Database2$On_Failed[x] and
 * Clock2$Timer logs Clock2$Timer[], then returns Values.empty; every static lambda returns
 * Values.empty and ignores any argument.
 */
public class Web extends Form {
    final Web$frame frame = new Web$frame();

    public Web() {
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("Web$BackPressed"), new ModuleMethod(frame, 50, "Web$BackPressed", 0));
        addToEvents(Symbol.valueOf("Web"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Web$Initialize"), new ModuleMethod(frame, 51, "Web$Initialize", 0));
        addToEvents(Symbol.valueOf("Web"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Web$OnResume"), new ModuleMethod(frame, 52, "Web$OnResume", 0));
        addToEvents(Symbol.valueOf("Web"), Symbol.valueOf("OnResume"));
        addToFormEnvironment(Symbol.valueOf("Label1$Click"), new ModuleMethod(frame, 57, "Label1$Click", 0));
        addToEvents(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 70, "Button4$Click", 0));
        addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label31$Click"), new ModuleMethod(frame, 75, "Label31$Click", 0));
        addToEvents(Symbol.valueOf("Label31"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MediumNative$Loaded"), new ModuleMethod(frame, 100, "MediumNative$Loaded", 28679));
        addToEvents(Symbol.valueOf("MediumNative"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MediumNative$Clicked"), new ModuleMethod(frame, 101, "MediumNative$Clicked", 0));
        addToEvents(Symbol.valueOf("MediumNative"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("web1$Click"), new ModuleMethod(frame, 112, "web1$Click", 0));
        addToEvents(Symbol.valueOf("web1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("web2$Click"), new ModuleMethod(frame, 135, "web2$Click", 0));
        addToEvents(Symbol.valueOf("web2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("web3$Click"), new ModuleMethod(frame, 158, "web3$Click", 0));
        addToEvents(Symbol.valueOf("web3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("web4$Click"), new ModuleMethod(frame, 181, "web4$Click", 0));
        addToEvents(Symbol.valueOf("web4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("web5$Click"), new ModuleMethod(frame, 204, "web5$Click", 0));
        addToEvents(Symbol.valueOf("web5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("web6$Click"), new ModuleMethod(frame, 237, "web6$Click", 0));
        addToEvents(Symbol.valueOf("web6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MediumNative2$Loaded"), new ModuleMethod(frame, 262, "MediumNative2$Loaded", 28679));
        addToEvents(Symbol.valueOf("MediumNative2"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MediumNative2$Clicked"), new ModuleMethod(frame, 263, "MediumNative2$Clicked", 0));
        addToEvents(Symbol.valueOf("MediumNative2"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxBanner1$AdClicked"), new ModuleMethod(frame, 266, "MaxBanner1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxBanner1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("COLLECT$Click"), new ModuleMethod(frame, 297, "COLLECT$Click", 0));
        addToEvents(Symbol.valueOf("COLLECT"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Lottie11$AnimationRepeat"), new ModuleMethod(frame, 322, "Lottie11$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie11"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("AndroidMaterialButton1$Click"), new ModuleMethod(frame, 329, "AndroidMaterialButton1$Click", 0));
        addToEvents(Symbol.valueOf("AndroidMaterialButton1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database1$Got_Columns"), new ModuleMethod(frame, 332, "MySQL_Database1$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database1"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database2$On_Success"), new ModuleMethod(frame, 335, "MySQL_Database2$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database2"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database2$On_Failed"), new ModuleMethod(frame, 336, "MySQL_Database2$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database2"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdLoaded"), new ModuleMethod(frame, 339, "MaxInterstitial1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 340, "MaxInterstitial1$AdFailedToDisplay", 4097));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdFailedToDisplay"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdDisplayed"), new ModuleMethod(frame, 341, "MaxInterstitial1$AdDisplayed", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdDisplayed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdHidden"), new ModuleMethod(frame, 342, "MaxInterstitial1$AdHidden", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdHidden"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdLoadFailed"), new ModuleMethod(frame, 343, "MaxInterstitial1$AdLoadFailed", 4097));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdLoadFailed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdClicked"), new ModuleMethod(frame, 344, "MaxInterstitial1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database4$On_Success"), new ModuleMethod(frame, 355, "MySQL_Database4$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database4"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database4$On_Failed"), new ModuleMethod(frame, 356, "MySQL_Database4$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database4"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 359, "Clock2$Timer", 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 364, "Clock3$Timer", 0));
        addToEvents(Symbol.valueOf("Clock3"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(frame, 365, "Clock4$Timer", 0));
        addToEvents(Symbol.valueOf("Clock4"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Web"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database1"), null);
        addToComponents(Symbol.valueOf("Web"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database2"), null);
        addToComponents(Symbol.valueOf("Web"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database4"), null);
    }

    public Object Web$BackPressed() {
        androidLogForm("Web$BackPressed" + Arrays.asList());
        return Values.empty;
    }

    public Object Web$Initialize() {
        androidLogForm("Web$Initialize" + Arrays.asList());
        return Values.empty;
    }

    public Object Web$OnResume() {
        androidLogForm("Web$OnResume" + Arrays.asList());
        return Values.empty;
    }

    public Object Label1$Click() {
        androidLogForm("Label1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Button4$Click() {
        androidLogForm("Button4$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Label31$Click() {
        androidLogForm("Label31$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MediumNative$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MediumNative$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MediumNative$Clicked() {
        androidLogForm("MediumNative$Clicked" + Arrays.asList());
        return Values.empty;
    }

    public Object web1$Click() {
        androidLogForm("web1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object web2$Click() {
        androidLogForm("web2$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object web3$Click() {
        androidLogForm("web3$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object web4$Click() {
        androidLogForm("web4$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object web5$Click() {
        androidLogForm("web5$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object web6$Click() {
        androidLogForm("web6$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MediumNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MediumNative2$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MediumNative2$Clicked() {
        androidLogForm("MediumNative2$Clicked" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxBanner1$AdClicked() {
        androidLogForm("MaxBanner1$AdClicked" + Arrays.asList());
        return Values.empty;
    }

    public Object COLLECT$Click() {
        androidLogForm("COLLECT$Click" + Arrays.asList());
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

    public Object MySQL_Database1$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database1$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database2$On_Success(Object arg1) {
        androidLogForm("MySQL_Database2$On_Success" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database2$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database2$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        androidLogForm("MaxInterstitial1$AdLoaded" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object arg1) {
        androidLogForm("MaxInterstitial1$AdFailedToDisplay" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdDisplayed() {
        androidLogForm("MaxInterstitial1$AdDisplayed" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdHidden() {
        androidLogForm("MaxInterstitial1$AdHidden" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoadFailed(Object arg1) {
        androidLogForm("MaxInterstitial1$AdLoadFailed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdClicked() {
        androidLogForm("MaxInterstitial1$AdClicked" + Arrays.asList());
        return Values.empty;
    }

    public Object MySQL_Database4$On_Success(Object arg1) {
        androidLogForm("MySQL_Database4$On_Success" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database4$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database4$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object Clock2$Timer() {
        androidLogForm("Clock2$Timer" + Arrays.asList());
        return Values.empty;
    }

    public Object Clock3$Timer() {
        androidLogForm("Clock3$Timer" + Arrays.asList());
        return Values.empty;
    }

    public Object Clock4$Timer() {
        androidLogForm("Clock4$Timer" + Arrays.asList());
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
    static Object lambda15(Object arg) { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17(Object arg) { return Values.empty; }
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
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
}

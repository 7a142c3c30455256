// Stand-in for the Redeem screen, whose designer components and compiled blocks are absent:
// generated once from Redeem$frame. It wires its frame, binds each handler that the frame calls and
// adds its event, and creates the components of the project's own classes that the handlers
// name. Its lambdas and handlers do nothing of the app's own: a handler logs its name and arguments.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * Registers the screen's event handlers with the form by pairing two calls for each one: the name
 * "Component$Event" is bound in the form environment to a ModuleMethod on the shared frame, and
 * the component and event are then added to the event list. The frame's back-reference is set
 * first. After the handlers, eight database components are attached under the Redeem name with a
 * null final argument. Each handler adds nothing but a log line, made of its name and then Java's
 * list text of its arguments (so a handler with no arguments logs its name followed by "[]"), and
 * returns Values.empty. The numbered static lambdas are not called in the constructor, and each
 * returns Values.empty whatever argument it is given.
 */
public class Redeem extends Form {
    final Redeem$frame frame = new Redeem$frame();

    public Redeem() {
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("Redeem$BackPressed"), new ModuleMethod(frame, 58, "Redeem$BackPressed", 0));
        addToEvents(Symbol.valueOf("Redeem"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Redeem$Initialize"), new ModuleMethod(frame, 59, "Redeem$Initialize", 0));
        addToEvents(Symbol.valueOf("Redeem"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 66, "Button4$Click", 0));
        addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label31$Click"), new ModuleMethod(frame, 71, "Label31$Click", 0));
        addToEvents(Symbol.valueOf("Label31"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View4$Click"), new ModuleMethod(frame, 144, "Card_View4$Click", 0));
        addToEvents(Symbol.valueOf("Card_View4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaterialCard14$Click"), new ModuleMethod(frame, 187, "MaterialCard14$Click", 0));
        addToEvents(Symbol.valueOf("MaterialCard14"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaterialCard15$Click"), new ModuleMethod(frame, 194, "MaterialCard15$Click", 0));
        addToEvents(Symbol.valueOf("MaterialCard15"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("close_button$Click"), new ModuleMethod(frame, 199, "close_button$Click", 0));
        addToEvents(Symbol.valueOf("close_button"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 216, "Button1$Click", 0));
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 247, "Button2$Click", 0));
        addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 252, "Button3$Click", 0));
        addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Clicked"), new ModuleMethod(frame, 257, "MaxNative2$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$FailedToLoad"), new ModuleMethod(frame, 258, "MaxNative2$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Loaded"), new ModuleMethod(frame, 259, "MaxNative2$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("diamond1$Click"), new ModuleMethod(frame, 402, "diamond1$Click", 0));
        addToEvents(Symbol.valueOf("diamond1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("diamond2$Click"), new ModuleMethod(frame, 429, "diamond2$Click", 0));
        addToEvents(Symbol.valueOf("diamond2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("phonepe1$Click"), new ModuleMethod(frame, 462, "phonepe1$Click", 0));
        addToEvents(Symbol.valueOf("phonepe1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("phonepe2$Click"), new ModuleMethod(frame, 489, "phonepe2$Click", 0));
        addToEvents(Symbol.valueOf("phonepe2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Clicked"), new ModuleMethod(frame, 520, "MaxNative1$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Loaded"), new ModuleMethod(frame, 521, "MaxNative1$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$FailedToLoad"), new ModuleMethod(frame, 522, "MaxNative1$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxBanner1$AdClicked"), new ModuleMethod(frame, 525, "MaxBanner1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxBanner1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("Lottie11$AnimationRepeat"), new ModuleMethod(frame, 532, "Lottie11$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie11"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("AndroidMaterialButton1$Click"), new ModuleMethod(frame, 539, "AndroidMaterialButton1$Click", 0));
        addToEvents(Symbol.valueOf("AndroidMaterialButton1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdHidden"), new ModuleMethod(frame, 566, "MaxInterstitial1$AdHidden", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdHidden"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdLoaded"), new ModuleMethod(frame, 567, "MaxInterstitial1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdClicked"), new ModuleMethod(frame, 568, "MaxInterstitial1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 569, "MaxInterstitial1$AdFailedToDisplay", 4097));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdFailedToDisplay"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdLoadFailed"), new ModuleMethod(frame, 570, "MaxInterstitial1$AdLoadFailed", 4097));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdLoadFailed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdDisplayed"), new ModuleMethod(frame, 571, "MaxInterstitial1$AdDisplayed", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdDisplayed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database1$On_Failed"), new ModuleMethod(frame, 574, "MySQL_Database1$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database1"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database1$Got_Columns"), new ModuleMethod(frame, 575, "MySQL_Database1$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database1"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database2$On_Success"), new ModuleMethod(frame, 578, "MySQL_Database2$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database2"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database3$On_Failed"), new ModuleMethod(frame, 581, "MySQL_Database3$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database3"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database3$Got_Columns"), new ModuleMethod(frame, 582, "MySQL_Database3$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database3"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database4$Got_Columns"), new ModuleMethod(frame, 585, "MySQL_Database4$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database4"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("SweetDialog1$ConfirmButtonClick"), new ModuleMethod(frame, 586, "SweetDialog1$ConfirmButtonClick", 8194));
        addToEvents(Symbol.valueOf("SweetDialog1"), Symbol.valueOf("ConfirmButtonClick"));
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(frame, 587, "Clock4$Timer", 0));
        addToEvents(Symbol.valueOf("Clock4"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database5$Got_Columns"), new ModuleMethod(frame, 590, "MySQL_Database5$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database5"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database6$On_Failed"), new ModuleMethod(frame, 593, "MySQL_Database6$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database6"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database6$On_Success"), new ModuleMethod(frame, 594, "MySQL_Database6$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database6"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database7$On_Success"), new ModuleMethod(frame, 597, "MySQL_Database7$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database7"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database8$On_Failed"), new ModuleMethod(frame, 600, "MySQL_Database8$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database8"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database8$On_Success"), new ModuleMethod(frame, 601, "MySQL_Database8$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database8"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("Clock5$Timer"), new ModuleMethod(frame, 604, "Clock5$Timer", 0));
        addToEvents(Symbol.valueOf("Clock5"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("VpnTools1$VPNDisconnected"), new ModuleMethod(frame, 605, "VpnTools1$VPNDisconnected", 24582));
        addToEvents(Symbol.valueOf("VpnTools1"), Symbol.valueOf("VPNDisconnected"));
        addToFormEnvironment(Symbol.valueOf("VpnTools1$VPNConnected"), new ModuleMethod(frame, 606, "VpnTools1$VPNConnected", 24582));
        addToEvents(Symbol.valueOf("VpnTools1"), Symbol.valueOf("VPNConnected"));
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database1"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database2"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database3"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database4"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database5"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database6"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database7"), null);
        addToComponents(Symbol.valueOf("Redeem"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database8"), null);
    }

    public Object Redeem$BackPressed() {
        androidLogForm("Redeem$BackPressed" + Arrays.asList());
        return Values.empty;
    }

    public Object Redeem$Initialize() {
        androidLogForm("Redeem$Initialize" + Arrays.asList());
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

    public Object Card_View4$Click() {
        androidLogForm("Card_View4$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaterialCard14$Click() {
        androidLogForm("MaterialCard14$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaterialCard15$Click() {
        androidLogForm("MaterialCard15$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object close_button$Click() {
        androidLogForm("close_button$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Button1$Click() {
        androidLogForm("Button1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Button2$Click() {
        androidLogForm("Button2$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Button3$Click() {
        androidLogForm("Button3$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxNative2$Clicked() {
        androidLogForm("MaxNative2$Clicked" + Arrays.asList());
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

    public Object diamond1$Click() {
        androidLogForm("diamond1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object diamond2$Click() {
        androidLogForm("diamond2$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object phonepe1$Click() {
        androidLogForm("phonepe1$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object phonepe2$Click() {
        androidLogForm("phonepe2$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxNative1$Clicked() {
        androidLogForm("MaxNative1$Clicked" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MaxNative1$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MaxNative1$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidLogForm("MaxNative1$FailedToLoad" + Arrays.asList(arg1, arg2, arg3, arg4));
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

    public Object MaxInterstitial1$AdHidden() {
        androidLogForm("MaxInterstitial1$AdHidden" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        androidLogForm("MaxInterstitial1$AdLoaded" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdClicked() {
        androidLogForm("MaxInterstitial1$AdClicked" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object arg1) {
        androidLogForm("MaxInterstitial1$AdFailedToDisplay" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoadFailed(Object arg1) {
        androidLogForm("MaxInterstitial1$AdLoadFailed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdDisplayed() {
        androidLogForm("MaxInterstitial1$AdDisplayed" + Arrays.asList());
        return Values.empty;
    }

    public Object MySQL_Database1$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database1$On_Failed" + Arrays.asList(arg1));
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

    public Object MySQL_Database3$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database3$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database3$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database3$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database4$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database4$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object SweetDialog1$ConfirmButtonClick(Object arg1, Object arg2) {
        androidLogForm("SweetDialog1$ConfirmButtonClick" + Arrays.asList(arg1, arg2));
        return Values.empty;
    }

    public Object Clock4$Timer() {
        androidLogForm("Clock4$Timer" + Arrays.asList());
        return Values.empty;
    }

    public Object MySQL_Database5$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database5$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database6$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database6$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database6$On_Success(Object arg1) {
        androidLogForm("MySQL_Database6$On_Success" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database7$On_Success(Object arg1) {
        androidLogForm("MySQL_Database7$On_Success" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database8$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database8$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database8$On_Success(Object arg1) {
        androidLogForm("MySQL_Database8$On_Success" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object Clock5$Timer() {
        androidLogForm("Clock5$Timer" + Arrays.asList());
        return Values.empty;
    }

    public Object VpnTools1$VPNDisconnected(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        androidLogForm("VpnTools1$VPNDisconnected" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6));
        return Values.empty;
    }

    public Object VpnTools1$VPNConnected(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        androidLogForm("VpnTools1$VPNConnected" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6));
        return Values.empty;
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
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
    static Object lambda22(Object arg) { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24(Object arg) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33(Object arg) { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35(Object arg) { return Values.empty; }
    static Object lambda36(Object arg) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38(Object arg) { return Values.empty; }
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
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
}

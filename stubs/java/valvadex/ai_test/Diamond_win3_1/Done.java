// Stand-in for the Done screen, whose designer components and compiled blocks are absent:
// generated once from Done$frame. It wires its frame, binds each handler that the frame calls and
// adds its event, and creates the components of the project's own classes that the handlers
// name. Its lambdas and handlers do nothing of the app's own: a handler logs its name and arguments.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

public class Done extends Form {
    final Done$frame frame = new Done$frame();

    public Done() {
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("Done$BackPressed"), new ModuleMethod(frame, 35, "Done$BackPressed", 0));
        addToEvents(Symbol.valueOf("Done"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Done$Initialize"), new ModuleMethod(frame, 36, "Done$Initialize", 0));
        addToEvents(Symbol.valueOf("Done"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Loaded"), new ModuleMethod(frame, 43, "MaxNative2$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Clicked"), new ModuleMethod(frame, 44, "MaxNative2$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$FailedToLoad"), new ModuleMethod(frame, 45, "MaxNative2$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("Lottie1$AnimationRepeat"), new ModuleMethod(frame, 52, "Lottie1$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie1"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("Card_View3$Click"), new ModuleMethod(frame, 65, "Card_View3$Click", 0));
        addToEvents(Symbol.valueOf("Card_View3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View2$Click"), new ModuleMethod(frame, 74, "Card_View2$Click", 0));
        addToEvents(Symbol.valueOf("Card_View2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Loaded"), new ModuleMethod(frame, 85, "MaxNative1$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$FailedToLoad"), new ModuleMethod(frame, 86, "MaxNative1$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Clicked"), new ModuleMethod(frame, 87, "MaxNative1$Clicked", 0));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Clicked"));
        addToFormEnvironment(Symbol.valueOf("MaxBanner1$AdClicked"), new ModuleMethod(frame, 94, "MaxBanner1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxBanner1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("Lottie11$AnimationRepeat"), new ModuleMethod(frame, 101, "Lottie11$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie11"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("AndroidMaterialButton1$Click"), new ModuleMethod(frame, 108, "AndroidMaterialButton1$Click", 0));
        addToEvents(Symbol.valueOf("AndroidMaterialButton1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("SweetDialog1$ConfirmButtonClick"), new ModuleMethod(frame, 121, "SweetDialog1$ConfirmButtonClick", 8194));
        addToEvents(Symbol.valueOf("SweetDialog1"), Symbol.valueOf("ConfirmButtonClick"));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 122, "Clock1$Timer", 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdLoaded"), new ModuleMethod(frame, 127, "MaxInterstitial1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdDisplayed"), new ModuleMethod(frame, 128, "MaxInterstitial1$AdDisplayed", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdDisplayed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdHidden"), new ModuleMethod(frame, 129, "MaxInterstitial1$AdHidden", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdHidden"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdFailedToDisplay"), new ModuleMethod(frame, 130, "MaxInterstitial1$AdFailedToDisplay", 4097));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdFailedToDisplay"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdDisplayFailed"), new ModuleMethod(frame, 131, "MaxInterstitial1$AdDisplayFailed", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdDisplayFailed"));
        addToFormEnvironment(Symbol.valueOf("MaxInterstitial1$AdClicked"), new ModuleMethod(frame, 132, "MaxInterstitial1$AdClicked", 0));
        addToEvents(Symbol.valueOf("MaxInterstitial1"), Symbol.valueOf("AdClicked"));
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 133, "Clock2$Timer", 0));
        addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    }

    /**
     * Where the screen's own BackPressed handler would run that event's blocks, this one only logs
     * and returns Values.empty, so pressing Back does nothing the app defined; with no arguments,
     * Arrays.asList() prints as [], and the log text is Done$BackPressed[].
     */
    public Object Done$BackPressed() {
        androidLogForm("Done$BackPressed" + Arrays.asList());
        return Values.empty;
    }

    public Object Done$Initialize() {
        androidLogForm("Done$Initialize" + Arrays.asList());
        return Values.empty;
    }

    /**
     * Only the seven arguments are logged, in order, and none is read, so a call with the numbers
     * 1 to 7 logs MaxNative2$Loaded[1, 2, 3, 4, 5, 6, 7] and returns Values.empty.
     */
    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MaxNative2$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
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

    public Object Lottie1$AnimationRepeat() {
        androidLogForm("Lottie1$AnimationRepeat" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View3$Click() {
        androidLogForm("Card_View3$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View2$Click() {
        androidLogForm("Card_View2$Click" + Arrays.asList());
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

    public Object Clock1$Timer() {
        androidLogForm("Clock1$Timer" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        androidLogForm("MaxInterstitial1$AdLoaded" + Arrays.asList());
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

    public Object MaxInterstitial1$AdFailedToDisplay(Object arg1) {
        androidLogForm("MaxInterstitial1$AdFailedToDisplay" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MaxInterstitial1$AdDisplayFailed() {
        androidLogForm("MaxInterstitial1$AdDisplayFailed" + Arrays.asList());
        return Values.empty;
    }

    public Object MaxInterstitial1$AdClicked() {
        androidLogForm("MaxInterstitial1$AdClicked" + Arrays.asList());
        return Values.empty;
    }

    public Object Clock2$Timer() {
        androidLogForm("Clock2$Timer" + Arrays.asList());
        return Values.empty;
    }

    /**
     * Every lambda here returns Values.empty and does nothing else, and lambda11 and lambda13
     * ignore their argument, so any block code that reaches them gets a void result.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11(Object arg) { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13(Object arg) { return Values.empty; }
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
}

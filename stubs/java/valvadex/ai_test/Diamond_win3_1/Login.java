// Stand-in for the Login screen, whose designer components and compiled blocks are absent:
// generated once from Login$frame. It wires its frame, binds each handler that the frame calls and
// adds its event, and creates the components of the project's own classes that the handlers
// name. Its lambdas and handlers do nothing of the app's own: a handler logs its name and arguments.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

public class Login extends Form {
    final Login$frame frame = new Login$frame();

    public Login() {
        frame.$main = this;
        addToFormEnvironment(Symbol.valueOf("Login$BackPressed"), new ModuleMethod(frame, 33, "Login$BackPressed", 0));
        addToEvents(Symbol.valueOf("Login"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Login$Initialize"), new ModuleMethod(frame, 34, "Login$Initialize", 0));
        addToEvents(Symbol.valueOf("Login"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Lottie1$AnimationRepeat"), new ModuleMethod(frame, 53, "Lottie1$AnimationRepeat", 0));
        addToEvents(Symbol.valueOf("Lottie1"), Symbol.valueOf("AnimationRepeat"));
        addToFormEnvironment(Symbol.valueOf("google_login_button$Click"), new ModuleMethod(frame, 60, "google_login_button$Click", 0));
        addToEvents(Symbol.valueOf("google_login_button"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaterialCard3$Click"), new ModuleMethod(frame, 71, "MaterialCard3$Click", 0));
        addToEvents(Symbol.valueOf("MaterialCard3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View6$Click"), new ModuleMethod(frame, 98, "Card_View6$Click", 0));
        addToEvents(Symbol.valueOf("Card_View6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View7$Click"), new ModuleMethod(frame, 113, "Card_View7$Click", 0));
        addToEvents(Symbol.valueOf("Card_View7"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$FailedToLoad"), new ModuleMethod(frame, 132, "MaxNative2$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("MaxNative2$Loaded"), new ModuleMethod(frame, 133, "MaxNative2$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative2"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$Loaded"), new ModuleMethod(frame, 152, "MaxNative1$Loaded", 28679));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("Loaded"));
        addToFormEnvironment(Symbol.valueOf("MaxNative1$FailedToLoad"), new ModuleMethod(frame, 153, "MaxNative1$FailedToLoad", 16388));
        addToEvents(Symbol.valueOf("MaxNative1"), Symbol.valueOf("FailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("CountDown_Timer1$CountDown_Show"), new ModuleMethod(frame, 172, "CountDown_Timer1$CountDown_Show", 4097));
        addToEvents(Symbol.valueOf("CountDown_Timer1"), Symbol.valueOf("CountDown_Show"));
        addToFormEnvironment(Symbol.valueOf("CountDown_Timer1$CountDown_Finish"), new ModuleMethod(frame, 173, "CountDown_Timer1$CountDown_Finish", 0));
        addToEvents(Symbol.valueOf("CountDown_Timer1"), Symbol.valueOf("CountDown_Finish"));
        addToFormEnvironment(Symbol.valueOf("FirebaseCore1$Initialized"), new ModuleMethod(frame, 176, "FirebaseCore1$Initialized", 0));
        addToEvents(Symbol.valueOf("FirebaseCore1"), Symbol.valueOf("Initialized"));
        addToFormEnvironment(Symbol.valueOf("FirebaseCloudMessaging1$FailedToSubscribeTopic"), new ModuleMethod(frame, 177, "FirebaseCloudMessaging1$FailedToSubscribeTopic", 4097));
        addToEvents(Symbol.valueOf("FirebaseCloudMessaging1"), Symbol.valueOf("FailedToSubscribeTopic"));
        addToFormEnvironment(Symbol.valueOf("FirebaseCloudMessaging1$TopicSubscribed"), new ModuleMethod(frame, 178, "FirebaseCloudMessaging1$TopicSubscribed", 4097));
        addToEvents(Symbol.valueOf("FirebaseCloudMessaging1"), Symbol.valueOf("TopicSubscribed"));
        addToFormEnvironment(Symbol.valueOf("GoogleAccountPicker1$Picked"), new ModuleMethod(frame, 179, "GoogleAccountPicker1$Picked", 4097));
        addToEvents(Symbol.valueOf("GoogleAccountPicker1"), Symbol.valueOf("Picked"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database1$Got_Columns"), new ModuleMethod(frame, 184, "MySQL_Database1$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database1"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database2$Got_All_Columns"), new ModuleMethod(frame, 187, "MySQL_Database2$Got_All_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database2"), Symbol.valueOf("Got_All_Columns"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database3$Got_Columns"), new ModuleMethod(frame, 190, "MySQL_Database3$Got_Columns", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database3"), Symbol.valueOf("Got_Columns"));
        addToFormEnvironment(Symbol.valueOf("GoogleAccountPicker2$Picked"), new ModuleMethod(frame, 191, "GoogleAccountPicker2$Picked", 4097));
        addToEvents(Symbol.valueOf("GoogleAccountPicker2"), Symbol.valueOf("Picked"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database4$On_Success"), new ModuleMethod(frame, 194, "MySQL_Database4$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database4"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database4$On_Failed"), new ModuleMethod(frame, 195, "MySQL_Database4$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database4"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database5$On_Failed"), new ModuleMethod(frame, 198, "MySQL_Database5$On_Failed", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database5"), Symbol.valueOf("On_Failed"));
        addToFormEnvironment(Symbol.valueOf("MySQL_Database5$On_Success"), new ModuleMethod(frame, 199, "MySQL_Database5$On_Success", 4097));
        addToEvents(Symbol.valueOf("MySQL_Database5"), Symbol.valueOf("On_Success"));
        addToFormEnvironment(Symbol.valueOf("SweetDialog1$ConfirmButtonClick"), new ModuleMethod(frame, 200, "SweetDialog1$ConfirmButtonClick", 8194));
        addToEvents(Symbol.valueOf("SweetDialog1"), Symbol.valueOf("ConfirmButtonClick"));
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(frame, 201, "Clock4$Timer", 0));
        addToEvents(Symbol.valueOf("Clock4"), Symbol.valueOf("Timer"));
        addToComponents(Symbol.valueOf("Login"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database1"), null);
        addToComponents(Symbol.valueOf("Login"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database2"), null);
        addToComponents(Symbol.valueOf("Login"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database3"), null);
        addToComponents(Symbol.valueOf("Login"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database4"), null);
        addToComponents(Symbol.valueOf("Login"), "yt.DeepHost.MySQL_Database.MySQL_Database", Symbol.valueOf("MySQL_Database5"), null);
    }

    /**
     * Where the screen's own BackPressed handler would run that event's blocks, this one only logs
     * Login$BackPressed[] and returns Values.empty, so Back does nothing the app defined.
     */
    public Object Login$BackPressed() {
        androidLogForm("Login$BackPressed" + Arrays.asList());
        return Values.empty;
    }

    public Object Login$Initialize() {
        androidLogForm("Login$Initialize" + Arrays.asList());
        return Values.empty;
    }

    public Object Lottie1$AnimationRepeat() {
        androidLogForm("Lottie1$AnimationRepeat" + Arrays.asList());
        return Values.empty;
    }

    public Object google_login_button$Click() {
        androidLogForm("google_login_button$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object MaterialCard3$Click() {
        androidLogForm("MaterialCard3$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View6$Click() {
        androidLogForm("Card_View6$Click" + Arrays.asList());
        return Values.empty;
    }

    public Object Card_View7$Click() {
        androidLogForm("Card_View7$Click" + Arrays.asList());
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

    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        androidLogForm("MaxNative1$Loaded" + Arrays.asList(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        return Values.empty;
    }

    public Object MaxNative1$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidLogForm("MaxNative1$FailedToLoad" + Arrays.asList(arg1, arg2, arg3, arg4));
        return Values.empty;
    }

    /**
     * The argument is only logged: a call with 5 logs CountDown_Timer1$CountDown_Show[5], and the
     * countdown shows nothing.
     */
    public Object CountDown_Timer1$CountDown_Show(Object arg1) {
        androidLogForm("CountDown_Timer1$CountDown_Show" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Finish() {
        androidLogForm("CountDown_Timer1$CountDown_Finish" + Arrays.asList());
        return Values.empty;
    }

    public Object FirebaseCore1$Initialized() {
        androidLogForm("FirebaseCore1$Initialized" + Arrays.asList());
        return Values.empty;
    }

    public Object FirebaseCloudMessaging1$FailedToSubscribeTopic(Object arg1) {
        androidLogForm("FirebaseCloudMessaging1$FailedToSubscribeTopic" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object FirebaseCloudMessaging1$TopicSubscribed(Object arg1) {
        androidLogForm("FirebaseCloudMessaging1$TopicSubscribed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object GoogleAccountPicker1$Picked(Object arg1) {
        androidLogForm("GoogleAccountPicker1$Picked" + Arrays.asList(arg1));
        return Values.empty;
    }

    /**
     * The answer this event passes is logged and then dropped, so nothing that the app would build
     * from the columns is kept.
     */
    public Object MySQL_Database1$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database1$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database2$Got_All_Columns(Object arg1) {
        androidLogForm("MySQL_Database2$Got_All_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database3$Got_Columns(Object arg1) {
        androidLogForm("MySQL_Database3$Got_Columns" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object GoogleAccountPicker2$Picked(Object arg1) {
        androidLogForm("GoogleAccountPicker2$Picked" + Arrays.asList(arg1));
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

    public Object MySQL_Database5$On_Failed(Object arg1) {
        androidLogForm("MySQL_Database5$On_Failed" + Arrays.asList(arg1));
        return Values.empty;
    }

    public Object MySQL_Database5$On_Success(Object arg1) {
        androidLogForm("MySQL_Database5$On_Success" + Arrays.asList(arg1));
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

    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    /**
     * Every lambda here returns Values.empty and does nothing else, and lambda5 and lambda7 ignore
     * their argument.
     */
    static Object lambda5(Object arg) { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7(Object arg) { return Values.empty; }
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
}

// Replacement for App Inventor's Form (not served): a screen as an Activity. It holds the screen
// procedures that the compiled frames call: the form and global-variable environments, the
// events, components, globals and thunks that $define sets up, and event dispatch to the
// handlers bound as component$event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The form that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The container argument is dropped, so $define builds every component with the form
        // itself as its container; App Inventor creates each component inside the container named
        // for it.
        components.add(new Object[] { componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] { var, valueThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Binds the form under its name, registers its events, creates its components with the form
     * as their container, sets its global variables and runs the thunks kept for after creation.
     */
    public void $define() {
        try {
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                Object created = Class.forName(component[0].toString())
                        .getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(component[1].toString()), created);
                if (component[2] instanceof Procedure) {
                    ((Procedure) component[2]).apply0();
                }
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Could not define " + getSimpleName(this), e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Applies the handler of componentName's event to args when the component bound under
     * componentName is this component, and says whether it did.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Applies the handler bound as any$Type$eventName to the component, the flag and args. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), "Error: " + error);
    }

    public void processException(Object exception) {
        Log.e(getSimpleName(this), "Exception: " + exception,
                exception instanceof Throwable ? (Throwable) exception : null);
    }
}

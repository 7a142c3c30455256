// Replacement for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): the
// members that compiled blocks call, working on the current form's globals and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** add items to list: appends the items after the first argument to that list. */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return Values.empty;
        }
    };

    /** segment: the text of the given length from a start that counts from 1. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int start = ((Number) args[1]).intValue() - 1;
            return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
        }
    };

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    /** Calls the named method of the component bound under componentName in the current form. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
        Object[] values = ((LList) args).toArray();
        // Matches on name and argument count only and ignores types, passing values uncoerced; App
        // Inventor's runtime coerces them to the types first.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("Cannot find the method " + methodName + " of " + componentName, "Invalid method");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}

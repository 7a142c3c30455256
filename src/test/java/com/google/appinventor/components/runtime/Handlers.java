package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.function.BiConsumer;

/** Does the blocks' part for a test: binds a component and hands its events to one handler. */
public final class Handlers {
    public static void bind(Form form, String name, Component component, BiConsumer<String, Object[]> handler,
            String... events) {
        // The component is bound under its name, so dispatch can match events to it.
        form.addToFormEnvironment(Symbol.valueOf(name), component);
        for (String event : events) {
            EventDispatcher.registerEventForDelegation(form, name, event);
            // Each handler is stored under "name$event", for example "ScratchCard1$OnRevealed",
            // the symbol that lookup-handler returns.
            form.addToFormEnvironment(Symbol.valueOf(name + "$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    handler.accept(event, args);
                    return null;
                }
            });
        }
    }
}

// Replacement for Kawa 1.x's kawa.lib.strings: only stringAppend, Scheme's string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}

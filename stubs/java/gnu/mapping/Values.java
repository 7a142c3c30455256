// Replacement for Kawa 1.x's gnu.mapping.Values: the "no values" result of a procedure.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "#!void";
    }
}

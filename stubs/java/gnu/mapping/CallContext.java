// Replacement for Kawa 1.x's gnu.mapping.CallContext: where a matchK stages a call's arguments
// (value1..value4, or values for the array form), its procedure and its argument form (pc).
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}

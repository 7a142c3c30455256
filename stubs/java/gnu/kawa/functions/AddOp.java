// Replacement for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + over Java numbers. Whole numbers
// add up to an Integer while the sum fits, a Long past that; any other number makes it a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean inexact = false;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof Double || number instanceof Float) {
                inexact = true;
            }
            // Whole sums wrap past long here, unlike Kawa's.
            whole += number.longValue();
            sum += number.doubleValue();
        }
        if (inexact) {
            return sum;
        }
        return whole == (int) whole ? (Object) (int) whole : (Object) whole;
    }
}

// Stand-in for the Extra_offers screen, whose designer components and compiled blocks are absent:
// it holds the constants that ExtraOffersFrame reads, as plain values that fit their calls, and
// the component that they name.
package valvadex.ai_test.Diamond_win3_1;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;

public class Extra_offers extends Form {
    /** The global list that addSegment appends to. */
    static final Symbol Lit57 = Symbol.valueOf("g$segments");
    /** The global procedure applied to the component's answer. */
    static final Symbol Lit142 = Symbol.valueOf("g$transform");
    /** The global position of the next segment, counted from 1. */
    static final Symbol Lit149 = Symbol.valueOf("g$position");
    /** The component called, its method and that method's first argument. */
    static final Symbol Lit205 = Symbol.valueOf("MySQL_Database1");
    static final Symbol Lit483 = Symbol.valueOf("Update");
    static final String Lit259 = "offer";
    /** The name of the closure's variable. */
    static final Symbol Lit484 = Symbol.valueOf("value");
    /** A segment's length, and the step of the position. */
    static final Integer Lit455 = 4;
    /** The type lists of the calls. */
    static final LList Lit538 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit539 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit540 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final LList Lit541 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    public Extra_offers() {
        addToComponents(Symbol.valueOf("Extra_offers"), "yt.DeepHost.MySQL_Database.MySQL_Database", Lit205, null);
    }
}

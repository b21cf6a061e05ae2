/*
 * Pairs a thirteen-entry array of integer resource identifiers with integer positions into it. The
 * twelve index fields plus ooQ0OO take each value from 0 through 12 exactly once, so together they
 * cover every slot.
 */
package androidx.cardview;

public final class R$styleable {
    public static int oGOOQQ0 = 1;
    public static int QGO0OG = 10;
    public static int OQQOGQ = 11;
    public static int GO0O00OO = 12;
    public static int o0G0OGOGQoO = 2;
    public static int OQo0QQ = 3;
    public static int oOOGo0oOQ = 4;
    public static int OQGQ0GGO0O = 5;
    public static int OQooQoO = 6;
    public static int OO00OoQO = 7;
    public static int oGooQ = 8;
    public static int GGO0OQG = 9;
    /**
     * Entries are in ascending order; for example GO0O00OO = 12 selects 2130968963, the last
     * entry, and ooQ0OO = 0 selects 16843071.
     */
    public static int[] ooG0oGGOO = {
            16843071,
            16843072,
            2130968789,
            2130968790,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130968957,
            2130968958,
            2130968960,
            2130968961,
            2130968963
    };
    public static int ooQ0OO = 0;
}

/*
 * Holds 36 integer index fields with values from 0 to 11 and six ascending arrays of resource
 * identifiers, sized 12, 10, 5, 2, 7 and 2. Many index fields share a value, so equal numbers say
 * nothing about equal meaning; an index only means something together with the array it reads. The
 * arrays reappear, under other names, in several other styleable classes in this document.
 */
package androidx.core;

public final class R$styleable {
    public static int OO00OoQO = 0;
    public static int OQQGGOQQO = 0;
    public static int QG0Q0OoGQoG = 0;
    public static int Qo0ooOOoOo = 0;
    public static int oGOOQQ0 = 0;
    public static int OoGG0oo0oo = 8;
    public static int QQQo0 = 8;
    /**
     * Index 11 is in range only for the twelve-entry GQo0oGooO array; 10 also fits OGG0GO0, whose
     * last slot is 2130969860.
     */
    public static int G0QoQGQQ = 11;
    public static int GO0O00OO = 5;
    public static int GOGO0 = 5;
    public static int oGQ0o0OO = 5;
    public static int OQGQ0GGO0O = 4;
    public static int OQQOGQ = 4;
    public static int Qo00Qo0 = 4;
    public static int QoO0QQ0GQO = 4;
    public static int OoOoQQGG0o = 9;
    public static int o0GQo = 9;
    public static int O0QG0 = 1;
    public static int Oo0QQGQo0O = 1;
    public static int QGQ0OQQGQo = 1;
    public static int o0G0OGOGQoO = 1;
    public static int oGooQ = 1;
    public static int GG00OGGQoOQ = 7;
    public static int o0oQ0o00Q = 7;
    public static int QGGQO = 6;
    public static int QGOGQ = 6;
    public static int QooG0Ooo = 6;
    public static int GQOGoQ0G00 = 3;
    public static int OooOGOG00OO = 3;
    public static int QGO0OG = 3;
    public static int oOOGo0oOQ = 3;
    public static int OO0QQoO00G0 = 10;
    public static int GGO0OQG = 2;
    public static int OOOGG00G0 = 2;
    public static int OQo0QQ = 2;
    public static int Qo0QQ0QG = 2;
    /**
     * With twelve entries this is the only array here that every index value, 0 through 11, can
     * address.
     */
    public static int[] GQo0oGooO = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static int[] OGG0GO0 = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969145, 2130969154,
            2130969155, 2130969156, 2130969860
    };
    /**
     * Its last two values are the ooG0oGGOO and ooQ0OO fields of the core attribute class.
     */
    public static int[] ooQ0OO = {
            16843173, 16843551, 16844359,
            2130968663, 2130969252
    };
    public static int[] QOOoOGGGQo = {
            16843173, 16844052
    };
    public static int[] OQooQoO = {
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153
    };
    /**
     * Neither value matches any attribute identifier held in the core attribute class.
     */
    public static int[] ooG0oGGOO = {
            2130969555,
            2130969603
    };
}

/*
 * Holds five ascending arrays of resource identifiers and no index fields. Each array matches,
 * value for value, one held in the core styleable class.
 */
package androidx.customview;

public final class R$styleable {
    /**
     * Same values, in the same order, as the core styleable ooQ0OO array.
     */
    public static int[] ooG0oGGOO = {
            16843173, 16843551, 16844359,
            2130968663, 2130969252
    };
    public static int[] ooQ0OO = {
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153
    };
    public static int[] oGOOQQ0 = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969145, 2130969154,
            2130969155, 2130969156, 2130969860
    };
    public static int[] o0G0OGOGQoO = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static int[] OQo0QQ = {
            16843173, 16844052
    };
}

/*
 * Pairs two ascending identifier arrays with five index fields. Index 2 fits only the three-entry
 * ooG0oGGOO, and position 1 reads 16842960 there but 16842961 in OQo0QQ.
 */
package androidx.fragment;

public final class R$styleable {
    public static int[] ooG0oGGOO = {
            16842755, 16842960, 16842961
    };
    public static int[] OQo0QQ = {
            16842755, 16842961
    };
    public static int oOOGo0oOQ = 0;
    public static int ooQ0OO = 0;
    public static int OQGQ0GGO0O = 1;
    public static int oGOOQQ0 = 1;
    public static int o0G0OGOGQoO = 2;
}

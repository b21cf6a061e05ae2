/*
 * Holds six animator resource identifiers that together cover every value from 2130837507 to
 * 2130837512 exactly once, declared out of value order.
 */
package androidx.fragment;

public final class R$animator {
    public static int OQo0QQ = 2130837511;
    public static int ooG0oGGOO = 2130837507;
    public static int ooQ0OO = 2130837508;
    public static int o0G0OGOGQoO = 2130837510;
    public static int oGOOQQ0 = 2130837509;
    public static int oOOGo0oOQ = 2130837512;
}

/*
 * Maps attribute resources to integer IDs, one public static int field each, so code can refer to
 * an attribute by number. Each value is a packed resource ID of the form 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x04, then a 16-bit entry. So 0x7f0404e3 becomes 2130706432 + 262144 + 1251 =
 * 2130969827.
 */
package androidx.appcompat;

/**
 * The fields are not final, so they are not compile-time constants. Each use reads the field at
 * run time, and none can serve as a switch case label.
 */
public final class R$attr {
    /**
     * Every value in this class also appears in R$styleable.attrs_01010057_127; this one sits at
     * position 113 there.
     */
    public static int attr_7f0404e3 = 2130969827;
    public static int attr_7f040054 = 2130968660;
    public static int attr_7f0400d1 = 2130968785;
    public static int attr_7f040420 = 2130969632;
    public static int attr_7f0403d6 = 2130969558;
    public static int attr_7f040301 = 2130969345;
    public static int attr_7f0403af = 2130969519;
    public static int attr_7f0400f8 = 2130968824;
    public static int attr_7f040022 = 2130968610;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f04001e = 2130968606;
    public static int attr_7f040067 = 2130968679;
    public static int attr_7f04000c = 2130968588;
    public static int attr_7f040021 = 2130968609;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f0401d9 = 2130969049;
    public static int attr_7f040270 = 2130969200;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f0404e2 = 2130969826;
    public static int attr_7f040055 = 2130968661;
    public static int attr_7f0401b8 = 2130969016;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f0403d4 = 2130969556;
    public static int attr_7f040302 = 2130969346;
    public static int attr_7f0403f2 = 2130969586;
    public static int attr_7f0400ed = 2130968813;
    public static int attr_7f04000b = 2130968587;
    public static int attr_7f0401d3 = 2130969043;
    public static int attr_7f040007 = 2130968583;
    public static int attr_7f040167 = 2130968935;
    public static int attr_7f040053 = 2130968659;
    public static int attr_7f04001a = 2130968602;
    public static int attr_7f040004 = 2130968580;
    public static int attr_7f040005 = 2130968581;
}

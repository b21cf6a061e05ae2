/*
 * Holds eight color resource IDs that share the upper 16 bits 0x7f06, so each value is 2131099648
 * plus its entry, e.g. 2131099648 + 23 = 2131099671.
 */
package androidx.appcompat;

public final class R$color {
    public static int color_7f060017 = 2131099671;
    public static int color_7f060015 = 2131099669;
    public static int color_7f060018 = 2131099672;
    public static int color_7f060014 = 2131099668;
    public static int color_7f060013 = 2131099667;
    public static int color_7f060016 = 2131099670;
    public static int color_7f060005 = 2131099653;
    public static int color_7f060006 = 2131099654;
}

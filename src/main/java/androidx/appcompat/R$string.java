/*
 * Holds 11 string resource IDs sharing the upper 16 bits 0x7f13, base 2131951616. Entries 9
 * through 18 are contiguous and entry 2 stands apart, e.g. 2131951616 + 18 = 2131951634.
 */
package androidx.appcompat;

public final class R$string {
    public static int string_7f0f0012 = 2131951634;
    public static int string_7f0f0010 = 2131951632;
    public static int string_7f0f000e = 2131951630;
    public static int string_7f0f000c = 2131951628;
    public static int string_7f0f000f = 2131951631;
    public static int string_7f0f000b = 2131951627;
    public static int string_7f0f000a = 2131951626;
    public static int string_7f0f0011 = 2131951633;
    public static int string_7f0f000d = 2131951629;
    public static int string_7f0f0002 = 2131951618;
    public static int string_7f0f0009 = 2131951625;
}

/*
 * Holds four style resource IDs sharing the upper 16 bits 0x7f14, base 2132017152, so the third
 * field is entry 4.
 */
package androidx.appcompat;

public final class R$style {
    public static int style_7f100243 = 2132017731;
    public static int style_7f100242 = 2132017730;
    public static int style_7f100004 = 2132017156;
    public static int style_7f100236 = 2132017718;
}

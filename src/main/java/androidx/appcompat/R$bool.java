/*
 * Holds a single boolean resource ID, 2131034112, whose 16-bit entry part is zero.
 */
package androidx.appcompat;

public final class R$bool {
    public static int bool_7f050000 = 2131034112;
}

/*
 * Keeps two integer resource identifiers, one apart in value, as static fields.
 */
package androidx.cardview;

public final class R$color {
    public static int ooG0oGGOO = 2131099728;
    public static int ooQ0OO = 2131099729;
}

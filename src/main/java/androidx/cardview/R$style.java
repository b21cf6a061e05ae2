/*
 * Holds one integer resource identifier in a public static field.
 */
package androidx.cardview;

public final class R$style {
    public static int ooG0oGGOO = 2132017474;
}

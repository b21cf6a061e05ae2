/*
 * Holds a single integer resource identifier in one public static field.
 */
package androidx.cardview;

public final class R$attr {
    public static int ooG0oGGOO = 2130968796;
}

/*
 * Holds two consecutive integer resource identifiers as public static fields.
 */
package androidx.core;

public final class R$dimen {
    public static int ooG0oGGOO = 2131165323;
    public static int ooQ0OO = 2131165324;
}

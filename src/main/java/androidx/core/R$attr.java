/*
 * Holds three attribute identifiers; ooG0oGGOO and ooQ0OO also end the core styleable ooQ0OO
 * array.
 */
package androidx.core;

public final class R$attr {
    public static int oGOOQQ0 = 2130969495;
    public static int ooG0oGGOO = 2130968663;
    public static int ooQ0OO = 2130969252;
}

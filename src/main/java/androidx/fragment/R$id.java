/*
 * Holds three distinct integer view identifiers as public static fields.
 */
package androidx.fragment;

public final class R$id {
    public static int oGOOQQ0 = 2131362962;
    public static int ooG0oGGOO = 2131362150;
    public static int ooQ0OO = 2131362856;
}

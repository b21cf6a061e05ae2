/*
 * Holds nine dimension resource IDs on the base 2131165184 (0x7f070000). Their entries cluster at
 * 22–23, 59–61 and 901, 902, 904 and 905, so the first field is 2131165184 + 905 = 2131166089.
 */
package androidx.appcompat;

public final class R$dimen {
    public static int dimen_7f070389 = 2131166089;
    public static int dimen_7f070386 = 2131166086;
    public static int dimen_7f07003d = 2131165245;
    public static int dimen_7f070388 = 2131166088;
    public static int dimen_7f07003c = 2131165244;
    public static int dimen_7f07003b = 2131165243;
    public static int dimen_7f070385 = 2131166085;
    public static int dimen_7f070016 = 2131165206;
    public static int dimen_7f070017 = 2131165207;
}

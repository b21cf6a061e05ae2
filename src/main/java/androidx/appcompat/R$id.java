/*
 * Holds 32 view-ID resource values on the base 2131361792 (0x7f0a0000), with entries from 51 to
 * 1132. All 32 are distinct, so each can tag one view and be matched by equality, for example
 * through findViewById.
 */
package androidx.appcompat;

public final class R$id {
    /**
     * 0xeb is 235, so 2131361792 + 235 = 2131362027.
     */
    public static int id_7f0a00eb = 2131362027;
    public static int id_7f0a0117 = 2131362071;
    public static int id_7f0a0468 = 2131362920;
    public static int id_7f0a0456 = 2131362902;
    public static int id_7f0a0466 = 2131362918;
    public static int id_7f0a011e = 2131362078;
    public static int id_7f0a0042 = 2131361858;
    public static int id_7f0a03d9 = 2131362777;
    public static int id_7f0a003f = 2131361855;
    public static int id_7f0a010d = 2131362061;
    public static int id_7f0a0039 = 2131361849;
    public static int id_7f0a0041 = 2131361857;
    public static int id_7f0a0381 = 2131362689;
    public static int id_7f0a042f = 2131362863;
    public static int id_7f0a0441 = 2131362881;
    public static int id_7f0a0404 = 2131362820;
    public static int id_7f0a016f = 2131362159;
    public static int id_7f0a010c = 2131362060;
    public static int id_7f0a0418 = 2131362840;
    public static int id_7f0a0405 = 2131362821;
    public static int id_7f0a0467 = 2131362919;
    public static int id_7f0a0457 = 2131362903;
    /**
     * Highest value: entry 1132 (0x46c), giving 2131362924.
     */
    public static int id_7f0a046c = 2131362924;
    public static int id_7f0a0118 = 2131362072;
    public static int id_7f0a0038 = 2131361848;
    public static int id_7f0a0427 = 2131362855;
    public static int id_7f0a0035 = 2131361845;
    public static int id_7f0a0406 = 2131362822;
    public static int id_7f0a0079 = 2131361913;
    public static int id_7f0a003b = 2131361851;
    /**
     * Lowest value: entry 51, giving 2131361843; the next field follows it directly at 2131361844.
     */
    public static int id_7f0a0033 = 2131361843;
    public static int id_7f0a0034 = 2131361844;
}

/*
 * Holds 45 distinct integer view identifiers as public static fields. Thirty-three of them fill
 * every value from 2131361807 to 2131361839 with no gap. The other twelve lie between 2131362886
 * and 2131362898, with 2131362895 absent. None of them matches the three identifiers in the
 * fragment id class.
 */
package androidx.core;

public final class R$id {
    /**
     * Fields are declared out of value order, so read an identifier by its field name and never by
     * its position in the list.
     */
    public static int QGO0OG = 2131361818;
    /**
     * Neighbouring declarations can jump between the two ranges, as here from 2131361818 to
     * 2131362891.
     */
    public static int G0QoQGQQ = 2131362891;
    public static int QGGQO = 2131362886;
    public static int ooG0oGGOO = 2131361807;
    public static int oOOGo0oOQ = 2131361812;
    public static int oGQ0o0OO = 2131361828;
    public static int ooQ0OO = 2131361808;
    public static int oGOOQQ0 = 2131361809;
    public static int oGooQ = 2131361816;
    public static int oGoGO = 2131362897;
    public static int GO0O00OO = 2131361820;
    public static int o0GQo = 2131362889;
    public static int QoO0QQ0GQO = 2131361838;
    public static int Qo0ooOOoOo = 2131361834;
    public static int o0oQ0o00Q = 2131361830;
    public static int QQQo0 = 2131362888;
    public static int Qo0QQ0QG = 2131361836;
    public static int Qo00Qo0 = 2131361827;
    public static int o0G0OGOGQoO = 2131361810;
    public static int QooG0Ooo = 2131361821;
    public static int GQo0oGooO = 2131361833;
    public static int OQooQoO = 2131361814;
    public static int OQQGGOQQO = 2131362893;
    public static int O0QG0 = 2131361835;
    public static int OO00OoQO = 2131361815;
    public static int GG00OGGQoOQ = 2131362887;
    public static int GOGO0 = 2131361839;
    public static int OOOGG00G0 = 2131361825;
    public static int GooQQ0 = 2131362898;
    public static int OQQOGQ = 2131361819;
    public static int OGG0GO0 = 2131361822;
    public static int QGQ0OQQGQo = 2131362894;
    public static int QOOoOGGGQo = 2131362892;
    public static int OQo0QQ = 2131361811;
    public static int GQOGoQ0G00 = 2131361837;
    public static int OO0QQoO00G0 = 2131362890;
    public static int QG0Q0OoGQoG = 2131361823;
    public static int OoGG0oo0oo = 2131361831;
    public static int Oo0QQGQo0O = 2131361824;
    public static int QGOGQ = 2131361829;
    public static int GOo0QoG = 2131362896;
    public static int OooOGOG00OO = 2131361826;
    public static int OoOoQQGG0o = 2131361832;
    public static int OQGQ0GGO0O = 2131361813;
    public static int GGO0OQG = 2131361817;
}

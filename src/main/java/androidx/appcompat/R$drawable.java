/*
 * Holds 45 drawable resource IDs on the base 2131230720 (0x7f080000), declared in no numeric
 * order. Their entries run from 50 to 127 with gaps, and all 45 values are distinct. An ID only
 * names a drawable; Android resolves it to the image when the number is passed to a resource
 * lookup.
 */
package androidx.appcompat;

public final class R$drawable {
    /**
     * 0x79 is 121, so this field is 2131230720 + 121 = 2131230841.
     */
    public static int drawable_7f080079 = 2131230841;
    public static int drawable_7f080074 = 2131230836;
    public static int drawable_7f080043 = 2131230787;
    public static int drawable_7f080047 = 2131230791;
    public static int drawable_7f080072 = 2131230834;
    public static int drawable_7f08007d = 2131230845;
    public static int drawable_7f080070 = 2131230832;
    public static int drawable_7f08006c = 2131230828;
    /**
     * Highest value in the class: entry 127, giving 2131230847.
     */
    public static int drawable_7f08007f = 2131230847;
    public static int drawable_7f08006e = 2131230830;
    public static int drawable_7f08004c = 2131230796;
    public static int drawable_7f080041 = 2131230785;
    public static int drawable_7f080078 = 2131230840;
    public static int drawable_7f080050 = 2131230800;
    public static int drawable_7f08003b = 2131230779;
    public static int drawable_7f08007b = 2131230843;
    public static int drawable_7f080046 = 2131230790;
    public static int drawable_7f080039 = 2131230777;
    public static int drawable_7f08003c = 2131230780;
    public static int drawable_7f08004f = 2131230799;
    public static int drawable_7f080065 = 2131230821;
    public static int drawable_7f080066 = 2131230822;
    public static int drawable_7f080051 = 2131230801;
    public static int drawable_7f08004d = 2131230797;
    public static int drawable_7f080073 = 2131230835;
    public static int drawable_7f080045 = 2131230789;
    public static int drawable_7f080063 = 2131230819;
    public static int drawable_7f08007c = 2131230844;
    public static int drawable_7f08007a = 2131230842;
    public static int drawable_7f080075 = 2131230837;
    public static int drawable_7f080057 = 2131230807;
    public static int drawable_7f08006f = 2131230831;
    public static int drawable_7f08006d = 2131230829;
    public static int drawable_7f080071 = 2131230833;
    public static int drawable_7f08004a = 2131230794;
    public static int drawable_7f080036 = 2131230774;
    public static int drawable_7f080077 = 2131230839;
    public static int drawable_7f080064 = 2131230820;
    public static int drawable_7f080035 = 2131230773;
    public static int drawable_7f080062 = 2131230818;
    public static int drawable_7f08007e = 2131230846;
    public static int drawable_7f080042 = 2131230786;
    public static int drawable_7f08003a = 2131230778;
    /**
     * Lowest value in the class: entry 50, giving 2131230770.
     */
    public static int drawable_7f080032 = 2131230770;
    public static int drawable_7f080034 = 2131230772;
}

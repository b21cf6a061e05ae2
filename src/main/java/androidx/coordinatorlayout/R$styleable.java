/*
 * Holds seven integer arrays of resource identifiers and nine integer index fields whose values
 * run from 0 to 6. Each array lists its entries in ascending order. Five of the arrays reappear
 * value for value in the core styleable class, while ooQ0OO and OQo0QQ appear only here.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
  public static int[] GO0O00OO = {16844082, 16844083, 16844095, 16844143, 16844144,
      2130969145, 2130969154, 2130969155, 2130969156, 2130969860};

  public static int[] OQQOGQ = {2130969147, 2130969148, 2130969149, 2130969150,
      2130969151, 2130969152, 2130969153};

  /**
   * The index fields from here to QGO0OG run 1 through 6; an index of 5 or 6 is out of range for
   * the five- and two-entry arrays in this class.
   */
  public static int OQGQ0GGO0O = 1;

  public static int OQooQoO = 2;

  public static int OO00OoQO = 3;

  public static int oGooQ = 4;

  public static int GGO0OQG = 5;

  public static int QGO0OG = 6;

  public static int[] ooG0oGGOO = {16843173, 16843551, 16844359, 2130968663,
      2130969252};

  public static int[] ooQ0OO = {2130969251, 2130969658};

  /**
   * Index 0 is valid for every array here, since none is empty.
   */
  public static int oGOOQQ0 = 0;

  public static int o0G0OGOGQoO = 1;

  public static int[] OQo0QQ = {16842931, 2130969263, 2130969264, 2130969265,
      2130969314, 2130969324, 2130969325};

  public static int oOOGo0oOQ = 0;

  public static int[] QooG0Ooo = {16843165, 16843166, 16843169, 16843170, 16843171,
      16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

  public static int[] OGG0GO0 = {16843173, 16844052};
}

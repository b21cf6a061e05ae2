/*
 * Holds lookup tables shaped like an Android styleable class: int arrays whose values fall in two
 * numeric bands, around 16.84 million and around 2.13 billion, plus int fields that get values
 * from 1 to 123. Nothing is computed here. Callers read the arrays and fields directly. All arrays
 * are built by their field initializers when the class is first used, and the int fields are
 * filled in afterwards by the static block at the end. Arrays often repeat the same values in the
 * same order, but a value's position can differ from one array to another.
 */
package androidx.constraintlayout.widget;

/**
 * A final class with only static members, so it is never instantiated and never subclassed. Its
 * first use runs every array initializer in source order and then the static block.
 */
public final class R$styleable {
  /**
   * None of the int fields has an initializer, so each holds Java's default 0 until the static
   * block assigns it. This one gets 119. Because the fields are not final, they are not
   * compile-time constants and callers read them at run time. That also means they are not
   * switch-case labels.
   */
  public static int G00GOoo0;
  
  public static int G0OOG;
  
  /**
   * Assigned 95 in the static block. Other fields share some values, for example QQGoGQOooQ and
   * OoOO0oQ0 are also 95, so a value alone cannot be traced back to a single field.
   */
  public static int GoQQ0GOO;
  
  public static int GoQQOQ0G;
  
  public static int GoQoG;
  
  public static int GooOQ;
  
  public static int GooQQ0;
  
  public static int GooQoQGG;
  
  public static int O0000OGoo0;
  
  public static int O000QoQGGOQ;
  
  public static int O0GQoQ00G;
  
  public static int O0OGOG0GG;
  
  public static int G0OQGQOGoO;
  
  public static int O0OGOoO;
  
  public static int O0OGo0GGO;
  
  public static int O0OoOoG00;
  
  public static int O0QG0;
  
  public static int O0QGG0oo0OG;
  
  public static int O0QGooOQo;
  
  public static int O0o00GO0Q;
  
  public static int O0o00QGOOoQ;
  
  public static int O0oOOo0O;
  
  public static int OG0G0;
  
  public static int G0OQo;
  
  public static int OG0G0OOQQGQ;
  
  public static int OGG0ooOGQOQ;
  
  public static int OGGQ0oQ;
  
  public static int OGGQGoOoOOo;
  
  public static int OGGoOQOQG;
  
  public static int OGOG0QOOQG0;
  
  public static int OGOGGOQG0;
  
  public static int OGOGoQ;
  
  public static int OGOOo;
  
  public static int OGOQGQo;
  
  public static int G0Q00;
  
  public static int OGOo0G;
  
  public static int OGQ00OQQG;
  
  public static int OGQOOoOo0QG;
  
  public static int OGQOoQQ0GQ;
  
  public static int OGQQQOQ;
  
  public static int OGQoQ0G0QQo;
  
  public static int OGoQo;
  
  public static int OO0GG00;
  
  public static int OO0OGG;
  
  public static int OO0QQoO00G0;
  
  /**
   * Assigned 120, the third largest value in the static block. An array must have at least 121
   * entries before 120 is a valid index into it.
   */
  public static int G0Q0o;
  
  public static int OOG0GO0OOOQ;
  
  public static int OOGQGO0;
  
  public static int OOGQoGoQGOQ;
  
  public static int OOGo0oOO;
  
  public static int OOO00;
  
  public static int OOOO0Q0O;
  
  public static int OOOQoQ0G0;
  
  public static int OOQQ0;
  
  public static int OOQo0oQGGG;
  
  public static int OOo0Go0Q;
  
  public static int G0Q0oGOO;
  
  public static int OOoGQ;
  
  public static int OOoo0OO;
  
  public static int OQ00OQoGO;
  
  public static int OQ0GGG;
  
  public static int OQ0GQ000;
  
  public static int OQ0OGQOooOG;
  
  public static int OQ0OO0oOGO0;
  
  public static int OQ0QQG;
  
  public static int OQG0GQ0;
  
  public static int OQGO0OG;
  
  public static int G0QGQQ0oG;
  
  public static int OQGOGGG0GoO;
  
  public static int OQGQo00OGQQ;
  
  public static int OQO0OooGo;
  
  public static int OQOOGoOOQ;
  
  public static int OQOOOo0G;
  
  public static int OQOQ0OQ;
  
  public static int OQOoGOOo;
  
  public static int OQQ0OoQGG;
  
  public static int OQQGGOQQO;
  
  public static int OQQOoQO;
  
  public static int G0QOQQOQ0;
  
  public static int OQQOoQo;
  
  public static int OQQQ0QoGOGo;
  
  public static int OQoQoQ;
  
  public static int OQooGQGo;
  
  public static int Oo00oQo;
  
  public static int Oo0G0;
  
  public static int Oo0GoGGoo0;
  
  public static int Oo0QO;
  
  public static int Oo0oQ;
  
  public static int OoGG0oo0oo;
  
  public static int G0QQO;
  
  public static int OoGGO0Q0QoO;
  
  public static int OoGOGOGQQ;
  
  public static int OoGOGQ;
  
  public static int OoGQ0;
  
  public static int OoGQ0oooOO;
  
  public static int OoGoOO0o0o0;
  
  public static int OoO0GoOQO;
  
  public static int OoO0O0oOOQ;
  
  public static int OoOG0QoOGo;
  
  public static int OoOGO0GQQo0;
  
  public static int G0QoG00oOQ;
  
  public static int OoOO0oQ0;
  
  public static int OoOoQQGG0o;
  
  public static int OoQOo0oG;
  
  public static int OooG0;
  
  public static int Q00G0OoOGQ;
  
  public static int Q00Gooo00o;
  
  public static int Q00O0o;
  
  public static int Q0GGGoOO0;
  
  public static int Q0GGQOGG;
  
  public static int Q0GQ0oQo;
  
  public static int G00Go0;
  
  public static int G0QoQGQQ;
  
  public static int Q0GoO;
  
  public static int Q0OOoOQ0;
  
  public static int Q0OQOQ;
  
  public static int Q0OoOGo0QQG;
  
  public static int Q0OoQG;
  
  public static int Q0QGGG;
  
  public static int Q0QOGGGo0oo;
  
  public static int Q0QQQO0;
  
  public static int Q0oQoGG;
  
  public static int Q0ooGQOQ;
  
  public static int G0oGGo0;
  
  public static int QG00OQO;
  
  public static int QG00Oo0OO;
  
  public static int QG00o;
  
  public static int QG0GOo0oG;
  
  public static int QG0GoQQ;
  
  public static int QG0OOOOQG;
  
  public static int QGGG00o;
  
  public static int QGGG0QO;
  
  public static int QGGQO;
  
  public static int QGGQQOoooo;
  
  public static int G0oOGGQGGo;
  
  public static int QGOGQ;
  
  public static int QGOQGQO0GGG;
  
  public static int QGOo00oGOQ0;
  
  public static int QGQ0Go;
  
  public static int QGQ0OQQGQo;
  
  public static int QGQ0QOGQ;
  
  public static int QGQoooOOQ;
  
  public static int QGo0Qo;
  
  public static int QGoQoOGoG;
  
  public static int QGoQoQo;
  
  public static int G0oOo;
  
  public static int QO00Q0O0GO;
  
  public static int QO0oQoG;
  
  public static int QOGO0oGG;
  
  public static int QOO00O0Go0o;
  
  public static int QOOO00Q;
  
  public static int QOOOoQ00O0G;
  
  public static int QOOQGGQQ;
  
  public static int QOOQGOo0G;
  
  public static int QOOoOGGGQo;
  
  public static int QOQG0OQGQ0Q;
  
  public static int G0oo00GooO0;
  
  /**
   * Gets 123, the largest value the static block assigns. Among the arrays below, only those with
   * at least 124 entries accept it as an index, such as the 124-entry array at OooOGOG00OO or the
   * 127-entry QooG0Ooo.
   */
  public static int QOQGO;
  
  public static int QOQOG0G0QO;
  
  public static int QOQOGGGQGQ;
  
  public static int QOQQGo;
  
  public static int QOQoQQ0;
  
  public static int QOoOQO;
  
  public static int QOoOoQO;
  
  public static int QOoQo;
  
  public static int QQ0G00;
  
  public static int QQ0OG0Oo00;
  
  public static int G0ooGOOo;
  
  public static int QQ0OoQQ;
  
  public static int QQ0QO;
  
  public static int QQ0QOOQ;
  
  public static int QQ0Qo;
  
  public static int QQ0oGoOGG;
  
  public static int QQG0Go0;
  
  public static int QQGGO0ooGOQ;
  
  public static int QQGoG;
  
  public static int QQGoGQOooQ;
  
  public static int QQOQG;
  
  public static int GG00OGGQoOQ;
  
  public static int QQOQOOOQGG;
  
  public static int QQQ00Oo00Qo;
  
  public static int QQQGQG;
  
  public static int QQQOQG0Oo;
  
  public static int QQQo0;
  
  public static int QQoG0;
  
  public static int QQoGGQOOGG;
  
  public static int QQoO0;
  
  public static int QQoOO;
  
  public static int Qo00Qo0;
  
  public static int GG00OOQ;
  
  public static int Qo0O0o00Q0Q;
  
  public static int Qo0OOooG0QQ;
  
  public static int Qo0Q0G0OQ0Q;
  
  public static int Qo0QGGo0;
  
  public static int Qo0QQ0QG;
  
  public static int Qo0QQoO;
  
  public static int Qo0Qoo;
  
  public static int Qo0oOQ;
  
  public static int Qo0ooOOoOo;
  
  public static int QoGGoOQOO0G;
  
  public static int GG0OO;
  
  public static int QoGOG;
  
  public static int QoGQ00G;
  
  public static int QoGQooOo;
  
  public static int QoGoG;
  
  public static int QoO00o;
  
  public static int QoO0QQ0GQO;
  
  public static int QoOO0oOOQQ;
  
  public static int QoOOooOQ;
  
  public static int QoOQQOOo;
  
  public static int QoQ0Q;
  
  public static int GGG0G;
  
  public static int QoQO0o0o;
  
  public static int QoQOoQOoo;
  
  public static int QoQQOQ0o0;
  
  public static int QoQQoG0;
  
  public static int QooO0Q;
  
  public static int Qooo00Q;
  
  public static int o00GOQoOQO;
  
  public static int o00QO;
  
  public static int o0G00oQO;
  
  public static int o0GGG0G0Qo;
  
  public static int G00Go0o0Go0;
  
  public static int GGGG0QQ;
  
  public static int o0GQGGOO;
  
  public static int o0GQo;
  
  public static int o0GQoGGo;
  
  public static int o0Go0O0o0Go;
  
  public static int o0OGOGGGO;
  
  public static int o0Q0O0OQoo;
  
  public static int o0QOGooQOO;
  
  public static int o0QQOOGQGo;
  
  public static int o0oGG0G0QOo;
  
  /**
   * Assigned 3, a value the static block also gives to GOGQO, GOoOGQG, OGOGGOQG0 and others.
   */
  public static int o0oQ0o00Q;
  
  public static int GGGGQGOQOo;
  
  public static int o0oo0;
  
  public static int o0ooG;
  
  public static int oG0G0o;
  
  public static int oG0QO0;
  
  public static int oG0o0Qo;
  
  public static int oGGGoo0QooO;
  
  public static int oGGO0GG;
  
  public static int oGGOO;
  
  public static int oGO0Qo;
  
  public static int oGOOG0;
  
  public static int GGGOQOo;
  
  public static int oGOoo;
  
  public static int oGQ0o0OO;
  
  public static int oGQOG00;
  
  public static int oGQQOo;
  
  public static int oGoGG000QO;
  
  public static int oGoGGG;
  
  public static int oGoGO;
  
  public static int oGooOQo;
  
  public static int oO0GooGQoo;
  
  public static int oO0OG;
  
  public static int GGGOo0oGQ;
  
  public static int oO0Qo0QoQ0G;
  
  public static int oOG0O0o0Q0;
  
  public static int oOG0Q;
  
  public static int oOGOQOQoO0o;
  
  public static int oOGQGoQ;
  
  public static int oOO00;
  
  public static int oOOooO;
  
  public static int oOQO0;
  
  public static int oOo0O0oQ;
  
  public static int oOo0OGOGGGo;
  
  public static int GGGQ0OQ;
  
  public static int oOoGOO;
  
  public static int oOoOQ0QQ0o;
  
  public static int oOoQO;
  
  public static int oOoQoQOoGG;
  
  public static int oQ0000GQoo;
  
  public static int oQ0GG;
  
  public static int oQ0QoG;
  
  public static int oQ0QoQOQ;
  
  public static int oQ0oo;
  
  public static int oQG0QOOOQo;
  
  public static int GGGQGO;
  
  public static int oQG0QQ;
  
  public static int oQGGoO;
  
  public static int oQGOoQ;
  
  public static int oQOG0;
  
  public static int oQOGGQO00o;
  
  public static int oQOO00G;
  
  public static int oQQ0oGOooo;
  
  public static int oQQO0oO;
  
  public static int oQQQO;
  
  public static int oQoQ0ooGo0O;
  
  public static int GGGQQQ;
  
  public static int oQoQG00o;
  
  public static int oQoQG0O;
  
  public static int oo0GQO;
  
  public static int oo0OooO;
  
  public static int oo0QG0Q;
  
  public static int oo0QQG;
  
  public static int oo0o0OQGOoG;
  
  public static int oo0oO;
  
  public static int ooGGQoOoQGo;
  
  public static int ooGOoQQQGo0;
  
  public static int GGGoO;
  
  public static int ooGQOQoQQ;
  
  public static int ooOGOOQoOo;
  
  public static int ooOQQ;
  
  public static int ooOo00O;
  
  public static int ooQGO0GoOO;
  
  public static int ooQOooOoo;
  
  public static int oooOGO;
  
  public static int oooQoQ0Go0;
  
  public static int GGGooOQQ;
  
  public static int GGO0o0Goo;
  
  public static int G00oQOoO;
  
  public static int GGOOo00G0QG;
  
  public static int GGOQOOGGOQ;
  
  public static int GGOoGOO;
  
  public static int GGQ0Q;
  
  public static int GGQQooQo0;
  
  public static int GGooQG;
  
  public static int GO000;
  
  public static int GO00QQGo;
  
  public static int GO0GGo;
  
  public static int GO0Go;
  
  public static int G00oo;
  
  public static int GO0o0Go;
  
  public static int GO0o0QOoOGo;
  
  public static int GO0oGO0oG0o;
  
  public static int GO0oGOQOO;
  
  public static int GOGGGOQOoo;
  
  public static int GOGO0;
  
  public static int GOGQO;
  
  public static int GOGoOG0Q;
  
  public static int GOO0GGoOoQ;
  
  public static int GOO0QGoGoGo;
  
  /**
   * Gets 1, the smallest value the static block assigns. Nine other fields share it, including
   * GGG0G, O0000OGoo0 and oOO00.
   */
  public static int G0GGGOG;
  
  public static int GOOGQOo0GG;
  
  public static int GOOoQO;
  
  public static int GOQ0GoOGO;
  
  public static int GOQOQOo0GO;
  
  public static int GOQOoQQOGG;
  
  public static int GOQQQGO;
  
  public static int GOQo0GO;
  
  public static int GOo00QG;
  
  public static int GOo0QoG;
  
  public static int GOoOGQG;
  
  public static int G0GGooOG0;
  
  public static int GOoQGQ;
  
  public static int GOooQQ;
  
  public static int GOooQQoG;
  
  public static int GOooooQGo;
  
  public static int GQ0GQQOo;
  
  public static int GQ0QQG;
  
  public static int GQGGGoOOQGO;
  
  public static int GQGO0oo0OG;
  
  public static int GQOGoQ0G00;
  
  public static int GQOOQ0;
  
  public static int G0GO0GGGQoo;
  
  public static int GQOOQGQoO;
  
  public static int GQQOoO;
  
  public static int GQQQo;
  
  public static int GQo0oG0oQG;
  
  public static int GQo0oGooO;
  
  public static int GQoGQOOQG0;
  
  public static int GQoQG0GOooG;
  
  public static int Go0QOQ00;
  
  public static int Go0QOQ0G;
  
  public static int GoG0O;
  
  public static int G0Go00O;
  
  public static int GoGGGQGO0Go;
  
  public static int GoGOOGGoO;
  
  public static int GoGQGG0;
  
  public static int GoGQOoO0Go;
  
  public static int GoOO0;
  
  public static int GoOQoo0QQ;
  
  public static int GoQ0OoQoOO;
  
  public static int GoQO00OGQO0;
  
  public static int GoQOQ;
  
  /**
   * The last int field declared. It gets 101, the same value as OQ0OGQOooOG and OQOQ0OQ.
   */
  public static int GoQOoo;
  
  /**
   * Each array below is a public, non-final static reference to one shared object, so writing into
   * an element changes what every reader sees. This one has 29 entries, all in the upper band and
   * in ascending order. Valid indices are 0 through 28.
   */
  public static int[] ooG0oGGOO = new int[] { 
      2130968688, 2130968695, 2130968696, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968998, 
      2130969017, 2130969018, 2130969050, 2130969168, 2130969176, 2130969182, 2130969183, 2130969187, 2130969206, 2130969229, 
      2130969354, 2130969491, 2130969541, 2130969548, 2130969549, 2130969669, 2130969673, 2130969809, 2130969823 };
  
  /**
   * A one-element array, so only index 0 is valid. Its single value also appears as the first
   * element of Q0OO0Oooo0.
   */
  public static int[] ooQ0OO = new int[] { 16842931 };
  
  /**
   * A single entry, 16843071, which also sits among the longer arrays such as OooOGOG00OO and
   * Oo0GQQOGO.
   */
  public static int[] oGOOQQ0 = new int[] { 16843071 };
  
  /**
   * A zero-length array. Loops over it do nothing, and any index throws
   * ArrayIndexOutOfBoundsException. It is a separate object from the other empty arrays further
   * down, so comparing them with == gives false.
   */
  public static int[] o0G0OGOGQoO = new int[0];
  
  /**
   * Six entries. Five of them (2130968688, 2130968695, 2130969168, 2130969673, 2130969823) also
   * appear in ooG0oGGOO, and 2130968866 is the only one that does not.
   */
  public static int[] OQo0QQ = new int[] { 2130968688, 2130968695, 2130968866, 2130969168, 2130969673, 2130969823 };
  
  public static int[] oOOGo0oOQ = new int[] { 2130969077, 2130969213 };
  
  /**
   * One lower-band value comes first, then seven upper-band values. The arrays checked here keep
   * that order: smaller values come before larger ones.
   */
  public static int[] OQGQ0GGO0O = new int[] { 
      16842994, 2130968780, 2130968783, 2130969343, 2130969344, 2130969487, 2130969613, 2130969621 };
  
  /**
   * Holds exactly the same six values as GGQOoGo further down, but it is a separate object.
   * Arrays.equals reports them equal, == does not, and a write to one leaves the other unchanged.
   */
  public static int[] OQooQoO = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * Two entries. The second, 16843161, is also the first entry of oGooQ and the only entry of
   * GOo0oO0G.
   */
  public static int[] OO00OoQO = new int[] { 16842960, 16843161 };
  
  public static int[] oGooQ = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  /**
   * A four-entry array: one lower-band value followed by three upper-band values. QGO0OG, on the
   * next line, has the same shape.
   */
  public static int[] GGO0OQG = new int[] { 16843033, 2130969639, 2130969806, 2130969807 };
  
  public static int[] QGO0OG = new int[] { 16843074, 2130969800, 2130969801, 2130969802 };
  
  /**
   * Seven lower-band values with no upper-band part. It starts with 16842804, which GO0O00OO and
   * QQGOGoOo0QG also start with.
   */
  public static int[] OQQOGQ = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * 22 entries. Its last four values (2130969146, 2130969155, 2130969715, 2130969770) are also the
   * last four of OQGoQo, at positions 18–21 here and 12–15 there.
   */
  public static int[] GO0O00OO = new int[] { 
      16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969030, 2130969031, 2130969032, 2130969033, 
      2130969035, 2130969036, 2130969037, 2130969038, 2130969054, 2130969110, 2130969146, 2130969155, 2130969257, 2130969336, 
      2130969715, 2130969770 };
  
  /**
   * The longest array, with 127 entries: two lower-band values and then 125 upper-band values.
   * Valid indices are 0 through 126, so every value the static block assigns, up to 123, falls
   * inside it.
   */
  public static int[] QooG0Ooo = new int[] { 
      16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 
      2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 
      2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
      2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968658, 2130968659, 2130968660, 2130968661, 2130968679, 
      2130968753, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968785, 2130968786, 2130968813, 2130968824, 
      2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968911, 2130968913, 2130968935, 
      2130968966, 2130969014, 2130969015, 2130969016, 2130969020, 2130969025, 2130969043, 2130969044, 2130969047, 2130969048, 
      2130969049, 2130969182, 2130969200, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346, 2130969347, 
      2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969518, 2130969519, 2130969520, 2130969540, 
      2130969542, 2130969556, 2130969558, 2130969559, 2130969560, 2130969585, 2130969586, 2130969587, 2130969588, 2130969631, 
      2130969632, 2130969680, 2130969738, 2130969740, 2130969741, 2130969742, 2130969744, 2130969745, 2130969746, 2130969747, 
      2130969758, 2130969759, 2130969826, 2130969827, 2130969829, 2130969830, 2130969868, 2130969882, 2130969883, 2130969884, 
      2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891 };
  
  public static int[] OGG0GO0 = new int[] { 2130968662 };
  
  /**
   * Eleven consecutive values, from 2130968797 to 2130968807, each one greater than the last by
   * exactly 1.
   */
  public static int[] QG0Q0OoGQoG = new int[] { 
      2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 
      2130968807 };
  
  /**
   * Three lower-band values and two upper-band ones. Its first value, 16843173, also starts oo0G0.
   */
  public static int[] Oo0QQGQo0O = new int[] { 16843173, 16843551, 16844359, 2130968663, 2130969252 };
  
  public static int[] OOOGG00G0 = new int[] { 16843015, 2130968777, 2130968787, 2130968788 };
  
  /**
   * 124 entries, so 123 is its last valid index. 2130969029 sits at index 35 here: 27 lower-band
   * values, then 2130968666 through 2130968947 fill indices 27–34.
   */
  public static int[] OooOGOG00OO = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968666, 2130968669, 2130968717, 
      2130968718, 2130968719, 2130968809, 2130968946, 2130968947, 2130969029, 2130969126, 2130969127, 2130969128, 2130969129, 
      2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 
      2130969141, 2130969142, 2130969143, 2130969144, 2130969164, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 
      2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 
      2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 
      2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 
      2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 
      2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 
      2130969326, 2130969331, 2130969481, 2130969482, 2130969526, 2130969533, 2130969538, 2130969550, 2130969551, 2130969552, 
      2130969851, 2130969853, 2130969855, 2130969873 };
  
  /**
   * 125 entries. It begins with 16842948 like the arrays around it, but continues
   * 16842965–16842969 where they have 16842960. Equal values therefore land at different indices
   * here than in OooOGOG00OO.
   */
  public static int[] Oo0GQQOGO = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
      16843701, 16843702, 16843840, 16844091, 16844092, 2130968717, 2130968718, 2130968719, 2130968809, 2130968848, 
      2130968849, 2130968850, 2130968851, 2130968852, 2130968943, 2130968946, 2130968947, 2130969126, 2130969127, 2130969128, 
      2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 
      2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969164, 2130969260, 2130969268, 2130969269, 2130969270, 
      2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 
      2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 
      2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 
      2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 
      2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 
      2130969322, 2130969323, 2130969326, 2130969327, 2130969331 };
  
  /**
   * Four consecutive values, 2130969561 through 2130969564.
   */
  public static int[] GOGoO0o00Q = new int[] { 2130969561, 2130969562, 2130969563, 2130969564 };
  
  public static int[] OQGGOoo0QG0 = new int[] { 2130968949, 2130969537 };
  
  /**
   * 108 entries. It starts exactly like OooOGOG00OO but leaves out 2130968947, so 2130969029 sits
   * at index 34 here and at index 35 there. An index that is right for one array is wrong for the
   * other from that point on.
   */
  public static int[] OoGoOo0o = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968666, 2130968669, 2130968717, 
      2130968718, 2130968719, 2130968809, 2130968946, 2130969029, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 
      2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 
      2130969142, 2130969143, 2130969144, 2130969164, 2130969268, 2130969269, 2130969270, 2130969274, 2130969278, 2130969279, 
      2130969280, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 
      2130969292, 2130969293, 2130969294, 2130969297, 2130969302, 2130969303, 2130969306, 2130969307, 2130969308, 2130969309, 
      2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 
      2130969321, 2130969322, 2130969323, 2130969326, 2130969331, 2130969481, 2130969482, 2130969483, 2130969526, 2130969533, 
      2130969538, 2130969550, 2130969551, 2130969552, 2130969851, 2130969853, 2130969855, 2130969873 };
  
  /**
   * 122 entries, with valid indices 0–121. After the shared first 13 values it inserts 16843189
   * and 16843190, so its later positions are shifted by two compared with OooOGOG00OO.
   */
  public static int[] OoOGo0G0 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968666, 
      2130968669, 2130968717, 2130968718, 2130968719, 2130968809, 2130968942, 2130968946, 2130968947, 2130969013, 2130969029, 
      2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 
      2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969164, 2130969268, 
      2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 
      2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969287, 2130969288, 2130969289, 
      2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 
      2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 
      2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 
      2130969322, 2130969323, 2130969326, 2130969331, 2130969481, 2130969482, 2130969526, 2130969533, 2130969538, 2130969552, 
      2130969853, 2130969855 };
  
  /**
   * Eleven entries. The run from 2130968992 to 2130969001 skips 2130968998, which appears in
   * ooG0oGGOO instead.
   */
  public static int[] ooGooG = new int[] { 
      2130968676, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968999, 2130969000, 2130969001, 
      2130969429 };
  
  public static int[] QOGoO0OQ = new int[] { 2130968674, 2130968675, 2130968716, 2130968878, 2130969034, 2130969161, 2130969630, 2130969781 };
  
  /**
   * Seven consecutive values, 2130969147 through 2130969153. The value that comes right after
   * them, 2130969154, is in oQ0000G0Q.
   */
  public static int[] G0oOO = new int[] { 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153 };
  
  /**
   * Ten entries: five lower-band values, then five upper-band values, of which 2130969155 is also
   * in GO0O00OO and OQGoQo.
   */
  public static int[] oQ0000G0Q = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969145, 2130969154, 2130969155, 2130969156, 2130969860 };
  
  /**
   * Twelve entries, all in the lower band.
   */
  public static int[] QooOOOG0 = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] oo0G0 = new int[] { 16843173, 16844052 };
  
  /**
   * Fourteen upper-band entries. 2130969201–2130969204 form a consecutive run, and so do
   * 2130969574–2130969576.
   */
  public static int[] GQGOO = new int[] { 
      2130968665, 2130968749, 2130968771, 2130968965, 2130968987, 2130969201, 2130969202, 2130969203, 2130969204, 2130969508, 
      2130969574, 2130969575, 2130969576, 2130969875 };
  
  /**
   * 19 entries. The first 12 are the lower-band run 16843551–16843560 plus 16843770 and 16843840,
   * which o0ooooQO00 and GGQOoOQG also contain, except that those two skip 16843552 and 16843553.
   */
  public static int[] O0OO0oGo = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968991, 2130969160, 2130969481, 2130969483, 2130969851, 2130969853, 2130969855 };
  
  /**
   * 21 entries. The first 16 are identical to those of GGQOoOQG. The only difference is the final
   * five: here 2130969877–2130969881, there 2130969876–2130969880. So the same index yields
   * different values in the last slots.
   */
  public static int[] o0ooooQO00 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968991, 2130969160, 2130969481, 2130969483, 2130969853, 2130969855, 2130969877, 2130969878, 2130969879, 2130969880, 
      2130969881 };
  
  /**
   * Three more zero-length arrays, each its own object. Any read by index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] OOG0O0GoOQ = new int[0];
  
  public static int[] QG0Q0Qo = new int[0];
  
  public static int[] Go00OOG = new int[0];
  
  /**
   * Twelve upper-band entries. 2130969528 through 2130969531 form a consecutive run.
   */
  public static int[] oGOQQOOGoG = new int[] { 
      2130968991, 2130969029, 2130969160, 2130969249, 2130969483, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 
      2130969624, 2130969853 };
  
  /**
   * Same length, 21, and the same first 16 values as o0ooooQO00. Its last five values are shifted
   * down by one, to 2130969876–2130969880.
   */
  public static int[] GGQOoOQG = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968991, 2130969160, 2130969481, 2130969483, 2130969853, 2130969855, 2130969876, 2130969877, 2130969878, 2130969879, 
      2130969880 };
  
  /**
   * Thirteen upper-band entries, including the runs 2130969483–2130969485 and
   * 2130969857–2130969859.
   */
  public static int[] QOoG0GQ = new int[] { 
      2130969160, 2130969483, 2130969484, 2130969485, 2130969500, 2130969502, 2130969503, 2130969857, 2130969858, 2130969859, 
      2130969870, 2130969871, 2130969872 };
  
  /**
   * 76 entries: 9 lower-band values, then 67 upper-band values. Most of its middle, from
   * 2130969268 on, repeats the long run found in the three big arrays above.
   */
  public static int[] G0QO00oG = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968717, 
      2130968718, 2130968719, 2130968809, 2130968946, 2130968947, 2130969164, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 
      2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 
      2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 
      2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 
      2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 
      2130969326, 2130969331, 2130969413, 2130969418, 2130969430, 2130969434 };
  
  /**
   * Nine entries, five of them in the lower band.
   */
  public static int[] QGoGGQGOQ = new int[] { 
      16842927, 16842948, 16843046, 16843047, 16843048, 2130969018, 2130969023, 2130969425, 2130969608 };
  
  public static int[] Q0OO0Oooo0 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] OoGGOo = new int[] { 16843436, 16843437 };
  
  /**
   * Six lower-band entries. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
   * appear in O0OOGOoQG, the next array, which has 23 entries.
   */
  public static int[] GoOQQO = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  public static int[] O0OOGOoQG = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968664, 2130968950, 2130969193, 2130969194, 
      2130969498, 2130969606, 2130969832 };
  
  public static int[] Qo0oGQQ0oO = new int[] { 
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969546, 2130969663 };
  
  /**
   * Six consecutive values, 2130969435 through 2130969440.
   */
  public static int[] OQQGGGOOQQG = new int[] { 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440 };
  
  public static int[] oGQQ0 = new int[] { 
      2130968666, 2130968669, 2130969029, 2130969480, 2130969482, 2130969526, 2130969550, 2130969551, 2130969552, 2130969853 };
  
  /**
   * Eight consecutive values, 2130969470 through 2130969477.
   */
  public static int[] o0QGQGGo = new int[] { 
      2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477 };
  
  public static int[] oQoGoQ = new int[] { 2130969501, 2130969504 };
  
  /**
   * 25 entries. It shares its first four values (16842901–16842904) with OQGoQo, and 2130968750
   * and 2130968751 with OOQOQOOGO.
   */
  public static int[] Go0000G = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968750, 
      2130968751, 2130969577, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969771, 2130969772, 2130969773, 
      2130969774, 2130969776, 2130969777, 2130969778, 2130969779 };
  
  public static int[] G0OO00 = new int[] { 2130968672, 2130968988, 2130969260, 2130969441, 2130969481, 2130969611 };
  
  public static int[] G0oG0Oo = new int[] { 2130969006, 2130969261 };
  
  public static int[] OoQOoGOGQ = new int[] { 2130969712, 2130969713, 2130969714 };
  
  public static int[] oGoQ0O = new int[] { 2130968854, 2130969711 };
  
  /**
   * 19 upper-band entries, including the consecutive runs 2130969634–2130969638 and
   * 2130969834–2130969836.
   */
  public static int[] o0oQOoQoo0o = new int[] { 
      2130968678, 2130969026, 2130969027, 2130969028, 2130969335, 2130969409, 2130969417, 2130969486, 2130969494, 2130969506, 
      2130969573, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969834, 2130969835, 2130969836 };
  
  public static int[] OGGQ0G = new int[] { 16843126, 16843465, 2130969507 };
  
  public static int[] GQQo00OGQO = new int[] { 2130969649 };
  
  public static int[] Go0QOG = new int[] { 16842972, 16843551, 2130969302, 2130969481, 2130969873 };
  
  public static int[] G0Q0G0 = new int[] { 2130969509, 2130969516 };
  
  /**
   * 29 entries: 7 lower-band values followed by 22 upper-band values.
   */
  public static int[] QQGOGoOo0QG = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968667, 2130968668, 2130968680, 
      2130968687, 2130968697, 2130968859, 2130968940, 2130969008, 2130969163, 2130969167, 2130969175, 2130969195, 2130969259, 
      2130969553, 2130969554, 2130969582, 2130969583, 2130969584, 2130969668, 2130969677, 2130969863, 2130969874 };
  
  public static int[] OO0GOQGOQ = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969541 };
  
  public static int[] OQQooOOQGO = new int[] { 16842960, 2130968948 };
  
  /**
   * Same contents as OQooQoO but a different object, so an edit to either one does not carry over
   * to the other.
   */
  public static int[] GGQOoGo = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * A single entry, 16843161, which is also held by OO00OoQO and oGooQ.
   */
  public static int[] GOo0oO0G = new int[] { 16843161 };
  
  public static int[] GOo0o0Q = new int[] { 2130969010 };
  
  public static int[] QoOoOQQ0Q = new int[] { 
      16843044, 16843045, 16843074, 2130969612, 2130969633, 2130969678, 2130969679, 2130969681, 2130969792, 2130969793, 
      2130969794, 2130969837, 2130969849, 2130969850 };
  
  /**
   * Sixteen entries: twelve lower-band values, then the four upper-band values that also end
   * GO0O00OO.
   */
  public static int[] OQGoQo = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130969146, 2130969155, 2130969715, 2130969770 };
  
  public static int[] OOQOQOOGO = new int[] { 
      16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968750, 
      2130968751, 2130969761, 2130969771, 2130969772 };
  
  /**
   * 30 entries. Besides two lower-band values, it shares the run 2130968951–2130968956 and
   * 2130969354, 2130969541, 2130969669 and 2130969809 with ooG0oGGOO.
   */
  public static int[] QG0Goo = new int[] { 
      16842927, 16843072, 2130968778, 2130968867, 2130968868, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 
      2130968956, 2130969354, 2130969356, 2130969411, 2130969426, 2130969488, 2130969489, 2130969541, 2130969669, 2130969671, 
      2130969672, 2130969809, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969820, 2130969821 };
  
  /**
   * Twelve entries: the lower-band run 16843552–16843560, then 16843770, 16843840 and 2130969851.
   * These match O0OO0oGo's entries at indices 1 through 12.
   */
  public static int[] GOGOoGOO = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130969851 };
  
  public static int[] GQOGQGG = new int[] { 
      16842960, 2130968686, 2130968944, 2130968945, 2130969045, 2130969261, 2130969478, 2130969526, 2130969641, 2130969852, 
      2130969854 };
  
  public static int[] GQGQ0GO0Q = new int[] { 2130968948, 2130969566, 2130969567, 2130969568, 2130969569 };
  
  public static int[] oGOO0ooGo0Q = new int[] { 16842752, 16842970, 2130969511, 2130969514, 2130969780 };
  
  public static int[] oO0GOOoGOQ0 = new int[] { 16842964, 2130968697, 2130968698 };
  
  public static int[] G0GGOo = new int[] { 16842960, 16842994, 16842995 };
  
  /**
   * Fifteen entries. Apart from its lower-band first value, 16842960, it shares 2130969045,
   * 2130969478, 2130969526 and 2130969852 with GQOGQGG.
   */
  public static int[] G0OoGGQOo = new int[] { 
      16842960, 2130968576, 2130968577, 2130968853, 2130969045, 2130969196, 2130969197, 2130969478, 2130969483, 2130969505, 
      2130969526, 2130969591, 2130969852, 2130969861, 2130969869 };
  
  /**
   * The last array initializer. It holds the single value 2130968943, which also appears in
   * Oo0GQQOGO.
   */
  public static int[] o00Q0 = new int[] { 2130968943 };
  
  static {
    // Java runs static initializers in source order, so this block runs only after every array
    // above exists. The assignments do not read each other, so their order inside the block does
    // not matter. A class that reads these fields during a circular class initialization would see
    // 0.
    G00GOoo0 = 119;
    G00Go0 = 70;
    G00Go0o0Go0 = 117;
    G00oQOoO = 10;
    G00oo = 8;
    G0GGGOG = 1;
    G0GGooOG0 = 62;
    G0GO0GGGQoo = 97;
    G0Go00O = 113;
    G0OOG = 59;
    G0OQGQOGoO = 51;
    G0OQo = 47;
    G0Q00 = 26;
    // 120 goes to G0Q0o. As an index it is valid only for arrays of 121 or more entries, such as
    // the arrays with 122, 124, 125 or 127 entries above.
    G0Q0o = 120;
    G0Q0oGOO = 45;
    G0QGQQ0oG = 11;
    G0QOQQOQ0 = 98;
    G0QQO = 100;
    G0QoG00oOQ = 4;
    G0QoQGQQ = 22;
    G0oGGo0 = 58;
    G0oOo = 96;
    G0oo00GooO0 = 69;
    G0ooGOOo = 8;
    GG00OGGQoOQ = 18;
    GG00OOQ = 5;
    GG0OO = 64;
    GGG0G = 1;
    GGGG0QQ = 74;
    GGGGQGOQOo = 109;
    GGGOQOo = 52;
    GGGOo0oGQ = 94;
    GGGQ0OQ = 100;
    GGGQGO = 50;
    GGGQQQ = 15;
    GGGoO = 67;
    GGGooOQQ = 43;
    GGO0o0Goo = 12;
    GGOOo00G0QG = 114;
    GGOQOOGGOQ = 4;
    GGOoGOO = 64;
    GGQ0Q = 55;
    GGQQooQo0 = 25;
    GGooQG = 61;
    GO000 = 72;
    GO00QQGo = 63;
    GO0GGo = 44;
    GO0Go = 71;
    GO0o0Go = 48;
    GO0o0QOoOGo = 57;
    GO0oGO0oG0o = 70;
    GO0oGOQOO = 9;
    GOGGGOQOoo = 31;
    GOGO0 = 16;
    GOGQO = 3;
    GOGoOG0Q = 75;
    GOO0GGoOoQ = 68;
    GOO0QGoGoGo = 110;
    GOOGQOo0GG = 45;
    GOOoQO = 33;
    GOQ0GoOGO = 10;
    GOQOQOo0GO = 91;
    GOQOoQQOGG = 64;
    GOQQQGO = 5;
    GOQo0GO = 42;
    GOo00QG = 60;
    GOo0QoG = 26;
    GOoOGQG = 3;
    GOoQGQ = 54;
    GOooQQ = 89;
    GOooQQoG = 71;
    GOooooQGo = 70;
    GQ0QQG = 55;
    GQGGGoOOQGO = 38;
    GQGO0oo0OG = 19;
    GQOGoQ0G00 = 14;
    GQOOQ0 = 34;
    GQOOQGQoO = 7;
    GQQOoO = 97;
    GQQQo = 85;
    GQo0oG0oQG = 80;
    GQo0oGooO = 6;
    GQoGQOOQG0 = 6;
    GQoQG0GOooG = 57;
    Go0QOQ00 = 94;
    Go0QOQ0G = 13;
    GoG0O = 17;
    GoGGGQGO0Go = 2;
    GoGOOGGoO = 112;
    GoGQGG0 = 69;
    GoOO0 = 2;
    GoOQoo0QQ = 107;
    GoQ0OoQoOO = 86;
    GoQO00OGQO0 = 24;
    GoQOQ = 42;
    GoQOoo = 101;
    GoQQ0GOO = 95;
    GoQQOQ0G = 4;
    GoQoG = 93;
    GooOQ = 47;
    GooQQ0 = 29;
    GooQoQGG = 97;
    // One of ten fields set to 1 here, together with G0GGGOG, GGG0G, O0o00QGOOoQ, OOQQ0, OOo0Go0Q,
    // QOOOoQ00O0G, Qo0QQoO, oGQ0o0OO and oOO00.
    O0000OGoo0 = 1;
    O000QoQGGOQ = 113;
    O0OGOG0GG = 76;
    O0OGOoO = 10;
    O0OGo0GGO = 73;
    O0OoOoG00 = 96;
    O0QG0 = 8;
    O0QGG0oo0OG = 35;
    O0o00GO0Q = 78;
    O0o00QGOOoQ = 1;
    O0oOOo0O = 72;
    OG0G0 = 106;
    OG0G0OOQQGQ = 27;
    OGG0ooOGQOQ = 5;
    OGGQ0oQ = 23;
    OGGQGoOoOOo = 61;
    OGGoOQOQG = 6;
    OGOG0QOOQG0 = 111;
    OGOGGOQG0 = 3;
    OGOGoQ = 15;
    OGOOo = 2;
    OGOQGQo = 66;
    OGOo0G = 11;
    OGQ00OQQG = 73;
    OGQOOoOo0QG = 53;
    OGQOoQQ0GQ = 8;
    OGQQQOQ = 46;
    OGQoQ0G0QQo = 88;
    OGoQo = 59;
    OO0GG00 = 33;
    OO0OGG = 34;
    OO0QQoO00G0 = 21;
    OOG0GO0OOOQ = 83;
    OOGQGO0 = 18;
    OOGQoGoQGOQ = 51;
    OOGo0oOO = 67;
    OOO00 = 102;
    OOOO0Q0O = 46;
    OOOQoQ0G0 = 39;
    OOQQ0 = 1;
    OOQo0oQGGG = 24;
    OOo0Go0Q = 1;
    OOoGQ = 29;
    OOoo0OO = 32;
    OQ00OQoGO = 79;
    OQ0GGG = 72;
    OQ0GQ000 = 112;
    OQ0OGQOooOG = 101;
    OQ0OO0oOGO0 = 81;
    OQ0QQG = 74;
    OQG0GQ0 = 76;
    OQGO0OG = 17;
    OQGOGGG0GoO = 4;
    OQGQo00OGQQ = 81;
    OQO0OooGo = 5;
    OQOOGoOOQ = 103;
    OQOOOo0G = 82;
    OQOQ0OQ = 101;
    OQOoGOOo = 90;
    OQQ0OoQGG = 62;
    OQQGGOQQO = 24;
    OQQOoQO = 91;
    OQQOoQo = 32;
    OQQQ0QoGOGo = 90;
    OQoQoQ = 2;
    OQooGQGo = 53;
    Oo00oQo = 36;
    Oo0G0 = 8;
    Oo0GoGGoo0 = 111;
    Oo0QO = 80;
    Oo0oQ = 64;
    OoGG0oo0oo = 4;
    OoGGO0Q0QoO = 104;
    OoGOGOGQQ = 84;
    OoGOGQ = 52;
    OoGQ0 = 14;
    OoGQ0oooOO = 60;
    OoGoOO0o0o0 = 26;
    OoO0GoOQO = 6;
    OoO0O0oOOQ = 73;
    OoOG0QoOGo = 54;
    OoOGO0GQQo0 = 116;
    OoOO0oQ0 = 95;
    OoOoQQGG0o = 5;
    OoQOo0oG = 55;
    OooG0 = 118;
    Q00G0OoOGQ = 41;
    Q00Gooo00o = 28;
    Q00O0o = 22;
    Q0GGGoOO0 = 6;
    Q0GGQOGG = 19;
    Q0GQ0oQo = 40;
    Q0GoO = 114;
    Q0OOoOQ0 = 22;
    Q0OQOQ = 108;
    Q0OoOGo0QQG = 18;
    Q0OoQG = 66;
    Q0QGGG = 105;
    Q0QOGGGo0oo = 71;
    Q0QQQO0 = 85;
    Q0oQoGG = 105;
    Q0ooGQOQ = 99;
    QG00OQO = 69;
    QG00Oo0OO = 63;
    QG00o = 59;
    QG0GOo0oG = 83;
    QG0GoQQ = 85;
    QG0OOOOQG = 69;
    QGGG00o = 3;
    QGGG0QO = 4;
    QGGQO = 17;
    QGGQQOoooo = 84;
    QGOGQ = 2;
    QGOQGQO0GGG = 74;
    QGOo00oGOQ0 = 2;
    QGQ0Go = 102;
    QGQ0OQQGQo = 25;
    QGQ0QOGQ = 34;
    QGQoooOOQ = 66;
    QGoQoQo = 80;
    QO00Q0O0GO = 43;
    QO0oQoG = 81;
    QOGO0oGG = 56;
    QOO00O0Go0o = 98;
    QOOO00Q = 5;
    QOOOoQ00O0G = 1;
    QOOQGGQQ = 30;
    QOOQGOo0G = 16;
    QOOoOGGGQo = 23;
    QOQG0OQGQ0Q = 89;
    // 123, the largest value anywhere in the block. The 122-entry array OoOGo0G0 would reject it
    // as an index, while OooOGOG00OO, with indices up to 123, accepts it.
    QOQGO = 123;
    QOQOG0G0QO = 91;
    QOQOGGGQGQ = 3;
    QOQQGo = 3;
    QOQoQQ0 = 62;
    QOoOQO = 77;
    QOoOoQO = 9;
    QOoQo = 60;
    QQ0G00 = 88;
    QQ0OG0Oo00 = 48;
    QQ0OoQQ = 49;
    QQ0QO = 40;
    QQ0QOOQ = 71;
    QQ0Qo = 6;
    QQ0oGoOGG = 92;
    QQG0Go0 = 30;
    QQGGO0ooGOQ = 26;
    QQGoG = 76;
    QQGoGQOooQ = 95;
    QQOQG = 107;
    QQOQOOOQGG = 66;
    QQQ00Oo00Qo = 16;
    QQQGQG = 68;
    QQQOQG0Oo = 27;
    QQQo0 = 19;
    QQoG0 = 106;
    QQoGGQOOGG = 4;
    QQoO0 = 25;
    QQoOO = 108;
    Qo0O0o00Q0Q = 58;
    Qo0OOooG0QQ = 16;
    Qo0Q0G0OQ0Q = 87;
    Qo0QGGo0 = 54;
    Qo0QQ0QG = 13;
    Qo0QQoO = 1;
    Qo0Qoo = 28;
    Qo0oOQ = 8;
    Qo0ooOOoOo = 7;
    QoGGoOQOO0G = 2;
    QoGOG = 67;
    QoGQ00G = 50;
    QoGQooOo = 104;
    QoGoG = 89;
    QoO00o = 14;
    QoO0QQ0GQO = 15;
    QoOO0oOOQQ = 54;
    QoOOooOQ = 7;
    QoOQQOOo = 39;
    QoQ0Q = 35;
    QoQO0o0o = 65;
    QoQOoQOoo = 22;
    QoQQOQ0o0 = 33;
    QoQQoG0 = 65;
    QooO0Q = 68;
    Qooo00Q = 75;
    o00GOQoOQO = 41;
    o00QO = 5;
    o0G00oQO = 78;
    o0GGG0G0Qo = 61;
    o0GQGGOO = 20;
    o0GQo = 20;
    o0GQoGGo = 30;
    o0Go0O0o0Go = 86;
    o0OGOGGGO = 92;
    // 122, the second largest value. It is valid as an index only into arrays of at least 123
    // entries, so OoOGo0G0, with its 122 entries, falls one short.
    o0Q0O0OQoo = 122;
    o0QOGooQOO = 7;
    o0QQOOGQGo = 56;
    o0oGG0G0QOo = 67;
    o0oQ0o00Q = 3;
    o0oo0 = 65;
    o0ooG = 77;
    oG0G0o = 19;
    oG0QO0 = 82;
    oG0o0Qo = 7;
    oGGGoo0QooO = 100;
    oGGO0GG = 99;
    oGGOO = 57;
    oGO0Qo = 103;
    oGOOG0 = 93;
    oGOoo = 82;
    oGQ0o0OO = 1;
    oGQOG00 = 4;
    oGQQOo = 21;
    oGoGG000QO = 65;
    oGoGGG = 23;
    oGoGO = 28;
    oGooOQo = 17;
    oO0GooGQoo = 3;
    oO0OG = 107;
    oO0Qo0QoQ0G = 32;
    oOG0O0o0Q0 = 9;
    oOG0Q = 96;
    oOGOQOQoO0o = 78;
    oOGQGoQ = 109;
    oOO00 = 1;
    oOOooO = 92;
    oOQO0 = 56;
    oOo0O0oQ = 15;
    oOo0OGOGGGo = 106;
    oOoGOO = 87;
    oOoOQ0QQ0o = 90;
    oOoQoQOoGG = 77;
    oQ0000GQoo = 105;
    oQ0GG = 38;
    oQ0QoG = 83;
    oQ0QoQOQ = 9;
    oQ0oo = 79;
    oQG0QOOOQo = 104;
    oQG0QQ = 60;
    oQGGoO = 98;
    oQOG0 = 44;
    oQOGGQO00o = 58;
    oQOO00G = 102;
    oQQ0oGOooo = 55;
    oQQO0oO = 2;
    oQQQO = 94;
    oQoQ0ooGo0O = 18;
    oQoQG00o = 79;
    oQoQG0O = 3;
    oo0GQO = 7;
    oo0OooO = 56;
    oo0QG0Q = 49;
    // 121 is exactly the last valid index of the 122-entry array OoOGo0G0.
    oo0QQG = 121;
    oo0o0OQGOoG = 31;
    oo0oO = 88;
    ooGGQoOoQGo = 4;
    ooGOoQQQGo0 = 31;
    ooGQOQoQQ = 37;
    ooOGOOQoOo = 25;
    ooOQQ = 87;
    ooOo00O = 6;
    ooQGO0GoOO = 68;
    ooQOooOoo = 75;
    oooOGO = 29;
    // The final assignment. When it completes, class initialization finishes and every field keeps
    // the value set in this block unless some caller reassigns it, which the non-final modifiers
    // allow.
    oooQoQ0Go0 = 13;
  }
}

/*
 * Pairs attribute-ID arrays with position constants for reading styled attributes. An int[] lists
 * the attributes to fetch, and an index field names the slot where one attribute's value lands in
 * the result. Every non-empty array is in ascending numeric order, so framework IDs (top byte
 * 0x01, around 16.8 million) come before app IDs (0x7f, around 2.13 billion) whenever both appear.
 * The index fields are plain ints from 0 to 126 with no link in code to any array, so which array
 * an index serves is decided where both are used.
 */
package androidx.appcompat;

public final class R$styleable {
    /**
     * An index is a position in the array passed to the lookup. With attrs_7f040070_29, position 7
     * selects the eighth ID, 2130968955, and the value read there belongs to that attribute. The
     * same index used with another array selects a different attribute.
     */
    public static int index7_1 = 7;
    public static int index5_1 = 5;
    public static int index19_1 = 19;
    public static int index2_1 = 2;
    public static int index8_1 = 8;
    public static int index22_1 = 22;
    public static int index6_1 = 6;
    /**
     * This field has no initializer, so Java sets it to 0, the first slot of any non-empty array.
     * Each of the 23 index0 fields in this class is left at 0 in the same way.
     */
    public static int index0_1;
    /**
     * Many fields repeat one number, such as the 18 fields holding 2. Each is its own variable, so
     * reassigning one leaves the rest unchanged.
     */
    public static int index2_2 = 2;
    public static int index12_1 = 12;
    public static int index8_2 = 8;
    public static int index16_1 = 16;
    public static int index2_3 = 2;
    public static int index5_2 = 5;
    public static int index0_2;
    public static int index18_1 = 18;
    public static int index14_1 = 14;
    public static int index3_1 = 3;
    public static int index2_4 = 2;
    public static int index6_2 = 6;
    public static int index10_1 = 10;
    public static int index1_1 = 1;
    public static int index19_2 = 19;
    public static int index2_5 = 2;
    public static int index20_1 = 20;
    public static int index2_6 = 2;
    public static int index1_2 = 1;
    public static int index0_3;
    public static int index2_7 = 2;
    public static int index13_1 = 13;
    public static int index4_1 = 4;
    public static int index20_2 = 20;
    /**
     * 123 fits only attrs_01010057_127, since every other array here has at most 30 entries. In
     * that array, position 123 holds 2130969888.
     */
    public static int index123_1 = 123;
    public static int index4_2 = 4;
    public static int index17_1 = 17;
    public static int index1_3 = 1;
    public static int index121_1 = 121;
    public static int index8_3 = 8;
    public static int index2_8 = 2;
    public static int index7_2 = 7;
    public static int index2_9 = 2;
    /**
     * 126 is the last position of the 127-entry array, where 2130969891 sits. Direct int[] access
     * at 127 or beyond would throw ArrayIndexOutOfBoundsException.
     */
    public static int index126_1 = 126;
    public static int index2_10 = 2;
    public static int index0_4;
    public static int index7_3 = 7;
    public static int index3_2 = 3;
    public static int index8_4 = 8;
    public static int index3_3 = 3;
    public static int index15_1 = 15;
    public static int index22_2 = 22;
    public static int index3_4 = 3;
    public static int index1_4 = 1;
    public static int index11_1 = 11;
    public static int index18_2 = 18;
    public static int index4_3 = 4;
    public static int index3_5 = 3;
    public static int index10_2 = 10;
    public static int index25_1 = 25;
    public static int index0_5;
    public static int index4_4 = 4;
    public static int index11_2 = 11;
    public static int index21_1 = 21;
    public static int index1_5 = 1;
    public static int index12_2 = 12;
    public static int index5_3 = 5;
    public static int index7_4 = 7;
    public static int index5_4 = 5;
    public static int index28_1 = 28;
    public static int index0_6;
    public static int index0_7;
    public static int index1_6 = 1;
    public static int index23_1 = 23;
    public static int index14_2 = 14;
    public static int index0_8;
    public static int index9_1 = 9;
    public static int index3_6 = 3;
    public static int index25_2 = 25;
    public static int index1_7 = 1;
    public static int index122_1 = 122;
    public static int index0_9;
    public static int index17_2 = 17;
    public static int index13_2 = 13;
    public static int index1_8 = 1;
    public static int index12_3 = 12;
    public static int index3_7 = 3;
    public static int index10_3 = 10;
    public static int index11_3 = 11;
    public static int index1_9 = 1;
    public static int index2_11 = 2;
    public static int index27_1 = 27;
    public static int index2_12 = 2;
    public static int index0_10;
    /**
     * Values from 116 to 126 address the tail of the 127-entry array; position 116 there is
     * 2130969868.
     */
    public static int index116_1 = 116;
    public static int index5_5 = 5;
    public static int index1_10 = 1;
    public static int index5_6 = 5;
    public static int index4_5 = 4;
    public static int index17_3 = 17;
    public static int index0_11;
    public static int index6_3 = 6;
    public static int index16_2 = 16;
    public static int index4_6 = 4;
    public static int index15_2 = 15;
    public static int index2_13 = 2;
    public static int index3_8 = 3;
    public static int index1_11 = 1;
    public static int index9_2 = 9;
    public static int index117_1 = 117;
    public static int index21_2 = 21;
    public static int index0_12;
    public static int index1_12 = 1;
    public static int index4_7 = 4;
    public static int index5_7 = 5;
    public static int index26_1 = 26;
    public static int index1_13 = 1;
    public static int index6_4 = 6;
    public static int index15_3 = 15;
    public static int index0_13;
    public static int index12_4 = 12;
    public static int index1_14 = 1;
    public static int index9_3 = 9;
    public static int index0_14;
    public static int index20_3 = 20;
    public static int index1_15 = 1;
    public static int index7_5 = 7;
    public static int index0_15;
    public static int index15_4 = 15;
    public static int index120_1 = 120;
    public static int index1_16 = 1;
    public static int index7_6 = 7;
    public static int index14_3 = 14;
    public static int index29_1 = 29;
    public static int index4_8 = 4;
    public static int index6_5 = 6;
    public static int index8_5 = 8;
    public static int index3_9 = 3;
    public static int index28_2 = 28;
    public static int index3_10 = 3;
    public static int index0_16;
    public static int index9_4 = 9;
    public static int index5_8 = 5;
    public static int index3_11 = 3;
    public static int index26_2 = 26;
    public static int index11_4 = 11;
    public static int index0_17;
    public static int index14_4 = 14;
    public static int index10_4 = 10;
    public static int index5_9 = 5;
    public static int index2_14 = 2;
    public static int index3_12 = 3;
    public static int index22_3 = 22;
    public static int index13_3 = 13;
    public static int index2_15 = 2;
    public static int index6_6 = 6;
    public static int index4_9 = 4;
    public static int index118_1 = 118;
    public static int index124_1 = 124;
    public static int index15_5 = 15;
    public static int index1_17 = 1;
    public static int index125_1 = 125;
    public static int index1_18 = 1;
    public static int index4_10 = 4;
    public static int index3_13 = 3;
    public static int index2_16 = 2;
    public static int index13_4 = 13;
    public static int index0_18;
    public static int index18_3 = 18;
    public static int index0_19;
    public static int index7_7 = 7;
    public static int index14_5 = 14;
    public static int index1_19 = 1;
    public static int index2_17 = 2;
    public static int index27_2 = 27;
    public static int index13_5 = 13;
    /**
     * 86 likewise fits only the 127-entry array, where it selects 2130969518.
     */
    public static int index86_1 = 86;
    public static int index0_20;
    public static int index2_18 = 2;
    public static int index3_14 = 3;
    public static int index24_1 = 24;
    public static int index0_21;
    public static int index19_3 = 19;
    public static int index0_22;
    public static int index10_5 = 10;
    public static int index12_5 = 12;
    public static int index119_1 = 119;
    public static int index0_23;
    /**
     * Holds 29 app IDs. Its first two, 2130968688 and 2130968695, are also the first two of
     * attrs_7f040070_6, so indexes 0 and 1 pick the same attribute from either array, while index
     * 2 does not.
     */
    public static int[] attrs_7f040070_29 = {2130968688, 2130968695, 2130968696, 2130968951, 2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130968998, 2130969017, 2130969018, 2130969050, 2130969168, 2130969176, 2130969182,
            2130969183, 2130969187, 2130969206, 2130969229, 2130969354, 2130969491, 2130969541, 2130969548, 2130969549,
            2130969669, 2130969673, 2130969809, 2130969823};
    /**
     * One framework ID, so 0 is its only valid index; 16842931 also opens attrs_010100b3_4.
     */
    public static int[] attrs_010100b3_1 = {16842931};
    public static int[] attrs_0101013f_1 = {16843071};
    /**
     * Zero length: a lookup with it fetches no attributes, and every index, 0 included, lies
     * outside it.
     */
    public static int[] attrs_empty_1 = new int[0];
    public static int[] attrs_7f040070_6 = {2130968688, 2130968695, 2130968866, 2130969168, 2130969673, 2130969823};
    public static int[] attrs_7f0401f5_2 = {2130969077, 2130969213};
    /**
     * 16842994 comes first because framework IDs are numerically far below app IDs; the seven app
     * IDs follow in rising order.
     */
    public static int[] attrs_010100f2_8 = {16842994, 2130968780, 2130968783, 2130969343, 2130969344, 2130969487, 2130969613,
            2130969621};
    /**
     * Another zero-length array, but a distinct object from attrs_empty_1, so comparing the two
     * with == gives false.
     */
    public static int[] attrs_empty_2 = new int[0];
    public static int[] attrs_01010119_4 = {16843033, 2130969639, 2130969806, 2130969807};
    public static int[] attrs_01010142_4 = {16843074, 2130969800, 2130969801, 2130969802};
    /**
     * All seven entries are framework IDs, so this array reads no app attributes.
     */
    public static int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Starts with 16842804 like attrs_01010034_7 and attrs_01010034_29, but their later positions
     * differ: index 1 is 2130968681 here, and 16843117 and 16842970 in those two. An index written
     * for one of these three arrays is not valid for the others.
     */
    public static int[] attrs_01010034_22 = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969038, 2130969054, 2130969110,
            2130969146, 2130969155, 2130969257, 2130969336, 2130969715, 2130969770};
    /**
     * Holds 127 IDs: framework IDs at positions 0 and 1, then 125 app IDs. Every value in R$attr
     * appears here, for instance 2130969827 at position 113.
     */
    public static int[] attrs_01010057_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968615, 2130968658, 2130968659, 2130968660, 2130968661, 2130968679, 2130968753, 2130968772, 2130968773,
            2130968774, 2130968775, 2130968776, 2130968785, 2130968786, 2130968813, 2130968824, 2130968879, 2130968880,
            2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968911, 2130968913, 2130968935, 2130968966,
            2130969014, 2130969015, 2130969016, 2130969020, 2130969025, 2130969043, 2130969044, 2130969047, 2130969048,
            2130969049, 2130969182, 2130969200, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969518, 2130969519,
            2130969520, 2130969540, 2130969542, 2130969556, 2130969558, 2130969559, 2130969560, 2130969585, 2130969586,
            2130969587, 2130969588, 2130969631, 2130969632, 2130969680, 2130969738, 2130969740, 2130969741, 2130969742,
            2130969744, 2130969745, 2130969746, 2130969747, 2130969758, 2130969759, 2130969826, 2130969827, 2130969829,
            2130969830, 2130969868, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888,
            2130969889, 2130969890, 2130969891};
    /**
     * One app ID, so only index 0 is valid, as with attrs_7f040431_1 below.
     */
    public static int[] attrs_7f040056_1 = {2130968662};
    public static int[] attrs_01010108_4 = {16843016, 2130968810, 2130968811, 2130968812};
    public static int[] attrs_01010107_4 = {16843015, 2130968777, 2130968787, 2130968788};
    public static int[] attrs_7f040062_8 = {2130968674, 2130968675, 2130968716, 2130968878, 2130969034, 2130969161, 2130969630,
            2130969781};
    public static int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969018, 2130969023,
            2130969425, 2130969608};
    public static int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs_010102ac_2 = {16843436, 16843437};
    /**
     * Five of its six IDs also appear in attrs_01010002_23, but at shifted positions: 16843156 is
     * index 2 here and index 4 there, and 16843232 is absent there. Indexes are not
     * interchangeable between the two arrays.
     */
    public static int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 13 framework IDs at indexes 0 to 12, ending with 16843375, followed by 10 app IDs from
     * index 13.
     */
    public static int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968664,
            2130968950, 2130969193, 2130969194, 2130969498, 2130969606, 2130969832};
    public static int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969546,
            2130969663};
    public static int[] attrs_01010176_3 = {16843126, 16843465, 2130969507};
    public static int[] attrs_7f040431_1 = {2130969649};
    public static int[] attrs_7f0403a5_2 = {2130969509, 2130969516};
    public static int[] attrs_01010034_29 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968667,
            2130968668, 2130968680, 2130968687, 2130968697, 2130968859, 2130968940, 2130969008, 2130969163, 2130969167,
            2130969175, 2130969195, 2130969259, 2130969553, 2130969554, 2130969582, 2130969583, 2130969584, 2130969668,
            2130969677, 2130969863, 2130969874};
    public static int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969541};
    public static int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130969612, 2130969633, 2130969678, 2130969679,
            2130969681, 2130969792, 2130969793, 2130969794, 2130969837, 2130969849, 2130969850};
    /**
     * Twelve framework IDs come first, then four app IDs that also appear in attrs_01010034_22:
     * 2130969146, 2130969155, 2130969715 and 2130969770.
     */
    public static int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969146, 2130969155, 2130969715, 2130969770};
    /**
     * Holds 30 entries, the longest array after the 127-entry one. Positions 5 to 10 hold
     * 2130968951 through 2130968956, the same six IDs found at positions 3 to 8 of
     * attrs_7f040070_29.
     */
    public static int[] attrs_010100af_30 = {16842927, 16843072, 2130968778, 2130968867, 2130968868, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130969354, 2130969356, 2130969411, 2130969426, 2130969488,
            2130969489, 2130969541, 2130969669, 2130969671, 2130969672, 2130969809, 2130969813, 2130969814, 2130969815,
            2130969816, 2130969817, 2130969818, 2130969820, 2130969821};
    public static int[] attrs_01010000_5 = {16842752, 16842970, 2130969511, 2130969514, 2130969780};
    public static int[] attrs_010100d4_3 = {16842964, 2130968697, 2130968698};
    /**
     * Holds three framework IDs only, so the valid indexes are 0 to 2.
     */
    public static int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
}

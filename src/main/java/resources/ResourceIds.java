/*
 * Holds two kinds of static data: int arrays named StyleableNN, each listing integer values in
 * ascending order, and int fields named StyleableNN_i, each holding a position within the array of
 * the same number. A value is read by pairing the two, as Styleable11[Styleable11_3], which yields
 * 2130968893. Index fields exist for only some arrays, and some positions inside those arrays have
 * no field. Everything is static and the class is abstract, so it is used through its name and
 * cannot be created with new.
 */
package resources;

// Styled-attribute sets; each StyleableNN_i field is the position of an attribute in the array StyleableNN.
public abstract class ResourceIds {
    /**
     * The index fields are static but not final, so they are not compile-time constants: the
     * compiler does not copy their values into callers, and each use reads the field at run time.
     * For the Styleable11 group every position 0 through 7 of the eight-entry array is named, so
     * Styleable11_7 is the last valid index.
     */
    public static int Styleable11_0 = 0;
    public static int Styleable11_1 = 1;
    public static int Styleable11_2 = 2;
    public static int Styleable11_3 = 3;
    public static int Styleable11_4 = 4;
    public static int Styleable11_5 = 5;
    public static int Styleable11_6 = 6;
    public static int Styleable11_7 = 7;
    /**
     * Styleable13 holds two values, and these two fields cover both; for example
     * Styleable13[Styleable13_1] yields 2130969135.
     */
    public static int Styleable13_0 = 0;
    public static int Styleable13_1 = 1;
    /**
     * All seven positions of Styleable19 are named; Styleable19_6 selects 2130969534, its last
     * entry.
     */
    public static int Styleable19_0 = 0;
    public static int Styleable19_1 = 1;
    public static int Styleable19_2 = 2;
    public static int Styleable19_3 = 3;
    public static int Styleable19_4 = 4;
    public static int Styleable19_5 = 5;
    public static int Styleable19_6 = 6;
    /**
     * Styleable22 has eleven entries but this group stops at Styleable22_9, which selects
     * 2130969357; no field names position 10, which holds 2130969360.
     */
    public static int Styleable22_0 = 0;
    public static int Styleable22_1 = 1;
    public static int Styleable22_2 = 2;
    public static int Styleable22_3 = 3;
    public static int Styleable22_4 = 4;
    public static int Styleable22_5 = 5;
    public static int Styleable22_6 = 6;
    public static int Styleable22_7 = 7;
    public static int Styleable22_8 = 8;
    public static int Styleable22_9 = 9;
    /**
     * Styleable25 has forty entries, and its first six values fall in the lower range that begins
     * each array; Styleable25_0 selects 16842804.
     */
    public static int Styleable25_0 = 0;
    /**
     * No Styleable25_1 field exists, so position 1 of Styleable25, holding 16842904, has no named
     * index; Styleable25_2 selects 16842923.
     */
    public static int Styleable25_2 = 2;
    public static int Styleable25_3 = 3;
    public static int Styleable25_4 = 4;
    public static int Styleable25_5 = 5;
    public static int Styleable25_6 = 6;
    public static int Styleable25_7 = 7;
    public static int Styleable25_8 = 8;
    public static int Styleable25_9 = 9;
    public static int Styleable25_10 = 10;
    public static int Styleable25_11 = 11;
    public static int Styleable25_12 = 12;
    public static int Styleable25_13 = 13;
    public static int Styleable25_14 = 14;
    public static int Styleable25_15 = 15;
    public static int Styleable25_16 = 16;
    public static int Styleable25_17 = 17;
    public static int Styleable25_18 = 18;
    public static int Styleable25_19 = 19;
    public static int Styleable25_20 = 20;
    public static int Styleable25_21 = 21;
    public static int Styleable25_22 = 22;
    public static int Styleable25_23 = 23;
    public static int Styleable25_24 = 24;
    public static int Styleable25_25 = 25;
    public static int Styleable25_26 = 26;
    public static int Styleable25_27 = 27;
    public static int Styleable25_28 = 28;
    public static int Styleable25_29 = 29;
    public static int Styleable25_30 = 30;
    public static int Styleable25_31 = 31;
    public static int Styleable25_32 = 32;
    public static int Styleable25_33 = 33;
    public static int Styleable25_34 = 34;
    public static int Styleable25_35 = 35;
    /**
     * Styleable25_37 = 37 comes straight after Styleable25_35. Position 36 of the forty-entry
     * Styleable25 (2130969360) has no named index, and the last valid index is 39.
     */
    public static int Styleable25_37 = 37;
    /**
     * Styleable25_38 and Styleable25_39 select the final two entries, 2130969474 and 2130969477;
     * any index of 40 or more throws ArrayIndexOutOfBoundsException.
     */
    public static int Styleable25_38 = 38;
    public static int Styleable25_39 = 39;
    /**
     * Styleable26 has seven entries, all named by Styleable26_0 through Styleable26_6;
     * Styleable26_4 selects 2130969356 and Styleable26_6 selects 2130969372.
     */
    public static int Styleable26_0 = 0;
    public static int Styleable26_1 = 1;
    public static int Styleable26_2 = 2;
    public static int Styleable26_3 = 3;
    public static int Styleable26_4 = 4;
    public static int Styleable26_5 = 5;
    public static int Styleable26_6 = 6;
    /**
     * Styleable35_0 and Styleable35_1 cover both entries of Styleable35. Its first value,
     * 2130968664, is also the only value of Styleable37, so Styleable35[Styleable35_0] and
     * Styleable37[Styleable37_0] yield the same number.
     */
    public static int Styleable35_0 = 0;
    public static int Styleable35_1 = 1;
    public static int Styleable37_0 = 0;
    /**
     * Styleable38_0 and Styleable38_1 select 2130969058 and 2130969140, the two entries of
     * Styleable38.
     */
    public static int Styleable38_0 = 0;
    public static int Styleable38_1 = 1;
    /**
     * Styleable41 has three entries; Styleable41_2 selects 2130968993, its only value outside the
     * lower range.
     */
    public static int Styleable41_0 = 0;
    public static int Styleable41_1 = 1;
    public static int Styleable41_2 = 2;
    /**
     * Styleable50 has twenty entries, but the fields run from 0 through 15 and then jump to 18.
     */
    public static int Styleable50_0 = 0;
    public static int Styleable50_1 = 1;
    public static int Styleable50_2 = 2;
    public static int Styleable50_3 = 3;
    public static int Styleable50_4 = 4;
    public static int Styleable50_5 = 5;
    public static int Styleable50_6 = 6;
    public static int Styleable50_7 = 7;
    public static int Styleable50_8 = 8;
    public static int Styleable50_9 = 9;
    public static int Styleable50_10 = 10;
    public static int Styleable50_11 = 11;
    public static int Styleable50_12 = 12;
    public static int Styleable50_13 = 13;
    public static int Styleable50_14 = 14;
    public static int Styleable50_15 = 15;
    /**
     * Positions 16 and 17 of Styleable50, holding 2130969357 and 2130969360, have no field.
     * Styleable50_18 and Styleable50_19 select 2130969401 and 2130969402, the last two entries.
     */
    public static int Styleable50_18 = 18;
    public static int Styleable50_19 = 19;
    /**
     * The Styleable52 group starts at 1: position 0 of the nine-entry Styleable52, holding
     * 16843277, has no field, and Styleable52_1 selects 2130968854.
     */
    public static int Styleable52_1 = 1;
    public static int Styleable52_2 = 2;
    public static int Styleable52_3 = 3;
    public static int Styleable52_4 = 4;
    public static int Styleable52_5 = 5;
    public static int Styleable52_6 = 6;
    public static int Styleable52_7 = 7;
    public static int Styleable52_8 = 8;
    /**
     * All ten positions of Styleable53 are named. Styleable53_9 selects 2130969064, which also
     * appears in Styleable63 at position 19, so the index is meaningful only against Styleable53.
     */
    public static int Styleable53_0 = 0;
    public static int Styleable53_1 = 1;
    public static int Styleable53_2 = 2;
    public static int Styleable53_3 = 3;
    public static int Styleable53_4 = 4;
    public static int Styleable53_5 = 5;
    public static int Styleable53_6 = 6;
    public static int Styleable53_7 = 7;
    public static int Styleable53_8 = 8;
    public static int Styleable53_9 = 9;
    /**
     * Styleable55 holds 2130968704 and 2130969533. Styleable55_1 selects 2130969533, the same
     * value that Styleable56_0 selects from the one-entry Styleable56.
     */
    public static int Styleable55_0 = 0;
    public static int Styleable55_1 = 1;
    public static int Styleable56_0 = 0;
    /**
     * Styleable57 holds only 2130969357 and 2130969360. The same pair sits at positions 9 and 10
     * of Styleable22, 35 and 36 of Styleable25, 16 and 17 of Styleable50, and 52 and 53 of
     * Styleable84. Styleable57_0 and Styleable57_1 are the only index fields here that name both
     * values.
     */
    public static int Styleable57_0 = 0;
    public static int Styleable57_1 = 1;
    /**
     * Styleable58 equals Styleable59 without its first entry, so each position is one lower:
     * Styleable58_0 and Styleable59_1 both select 16844159, and Styleable58_1 and Styleable59_2
     * both select 2130969139.
     */
    public static int Styleable58_0 = 0;
    public static int Styleable58_1 = 1;
    public static int Styleable59_0 = 0;
    public static int Styleable59_1 = 1;
    public static int Styleable59_2 = 2;
    /**
     * Styleable69_0 indexes the single entry of Styleable69, 2130968670; 0 is the only valid index
     * there.
     */
    public static int Styleable69_0 = 0;
    /**
     * All ten positions of Styleable71 are named, from Styleable71_0 at 2130968825 to
     * Styleable71_9 at 2130968835.
     */
    public static int Styleable71_0 = 0;
    public static int Styleable71_1 = 1;
    public static int Styleable71_2 = 2;
    public static int Styleable71_3 = 3;
    public static int Styleable71_4 = 4;
    public static int Styleable71_5 = 5;
    public static int Styleable71_6 = 6;
    public static int Styleable71_7 = 7;
    public static int Styleable71_8 = 8;
    public static int Styleable71_9 = 9;
    /**
     * Styleable75 has eight entries, all named; Styleable75_0 selects 16843039, its only value in
     * the lower range.
     */
    public static int Styleable75_0 = 0;
    public static int Styleable75_1 = 1;
    public static int Styleable75_2 = 2;
    public static int Styleable75_3 = 3;
    public static int Styleable75_4 = 4;
    public static int Styleable75_5 = 5;
    public static int Styleable75_6 = 6;
    public static int Styleable75_7 = 7;
    /**
     * Styleable82 has twenty-five entries, and every position 0 through 24 has a field even though
     * its values are not consecutive, for example 2130969430 and 2130969441 are absent. Indices
     * count array slots, not steps in value, so Styleable82_12 selects 2130969431.
     */
    public static int Styleable82_0 = 0;
    public static int Styleable82_1 = 1;
    public static int Styleable82_2 = 2;
    public static int Styleable82_3 = 3;
    public static int Styleable82_4 = 4;
    public static int Styleable82_5 = 5;
    public static int Styleable82_6 = 6;
    public static int Styleable82_7 = 7;
    public static int Styleable82_8 = 8;
    public static int Styleable82_9 = 9;
    public static int Styleable82_10 = 10;
    public static int Styleable82_11 = 11;
    public static int Styleable82_12 = 12;
    public static int Styleable82_13 = 13;
    public static int Styleable82_14 = 14;
    public static int Styleable82_15 = 15;
    public static int Styleable82_16 = 16;
    public static int Styleable82_17 = 17;
    public static int Styleable82_18 = 18;
    public static int Styleable82_19 = 19;
    public static int Styleable82_20 = 20;
    public static int Styleable82_21 = 21;
    public static int Styleable82_22 = 22;
    public static int Styleable82_23 = 23;
    public static int Styleable82_24 = 24;
    /**
     * Styleable83 has sixteen entries; the fields cover 0 through 10 and then only 12 and 14.
     */
    public static int Styleable83_0 = 0;
    public static int Styleable83_1 = 1;
    public static int Styleable83_2 = 2;
    public static int Styleable83_3 = 3;
    public static int Styleable83_4 = 4;
    public static int Styleable83_5 = 5;
    public static int Styleable83_6 = 6;
    public static int Styleable83_7 = 7;
    public static int Styleable83_8 = 8;
    public static int Styleable83_9 = 9;
    public static int Styleable83_10 = 10;
    /**
     * Positions 11, 13 and 15 of Styleable83, holding 16844165, 2130968991 and 2130969476, have no
     * field. Styleable83_12 selects 2130968982 and Styleable83_14 selects 2130969449.
     */
    public static int Styleable83_12 = 12;
    public static int Styleable83_14 = 14;
    /**
     * Styleable84 is the largest indexed group, with sixty-two entries and fields for positions 0
     * through 51 and 54 through 61.
     */
    public static int Styleable84_0 = 0;
    public static int Styleable84_1 = 1;
    public static int Styleable84_2 = 2;
    public static int Styleable84_3 = 3;
    public static int Styleable84_4 = 4;
    public static int Styleable84_5 = 5;
    public static int Styleable84_6 = 6;
    public static int Styleable84_7 = 7;
    public static int Styleable84_8 = 8;
    public static int Styleable84_9 = 9;
    public static int Styleable84_10 = 10;
    public static int Styleable84_11 = 11;
    public static int Styleable84_12 = 12;
    public static int Styleable84_13 = 13;
    public static int Styleable84_14 = 14;
    public static int Styleable84_15 = 15;
    public static int Styleable84_16 = 16;
    public static int Styleable84_17 = 17;
    public static int Styleable84_18 = 18;
    public static int Styleable84_19 = 19;
    public static int Styleable84_20 = 20;
    public static int Styleable84_21 = 21;
    public static int Styleable84_22 = 22;
    public static int Styleable84_23 = 23;
    public static int Styleable84_24 = 24;
    public static int Styleable84_25 = 25;
    public static int Styleable84_26 = 26;
    public static int Styleable84_27 = 27;
    public static int Styleable84_28 = 28;
    public static int Styleable84_29 = 29;
    public static int Styleable84_30 = 30;
    public static int Styleable84_31 = 31;
    public static int Styleable84_32 = 32;
    public static int Styleable84_33 = 33;
    public static int Styleable84_34 = 34;
    public static int Styleable84_35 = 35;
    public static int Styleable84_36 = 36;
    public static int Styleable84_37 = 37;
    public static int Styleable84_38 = 38;
    public static int Styleable84_39 = 39;
    public static int Styleable84_40 = 40;
    public static int Styleable84_41 = 41;
    public static int Styleable84_42 = 42;
    public static int Styleable84_43 = 43;
    public static int Styleable84_44 = 44;
    public static int Styleable84_45 = 45;
    public static int Styleable84_46 = 46;
    public static int Styleable84_47 = 47;
    public static int Styleable84_48 = 48;
    public static int Styleable84_49 = 49;
    public static int Styleable84_50 = 50;
    public static int Styleable84_51 = 51;
    /**
     * Positions 52 and 53 of Styleable84, holding 2130969357 and 2130969360, have no field;
     * Styleable84_54 selects 2130969387.
     */
    public static int Styleable84_54 = 54;
    public static int Styleable84_55 = 55;
    public static int Styleable84_56 = 56;
    public static int Styleable84_57 = 57;
    public static int Styleable84_58 = 58;
    public static int Styleable84_59 = 59;
    public static int Styleable84_60 = 60;
    public static int Styleable84_61 = 61;
    /**
     * Styleable85 has three entries, all named. Styleable85_0 selects 16842804, which is also the
     * first value of Styleable16, Styleable17, Styleable25, Styleable59 and Styleable87.
     */
    public static int Styleable85_0 = 0;
    public static int Styleable85_1 = 1;
    public static int Styleable85_2 = 2;
    /**
     * Styleable01 has twenty-nine entries and no index fields, so a position must be counted by
     * hand; for example 2130968851 sits at position 9.
     */
    public static int[] Styleable01 = new int[]{2130968645, 2130968653, 2130968654, 2130968810, 2130968811, 2130968812, 2130968813,
            2130968814, 2130968815, 2130968851, 2130968868, 2130968869, 2130968893, 2130969000, 2130969006, 2130969013,
            2130969014, 2130969017, 2130969030, 2130969049, 2130969156, 2130969248, 2130969295, 2130969306, 2130969307,
            2130969405, 2130969408, 2130969495, 2130969505};
    /**
     * Styleable02 and Styleable03 each hold one value, so 0 is their only valid index; 16842931 is
     * also the first value of Styleable32 and Styleable46.
     */
    public static int[] Styleable02 = new int[]{16842931};
    public static int[] Styleable03 = new int[]{16843071};
    /**
     * Styleable04 has length zero, so reading any index from it throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
     */
    public static int[] Styleable04 = new int[0];
    /**
     * Styleable05 shares values with Styleable01, but not always at the same position: 2130969000
     * is at position 3 here and at 13 in Styleable01. A position is therefore never
     * interchangeable between arrays.
     */
    public static int[] Styleable05 = new int[]{2130968645, 2130968653, 2130968756, 2130969000, 2130969408, 2130969505};
    public static int[] Styleable06 = new int[]{2130968913, 2130969031};
    public static int[] Styleable07 = new int[]{16842994, 2130968699, 2130968700, 2130969145, 2130969146, 2130969245, 2130969368,
            2130969370};
    /**
     * Styleable08 and Styleable77 list the same six values in the same order. Each new int[]
     * expression creates its own array object, so the two are equal under Arrays.equals but not
     * under ==, and writing to one leaves the other unchanged.
     */
    public static int[] Styleable08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] Styleable09 = new int[]{16842960, 16843161};
    public static int[] Styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] Styleable11 = new int[]{16842964, 16843919, 16844096, 2130968893, 2130968914, 2130969136, 2130969137, 2130969399};
    public static int[] Styleable12 = new int[]{2130969393, 2130969394, 2130969396, 2130969397};
    public static int[] Styleable13 = new int[]{2130969134, 2130969135};
    public static int[] Styleable14 = new int[]{16843033, 2130969384, 2130969493, 2130969494};
    public static int[] Styleable15 = new int[]{16843074, 2130969490, 2130969491, 2130969492};
    public static int[] Styleable16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] Styleable17 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968877,
            2130968878, 2130968879, 2130968880, 2130968882, 2130968883, 2130968884, 2130968885, 2130968896, 2130968959,
            2130968982, 2130968991, 2130969070, 2130969139, 2130969449, 2130969476};
    /**
     * Styleable18 is the longest array, with more than a hundred entries and no index fields. Its
     * first two values are in the lower range, and the rest ascend from 2130968577.
     */
    public static int[] Styleable18 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613,
            2130968617, 2130968618, 2130968619, 2130968620, 2130968633, 2130968675, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968702, 2130968703, 2130968718, 2130968725, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130968767, 2130968768, 2130968775, 2130968776, 2130968783, 2130968823, 2130968864,
            2130968865, 2130968866, 2130968870, 2130968872, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
            2130969013, 2130969028, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969271, 2130969272, 2130969273,
            2130969294, 2130969296, 2130969311, 2130969313, 2130969314, 2130969315, 2130969348, 2130969349, 2130969350,
            2130969351, 2130969381, 2130969382, 2130969416, 2130969460, 2130969462, 2130969463, 2130969464, 2130969466,
            2130969467, 2130969468, 2130969469, 2130969472, 2130969473, 2130969507, 2130969508, 2130969509, 2130969510,
            2130969536, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553,
            2130969554, 2130969555};
    public static int[] Styleable19 = new int[]{2130968646, 2130968657, 2130968659, 2130969015, 2130969181, 2130969252, 2130969534};
    public static int[] Styleable20 = new int[]{2130968655, 2130968893, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
            2130969007, 2130969265, 2130969267, 2130969268};
    public static int[] Styleable21 = new int[]{2130968655, 2130968893, 2130969041, 2130969044, 2130969046, 2130969047, 2130969050,
            2130969062, 2130969063, 2130969064, 2130969069, 2130969187};
    public static int[] Styleable22 = new int[]{16843840, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
            2130968672, 2130968673, 2130969357, 2130969360};
    public static int[] Styleable23 = new int[]{2130968621};
    public static int[] Styleable24 = new int[]{16843071, 16843072, 2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820};
    /**
     * The named indices for this forty-entry array are declared above; only positions 1 and 36
     * have no field.
     */
    public static int[] Styleable25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968721, 2130968722,
            2130968724, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968736, 2130968741, 2130968742, 2130968743, 2130968745, 2130968749, 2130968750, 2130968751,
            2130968752, 2130968753, 2130968754, 2130968755, 2130968905, 2130969005, 2130969018, 2130969022, 2130969324,
            2130969357, 2130969360, 2130969365, 2130969474, 2130969477};
    public static int[] Styleable26 = new int[]{2130968720, 2130968737, 2130968738, 2130968739, 2130969356, 2130969371, 2130969372};
    public static int[] Styleable27 = new int[]{2130968759, 2130968760, 2130968821, 2130968915, 2130968916, 2130968917, 2130968918,
            2130968919, 2130968920, 2130968921, 2130969343, 2130969345, 2130969400, 2130969495, 2130969496, 2130969506};
    public static int[] Styleable28 = new int[]{2130969078, 2130969079};
    public static int[] Styleable29 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969067};
    public static int[] Styleable30 = new int[]{16843015, 2130968697, 2130968704, 2130968705};
    public static int[] Styleable31 = new int[]{2130969066, 2130969398};
    public static int[] Styleable32 = new int[]{16842931, 2130969075, 2130969076, 2130969077, 2130969122, 2130969131, 2130969132};
    public static int[] Styleable33 = new int[]{2130968630, 2130968631, 2130968660, 2130968761, 2130968881, 2130968995, 2130969380,
            2130969480};
    public static int[] Styleable34 = new int[]{2130968893, 2130968922, 2130969005, 2130969365, 2130969369};
    public static int[] Styleable35 = new int[]{2130968664, 2130968665};
    public static int[] Styleable36 = new int[]{2130968655, 2130968656, 2130968674, 2130968893, 2130968905, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
            2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130969005, 2130969016, 2130969183, 2130969302, 2130969324, 2130969357, 2130969360,
            2130969365, 2130969532};
    public static int[] Styleable37 = new int[]{2130968664};
    public static int[] Styleable38 = new int[]{2130969058, 2130969140};
    public static int[] Styleable39 = new int[]{2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989};
    public static int[] Styleable40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968981, 2130968990, 2130968991,
            2130968992, 2130969531};
    public static int[] Styleable41 = new int[]{16843017, 16843264, 2130968993};
    public static int[] Styleable42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] Styleable43 = new int[]{16843173, 16844052};
    public static int[] Styleable44 = new int[]{2130969265, 2130969267, 2130969268};
    public static int[] Styleable45 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968869, 2130968871, 2130969186,
            2130969364};
    public static int[] Styleable46 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] Styleable47 = new int[]{16843436, 16843437};
    public static int[] Styleable48 = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
    public static int[] Styleable49 = new int[]{2130969158, 2130969159, 2130969160, 2130969161, 2130969162};
    public static int[] Styleable50 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968830,
            2130968893, 2130969017, 2130969019, 2130969020, 2130969021, 2130969023, 2130969024, 2130969324, 2130969357,
            2130969360, 2130969401, 2130969402};
    /**
     * Styleable51 contains 2130969356 and 2130969372 at positions 1 and 2, while Styleable26_4 and
     * Styleable26_6 name them in Styleable26. Applying Styleable26_4, which is 4, to this
     * three-entry array would throw ArrayIndexOutOfBoundsException.
     */
    public static int[] Styleable51 = new int[]{2130968719, 2130969356, 2130969372};
    public static int[] Styleable52 = new int[]{16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969312, 2130969556,
            2130969557, 2130969558};
    public static int[] Styleable53 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969042, 2130969051, 2130969052, 2130969059,
            2130969060, 2130969064};
    /**
     * Styleable54 also contains the pair 2130969357 and 2130969360, at positions 5 and 6, and has
     * no index fields.
     */
    public static int[] Styleable54 = new int[]{16843237, 2130968709, 2130968721, 2130968723, 2130969324, 2130969357, 2130969360,
            2130969395, 2130969401, 2130969402};
    public static int[] Styleable55 = new int[]{2130968704, 2130969533};
    public static int[] Styleable56 = new int[]{2130969533};
    public static int[] Styleable57 = new int[]{2130969357, 2130969360};
    public static int[] Styleable58 = new int[]{16844159, 2130969139};
    public static int[] Styleable59 = new int[]{16842804, 16844159, 2130969139};
    public static int[] Styleable60 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] Styleable61 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968809,
            2130969023, 2130969024, 2130969254, 2130969363, 2130969512};
    public static int[] Styleable62 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969300,
            2130969403};
    public static int[] Styleable63 = new int[]{16842964, 16842973, 16843039, 2130968893, 2130968999, 2130969041, 2130969043, 2130969045,
            2130969046, 2130969047, 2130969048, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969061, 2130969064, 2130969187};
    public static int[] Styleable64 = new int[]{16843126, 16843465, 2130969261};
    public static int[] Styleable65 = new int[]{2130969392};
    public static int[] Styleable66 = new int[]{2130969264, 2130969270};
    public static int[] Styleable67 = new int[]{16842948, 16842987, 16842993, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130969074, 2130969323, 2130969379, 2130969385};
    public static int[] Styleable68 = new int[]{2130969032};
    public static int[] Styleable69 = new int[]{2130968670};
    public static int[] Styleable70 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968749, 2130968801, 2130968859, 2130968996,
            2130969025, 2130969071, 2130969308, 2130969309, 2130969346, 2130969347, 2130969404, 2130969412, 2130969539};
    public static int[] Styleable71 = new int[]{2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968835};
    public static int[] Styleable72 = new int[]{2130969401, 2130969402};
    public static int[] Styleable73 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968961, 2130968997, 2130968998, 2130969068,
            2130969481, 2130969482, 2130969483, 2130969487, 2130969488, 2130969489, 2130969517, 2130969518, 2130969519,
            2130969520};
    public static int[] Styleable74 = new int[]{2130969375, 2130969376, 2130969377};
    public static int[] Styleable75 = new int[]{16843039, 2130968611, 2130968626, 2130968652, 2130968655, 2130968656, 2130968893,
            2130969179};
    public static int[] Styleable76 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969295};
    public static int[] Styleable77 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Styleable78 holds the single value 16843161, which is also at position 1 of Styleable09 and
     * position 0 of Styleable10.
     */
    public static int[] Styleable78 = new int[]{16843161};
    public static int[] Styleable79 = new int[]{16843044, 16843045, 16843074, 2130969367, 2130969383, 2130969414, 2130969415, 2130969417,
            2130969484, 2130969485, 2130969486, 2130969516, 2130969521, 2130969522};
    /**
     * Styleable80 holds the same single value as Styleable56, 2130969533, in a separate array
     * object; Styleable56_0 is 0, which is also the only valid index into Styleable80.
     */
    public static int[] Styleable80 = new int[]{2130969533};
    public static int[] Styleable81 = new int[]{16842754, 16842994, 16843087};
    public static int[] Styleable82 = new int[]{2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434,
            2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969442, 2130969443, 2130969444};
    public static int[] Styleable83 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968982, 2130968991, 2130969449, 2130969476};
    /**
     * The value at a named position is found by counting slots: Styleable84_14 is 14, and
     * Styleable84[14] is 2130968836, the first entry after the run from 2130968680 to 2130968690.
     */
    public static int[] Styleable84 = new int[]{16842766, 16842906, 16843088, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
            2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968841, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
            2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969009, 2130969010, 2130969011, 2130969012, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969289, 2130969290, 2130969291, 2130969297, 2130969298, 2130969299, 2130969357,
            2130969360, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969409, 2130969410, 2130969411};
    public static int[] Styleable85 = new int[]{16842804, 2130968903, 2130968904};
    /**
     * Styleable86 shares the run 2130968810 to 2130968815 with Styleable01. Those six values sit
     * at positions 3 to 8 in Styleable01 but at 5 to 10 here.
     */
    public static int[] Styleable86 = new int[]{16842927, 16843072, 2130968698, 2130968757, 2130968758, 2130968810, 2130968811,
            2130968812, 2130968813, 2130968814, 2130968815, 2130969156, 2130969157, 2130969180, 2130969187, 2130969246,
            2130969247, 2130969295, 2130969405, 2130969406, 2130969407, 2130969495, 2130969497, 2130969498, 2130969499,
            2130969500, 2130969501, 2130969502, 2130969503, 2130969504};
    public static int[] Styleable87 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
    public static int[] Styleable88 = new int[]{16842752, 16842970, 2130969266, 2130969269, 2130969478};
    public static int[] Styleable89 = new int[]{16842964, 2130968655, 2130968656};
    /**
     * Styleable90 holds one value, 16842948, which also appears at position 1 of Styleable45 and
     * position 0 of Styleable67.
     */
    public static int[] Styleable90 = new int[]{16842948};
    /**
     * Styleable91 has no index fields, and its valid indices are 0 to 2. Its first value,
     * 16842960, also opens Styleable09 and sits at position 1 of Styleable60 and position 2 of
     * Styleable61.
     */
    public static int[] Styleable91 = new int[]{16842960, 16842994, 16842995};
}

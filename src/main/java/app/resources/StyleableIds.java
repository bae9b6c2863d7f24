/*
 * Holds only public static final int constants and int arrays, with no methods and no state that
 * changes after class loading. Every scalar has a constant initializer, so javac copies its value
 * into each class that reads it, and a new value takes effect there only after that class is
 * recompiled. The arrays are built once, when the class is initialised. Nothing here ties a given
 * int to a given array, and many ints repeat the same number, so equal values are not an error.
 */
package app.resources;

public final class StyleableIds {
  /**
   * This and every other int field is a compile-time constant, so it can serve as a switch case
   * label; two fields with equal values would then clash in the same switch.
   */
  public static final int attrIdA = 11;

  public static final int attrIdA0 = 4;

  public static final int attrIdA1 = 0;

  public static final int attrIdA2 = 20;

  /**
   * Two entries in ascending order, as in every array in this class; an int used to index it must
   * be 0 or 1.
   */
  public static final int[] attrIdsA = { 2130903403, 2130903404 };

  public static final int attrIdB = 12;

  public static final int attrIdB0 = 5;

  public static final int attrIdB1 = 1;

  public static final int attrIdB2 = 21;

  public static final int attrIdC = 13;

  public static final int attrIdC0 = 6;

  public static final int attrIdC1 = 2;

  public static final int attrIdC2 = 22;

  public static final int[] attrIdsC0 = { 2130903156, 2130903173, 2130903174, 2130903175, 2130903512, 2130903513 };

  /**
   * Shares its first value with attrIdsO and attrIdsT1; each is a separate array object, so
   * writing to one leaves the others unchanged.
   */
  public static final int[] attrIdsC3 = { 16842804, 2130903287, 2130903288 };

  public static final int attrIdD = 14;

  public static final int attrIdD0 = 7;

  public static final int attrIdD1 = 3;

  public static final int attrIdD2 = 23;

  /**
   * Eleven entries, indexes 0 to 10; the values at indexes 9 and 10 are also the whole of
   * attrIdsN1, and 2130903101 at index 1 also appears in attrIdsV0.
   */
  public static final int[] attrIdsD = { 16843840, 2130903101, 2130903109, 2130903110, 2130903111, 2130903112, 2130903114, 2130903115, 2130903116, 2130903500, 2130903503 };

  public static final int attrIdE = 15;

  public static final int attrIdE0 = 8;

  public static final int attrIdE1 = 4;

  public static final int attrIdE2 = 24;

  public static final int attrIdF = 16;

  public static final int attrIdF0 = 9;

  public static final int attrIdF1 = 5;

  public static final int attrIdF2 = 25;

  /**
   * Fifty entries, the longest array here, so valid indexes run from 0 to 49; for example, index 2
   * reads 2130903123, the first value after the two smaller ones at indexes 0 and 1.
   */
  public static final int[] attrIdsF2 = { 16842906, 16843088, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903337, 2130903338, 2130903339, 2130903340, 2130903344, 2130903345, 2130903346, 2130903347, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903500, 2130903503, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527 };

  public static final int attrIdG = 17;

  public static final int attrIdG0 = 10;

  public static final int attrIdG1 = 6;

  public static final int attrIdG2 = 26;

  public static final int attrIdH = 18;

  public static final int attrIdH0 = 11;

  public static final int attrIdH1 = 7;

  public static final int attrIdH2 = 27;

  public static final int attrIdI = 19;

  public static final int attrIdI0 = 12;

  public static final int attrIdI1 = 8;

  public static final int attrIdI2 = 28;

  /**
   * Two entries; its second value is the single entry of attrIdsL1.
   */
  public static final int[] attrIdsI1 = { 2130903144, 2130903638 };

  public static final int attrIdJ = 20;

  public static final int attrIdJ0 = 13;

  public static final int attrIdJ1 = 9;

  public static final int attrIdJ2 = 29;

  /**
   * Its first value is the single entry of attrIdsM0.
   */
  public static final int[] attrIdsJ0 = { 2130903107, 2130903108 };

  public static final int attrIdK = 21;

  public static final int attrIdK0 = 14;

  public static final int attrIdK2 = 30;

  /**
   * Six entries, indexes 0 to 5; 16843039 also occurs in attrIdsO and 2130903278 in attrIdsV0.
   */
  public static final int[] attrIdsK1 = { 16843039, 2130903072, 2130903082, 2130903098, 2130903278, 2130903446 };

  public static final int attrIdL = 22;

  public static final int attrIdL0 = 15;

  public static final int attrIdL1 = 0;

  public static final int attrIdL2 = 31;

  /**
   * One entry, so 0 is the only valid index; any other index throws ArrayIndexOutOfBoundsException
   * at run time.
   */
  public static final int[] attrIdsL1 = { 2130903638 };

  public static final int attrIdM = 23;

  public static final int attrIdM0 = 18;

  public static final int attrIdM1 = 1;

  public static final int attrIdM2 = 32;

  public static final int[] attrIdsM0 = { 2130903107 };

  public static final int attrIdN = 24;

  public static final int attrIdN0 = 19;

  public static final int attrIdN1 = 2;

  public static final int attrIdN2 = 33;

  /**
   * Same two values as attrIdsD holds at indexes 9 and 10; they also appear in attrIdsF2, attrIdsO
   * and attrIdsV0.
   */
  public static final int[] attrIdsN1 = { 2130903500, 2130903503 };

  public static final int attrIdO = 25;

  public static final int attrIdO1 = 3;

  public static final int attrIdO2 = 34;

  /**
   * Forty entries, indexes 0 to 39; because entries are sorted numerically, the six values below
   * 2130903157 come first, so 16843237 sits at index 5 and 2130903157 at index 6.
   */
  public static final int[] attrIdsO = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903157, 2130903158, 2130903160, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903289, 2130903341, 2130903352, 2130903356, 2130903490, 2130903500, 2130903503, 2130903507, 2130903601, 2130903604 };

  public static final int[] attrIdsO0 = { 2130903383, 2130903408 };

  /**
   * Nine entries, indexes 0 to 8; despite the similar name it shares no value with attrIdsO0.
   */
  public static final int[] attrIdsO0Upper = { 16843277, 2130903250, 2130903251, 2130903252, 2130903253, 2130903484, 2130903651, 2130903652, 2130903653 };

  public static final int attrIdP = 26;

  public static final int attrIdP0 = 1;

  public static final int attrIdP1 = 4;

  public static final int attrIdP2 = 35;

  public static final int attrIdQ = 27;

  public static final int attrIdQ0 = 2;

  public static final int attrIdQ1 = 5;

  public static final int attrIdQ2 = 36;

  /**
   * Two entries that are also the last two of attrIdsT1, so attrIdsT1 equals this array with
   * 16842804 placed in front.
   */
  public static final int[] attrIdsQ1 = { 16844159, 2130903407 };

  public static final int attrIdR = 28;

  public static final int attrIdR0 = 3;

  public static final int attrIdR2 = 37;

  public static final int[] attrIdsR0 = { 16843017, 16843264, 2130903332 };

  /**
   * Sixteen entries, indexes 0 to 15; the first twelve values are below 2130903322, so ascending
   * order puts them ahead of the last four.
   */
  public static final int[] attrIdsR1 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903322, 2130903330, 2130903576, 2130903603 };

  public static final int attrIdS = 29;

  public static final int attrIdS0 = 4;

  public static final int attrIdS1 = 0;

  public static final int attrIdS2 = 38;

  public static final int attrIdT = 30;

  public static final int attrIdT0 = 5;

  public static final int attrIdT1 = 1;

  public static final int attrIdT2 = 39;

  /**
   * Three entries: 16842804, then the two values of attrIdsQ1, kept in ascending order.
   */
  public static final int[] attrIdsT1 = { 16842804, 16844159, 2130903407 };

  public static final int attrIdU = 31;

  public static final int attrIdU0 = 6;

  public static final int attrIdU1 = 2;

  public static final int attrIdU2 = 40;

  public static final int attrIdV = 32;

  public static final int attrIdV0 = 7;

  public static final int attrIdV1 = 3;

  public static final int attrIdV2 = 41;

  /**
   * Twenty entries, indexes 0 to 19; its first four values are also the first four of attrIdsX0,
   * and 16843237 at index 4 is shared with attrIdsO.
   */
  public static final int[] attrIdsV0 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903101, 2130903102, 2130903237, 2130903278, 2130903351, 2130903353, 2130903354, 2130903355, 2130903357, 2130903358, 2130903490, 2130903500, 2130903503, 2130903537, 2130903538 };

  public static final int attrIdW = 33;

  public static final int attrIdW0 = 8;

  public static final int attrIdW1 = 4;

  public static final int attrIdW2 = 42;

  public static final int attrIdX = 34;

  public static final int attrIdX1 = 5;

  /**
   * The values of the fields ending in 2 jump here from 42 to 45, so that run is not contiguous;
   * nothing in this class requires consecutive values.
   */
  public static final int attrIdX2 = 45;

  public static final int[] attrIdsX0 = { 16843191, 16843192, 16843193, 16843194, 2130903367, 2130903376, 2130903377, 2130903384, 2130903385, 2130903389 };

  /**
   * One entry, so only index 0 is valid.
   */
  public static final int[] attrIdsX1 = { 2130903113 };

  public static final int attrIdY = 35;

  public static final int attrIdY0 = 0;

  public static final int attrIdY1 = 6;

  public static final int attrIdY2 = 46;

  public static final int attrIdZ = 37;

  public static final int attrIdZ0 = 1;

  public static final int attrIdZ1 = 7;

  public static final int attrIdZ2 = 47;

  /**
   * Ten entries, indexes 0 to 9; the run from 2130903232 skips 2130903237, a value that attrIdsV0
   * holds.
   */
  public static final int[] attrIdsZ1 = { 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242 };

  public static final int attrIdSmallA0 = 38;

  public static final int attrIdSmallA1 = 2;

  public static final int attrIdSmallA2 = 8;

  public static final int attrIdSmallA3 = 48;

  /**
   * Reuses 0, the same value as attrIdA1 and attrIdL1; equal values are allowed because each
   * constant is read on its own.
   */
  public static final int attrIdSmallB = 0;

  public static final int attrIdSmallB0 = 39;

  public static final int attrIdSmallB1 = 3;

  public static final int attrIdSmallB2 = 9;

  public static final int attrIdSmallB3 = 49;

  public static final int attrIdSmallC = 1;

  public static final int attrIdSmallC1 = 4;

  public static final int attrIdSmallC2 = 10;

  public static final int attrIdSmallD0 = 0;

  public static final int attrIdSmallD1 = 5;

  public static final int attrIdSmallD2 = 12;

  public static final int attrIdSmallD3 = 0;

  public static final int attrIdSmallE = 0;

  public static final int attrIdSmallE0 = 1;

  public static final int attrIdSmallE1 = 6;

  public static final int attrIdSmallE2 = 14;

  public static final int attrIdSmallE3 = 1;

  public static final int attrIdSmallF = 1;

  public static final int attrIdSmallF0 = 2;

  public static final int attrIdSmallF1 = 7;

  public static final int attrIdSmallF3 = 2;

  public static final int attrIdSmallG = 2;

  public static final int attrIdSmallG0 = 3;

  public static final int attrIdSmallG1 = 8;

  public static final int attrIdSmallG2 = 0;

  public static final int attrIdSmallH = 3;

  public static final int attrIdSmallH0 = 4;

  public static final int attrIdSmallH1 = 9;

  public static final int attrIdSmallH2 = 1;

  public static final int attrIdSmallI = 4;

  public static final int attrIdSmallI0 = 5;

  public static final int attrIdSmallI2 = 2;

  public static final int attrIdSmallJ = 5;

  public static final int attrIdSmallJ1 = 0;

  public static final int attrIdSmallJ2 = 3;

  public static final int attrIdSmallK = 6;

  public static final int attrIdSmallK0 = 0;

  public static final int attrIdSmallK1 = 1;

  public static final int attrIdSmallK2 = 4;

  public static final int attrIdSmallL = 7;

  public static final int attrIdSmallL0 = 1;

  public static final int attrIdSmallL2 = 5;

  public static final int attrIdSmallM = 8;

  public static final int attrIdSmallM1 = 0;

  public static final int attrIdSmallM2 = 6;

  public static final int attrIdSmallN = 9;

  public static final int attrIdSmallN0 = 0;

  public static final int attrIdSmallN2 = 7;

  public static final int attrIdSmallO1 = 0;

  public static final int attrIdSmallO2 = 8;

  /**
   * From here the unsuffixed Small fields start again at 0 and count up to 10, so their values
   * overlap those of the earlier Small fields such as attrIdSmallE and attrIdSmallF.
   */
  public static final int attrIdSmallP = 0;

  public static final int attrIdSmallP0 = 0;

  public static final int attrIdSmallP1 = 1;

  public static final int attrIdSmallP2 = 9;

  public static final int attrIdSmallQ = 1;

  public static final int attrIdSmallQ0 = 1;

  public static final int attrIdSmallQ2 = 10;

  public static final int attrIdSmallR = 2;

  public static final int attrIdSmallR1 = 0;

  public static final int attrIdSmallR2 = 11;

  public static final int attrIdSmallS = 3;

  public static final int attrIdSmallS0 = 0;

  public static final int attrIdSmallS1 = 1;

  public static final int attrIdSmallS2 = 12;

  public static final int attrIdSmallT = 4;

  public static final int attrIdSmallT0 = 1;

  public static final int attrIdSmallT2 = 13;

  public static final int attrIdSmallU = 5;

  public static final int attrIdSmallU0 = 2;

  public static final int attrIdSmallU1 = 0;

  public static final int attrIdSmallU2 = 14;

  public static final int attrIdSmallV = 6;

  public static final int attrIdSmallV1 = 1;

  public static final int attrIdSmallV2 = 15;

  public static final int attrIdSmallW = 7;

  public static final int attrIdSmallW0 = 0;

  public static final int attrIdSmallW1 = 2;

  public static final int attrIdSmallW2 = 16;

  public static final int attrIdSmallX = 8;

  public static final int attrIdSmallX0 = 1;

  public static final int attrIdSmallX2 = 17;

  public static final int attrIdSmallY = 9;

  public static final int attrIdSmallY0 = 2;

  public static final int attrIdSmallY1 = 0;

  public static final int attrIdSmallY2 = 18;

  public static final int attrIdSmallZ = 10;

  public static final int attrIdSmallZ0 = 3;

  /**
   * The last constant; adding a field after it shifts no existing value, since each value is
   * written out in full rather than derived from its position.
   */
  public static final int attrIdSmallZ2 = 19;
}

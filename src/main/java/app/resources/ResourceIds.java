/*
 * Holds static data only: int fields with small values from 0 to 73, then int arrays of large int
 * values, two of them empty. The class declares no methods, and being abstract it is not
 * instantiated directly, so every member is read as ResourceIds.name. Nothing in the code ties a
 * given field to a given array. Any reader that uses a field as an index must therefore pick the
 * array itself and keep the value below that array's length. Every member is public, static and
 * not final, so any code can reassign a field or overwrite an array element, and all later readers
 * see the change.
 */
package app.resources;

// Styleable attribute id arrays and the attribute indices into them.
public abstract class ResourceIds {
    /**
     * None of these fields is final, so none is a compile-time constant. They cannot appear as
     * switch case labels, and each read fetches the current value rather than one inlined at
     * compile time. The value 13 is shared with attrSlotA2 and attrSlotX, but equal values are
     * still separate fields: reassigning one leaves the others at 13.
     */
    public static int attrSlotA0 = 13;
    /**
     * Zero is the only index that fits every non-empty array below, including one-element arrays
     * such as styleableIdsB. It still throws ArrayIndexOutOfBoundsException on emptyIds and
     * emptyIdsZ, which have no positions at all.
     */
    public static int attrSlotA1 = 0;
    public static int attrSlotA2 = 13;
    public static int attrSlotA3 = 0;
    public static int attrSlotA5 = 10;
    /**
     * Continues the run of 6-suffixed fields that attrSlotLa6 starts at 20 and attrSlotLz6 carries
     * to 45. This field takes 46, and the run climbs by one per letter up to attrSlotZ6.
     */
    public static int attrSlotA6 = 46;
    public static int attrSlotB0 = 14;
    public static int attrSlotB1 = 1;
    public static int attrSlotB2 = 14;
    public static int attrSlotB3 = 1;
    /**
     * attrSlotA5, attrSlotB5 and attrSlotC5 step by two (10, 12, 14) rather than one, so 11 and 13
     * are not held by these three. Later 5-suffixed fields restart at 0 with attrSlotE5 and
     * attrSlotG5.
     */
    public static int attrSlotB5 = 12;
    public static int attrSlotB6 = 47;
    public static int attrSlotC0 = 15;
    public static int attrSlotC2 = 15;
    public static int attrSlotC4 = 0;
    public static int attrSlotC5 = 14;
    public static int attrSlotC6 = 48;
    public static int attrSlotD0 = 16;
    public static int attrSlotD2 = 16;
    public static int attrSlotD3 = 0;
    public static int attrSlotD4 = 1;
    public static int attrSlotD6 = 49;
    public static int attrSlotE0 = 17;
    public static int attrSlotE1 = 0;
    /**
     * Follows attrSlotD2 = 16 with 19, so no field in this stretch of 2-suffixed fields holds 17
     * or 18.
     */
    public static int attrSlotE2 = 19;
    public static int attrSlotE3 = 1;
    public static int attrSlotE4 = 2;
    public static int attrSlotE5 = 0;
    public static int attrSlotE6 = 50;
    public static int attrSlotF0 = 18;
    public static int attrSlotF2 = 20;
    public static int attrSlotF4 = 3;
    public static int attrSlotF6 = 51;
    public static int attrSlotG0 = 19;
    public static int attrSlotG2 = 21;
    public static int attrSlotG4 = 4;
    public static int attrSlotG5 = 0;
    public static int attrSlotG6 = 52;
    public static int attrSlotH0 = 20;
    public static int attrSlotH3 = 0;
    public static int attrSlotH4 = 5;
    public static int attrSlotH5 = 1;
    public static int attrSlotH6 = 53;
    public static int attrSlotI0 = 21;
    public static int attrSlotI2 = 0;
    public static int attrSlotI3 = 1;
    public static int attrSlotI4 = 6;
    public static int attrSlotI5 = 2;
    public static int attrSlotI6 = 54;
    public static int attrSlotJ0 = 22;
    public static int attrSlotJ1 = 0;
    public static int attrSlotJ2 = 1;
    public static int attrSlotJ3 = 2;
    public static int attrSlotJ4 = 7;
    public static int attrSlotJ5 = 3;
    public static int attrSlotJ6 = 55;
    /**
     * Fields without a digit suffix form three runs that each restart at 0. attrSlotK to attrSlotZ
     * hold 0 to 15, attrSlotLl to attrSlotLt hold 0 to 8, and attrSlotLw to attrSlotLy hold 0 to
     * 2. An array read through the whole first run needs at least 16 entries; for example,
     * attrSlotZ = 15 is the last valid index of a 16-entry array.
     */
    public static int attrSlotK = 0;
    public static int attrSlotK0 = 23;
    public static int attrSlotK1 = 1;
    public static int attrSlotK2 = 2;
    public static int attrSlotK4 = 8;
    public static int attrSlotK5 = 4;
    public static int attrSlotK6 = 56;
    public static int attrSlotL = 1;
    public static int attrSlotL0 = 24;
    public static int attrSlotL1 = 2;
    public static int attrSlotL2 = 3;
    public static int attrSlotL3 = 0;
    public static int attrSlotL4 = 9;
    public static int attrSlotL5 = 5;
    public static int attrSlotL6 = 57;
    public static int attrSlotM = 2;
    public static int attrSlotM0 = 25;
    public static int attrSlotM3 = 1;
    public static int attrSlotM5 = 6;
    public static int attrSlotM6 = 58;
    public static int attrSlotN = 3;
    public static int attrSlotN0 = 26;
    public static int attrSlotN2 = 1;
    public static int attrSlotN3 = 2;
    public static int attrSlotN5 = 7;
    public static int attrSlotN6 = 59;
    public static int attrSlotO = 4;
    public static int attrSlotO0 = 27;
    public static int attrSlotO2 = 2;
    public static int attrSlotO4 = 2;
    public static int attrSlotO5 = 8;
    public static int attrSlotO6 = 60;
    public static int attrSlotP = 5;
    public static int attrSlotP0 = 28;
    public static int attrSlotP2 = 3;
    public static int attrSlotP3 = 0;
    public static int attrSlotP4 = 3;
    public static int attrSlotP5 = 9;
    public static int attrSlotP6 = 61;
    public static int attrSlotQ = 6;
    public static int attrSlotQ0 = 29;
    public static int attrSlotQ2 = 4;
    public static int attrSlotQ3 = 1;
    public static int attrSlotQ4 = 4;
    public static int attrSlotQ5 = 10;
    /**
     * Jumps from attrSlotP6 = 61 to 64, so no 6-suffixed field holds 62 or 63. In an array read
     * through this run, the entries at those two positions are never reached by these fields.
     */
    public static int attrSlotQ6 = 64;
    public static int attrSlotR = 7;
    public static int attrSlotR0 = 30;
    public static int attrSlotR2 = 5;
    public static int attrSlotR3 = 2;
    public static int attrSlotR4 = 5;
    public static int attrSlotR5 = 11;
    public static int attrSlotR6 = 65;
    public static int attrSlotS = 8;
    public static int attrSlotS0 = 31;
    public static int attrSlotS2 = 7;
    public static int attrSlotS4 = 6;
    public static int attrSlotS5 = 12;
    public static int attrSlotS6 = 66;
    public static int attrSlotT = 9;
    public static int attrSlotT0 = 32;
    public static int attrSlotT2 = 8;
    public static int attrSlotT3 = 0;
    public static int attrSlotT5 = 13;
    public static int attrSlotT6 = 67;
    public static int attrSlotU = 10;
    public static int attrSlotU0 = 33;
    public static int attrSlotU2 = 9;
    public static int attrSlotU3 = 1;
    public static int attrSlotU5 = 14;
    public static int attrSlotU6 = 68;
    public static int attrSlotV = 11;
    public static int attrSlotV0 = 34;
    public static int attrSlotV2 = 10;
    public static int attrSlotV3 = 2;
    public static int attrSlotV5 = 15;
    public static int attrSlotV6 = 69;
    public static int attrSlotW = 12;
    public static int attrSlotW0 = 35;
    public static int attrSlotW3 = 3;
    public static int attrSlotW4 = 0;
    public static int attrSlotW5 = 16;
    public static int attrSlotW6 = 70;
    public static int attrSlotX = 13;
    public static int attrSlotX0 = 36;
    public static int attrSlotX2 = 0;
    public static int attrSlotX3 = 4;
    public static int attrSlotX4 = 1;
    public static int attrSlotX5 = 17;
    public static int attrSlotX6 = 71;
    public static int attrSlotY = 14;
    public static int attrSlotY0 = 37;
    public static int attrSlotY2 = 1;
    public static int attrSlotY4 = 2;
    public static int attrSlotY5 = 18;
    public static int attrSlotY6 = 72;
    public static int attrSlotZ = 15;
    /**
     * Follows attrSlotY0 = 37 with 39, leaving 38 unused in this run. At 39 it needs an array of
     * at least 40 entries. styleableIdsA, with 29 entries (indices 0 to 28), would throw
     * ArrayIndexOutOfBoundsException for it.
     */
    public static int attrSlotZ0 = 39;
    public static int attrSlotZ2 = 2;
    public static int attrSlotZ4 = 3;
    public static int attrSlotZ5 = 19;
    /**
     * At 73 this is the largest value of any field in the class, so an array read through it needs
     * at least 74 entries. The long arrays below qualify, such as styleableIdsAE with 127 entries,
     * while most of the short ones do not.
     */
    public static int attrSlotZ6 = 73;
    /**
     * The 0-suffixed fields are not one sequence. attrSlotLa0 to attrSlotLg0 hold 16 to 23
     * (skipping 22), overlapping the 16 to 23 that attrSlotD0 to attrSlotK0 already hold. Two
     * fields with the same value read the same position of whatever array they are applied to.
     */
    public static int attrSlotLa0 = 16;
    /**
     * Unlike every other 1-suffixed field, which holds 0, 1 or 2, attrSlotLa1 and attrSlotLb1 hold
     * 40 and 41. An array read through them needs at least 42 entries.
     */
    public static int attrSlotLa1 = 40;
    public static int attrSlotLa3 = 3;
    public static int attrSlotLa5 = 4;
    /**
     * Start of the 6-suffixed run that climbs by one per field, from 20 here through 45 at
     * attrSlotLz6 and then 46 to 73 from attrSlotA6 onward.
     */
    public static int attrSlotLa6 = 20;
    public static int attrSlotLb0 = 17;
    public static int attrSlotLb1 = 41;
    public static int attrSlotLb3 = 4;
    public static int attrSlotLb5 = 5;
    public static int attrSlotLb6 = 21;
    /**
     * Only three fields carry the 7 suffix: attrSlotLb7, attrSlotLc7 and attrSlotLd7, holding 0, 1
     * and 2. Any array read through all three needs at least 3 entries.
     */
    public static int attrSlotLb7 = 0;
    public static int attrSlotLc0 = 18;
    public static int attrSlotLc3 = 5;
    public static int attrSlotLc5 = 6;
    public static int attrSlotLc6 = 22;
    public static int attrSlotLc7 = 1;
    public static int attrSlotLd0 = 19;
    public static int attrSlotLd3 = 6;
    public static int attrSlotLd5 = 7;
    public static int attrSlotLd6 = 23;
    public static int attrSlotLd7 = 2;
    public static int attrSlotLe0 = 20;
    public static int attrSlotLe3 = 7;
    public static int attrSlotLe5 = 8;
    public static int attrSlotLe6 = 24;
    public static int attrSlotLf0 = 21;
    public static int attrSlotLf1 = 0;
    public static int attrSlotLf2 = 0;
    public static int attrSlotLf3 = 8;
    public static int attrSlotLf5 = 9;
    public static int attrSlotLf6 = 25;
    public static int attrSlotLg0 = 23;
    public static int attrSlotLg1 = 1;
    public static int attrSlotLg2 = 1;
    public static int attrSlotLg3 = 9;
    public static int attrSlotLg6 = 26;
    public static int attrSlotLh2 = 2;
    public static int attrSlotLh6 = 27;
    public static int attrSlotLi1 = 0;
    public static int attrSlotLi2 = 3;
    public static int attrSlotLi6 = 28;
    public static int attrSlotLj1 = 1;
    public static int attrSlotLj2 = 4;
    public static int attrSlotLj3 = 0;
    public static int attrSlotLj6 = 29;
    public static int attrSlotLk1 = 2;
    public static int attrSlotLk2 = 5;
    public static int attrSlotLk3 = 1;
    public static int attrSlotLk6 = 30;
    /**
     * Second run of suffix-less fields, restarting at 0 and ending at attrSlotLt = 8. attrSlotLl
     * and attrSlotK therefore both read position 0 of whatever array they are used with.
     */
    public static int attrSlotLl = 0;
    public static int attrSlotLl0 = 0;
    public static int attrSlotLl2 = 6;
    public static int attrSlotLl3 = 2;
    public static int attrSlotLl6 = 31;
    public static int attrSlotLm = 1;
    public static int attrSlotLm3 = 3;
    public static int attrSlotLm6 = 32;
    public static int attrSlotLn = 2;
    public static int attrSlotLn2 = 0;
    public static int attrSlotLn3 = 4;
    public static int attrSlotLn6 = 33;
    public static int attrSlotLo = 3;
    /**
     * attrSlotLo0 repeats the 0 of attrSlotLl0. From here the 0-suffixed values climb to 12 at
     * attrSlotLz0 and continue at 13 with attrSlotA0.
     */
    public static int attrSlotLo0 = 0;
    public static int attrSlotLo2 = 1;
    public static int attrSlotLo3 = 6;
    public static int attrSlotLo6 = 34;
    public static int attrSlotLp = 4;
    public static int attrSlotLp0 = 1;
    public static int attrSlotLp2 = 2;
    public static int attrSlotLp3 = 7;
    public static int attrSlotLp6 = 35;
    public static int attrSlotLq = 5;
    /**
     * Follows attrSlotLp0 = 1 with 3, so 2 is skipped in this run of 0-suffixed fields.
     */
    public static int attrSlotLq0 = 3;
    public static int attrSlotLq2 = 3;
    public static int attrSlotLq3 = 8;
    public static int attrSlotLq5 = 0;
    public static int attrSlotLq6 = 36;
    public static int attrSlotLr = 6;
    public static int attrSlotLr0 = 4;
    public static int attrSlotLr2 = 4;
    public static int attrSlotLr3 = 9;
    public static int attrSlotLr4 = 0;
    public static int attrSlotLr5 = 1;
    public static int attrSlotLr6 = 37;
    public static int attrSlotLs = 7;
    public static int attrSlotLs0 = 5;
    public static int attrSlotLs2 = 5;
    public static int attrSlotLs3 = 10;
    public static int attrSlotLs5 = 2;
    public static int attrSlotLs6 = 38;
    public static int attrSlotLt = 8;
    public static int attrSlotLt0 = 6;
    public static int attrSlotLt2 = 6;
    public static int attrSlotLt5 = 3;
    public static int attrSlotLt6 = 39;
    public static int attrSlotLu0 = 7;
    public static int attrSlotLu2 = 7;
    public static int attrSlotLu5 = 4;
    public static int attrSlotLu6 = 40;
    public static int attrSlotLv0 = 8;
    public static int attrSlotLv2 = 8;
    public static int attrSlotLv3 = 0;
    public static int attrSlotLv4 = 0;
    public static int attrSlotLv5 = 5;
    public static int attrSlotLv6 = 41;
    /**
     * Third run of suffix-less fields: attrSlotLw, attrSlotLx and attrSlotLy hold 0, 1 and 2.
     * These three indices fit any array of three or more entries, such as styleableIdsV or
     * styleableIdsM7.
     */
    public static int attrSlotLw = 0;
    public static int attrSlotLw0 = 9;
    public static int attrSlotLw2 = 9;
    public static int attrSlotLw3 = 1;
    public static int attrSlotLw5 = 6;
    public static int attrSlotLw6 = 42;
    public static int attrSlotLx = 1;
    public static int attrSlotLx0 = 10;
    public static int attrSlotLx2 = 10;
    public static int attrSlotLx3 = 2;
    public static int attrSlotLx5 = 7;
    public static int attrSlotLx6 = 43;
    public static int attrSlotLy = 2;
    public static int attrSlotLy0 = 11;
    public static int attrSlotLy2 = 11;
    public static int attrSlotLy3 = 3;
    public static int attrSlotLy4 = 0;
    public static int attrSlotLy5 = 8;
    public static int attrSlotLy6 = 44;
    public static int attrSlotLz0 = 12;
    public static int attrSlotLz2 = 12;
    public static int attrSlotLz5 = 9;
    public static int attrSlotLz6 = 45;

    /**
     * Holds 29 entries, so valid indices run 0 to 28. Every value is below Integer.MAX_VALUE
     * (2147483647), so each literal fits a signed int without overflow. Values are listed in
     * ascending order, for example 2130968664 before 2130968672. Because the field is public and
     * not final, callers can replace the whole array or overwrite single elements, and every later
     * reader sees the result.
     */
    public static int[] styleableIdsA = {2130968664, 2130968672, 2130968673, 2130968916, 2130968917, 2130968918, 2130968919,
            2130968920, 2130968921, 2130968963, 2130968986, 2130968987, 2130969020, 2130969158, 2130969166, 2130969174,
            2130969175, 2130969179, 2130969199, 2130969227, 2130969354, 2130969487, 2130969553, 2130969565, 2130969566,
            2130969749, 2130969753, 2130969895, 2130969909};
    /**
     * One element, so index 0 is the only valid read. attrSlotA1 = 0 fits, while attrSlotB1 = 1
     * throws ArrayIndexOutOfBoundsException. The same value also opens styleableIdsU1,
     * styleableIdsZZ1 and styleableIdsK4.
     */
    public static int[] styleableIdsB = {16842931};
    /**
     * Single entry whose value also opens styleableIdsJ0. The two arrays are separate objects, so
     * changing one leaves the other unchanged.
     */
    public static int[] styleableIdsC = {16843071};
    /**
     * Zero-length array: a loop over it runs no iterations, and reading any index, including 0,
     * throws ArrayIndexOutOfBoundsException. emptyIdsZ is a distinct object, so comparing the two
     * with == gives false, while Arrays.equals gives true.
     */
    public static int[] emptyIds = new int[0];
    /**
     * Six entries whose first two values are also the first two of styleableIdsA, so index 0 and
     * index 1 read the same values in both arrays.
     */
    public static int[] styleableIdsE = {2130968664, 2130968672, 2130968831, 2130969158, 2130969753, 2130969909};
    public static int[] styleableIdsF = {2130969049, 2130969206};
    public static int[] styleableIdsG = {16842994, 2130968745, 2130968748, 2130969343, 2130969344, 2130969482, 2130969679,
            2130969699};
    /**
     * Holds the same six values in the same order as styleableIdsI5, but the two are separate
     * array objects. Writing an element into one does not change the other.
     */
    public static int[] styleableIdsH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleableIdsI = {16842960, 16843161};
    /**
     * Four entries. Its first value is also the only entry of styleableIdsJ5 and the second entry
     * of styleableIdsI, so the same value sits at index 0 here and at index 1 there.
     */
    public static int[] styleableIdsJ = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleableIdsK = {16842964, 16843919, 16844096, 2130969020, 2130969050, 2130969332, 2130969333, 2130969334,
            2130969739};
    public static int[] styleableIdsU = {2130969730, 2130969731, 2130969735, 2130969736};
    public static int[] styleableIdsV = {2130969328, 2130969329, 2130969330};
    /**
     * Second zero-length array, independent of emptyIds. Every index read throws, and replacing
     * this field does not affect emptyIds.
     */
    public static int[] emptyIdsZ = new int[0];
    public static int[] styleableIdsAA = {16843033, 2130969717, 2130969892, 2130969893};
    public static int[] styleableIdsAB = {16843074, 2130969885, 2130969886, 2130969887};
    public static int[] styleableIdsAC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 entries (indices 0 to 21), in ascending order from 16842804 to 2130969855.
     */
    public static int[] styleableIdsAD = {16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130969000,
            2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969024, 2130969086,
            2130969122, 2130969131, 2130969256, 2130969336, 2130969800, 2130969855};
    /**
     * With 127 entries, valid indices run 0 to 126. That range covers every field value in the
     * class, whose largest is attrSlotZ6 = 73. The order is ascending, starting with the two
     * smaller values 16842839 and 16842926.
     */
    public static int[] styleableIdsAE = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617,
            2130968624, 2130968625, 2130968626, 2130968627, 2130968648, 2130968717, 2130968737, 2130968738, 2130968739,
            2130968740, 2130968741, 2130968750, 2130968751, 2130968778, 2130968789, 2130968844, 2130968845, 2130968846,
            2130968848, 2130968849, 2130968850, 2130968851, 2130968876, 2130968878, 2130968900, 2130968931, 2130968983,
            2130968984, 2130968985, 2130968989, 2130968994, 2130969013, 2130969014, 2130969017, 2130969018, 2130969019,
            2130969174, 2130969192, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969518, 2130969519, 2130969520,
            2130969552, 2130969554, 2130969573, 2130969575, 2130969576, 2130969577, 2130969631, 2130969632, 2130969633,
            2130969634, 2130969709, 2130969710, 2130969764, 2130969823, 2130969825, 2130969826, 2130969827, 2130969829,
            2130969830, 2130969831, 2130969832, 2130969843, 2130969844, 2130969912, 2130969913, 2130969915, 2130969916,
            2130969960, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982,
            2130969983, 2130969984};
    public static int[] styleableIdsAF = {2130968646, 2130968665, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130969176, 2130969177, 2130969255, 2130969412, 2130969416, 2130969495, 2130969497,
            2130969957, 2130969958};
    public static int[] styleableIdsAG = {16843065, 2130969163, 2130969200, 2130969205, 2130969426, 2130969671, 2130969673,
            2130969925, 2130969928, 2130969935};
    public static int[] styleableIdsAH = {2130968623, 2130968674, 2130969020, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969167, 2130969421, 2130969486, 2130969510, 2130969512, 2130969513,
            2130969587};
    public static int[] styleableIdsAI = {16843072, 2130968906, 2130969221, 2130969638, 2130969646};
    public static int[] styleableIdsAJ = {16843039, 16843040, 16843840, 2130968674, 2130968701, 2130968702, 2130968703, 2130968704,
            2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130969140, 2130969359, 2130969360, 2130969361,
            2130969510, 2130969512, 2130969513, 2130969517, 2130969638, 2130969646, 2130969670};
    /**
     * One element, so only index 0 can be read from it.
     */
    public static int[] styleableIdsH0 = {2130968628};
    public static int[] styleableIdsI0 = {2130969572, 2130969669};
    public static int[] styleableIdsJ0 = {16843071, 16843072, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759,
            2130968760, 2130968922, 2130968923, 2130968925, 2130968926, 2130968928};
    public static int[] styleableIdsK0 = {2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968770, 2130968771, 2130968772};
    public static int[] styleableIdsM0 = {16843016, 2130968775, 2130968776, 2130968777};
    public static int[] styleableIdsN0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968781,
            2130968782, 2130968786, 2130968787, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795, 2130968796,
            2130968797, 2130968798, 2130968799, 2130968800, 2130968805, 2130968806, 2130968807, 2130968809, 2130968824,
            2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969036, 2130969164, 2130969180,
            2130969184, 2130969598, 2130969638, 2130969646, 2130969676, 2130969845, 2130969860};
    public static int[] styleableIdsC1 = {2130968780, 2130968801, 2130968802, 2130968803, 2130969635, 2130969700, 2130969701};
    public static int[] styleableIdsD1 = {2130969201, 2130969203, 2130969204};
    public static int[] styleableIdsE1 = {2130968820, 2130968823};
    public static int[] styleableIdsH1 = {2130968821, 2130969390, 2130969636};
    public static int[] styleableIdsL1 = {2130968835, 2130968836, 2130968837, 2130968929, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969067, 2130969133, 2130969415, 2130969620,
            2130969622, 2130969740, 2130969895, 2130969897, 2130969898, 2130969905, 2130969908, 2130969911};
    public static int[] styleableIdsM1 = {2130969266, 2130969267};
    public static int[] styleableIdsN1 = {16843173, 16843551, 16844359, 2130968629, 2130969251};
    public static int[] styleableIdsO1 = {16843015, 2130968742, 2130968752, 2130968753};
    /**
     * Long ascending array that shares many values with styleableIdsQ1, styleableIdsS1 and
     * styleableIdsXX1. Shared values can sit at different positions in each array, so an index
     * that finds a value here may find a different value in those arrays.
     */
    public static int[] styleableIdsP1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
            2130968696, 2130968697, 2130968698, 2130968774, 2130968911, 2130968912, 2130968999, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969154, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
            2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969326, 2130969331, 2130969476, 2130969477, 2130969526, 2130969534, 2130969545, 2130969567, 2130969568,
            2130969569, 2130969938, 2130969940, 2130969942, 2130969965};
    public static int[] styleableIdsQ1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968696, 2130968697, 2130968698, 2130968774,
            2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968908, 2130968911, 2130968912, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969154,
            2130969260, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969326, 2130969327, 2130969331};
    public static int[] styleableIdsR1 = {2130968914, 2130969540};
    public static int[] styleableIdsS1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968632, 2130968635, 2130968696, 2130968697, 2130968698, 2130968774, 2130968907, 2130968911, 2130968912,
            2130968981, 2130968999, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969154, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969326, 2130969331, 2130969476, 2130969477, 2130969526, 2130969534, 2130969545,
            2130969569, 2130969728, 2130969940, 2130969942};
    public static int[] styleableIdsT1 = {2130969250, 2130969738};
    public static int[] styleableIdsU1 = {16842931, 2130969263, 2130969264, 2130969265, 2130969314, 2130969324, 2130969325};
    public static int[] styleableIdsV1 = {2130968645, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968964, 2130968965, 2130968966, 2130969423};
    public static int[] styleableIdsW1 = {2130968642, 2130968643, 2130968693, 2130968843, 2130969004, 2130969139, 2130969708,
            2130969866};
    /**
     * Its one value also appears at index 12 of styleableIdsA, where the count runs from
     * 2130968664 at index 0 to 2130969020 at index 12. Here the same value is at index 0, so an
     * index is only meaningful for the array it was chosen for.
     */
    public static int[] styleableIdsX1 = {2130969020};
    public static int[] styleableIdsY1 = {2130968834, 2130969020, 2130969060, 2130969061, 2130969164, 2130969676, 2130969689};
    public static int[] styleableIdsZ1 = {2130968699, 2130968700};
    public static int[] styleableIdsCC1 = {16842766, 2130968674, 2130968675, 2130968716, 2130969020, 2130969036, 2130969075,
            2130969076, 2130969164, 2130969178, 2130969414, 2130969560, 2130969598, 2130969638, 2130969646, 2130969676,
            2130969951};
    /**
     * Its one value is also the first entry of styleableIdsZ1, which adds a second value after it.
     */
    public static int[] styleableIdsDD1 = {2130968699};
    public static int[] styleableIdsFF1 = {2130969238, 2130969337};
    public static int[] styleableIdsGG1 = {2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};
    public static int[] styleableIdsHH1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969121, 2130969130, 2130969131,
            2130969132, 2130969947};
    public static int[] styleableIdsII1 = {16843017, 16843264, 2130969135};
    /**
     * styleableIdsNN1 is this array without its middle value. Index 1 reads 16842960 here but
     * 16842961 in styleableIdsNN1, and index 2 is valid only here.
     */
    public static int[] styleableIdsMM1 = {16842755, 16842960, 16842961};
    public static int[] styleableIdsNN1 = {16842755, 16842961};
    public static int[] styleableIdsOO1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] styleableIdsPP1 = {16843173, 16844052};
    public static int[] styleableIdsQQ1 = {2130968631, 2130968711, 2130968735, 2130968930, 2130968952, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969506, 2130969600, 2130969606, 2130969617, 2130969968};
    public static int[] styleableIdsRR1 = {2130969359, 2130969360, 2130969361, 2130969510, 2130969512, 2130969513, 2130969515,
            2130969517};
    public static int[] styleableIdsSS1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968956, 2130969136, 2130969476, 2130969478, 2130969938, 2130969940,
            2130969942};
    /**
     * Both this array and styleableIdsVV1 have 21 entries with the same first 16 values. From
     * index 16 they differ: here index 16 holds 2130969970, while styleableIdsVV1 holds 2130969969
     * there.
     */
    public static int[] styleableIdsTT1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968956, 2130969136, 2130969476, 2130969478, 2130969940, 2130969942, 2130969970, 2130969971,
            2130969972, 2130969973, 2130969974};
    public static int[] styleableIdsUU1 = {2130968956, 2130968999, 2130969136, 2130969248, 2130969478, 2130969526, 2130969529,
            2130969530, 2130969531, 2130969532, 2130969702, 2130969940};
    public static int[] styleableIdsVV1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968956, 2130969136, 2130969476, 2130969478, 2130969940, 2130969942, 2130969969, 2130969970,
            2130969971, 2130969972, 2130969973};
    public static int[] styleableIdsWW1 = {2130969136, 2130969478, 2130969479, 2130969480, 2130969498, 2130969500, 2130969501,
            2130969944, 2130969945, 2130969946, 2130969962, 2130969963, 2130969964};
    public static int[] styleableIdsXX1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968696, 2130968697, 2130968698, 2130968774, 2130968911, 2130968912, 2130969154, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969331,
            2130969413, 2130969418, 2130969425, 2130969429};
    public static int[] styleableIdsYY1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968992, 2130969419,
            2130969674};
    public static int[] styleableIdsZZ1 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleableIdsA2 = {2130969198, 2130969202, 2130969934};
    public static int[] styleableIdsB2 = {16843436, 16843437};
    public static int[] styleableIdsC2 = {2130968667, 2130968668, 2130968669, 2130968670, 2130968674};
    public static int[] styleableIdsD2 = {2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367};
    public static int[] styleableIdsE2 = {16843296, 16843916, 2130969012, 2130969695, 2130969696, 2130969697, 2130969698};
    public static int[] styleableIdsM2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674, 2130968675,
            2130968940, 2130969020, 2130969179, 2130969181, 2130969182, 2130969183, 2130969185, 2130969186, 2130969598,
            2130969638, 2130969646, 2130969741, 2130969742, 2130969910};
    public static int[] styleableIdsHH2 = {16842766, 2130968779, 2130969635, 2130969701};
    public static int[] styleableIdsMM2 = {16843277, 2130968674, 2130968969, 2130968970, 2130968971, 2130968972, 2130969492,
            2130969574, 2130969985, 2130969986, 2130969987};
    public static int[] styleableIdsWW2 = {16843191, 16843192, 16843193, 16843194, 2130969219, 2130969231, 2130969232, 2130969239,
            2130969240, 2130969245};
    public static int[] styleableIdsH3 = {16843237, 2130968757, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786,
            2130969598, 2130969638, 2130969646, 2130969732, 2130969741, 2130969742};
    public static int[] styleableIdsI3 = {16843015, 2130968742, 2130968744, 2130968746, 2130968747, 2130968752, 2130968773,
            2130968788, 2130969038, 2130969045, 2130969953};
    public static int[] styleableIdsT3 = {2130969733, 2130969734};
    public static int[] styleableIdsU3 = {2130968988, 2130968990, 2130968991, 2130968993, 2130969257};
    public static int[] styleableIdsZ3 = {2130968752, 2130969953};
    public static int[] styleableIdsC3 = {2130969638, 2130969646};
    public static int[] styleableIdsF3 = {2130969870, 2130969871, 2130969872, 2130969873, 2130969929, 2130969930, 2130969931};
    /**
     * styleableIdsG3 and styleableIdsK3 differ only at index 0 (16843958 here, 16842804 there).
     * Indices 1 and 2 hold the same values in both.
     */
    public static int[] styleableIdsG3 = {16843958, 16844159, 2130969336};
    public static int[] styleableIdsK3 = {16842804, 16844159, 2130969336};
    public static int[] styleableIdsO3 = {2130968674, 2130968822, 2130969249};
    public static int[] styleableIdsS3 = {2130969355, 2130969357, 2130969486, 2130969750, 2130969896};
    public static int[] styleableIdsY3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleableIdsZ3b = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630, 2130968915,
            2130969185, 2130969186, 2130969496, 2130969672, 2130969918};
    public static int[] styleableIdsA4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969558,
            2130969743};
    public static int[] styleableIdsB4 = {2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435};
    public static int[] styleableIdsC4 = {2130968632, 2130968635, 2130968999, 2130969475, 2130969477, 2130969526, 2130969567,
            2130969568, 2130969569, 2130969940};
    public static int[] styleableIdsD4 = {2130969499, 2130969502};
    public static int[] styleableIdsE4 = {2130968639, 2130968953, 2130969260, 2130969436, 2130969476, 2130969677};
    public static int[] styleableIdsF4 = {2130968973, 2130969261};
    public static int[] styleableIdsG4 = {2130969797, 2130969798, 2130969799};
    public static int[] styleableIdsH4 = {16843093, 16843097, 16843173, 2130969358, 2130969638};
    public static int[] styleableIdsI4 = {2130968615, 2130968674, 2130969020, 2130969217, 2130969218, 2130969223, 2130969224,
            2130969228, 2130969229, 2130969230, 2130969242, 2130969243, 2130969244, 2130969245, 2130969254, 2130969420};
    public static int[] styleableIdsJ4 = {2130969157, 2130969226, 2130969422, 2130969510, 2130969515, 2130969517, 2130969638,
            2130969646};
    public static int[] styleableIdsK4 = {16842931, 16842964, 16842973, 16843039, 2130968719, 2130968990, 2130968991, 2130969010,
            2130969020, 2130969157, 2130969218, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969241, 2130969243,
            2130969245, 2130969246, 2130969420, 2130969638, 2130969646, 2130969744, 2130969745, 2130969746, 2130969747,
            2130969919};
    public static int[] styleableIdsL4 = {2130968819, 2130969795};
    public static int[] styleableIdsM4 = {2130968647, 2130968996, 2130968997, 2130968998, 2130969335, 2130969409, 2130969417,
            2130969481, 2130969490, 2130969504, 2130969599, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716,
            2130969920, 2130969921, 2130969922};
    public static int[] styleableIdsN4 = {16843126, 16843465, 2130969505};
    public static int[] styleableIdsO4 = {2130969729};
    public static int[] styleableIdsP4 = {16842972, 16843551, 2130969302, 2130969476, 2130969965};
    public static int[] styleableIdsQ4 = {2130969390};
    public static int[] styleableIdsS4 = {2130969427, 2130969956};
    public static int[] styleableIdsT4 = {2130969509, 2130969516};
    public static int[] styleableIdsU4 = {16842948, 16842987, 16842993, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969262, 2130969596, 2130969707, 2130969718};
    public static int[] styleableIdsW4 = {2130969207};
    public static int[] styleableIdsX4 = {2130968706};
    public static int[] styleableIdsZ4 = {16842804, 16843087, 16843088, 2130968674, 2130968974, 2130968976, 2130969020, 2130969134,
            2130969165, 2130969486, 2130969741, 2130969742, 2130969894};
    public static int[] styleableIdsAA4 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
            2130968634, 2130968649, 2130968663, 2130968674, 2130968824, 2130968905, 2130968975, 2130969141, 2130969157,
            2130969165, 2130969187, 2130969259, 2130969570, 2130969571, 2130969628, 2130969629, 2130969630, 2130969748,
            2130969759, 2130969952, 2130969966};
    public static int[] styleableIdsBB4 = {2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942,
            2130968943, 2130968944, 2130968945};
    public static int[] styleableIdsMM4 = {2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
            2130969638, 2130969646, 2130969741, 2130969742};
    public static int[] styleableIdsNN4 = {16843039, 16843040, 16843840, 2130968674, 2130968701, 2130968934, 2130969638, 2130969646};
    public static int[] styleableIdsTT4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969155, 2130969156, 2130969252,
            2130969253, 2130969428, 2130969867, 2130969868, 2130969869, 2130969874, 2130969875, 2130969876, 2130969880,
            2130969881, 2130969882, 2130969883, 2130969884, 2130969888, 2130969889, 2130969890, 2130969925, 2130969926,
            2130969927, 2130969932, 2130969933, 2130969934};
    public static int[] styleableIdsUU4 = {2130969704, 2130969705, 2130969706};
    public static int[] styleableIdsVV4 = {16843039, 2130968613, 2130968636, 2130968671, 2130968674, 2130968675, 2130969020,
            2130969410, 2130969638, 2130969646};
    public static int[] styleableIdsG5 = {16842930, 16843126, 16843131, 16843362, 2130969553};
    public static int[] styleableIdsH5 = {16842960, 2130968913};
    /**
     * Same values and order as styleableIdsH, kept as its own array object.
     */
    public static int[] styleableIdsI5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One element, so reading index 1 or above throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableIdsJ5 = {16843161};
    public static int[] styleableIdsK5 = {2130968977};
    public static int[] styleableIdsL5 = {16843044, 16843045, 16843074, 2130969678, 2130969711, 2130969762, 2130969763, 2130969765,
            2130969877, 2130969878, 2130969879, 2130969924, 2130969936, 2130969937};
    /**
     * Its one value is also the last entry of styleableIdsZ3 and styleableIdsI3, where it sits at
     * indices 1 and 10 rather than 0.
     */
    public static int[] styleableIdsM5 = {2130969953};
    public static int[] styleableIdsN5 = {16842754, 16842994, 16843087};
    public static int[] styleableIdsO5 = {2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772,
            2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781,
            2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969789, 2130969790, 2130969792,
            2130969793, 2130969794};
    public static int[] styleableIdsP5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969122, 2130969131, 2130969800, 2130969855};
    public static int[] styleableIdsD5 = {2130969850};
    public static int[] styleableIdsF5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968724,
            2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
            2130968734, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968954, 2130968955,
            2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969039,
            2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969051, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969170, 2130969171, 2130969172, 2130969173, 2130969521, 2130969522,
            2130969523, 2130969524, 2130969525, 2130969537, 2130969538, 2130969539, 2130969555, 2130969556, 2130969557,
            2130969638, 2130969646, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
            2130969756, 2130969757, 2130969758};
    public static int[] styleableIdsA7 = {16842804, 2130969034, 2130969035};
    public static int[] styleableIdsE7 = {16842927, 16843072, 2130968743, 2130968832, 2130968833, 2130968916, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968921, 2130969354, 2130969356, 2130969411, 2130969420, 2130969484,
            2130969485, 2130969553, 2130969749, 2130969751, 2130969752, 2130969895, 2130969899, 2130969900, 2130969901,
            2130969902, 2130969903, 2130969904, 2130969906, 2130969907};
    public static int[] styleableIdsF7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674,
            2130969675};
    public static int[] styleableIdsG7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969938};
    public static int[] styleableIdsH7 = {16842960, 2130968655, 2130968909, 2130968910, 2130969015, 2130969261, 2130969473,
            2130969526, 2130969719, 2130969939, 2130969941};
    public static int[] styleableIdsI7 = {2130968913, 2130969583, 2130969584, 2130969585, 2130969586};
    public static int[] styleableIdsJ7 = {16842752, 16842970, 2130969511, 2130969514, 2130969865};
    public static int[] styleableIdsK7 = {16842964, 2130968674, 2130968675};
    /**
     * Single value that also opens styleableIdsP1, styleableIdsQ1, styleableIdsS1, styleableIdsXX1
     * and styleableIdsU4. It sits at index 0 in each, so only index 0 reads the same value across
     * all six arrays.
     */
    public static int[] styleableIdsL7 = {16842948};
    /**
     * Last array: three ascending entries, so indices 0 to 2 are valid. These fit the run
     * attrSlotLw to attrSlotLy (0 to 2) but not attrSlotZ = 15.
     */
    public static int[] styleableIdsM7 = {16842960, 16842994, 16842995};
}

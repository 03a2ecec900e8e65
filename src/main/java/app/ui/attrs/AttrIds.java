/*
 * Keeps more than two hundred fixed int arrays as public static constants and has no methods, so
 * callers index the arrays directly and nothing here checks or combines them. Within every array
 * the values rise strictly and none repeats, so each value from the lower band (near 16.8 million)
 * comes before any value from the upper band (above 2.13 billion). Many values recur across
 * arrays, and some arrays match another element for element, yet each initializer builds its own
 * object, so equal contents never share a reference. The arrays are not compile-time constants, so
 * the first read of any field initializes the class and builds every array in declaration order;
 * final fixes only the reference, and the elements stay assignable.
 */
package app.ui.attrs;

/*
* Definitions for getting resource id of attribute
*/
public final class AttrIds{
/**
 * Six ids in rising order; the last four, 2130969394 through 2130969451, also close attrIdsUpperL0
 * in the same order.
 */
public static final int[] attrIdsLowerA={
            2130969217,
            2130969221,
            2130969394,
            2130969398,
            2130969447,
            2130969451
};
/**
 * Twenty-nine ids, all from the upper band; the unbroken block 2130968877 to 2130968882 recurs in
 * the same form in attrIdsUpperE2.
 */
public static final int[] attrIdsLowerB={
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968962,
            2130968963,
            2130968993,
            2130969175,
            2130969182,
            2130969191,
            2130969192,
            2130969196,
            2130969216,
            2130969241,
            2130969358,
            2130969486,
            2130969580,
            2130969597,
            2130969598,
            2130969734,
            2130969737,
            2130969842,
            2130969852
};
/**
 * Length 1, so index 0 is the only valid position; the same value 16842931 opens both
 * attrIdsUpperX and attrIdsUpperQ0.
 */
public static final int[] attrIdsLowerC={
            16842931
};
/**
 * One value, 16843071, which also appears in attrIdsUpperD, attrIdsUpperS and attrIdsLowerO1 among
 * others.
 */
public static final int[] attrIdsLowerD={
            16843071
};
/**
 * Empty array of length 0: a loop over it runs zero times and any index, even 0, throws
 * ArrayIndexOutOfBoundsException.
 */
public static final int[] attrIdsLowerE={
};
/**
 * Six ids; the first two, 2130968653 and 2130968660, also begin attrIdsLowerB, while 2130968837 is
 * not in that array.
 */
public static final int[] attrIdsLowerF={
            2130968653,
            2130968660,
            2130968837,
            2130969175,
            2130969737,
            2130969852
};
/**
 * Two upper-band ids, 2130969020 then 2130969225, kept in rising order like every array here.
 */
public static final int[] attrIdsLowerG={
            2130969020,
            2130969225
};
/**
 * Five ids; 16842755 at index 0 is the same lone value that attrIdsLowerB0 and attrIdsLowerV0
 * hold.
 */
public static final int[] attrIdsLowerH={
            16842755,
            2130968579,
            2130968924,
            2130968925,
            2130969782
};
/**
 * Length 1 with 2130969053 at index 0, so index 1 is already past the end.
 */
public static final int[] attrIdsLowerI={
            2130969053
};
/**
 * Eight ids: one lower-band value, 16842994, then seven upper-band values rising from 2130968722
 * to 2130969696.
 */
public static final int[] attrIdsLowerJ={
            16842994,
            2130968722,
            2130968723,
            2130969347,
            2130969348,
            2130969481,
            2130969683,
            2130969696
};
/**
 * Six lower-band ids matching attrIdsLowerP2 element for element; the two are separate array
 * objects, so a write to one leaves the other unchanged.
 */
public static final int[] attrIdsLowerK={
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
};
/**
 * Two ids; 16843161 at index 1 is also index 0 of attrIdsLowerM and the only value of
 * attrIdsLowerQ2.
 */
public static final int[] attrIdsLowerL={
            16842960,
            16843161
};
/**
 * Four lower-band ids rising from 16843161; the last three are consecutive, 16843849 to 16843851.
 */
public static final int[] attrIdsLowerM={
            16843161,
            16843849,
            16843850,
            16843851
};
/**
 * Eight ids, three from the lower band and then five from the upper, so the bands meet between
 * index 2 and index 3.
 */
public static final int[] attrIdsLowerN={
            16842964,
            16843919,
            16844096,
            2130968993,
            2130969021,
            2130969337,
            2130969338,
            2130969728
};
/**
 * Four close upper-band ids; 2130969724 is skipped between index 1 and index 2, so the values are
 * not a contiguous range.
 */
public static final int[] attrIdsLowerO={
            2130969722,
            2130969723,
            2130969725,
            2130969726
};
/**
 * Two consecutive ids, 2130969331 and 2130969332.
 */
public static final int[] attrIdsLowerP={
            2130969331,
            2130969332
};
/**
 * Four ids; 16843033 at index 0 also opens attrIdsUpperK and attrIdsLowerY1.
 */
public static final int[] attrIdsLowerQ={
            16843033,
            2130969712,
            2130969840,
            2130969841
};
/**
 * Four ids: one lower-band value followed by the consecutive run 2130969835 to 2130969837.
 */
public static final int[] attrIdsLowerR={
            16843074,
            2130969835,
            2130969836,
            2130969837
};
/**
 * Seven lower-band ids and no upper-band entry; 16843117 to 16843120 form an unbroken run of four.
 */
public static final int[] attrIdsLowerS={
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
};
/**
 * Twenty-one ids; after 16842804 come the run 2130968646 to 2130968650 and two runs, 2130968974 to
 * 2130968977 and 2130968979 to 2130968982, split by the missing 2130968978, which attrIdsLowerD0
 * holds.
 */
public static final int[] attrIdsLowerT={
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969071,
            2130969097,
            2130969106,
            2130969266,
            2130969340,
            2130969787,
            2130969815
};
/**
 * The longest array, 127 ids: two lower-band values, then 125 upper-band ones. 2130968580 sits at
 * index 2 and 2130968592 at index 14, but 2130968593 is absent here (attrIdsLowerQ1 holds it), so
 * 2130968600 lands at index 21, not 22, and positions cannot be worked out from values.
 */
public static final int[] attrIdsLowerU={
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968953,
            2130968958,
            2130968959,
            2130968964,
            2130968966,
            2130968985,
            2130968986,
            2130968989,
            2130968990,
            2130968992,
            2130969191,
            2130969208,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969525,
            2130969526,
            2130969527,
            2130969579,
            2130969581,
            2130969602,
            2130969604,
            2130969605,
            2130969606,
            2130969657,
            2130969661,
            2130969663,
            2130969664,
            2130969709,
            2130969710,
            2130969750,
            2130969798,
            2130969800,
            2130969801,
            2130969802,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
            2130969810,
            2130969811,
            2130969854,
            2130969855,
            2130969856,
            2130969857,
            2130969895,
            2130969905,
            2130969906,
            2130969907,
            2130969908,
            2130969909,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914
};
/**
 * Length 1, holding 2130969623, a value that also appears in attrIdsUpperN1 and attrIdsLowerT2.
 */
public static final int[] attrIdsLowerV={
            2130969623
};
/**
 * Two ids, one per band; 2130969663 also appears inside attrIdsLowerU.
 */
public static final int[] attrIdsLowerW={
            16843534,
            2130969663
};
/**
 * Seven upper-band ids with wide gaps, from 2130968654 up to 2130969894.
 */
public static final int[] attrIdsLowerX={
            2130968654,
            2130968664,
            2130968666,
            2130969194,
            2130969393,
            2130969492,
            2130969894
};
/**
 * Nine ids; the lone lower-band value 16843065 sits at index 0, and 2130969217 at index 2 is also
 * the first entry of attrIdsLowerA.
 */
public static final int[] attrIdsLowerY={
            16843065,
            2130969180,
            2130969217,
            2130969448,
            2130969675,
            2130969677,
            2130969865,
            2130969868,
            2130969870
};
/**
 * Eleven ids; the first two also begin attrIdsUpperA, and the last three, 2130969519, 2130969521
 * and 2130969522, make up the whole of attrIdsUpperC0.
 */
public static final int[] attrIdsLowerZ={
            2130968662,
            2130968993,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969183,
            2130969519,
            2130969521,
            2130969522
};
/**
 * Twelve upper-band ids sharing 2130968662 and 2130968993 with attrIdsLowerZ at indexes 0 and 1;
 * the value 2130969256 also ends attrIdsLowerD1.
 */
public static final int[] attrIdsUpperA={
            2130968662,
            2130968993,
            2130969233,
            2130969236,
            2130969238,
            2130969239,
            2130969242,
            2130969254,
            2130969255,
            2130969256,
            2130969265,
            2130969442
};
/**
 * Thirteen ids; after 16843840 at index 0 come 2130968662 and the run 2130968676 to 2130968684,
 * which skips 2130968681, the single entry of attrIdsLowerD2.
 */
public static final int[] attrIdsUpperB={
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969113,
            2130969669,
            2130969672
};
/**
 * Single id 2130968628 at index 0.
 */
public static final int[] attrIdsUpperC={
            2130968628
};
/**
 * Thirteen ids; its tail holds 2130968883 to 2130968889 without 2130968885 and 2130968888, while
 * attrIdsLowerH2 keeps that run whole.
 */
public static final int[] attrIdsUpperD={
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
};
/**
 * Twenty-seven upper-band ids clustered between 2130968741 and 2130968783; eleven of them also
 * appear in attrIdsUpperG.
 */
public static final int[] attrIdsUpperE={
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
};
/**
 * Six ids in the same cluster as attrIdsUpperE; none of them is in that array, and only the last,
 * 2130968785, is also in attrIdsUpperG.
 */
public static final int[] attrIdsUpperF={
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
};
/**
 * Twenty ids from 2130968748 to 2130968785; eleven overlap attrIdsUpperE and one, 2130968785,
 * overlaps attrIdsUpperF.
 */
public static final int[] attrIdsUpperG={
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
};
/**
 * Six ids, all of which recur in attrIdsLowerW2 and attrIdsLowerX2; those two arrays add four more
 * values each.
 */
public static final int[] attrIdsUpperH={
            16843247,
            16843248,
            16843249,
            2130968961,
            2130969743,
            2130969744
};
/**
 * Forty-two ids: seven lower-band values through 16843237, then thirty-five upper-band values, so
 * the bands meet between index 6 and index 7.
 */
public static final int[] attrIdsUpperI={
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969006,
            2130969181,
            2130969197,
            2130969202,
            2130969629,
            2130969669,
            2130969672,
            2130969679,
            2130969812,
            2130969816
};
/**
 * Seven ids; 2130969667 and 2130969699 also appear in attrIdsLowerB1, but 2130969697, which sits
 * between them here, does not.
 */
public static final int[] attrIdsUpperJ={
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969667,
            2130969697,
            2130969699
};
/**
 * Twenty-two ids, ten from the lower band and twelve from the upper; the tail 2130969063 to
 * 2130969070 is an unbroken run of eight.
 */
public static final int[] attrIdsUpperK={
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070
};
/**
 * Three upper-band ids spaced two apart: 2130969218, 2130969220, 2130969222.
 */
public static final int[] attrIdsUpperL={
            2130969218,
            2130969220,
            2130969222
};
/**
 * Two ids three apart, 2130968826 and 2130968829.
 */
public static final int[] attrIdsUpperM={
            2130968826,
            2130968829
};
/**
 * Three ids; 2130969385 at index 1 is also the only value of attrIdsUpperX1.
 */
public static final int[] attrIdsUpperN={
            2130968827,
            2130969385,
            2130969668
};
/**
 * Seventeen upper-band ids; 2130969023 to 2130969029 form an unbroken run of seven in the middle.
 */
public static final int[] attrIdsUpperO={
            2130968842,
            2130968843,
            2130968890,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969396,
            2130969642,
            2130969644,
            2130969729,
            2130969842,
            2130969843,
            2130969853
};
/**
 * Two consecutive ids, 2130969275 and 2130969276.
 */
public static final int[] attrIdsUpperP={
            2130969275,
            2130969276
};
/**
 * Three ids; 16843551 also recurs in attrIdsUpperS, attrIdsUpperD0 and attrIdsUpperW1.
 */
public static final int[] attrIdsUpperQ={
            16843173,
            16843551,
            2130968629
};
/**
 * Four ids: one lower-band value followed by three upper-band values.
 */
public static final int[] attrIdsUpperR={
            16843015,
            2130968720,
            2130968727,
            2130968728
};
/**
 * 109 ids, the third largest array. Its upper part holds the run 2130969277 to 2130969327 with
 * only 2130969319 left out, so 2130969320 directly follows 2130969318; that value appears in
 * attrIdsUpperX instead. It also skips 2130969086 inside the run from 2130969073 to 2130969091.
 */
public static final int[] attrIdsUpperS={
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969533,
            2130969543,
            2130969874,
            2130969876,
            2130969896
};
/**
 * Ninety ids sharing with attrIdsUpperS the runs from 2130969073 and from 2130969277, with the
 * same gaps at 2130969086 and 2130969319, and ending at 2130969330.
 */
public static final int[] attrIdsUpperT={
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969269,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969330
};
/**
 * Two ids, 2130968875 and 2130969547.
 */
public static final int[] attrIdsUpperU={
            2130968875,
            2130969547
};
/**
 * 111 ids: the contents of attrIdsUpperS plus 16843189, 16843190 and 2130968947 and without
 * 2130969896, which gives 109 + 3 - 1 = 111.
 */
public static final int[] attrIdsUpperV={
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968947,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969533,
            2130969543,
            2130969874,
            2130969876
};
/**
 * Two ids far apart, 2130969262 and 2130969727.
 */
public static final int[] attrIdsUpperW={
            2130969262,
            2130969727
};
/**
 * Seven ids; 2130969319, left out of the long runs in attrIdsUpperS, attrIdsUpperT and
 * attrIdsUpperV, sits here at index 4 beside 2130969328 and 2130969329.
 */
public static final int[] attrIdsUpperX={
            16842931,
            2130969272,
            2130969273,
            2130969274,
            2130969319,
            2130969328,
            2130969329
};
/**
 * Nine ids: 2130968644, then 2130968915 to 2130968923 with 2130968921 absent; that value is
 * present in attrIdsLowerB.
 */
public static final int[] attrIdsUpperY={
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
};
/**
 * Three ids, 2130968758, 2130968762 and 2130968768, none of which appears in attrIdsUpperE,
 * attrIdsUpperF or attrIdsUpperG, though they lie within that range.
 */
public static final int[] attrIdsUpperZ={
            2130968758,
            2130968762,
            2130968768
};
/**
 * Fourteen ids, each of which also appears in attrIdsUpperM1.
 */
public static final int[] attrIdsLowerA0={
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969571,
            2130969572,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969863,
            2130969882
};
/**
 * One value, 16842755, the same as attrIdsLowerV0; the two are still distinct array objects.
 */
public static final int[] attrIdsLowerB0={
            16842755
};
/**
 * Twelve ids; the first six are the consecutive lower-band values 16843250 to 16843255.
 */
public static final int[] attrIdsLowerC0={
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968954,
            2130968955,
            2130968956,
            2130968960,
            2130969488,
            2130969582
};
/**
 * Eight ids; 2130968978, the value missing from the run in attrIdsLowerT, sits here at index 4.
 */
public static final int[] attrIdsLowerD0={
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968978,
            2130969112,
            2130969708,
            2130969819
};
/**
 * One value, 2130968993, which also recurs in arrays such as attrIdsLowerB and attrIdsLowerZ.
 */
public static final int[] attrIdsLowerE0={
            2130968993
};
/**
 * Holds only 2130969458, exactly like attrIdsLowerG0.
 */
public static final int[] attrIdsLowerF0={
            2130969458
};
/**
 * Same single value as attrIdsLowerF0; 2130969458 also appears in attrIdsLowerH0 and
 * attrIdsLowerI0.
 */
public static final int[] attrIdsLowerG0={
            2130969458
};
/**
 * Two ids; index 0 holds 2130969458, the value that attrIdsLowerF0 and attrIdsLowerG0 contain.
 */
public static final int[] attrIdsLowerH0={
            2130969458,
            2130969599
};
/**
 * Three ids, with 2130969458 last because the smaller 2130969117 and 2130969118 must come before
 * it in rising order.
 */
public static final int[] attrIdsLowerI0={
            2130969117,
            2130969118,
            2130969458
};
/**
 * One value, 2130969888, which is also the last entry of attrIdsUpperT0.
 */
public static final int[] attrIdsLowerJ0={
            2130969888
};
/**
 * Six upper-band ids from 2130968841 to 2130969693.
 */
public static final int[] attrIdsLowerK0={
            2130968841,
            2130968993,
            2130969030,
            2130969181,
            2130969679,
            2130969693
};
/**
 * Two consecutive ids; 2130968674 at index 0 is also the whole of attrIdsLowerN0.
 */
public static final int[] attrIdsLowerL0={
            2130968674,
            2130968675
};
/**
 * Twenty-four ids: one lower-band value, 16842766, at index 0, then twenty-three upper-band
 * values, among them a gapped cluster from 2130969039 to 2130969056.
 */
public static final int[] attrIdsLowerM0={
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130968993,
            2130969006,
            2130969039,
            2130969040,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969054,
            2130969055,
            2130969056,
            2130969181,
            2130969195,
            2130969395,
            2130969596,
            2130969629,
            2130969669,
            2130969672,
            2130969679,
            2130969885
};
/**
 * Single id 2130968674, the first entry of attrIdsLowerL0.
 */
public static final int[] attrIdsLowerN0={
            2130968674
};
/**
 * Eight ids from 2130969041 to 2130969052; the missing values 2130969046 to 2130969048 and
 * 2130969050 are held by attrIdsLowerM0.
 */
public static final int[] attrIdsLowerO0={
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969049,
            2130969051,
            2130969052
};
/**
 * Two ids, 2130969250 and 2130969341.
 */
public static final int[] attrIdsLowerP0={
            2130969250,
            2130969341
};
/**
 * Seven consecutive ids, 2130969098 to 2130969104, so value minus 2130969098 equals the index; for
 * example, 2130969101 is at index 3.
 */
public static final int[] attrIdsLowerQ0={
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104
};
/**
 * Ten ids, five from each band; 2130969106 also appears in attrIdsLowerT and attrIdsUpperA2.
 */
public static final int[] attrIdsLowerR0={
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969096,
            2130969105,
            2130969106,
            2130969107,
            2130969881
};
/**
 * Three ids: two lower-band values, then 2130969108.
 */
public static final int[] attrIdsLowerS0={
            16843017,
            16843264,
            2130969108
};
/**
 * Three lower-band ids; without 16842960 in the middle they equal attrIdsLowerU0.
 */
public static final int[] attrIdsLowerT0={
            16842755,
            16842960,
            16842961
};
/**
 * Two lower-band ids, both also present in attrIdsLowerT0.
 */
public static final int[] attrIdsLowerU0={
            16842755,
            16842961
};
/**
 * One value, 16842755, equal to attrIdsLowerB0.
 */
public static final int[] attrIdsLowerV0={
            16842755
};
/**
 * Two ids, 2130969114 and 2130969231.
 */
public static final int[] attrIdsLowerW0={
            2130969114,
            2130969231
};
/**
 * Two ids, 2130969111 and 2130969360.
 */
public static final int[] attrIdsLowerX0={
            2130969111,
            2130969360
};
/**
 * Twelve lower-band ids and none from the upper band; the last four, 16844048 to 16844051, are
 * consecutive.
 */
public static final int[] attrIdsLowerY0={
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
};
/**
 * Two lower-band ids; 16844052 is one above the last value of attrIdsLowerY0.
 */
public static final int[] attrIdsLowerZ0={
            16843173,
            16844052
};
/**
 * Single id 2130969009 at index 0.
 */
public static final int[] attrIdsUpperA0={
            2130969009
};
/**
 * Nine upper-band ids; 2130969630 and 2130969631 are the only consecutive pair.
 */
public static final int[] attrIdsUpperB0={
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969514,
            2130969630,
            2130969631,
            2130969640,
            2130969898
};
/**
 * Three ids that also end attrIdsLowerZ, in the same order.
 */
public static final int[] attrIdsUpperC0={
            2130969519,
            2130969521,
            2130969522
};
/**
 * Eighteen ids; it opens with the full run 16843551 to 16843560, ten values, where attrIdsUpperE0
 * and attrIdsUpperJ0 leave out 16843552 and 16843553.
 */
public static final int[] attrIdsUpperD0={
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969874,
            2130969876
};
/**
 * Twenty ids that match attrIdsUpperJ0 in the first sixteen positions; its last four are
 * 2130969900 to 2130969903, where attrIdsUpperJ0 has 2130969899 to 2130969902.
 */
public static final int[] attrIdsUpperE0={
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969874,
            2130969876,
            2130969900,
            2130969901,
            2130969902,
            2130969903
};
/**
 * Empty, like attrIdsUpperG0 and attrIdsUpperH0: length 0, so any indexed read throws.
 */
public static final int[] attrIdsUpperF0={
};
/**
 * Empty array; it is a separate object from the other empty arrays, so comparing them with ==
 * gives false.
 */
public static final int[] attrIdsUpperG0={
};
/**
 * Empty array of length 0, so any indexed read throws.
 */
public static final int[] attrIdsUpperH0={
};
/**
 * Twelve upper-band ids; 2130969536 to 2130969539 form its only run of four.
 */
public static final int[] attrIdsUpperI0={
            2130968914,
            2130968973,
            2130969110,
            2130969260,
            2130969464,
            2130969533,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969700,
            2130969874
};
/**
 * Twenty ids: the same first sixteen as attrIdsUpperE0, then 2130969899 to 2130969902.
 */
public static final int[] attrIdsUpperJ0={
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969874,
            2130969876,
            2130969899,
            2130969900,
            2130969901,
            2130969902
};
/**
 * Ten upper-band ids; 2130969110 and 2130969464 also appear in attrIdsUpperD0, attrIdsUpperE0 and
 * attrIdsUpperJ0.
 */
public static final int[] attrIdsUpperK0={
            2130969110,
            2130969464,
            2130969465,
            2130969466,
            2130969496,
            2130969498,
            2130969499,
            2130969878,
            2130969879,
            2130969880
};
/**
 * Sixty-seven ids; its run from 2130969277 to 2130969327 leaves out both 2130969308 and
 * 2130969319, one gap more than attrIdsUpperS, and it ends with the last four values of
 * attrIdsLowerA.
 */
public static final int[] attrIdsUpperL0={
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969394,
            2130969398,
            2130969447,
            2130969451
};
/**
 * Fifty-one consecutive ids, 2130969119 to 2130969169 inclusive, so each value equals 2130969119
 * plus its index; index 50 holds 2130969169.
 */
public static final int[] attrIdsUpperM0={
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169
};
/**
 * Nine consecutive ids, 2130969502 to 2130969510, so 2130969506 sits at index 4.
 */
public static final int[] attrIdsUpperN0={
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510
};
/**
 * Sixty-seven upper-band ids; the run 2130969549 to 2130969570 is twenty-two long and unbroken.
 */
public static final int[] attrIdsUpperO0={
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968931,
            2130968932,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130969016,
            2130969173,
            2130969174,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969257,
            2130969515,
            2130969516,
            2130969517,
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969632,
            2130969633,
            2130969634,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969656,
            2130969658
};
/**
 * Nine ids, five lower-band values then four upper-band ones.
 */
public static final int[] attrIdsUpperP0={
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968963,
            2130968965,
            2130969428,
            2130969678
};
/**
 * Four ids, all from the lower band.
 */
public static final int[] attrIdsUpperQ0={
            16842931,
            16842996,
            16842997,
            16843137
};
/**
 * Two ids four apart, 2130969215 and 2130969219.
 */
public static final int[] attrIdsUpperR0={
            2130969215,
            2130969219
};
/**
 * Two consecutive lower-band ids, 16843436 and 16843437.
 */
public static final int[] attrIdsUpperS0={
            16843436,
            16843437
};
/**
 * Five ids: the four values of attrIdsLowerZ1 in the same positions, plus 2130969888 at the end.
 */
public static final int[] attrIdsUpperT0={
            16842930,
            16843256,
            2130969008,
            2130969010,
            2130969888
};
/**
 * Single id 2130969394, which sits at index 2 of both attrIdsLowerA and attrIdsUpperU1.
 */
public static final int[] attrIdsUpperU0={
            2130969394
};
/**
 * Three ids; 2130969206 and 2130969207 are consecutive.
 */
public static final int[] attrIdsUpperV0={
            2130968818,
            2130969206,
            2130969207
};
/**
 * Single id 2130969423 at index 0.
 */
public static final int[] attrIdsUpperW0={
            2130969423
};
/**
 * Four consecutive ids, 2130968655 to 2130968658.
 */
public static final int[] attrIdsUpperX0={
            2130968655,
            2130968656,
            2130968657,
            2130968658
};
/**
 * Five consecutive ids, 2130969362 to 2130969366.
 */
public static final int[] attrIdsUpperY0={
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366
};
/**
 * Single lower-band id 16843296, also found in attrIdsLowerE2.
 */
public static final int[] attrIdsUpperZ0={
            16843296
};
/**
 * Twenty-one ids, six from the lower band and fifteen from the upper; 16843191 to 16843194 also
 * lead attrIdsLowerD1.
 */
public static final int[] attrIdsLowerA1={
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130968993,
            2130969196,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969629,
            2130969669,
            2130969672,
            2130969730,
            2130969731
};
/**
 * Three ids; 2130969667 and 2130969699 also sit in attrIdsUpperJ.
 */
public static final int[] attrIdsLowerB1={
            2130968789,
            2130969667,
            2130969699
};
/**
 * Ten ids; the three largest, 2130969915 to 2130969917, are consecutive.
 */
public static final int[] attrIdsLowerC1={
            16843277,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130969490,
            2130969603,
            2130969915,
            2130969916,
            2130969917
};
/**
 * Ten ids: four lower-band values shared with attrIdsLowerA1, then six upper-band values.
 */
public static final int[] attrIdsLowerD1={
            16843191,
            16843192,
            16843193,
            16843194,
            2130969234,
            2130969243,
            2130969244,
            2130969251,
            2130969252,
            2130969256
};
/**
 * Twelve ids; 2130968793 to 2130968795 and 2130969730 to 2130969731 are its consecutive stretches.
 */
public static final int[] attrIdsLowerE1={
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969629,
            2130969669,
            2130969672,
            2130969724,
            2130969730,
            2130969731
};
/**
 * Two ids, identical in value and order to attrIdsLowerH1.
 */
public static final int[] attrIdsLowerF1={
            2130968727,
            2130969887
};
/**
 * Thirteen consecutive ids, 2130969468 to 2130969480, so index 12 holds 2130969480.
 */
public static final int[] attrIdsLowerG1={
            2130969468,
            2130969469,
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480
};
/**
 * Same two values as attrIdsLowerF1; 2130969887 alone makes up attrIdsLowerV2.
 */
public static final int[] attrIdsLowerH1={
            2130968727,
            2130969887
};
/**
 * Two ids, 2130969669 and 2130969672, a pair that also recurs in arrays such as attrIdsUpperB and
 * attrIdsLowerM0.
 */
public static final int[] attrIdsLowerI1={
            2130969669,
            2130969672
};
/**
 * Three ids; only the first differs from attrIdsLowerK1, 16843958 here against 16842804 there.
 */
public static final int[] attrIdsLowerJ1={
            16843958,
            16844159,
            2130969340
};
/**
 * Three ids; the last two are the same as the last two of attrIdsLowerJ1.
 */
public static final int[] attrIdsLowerK1={
            16842804,
            16844159,
            2130969340
};
/**
 * Two ids, 2130968828 and 2130969261.
 */
public static final int[] attrIdsLowerL1={
            2130968828,
            2130969261
};
/**
 * Single id 2130969485 at index 0.
 */
public static final int[] attrIdsLowerM1={
            2130969485
};
/**
 * Two consecutive ids, 2130969443 and 2130969444.
 */
public static final int[] attrIdsLowerN1={
            2130969443,
            2130969444
};
/**
 * Four ids: two consecutive lower-band values, then two upper-band values.
 */
public static final int[] attrIdsLowerO1={
            16843071,
            16843072,
            2130969032,
            2130969431
};
/**
 * Six lower-band ids; 16843230 to 16843232 close it as a run of three.
 */
public static final int[] attrIdsLowerP1={
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
};
/**
 * Twenty-three ids: thirteen lower-band values up to 16843375, then ten upper-band ones, including
 * 2130968593, the one value missing from the run in attrIdsLowerU.
 */
public static final int[] attrIdsLowerQ1={
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969203,
            2130969204,
            2130969495,
            2130969676,
            2130969859
};
/**
 * Nine ids; 16843052 to 16843057 form a run of six.
 */
public static final int[] attrIdsLowerR1={
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969595,
            2130969732
};
/**
 * Six consecutive ids, 2130969452 to 2130969457.
 */
public static final int[] attrIdsLowerS1={
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457
};
/**
 * Six upper-band ids; five recur in attrIdsUpperS, but 2130969461 does not.
 */
public static final int[] attrIdsLowerT1={
            2130968632,
            2130968973,
            2130969461,
            2130969463,
            2130969533,
            2130969874
};
/**
 * Two ids three apart, 2130969497 and 2130969500.
 */
public static final int[] attrIdsLowerU1={
            2130969497,
            2130969500
};
/**
 * Six upper-band ids spread from 2130968636 to 2130969680.
 */
public static final int[] attrIdsLowerV1={
            2130968636,
            2130968913,
            2130969269,
            2130969459,
            2130969462,
            2130969680
};
/**
 * Two ids; 2130969270 also appears in attrIdsUpperH2.
 */
public static final int[] attrIdsLowerW1={
            2130968933,
            2130969270
};
/**
 * Three consecutive ids, 2130969783 to 2130969785.
 */
public static final int[] attrIdsLowerX1={
            2130969783,
            2130969784,
            2130969785
};
/**
 * Three ids, all from the lower band.
 */
public static final int[] attrIdsLowerY1={
            16843033,
            16843038,
            16843233
};
/**
 * Four ids that equal the first four entries of attrIdsUpperT0, in the same positions.
 */
public static final int[] attrIdsLowerZ1={
            16842930,
            16843256,
            2130969008,
            2130969010
};
/**
 * Nine ids; 2130969574 to 2130969577 close it as a run of four.
 */
public static final int[] attrIdsUpperA1={
            16842960,
            2130968948,
            2130969007,
            2130969019,
            2130969267,
            2130969574,
            2130969575,
            2130969576,
            2130969577
};
/**
 * Four ids, two per band; 16842755 at index 0 matches attrIdsLowerB0.
 */
public static final int[] attrIdsUpperB1={
            16842755,
            16843245,
            2130968638,
            2130969491
};
/**
 * Four ids: one lower-band value, then three upper-band values.
 */
public static final int[] attrIdsUpperC1={
            16844014,
            2130968579,
            2130969445,
            2130969884
};
/**
 * Single id 2130969715 at index 0.
 */
public static final int[] attrIdsUpperD1={
            2130969715
};
/**
 * Single id 2130969482 at index 0.
 */
public static final int[] attrIdsUpperE1={
            2130969482
};
/**
 * Single id 2130968934 at index 0.
 */
public static final int[] attrIdsUpperF1={
            2130968934
};
/**
 * Single id 2130969116 at index 0.
 */
public static final int[] attrIdsUpperG1={
            2130969116
};
/**
 * Twenty-three ids: three lower-band values, then twenty upper-band ones, with 2130969243 to
 * 2130969249 unbroken.
 */
public static final int[] attrIdsUpperH1={
            16842964,
            16842973,
            16843039,
            2130968993,
            2130969172,
            2130969233,
            2130969235,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969253,
            2130969256,
            2130969442,
            2130969669,
            2130969672
};
/**
 * Two lower-band ids, 16842753 and 16842960.
 */
public static final int[] attrIdsUpperI1={
            16842753,
            16842960
};
/**
 * Two ids, 2130968825 and 2130969781.
 */
public static final int[] attrIdsUpperJ1={
            2130968825,
            2130969781
};
/**
 * Twelve upper-band ids, opening with the consecutive 2130968970 to 2130968972.
 */
public static final int[] attrIdsUpperK1={
            2130968970,
            2130968971,
            2130968972,
            2130969339,
            2130969390,
            2130969397,
            2130969467,
            2130969489,
            2130969501,
            2130969860,
            2130969861,
            2130969862
};
/**
 * Seven upper-band ids; 2130968967 to 2130968969 are consecutive.
 */
public static final int[] attrIdsUpperL1={
            2130968639,
            2130968640,
            2130968642,
            2130968967,
            2130968968,
            2130968969,
            2130969334
};
/**
 * Twenty-three ids containing all fourteen of attrIdsLowerA0; attrIdsLowerS2 adds 2130968634,
 * 2130969690 and 2130969692 to this set, giving 23 + 3 = 26.
 */
public static final int[] attrIdsUpperM1={
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969571,
            2130969572,
            2130969621,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969685,
            2130969686,
            2130969687,
            2130969688,
            2130969689,
            2130969691,
            2130969839,
            2130969863,
            2130969882
};
/**
 * Thirty ids; attrIdsLowerT2 is this set plus 2130968634, 2130968668, 2130969690 and 2130969692,
 * giving 30 + 4 = 34.
 */
public static final int[] attrIdsUpperN1={
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969571,
            2130969572,
            2130969573,
            2130969621,
            2130969623,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969684,
            2130969689,
            2130969691,
            2130969695,
            2130969745,
            2130969839,
            2130969863,
            2130969882,
            2130969890,
            2130969891
};
/**
 * Three ids: two lower-band values, then 2130969513.
 */
public static final int[] attrIdsUpperO1={
            16843126,
            16843465,
            2130969513
};
/**
 * Single id 2130969721 at index 0.
 */
public static final int[] attrIdsUpperP1={
            2130969721
};
/**
 * Thirty-seven ids, sixteen from the lower band and twenty-one from the upper, so index 16 holds
 * the first upper-band value, 2130968625.
 */
public static final int[] attrIdsUpperQ1={
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968942,
            2130968946,
            2130968996,
            2130968997,
            2130969109,
            2130969196,
            2130969201,
            2130969232,
            2130969259,
            2130969268,
            2130969511,
            2130969541,
            2130969662,
            2130969674,
            2130969698,
            2130969742,
            2130969842,
            2130969889,
            2130969904
};
/**
 * Four ids identical to attrIdsUpperS1.
 */
public static final int[] attrIdsUpperR1={
            16842994,
            16843049,
            16843050,
            2130968626
};
/**
 * Same four values as attrIdsUpperR1, held in a separate array object.
 */
public static final int[] attrIdsUpperS1={
            16842994,
            16843049,
            16843050,
            2130968626
};
/**
 * Three ids: one lower-band value, then two upper-band values.
 */
public static final int[] attrIdsUpperT1={
            16843239,
            2130969226,
            2130969512
};
/**
 * Four ids; the upper-band pair 2130969394 and 2130969398 also sits at indexes 2 and 3 of
 * attrIdsLowerA.
 */
public static final int[] attrIdsUpperU1={
            16843039,
            16843040,
            2130969394,
            2130969398
};
/**
 * Sixteen upper-band ids; 2130969583 to 2130969591 form an unbroken run of nine.
 */
public static final int[] attrIdsUpperV1={
            2130968787,
            2130968957,
            2130968987,
            2130968991,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969660,
            2130969748,
            2130969749
};
/**
 * Five ids; 2130969308, which the run in attrIdsUpperL0 skips, appears here at index 2.
 */
public static final int[] attrIdsUpperW1={
            16842972,
            16843551,
            2130969308,
            2130969462,
            2130969896
};
/**
 * Single id 2130969385, also found in attrIdsUpperN.
 */
public static final int[] attrIdsUpperX1={
            2130969385
};
/**
 * Two ids, 2130969449 and 2130969892.
 */
public static final int[] attrIdsUpperY1={
            2130969449,
            2130969892
};
/**
 * Two ids, 2130969518 and 2130969524.
 */
public static final int[] attrIdsUpperZ1={
            2130969518,
            2130969524
};
/**
 * Twelve ids; 2130969057 to 2130969061 form a run of five right after three lower-band values.
 */
public static final int[] attrIdsLowerA2={
            16842948,
            16842987,
            16842993,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969271,
            2130969627,
            2130969707,
            2130969713
};
/**
 * Seven consecutive ids, 2130969607 to 2130969613.
 */
public static final int[] attrIdsLowerB2={
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969611,
            2130969612,
            2130969613
};
/**
 * Single id 2130969227 at index 0.
 */
public static final int[] attrIdsLowerC2={
            2130969227
};
/**
 * Single id 2130968681, the value skipped in the run of attrIdsUpperB.
 */
public static final int[] attrIdsLowerD2={
            2130968681
};
/**
 * Seventeen ids: four lower-band values, including 16843296 shared with attrIdsUpperZ0, then
 * thirteen upper-band values.
 */
public static final int[] attrIdsLowerE2={
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968935,
            2130969115,
            2130969205,
            2130969268,
            2130969600,
            2130969601,
            2130969650,
            2130969651,
            2130969733,
            2130969741,
            2130969897
};
/**
 * Seven ids: two lower-band values, then five upper-band ones.
 */
public static final int[] attrIdsLowerF2={
            16842994,
            16843062,
            2130968620,
            2130969446,
            2130969659,
            2130969681,
            2130969883
};
/**
 * Ten ids from 2130968895 to 2130968905; 2130968900 is skipped here but present in attrIdsLowerA1.
 */
public static final int[] attrIdsLowerG2={
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
};
/**
 * Eleven ids: the full run 2130968883 to 2130968889, then four more upper-band values.
 */
public static final int[] attrIdsLowerH2={
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969669,
            2130969672,
            2130969730,
            2130969731
};
/**
 * Five upper-band ids spread from 2130968724 to 2130969786.
 */
public static final int[] attrIdsLowerI2={
            2130968724,
            2130968729,
            2130968863,
            2130969641,
            2130969786
};
/**
 * Twenty-two ids: five lower-band values, then seventeen upper-band ones, including the run
 * 2130969820 to 2130969824.
 */
public static final int[] attrIdsLowerJ2={
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969170,
            2130969171,
            2130969263,
            2130969264,
            2130969820,
            2130969821,
            2130969822,
            2130969823,
            2130969824,
            2130969832,
            2130969833,
            2130969834,
            2130969838,
            2130969865,
            2130969866,
            2130969867,
            2130969869
};
/**
 * Three consecutive ids, 2130969704 to 2130969706.
 */
public static final int[] attrIdsLowerK2={
            2130969704,
            2130969705,
            2130969706
};
/**
 * Eight ids; 2130968662 and 2130968663 also appear side by side in attrIdsUpperK2 and
 * attrIdsLowerA1.
 */
public static final int[] attrIdsLowerL2={
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130968993,
            2130969391
};
/**
 * Two consecutive ids, 2130968577 and 2130968578.
 */
public static final int[] attrIdsLowerM2={
            2130968577,
            2130968578
};
/**
 * Five ids: four lower-band values, then 2130969580.
 */
public static final int[] attrIdsLowerN2={
            16842930,
            16843126,
            16843131,
            16843362,
            2130969580
};
/**
 * Two ids, one per band.
 */
public static final int[] attrIdsLowerO2={
            16842960,
            2130968874
};
/**
 * Six ids with exactly the values of attrIdsLowerK, in the same order.
 */
public static final int[] attrIdsLowerP2={
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
};
/**
 * Single id 16843161 at index 0.
 */
public static final int[] attrIdsLowerQ2={
            16843161
};
/**
 * Single id 2130968941 at index 0.
 */
public static final int[] attrIdsLowerR2={
            2130968941
};
/**
 * Twenty-six ids: all of attrIdsUpperM1 with 2130968634, 2130969690 and 2130969692 inserted at
 * indexes 2, 20 and 22.
 */
public static final int[] attrIdsLowerS2={
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969571,
            2130969572,
            2130969621,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969685,
            2130969686,
            2130969687,
            2130969688,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969839,
            2130969863,
            2130969882
};
/**
 * Thirty-four ids: attrIdsUpperN1 with four more values, so each entry from 2130968652 on sits at
 * least one index later than it does there.
 */
public static final int[] attrIdsLowerT2={
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969571,
            2130969572,
            2130969573,
            2130969621,
            2130969623,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969684,
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969695,
            2130969745,
            2130969839,
            2130969863,
            2130969882,
            2130969890,
            2130969891
};
/**
 * Fourteen ids: three lower-band values, then eleven upper-band ones.
 */
public static final int[] attrIdsLowerU2={
            16843044,
            16843045,
            16843074,
            2130969682,
            2130969711,
            2130969746,
            2130969747,
            2130969751,
            2130969825,
            2130969826,
            2130969827,
            2130969864,
            2130969871,
            2130969872
};
/**
 * Single id 2130969887, the second value of both attrIdsLowerF1 and attrIdsLowerH1.
 */
public static final int[] attrIdsLowerV2={
            2130969887
};
/**
 * Ten ids: the six of attrIdsUpperH plus 16843627, 16843628, 2130969752 and 2130969753.
 */
public static final int[] attrIdsLowerW2={
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969743,
            2130969744,
            2130969752,
            2130969753
};
/**
 * Same contents as attrIdsLowerW2, held in a separate array object.
 */
public static final int[] attrIdsLowerX2={
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969743,
            2130969744,
            2130969752,
            2130969753
};
/**
 * Three ids, all from the lower band.
 */
public static final int[] attrIdsLowerY2={
            16842754,
            16842994,
            16843087
};
/**
 * Twenty-six ids from 2130969754 to 2130969780 with only 2130969777 absent, so indexes 0 to 22
 * equal value minus 2130969754 and later indexes are one less; 2130969778 sits at index 23.
 */
public static final int[] attrIdsLowerZ2={
            2130969754,
            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969778,
            2130969779,
            2130969780
};
/**
 * Sixteen ids: twelve lower-band values, then four upper-band ones, which also appear in
 * attrIdsLowerT.
 */
public static final int[] attrIdsUpperA2={
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969097,
            2130969106,
            2130969787,
            2130969815
};
/**
 * Single id 2130969813 at index 0.
 */
public static final int[] attrIdsUpperB2={
            2130969813
};
/**
 * Sixty-three ids; after three lower-band values comes 2130968691 to 2130968701, an unbroken run
 * of eleven.
 */
public static final int[] attrIdsUpperC2={
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969022,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969528,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969544,
            2130969545,
            2130969546,
            2130969592,
            2130969593,
            2130969594,
            2130969669,
            2130969672,
            2130969716,
            2130969717,
            2130969718,
            2130969719,
            2130969720,
            2130969738,
            2130969739,
            2130969740
};
/**
 * Three ids; 2130969004 and 2130969005 are consecutive.
 */
public static final int[] attrIdsUpperD2={
            16842804,
            2130969004,
            2130969005
};
/**
 * Thirty ids; 2130969844 to 2130969851 finish it as a run of eight.
 */
public static final int[] attrIdsUpperE2={
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969358,
            2130969359,
            2130969392,
            2130969442,
            2130969483,
            2130969484,
            2130969580,
            2130969734,
            2130969735,
            2130969736,
            2130969842,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969848,
            2130969849,
            2130969850,
            2130969851
};
/**
 * Seven ids: six lower-band values, with 2130968662 last.
 */
public static final int[] attrIdsUpperF2={
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
};
/**
 * Eleven lower-band ids: 16843552 to 16843560 plus 16843770 and 16843840, all of which are found
 * in attrIdsUpperD0.
 */
public static final int[] attrIdsUpperG2={
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
};
/**
 * Eleven ids; 16842960 is its only lower-band value.
 */
public static final int[] attrIdsUpperH2={
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968988,
            2130969270,
            2130969460,
            2130969533,
            2130969714,
            2130969873,
            2130969875
};
/**
 * Five ids; 2130969615 to 2130969618 run consecutively after 2130968874.
 */
public static final int[] attrIdsUpperI2={
            2130968874,
            2130969615,
            2130969616,
            2130969617,
            2130969618
};
/**
 * Five ids: two lower-band values, then three upper-band ones.
 */
public static final int[] attrIdsUpperJ2={
            16842752,
            16842970,
            2130969520,
            2130969523,
            2130969817
};
/**
 * Three ids: 16842964, then the consecutive pair 2130968662 and 2130968663.
 */
public static final int[] attrIdsUpperK2={
            16842964,
            2130968662,
            2130968663
};
/**
 * Single lower-band id 16842948 at index 0.
 */
public static final int[] attrIdsUpperL2={
            16842948
};
/**
 * Three ids, all from the lower band.
 */
public static final int[] attrIdsUpperM2={
            16842960,
            16842994,
            16842995
};
/**
 * Eight upper-band ids; 2130969665 and 2130969666 are consecutive.
 */
public static final int[] attrIdsUpperN2={
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969033,
            2130969224,
            2130969665,
            2130969666
};
/**
 * Single id 2130969333 at index 0.
 */
public static final int[] attrIdsUpperO2={
            2130969333
};
/**
 * Nine ids; 2130969092 to 2130969095 are a run of four.
 */
public static final int[] attrIdsUpperP2={
            16842927,
            16843028,
            16843029,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969193,
            2130969893
};
/**
 * Three ids: two consecutive lower-band values, then 2130968926.
 */
public static final int[] attrIdsUpperQ2={
            16843583,
            16843584,
            2130968926
};
/**
 * Two ids, 2130969494 and 2130969635.
 */
public static final int[] attrIdsUpperR2={
            2130969494,
            2130969635
};
/**
 * Two ids, 2130969223 and 2130969335.
 */
public static final int[] attrIdsUpperS2={
            2130969223,
            2130969335
};
/**
 * Sixteen upper-band ids ending with the run 2130969828 to 2130969831.
 */
public static final int[] attrIdsUpperT2={
            2130968838,
            2130969062,
            2130969186,
            2130969535,
            2130969542,
            2130969548,
            2130969619,
            2130969620,
            2130969628,
            2130969694,
            2130969701,
            2130969702,
            2130969828,
            2130969829,
            2130969830,
            2130969831
};
/**
 * Five ids; 2130969624 to 2130969626 are consecutive.
 */
public static final int[] attrIdsUpperU2={
            2130969361,
            2130969622,
            2130969624,
            2130969625,
            2130969626
};
/**
 * Four consecutive ids, 2130969652 to 2130969655.
 */
public static final int[] attrIdsUpperV2={
            2130969652,
            2130969653,
            2130969654,
            2130969655
};
/**
 * Four ids: three lower-band values, then 2130969336.
 */
public static final int[] attrIdsUpperW2={
            16843073,
            16843160,
            16843746,
            2130969336
};
/**
 * Two ids, 2130969228 and 2130969886.
 */
public static final int[] attrIdsUpperX2={
            2130969228,
            2130969886
};
/**
 * Two ids, 2130968868 and 2130969493; this is the last array declared in the class.
 */
public static final int[] attrIdsUpperY2={
            2130968868,
            2130969493
};
}

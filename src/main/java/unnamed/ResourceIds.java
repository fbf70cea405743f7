/*
 * Holds 315 int constants and 143 int arrays as static members of an abstract class with no
 * methods, so code reads them only through the class name and never through an instance. The class
 * comment pairs the arrays with the constants as indexes; every constant lies between 0x0 and
 * 0x49, so each one names a slot counted from the start of whichever array it is used with. Each
 * array keeps its values in strictly ascending order with no value repeated inside it, which means
 * a value's slot depends on how many smaller values the same array holds. The only shared state is
 * the arrays themselves: `final` fixes each reference, but any code can still write to an element,
 * and every reader then sees the change.
 */
package unnamed;

/**
 * Attribute resource id arrays and the index constants that go with them.
 */
public abstract class ResourceIds
{
    /**
     * CONST_1 is 0x4, which is 4, so as an index it selects the fifth element. It fits only arrays
     * with at least five entries. Used with a shorter array such as ARRAY_6, which has two
     * entries, the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int CONST_1 = 0x4;
    /**
     * Values repeat across constants: CONST_2 and CONST_4 are both 0x1. An equal value does not
     * mean the same element, since each index counts from the start of its own array and the
     * arrays hold different ids.
     */
    public static final int CONST_2 = 0x1;
    public static final int CONST_3 = 0x2;
    public static final int CONST_4 = 0x1;
    /**
     * 0x11 is 17, the eighteenth slot. Arrays here with 18 or more entries include ARRAY_1,
     * ARRAY_18, ARRAY_19 and ARRAY_20. ARRAY_17, with seven entries, would reject it.
     */
    public static final int CONST_5 = 0x11;
    /**
     * 0x47 is 71. Only six arrays here have more than 71 entries: ARRAY_19, ARRAY_39, ARRAY_40,
     * ARRAY_42, ARRAY_67 and ARRAY_133. Against any other array this index is out of range.
     */
    public static final int CONST_6 = 0x47;
    public static final int CONST_7 = 0x5;
    public static final int CONST_8 = 0x2;
    public static final int CONST_9 = 0x3;
    public static final int CONST_10 = 0x2;
    public static final int CONST_11 = 0x12;
    /**
     * 0x48 is 72, which fits the same six arrays as 0x47, since the smallest of them, ARRAY_133,
     * has 74 entries.
     */
    public static final int CONST_12 = 0x48;
    public static final int CONST_13 = 0x6;
    public static final int CONST_14 = 0x4;
    public static final int CONST_15 = 0x3;
    public static final int CONST_16 = 0x13;
    /**
     * 0x49 is 73, the largest constant in the class. ARRAY_133 has exactly 74 entries, so 73 is
     * its last valid slot, and one more would overrun it.
     */
    public static final int CONST_17 = 0x49;
    public static final int CONST_18 = 0x7;
    public static final int CONST_19 = 0x5;
    public static final int CONST_20 = 0x4;
    public static final int CONST_21 = 0x14;
    public static final int CONST_22 = 0x8;
    public static final int CONST_23 = 0x6;
    public static final int CONST_24 = 0x5;
    /**
     * These are constant variables in the Java sense, so they can serve as switch case labels. Two
     * constants with the same value, for example CONST_26 and CONST_33 (both 0x0), cannot label
     * cases in the same switch, because duplicate case labels do not compile.
     */
    public static final int CONST_25 = 0x15;
    /**
     * Zero selects the first element and fits every array with at least one entry. ARRAY_4 and
     * ARRAY_14 are empty, so even index 0 throws for them.
     */
    public static final int CONST_26 = 0x0;
    public static final int CONST_27 = 0x9;
    public static final int CONST_28 = 0x7;
    public static final int CONST_29 = 0x6;
    public static final int CONST_30 = 0x16;
    public static final int CONST_31 = 0x1;
    public static final int CONST_32 = 0xa;
    public static final int CONST_33 = 0x0;
    public static final int CONST_34 = 0x8;
    public static final int CONST_35 = 0x7;
    public static final int CONST_36 = 0x17;
    public static final int CONST_37 = 0x2;
    public static final int CONST_38 = 0x1;
    public static final int CONST_39 = 0xb;
    public static final int CONST_40 = 0x1;
    public static final int CONST_41 = 0x9;
    public static final int CONST_42 = 0x8;
    public static final int CONST_43 = 0x18;
    public static final int CONST_44 = 0x2;
    public static final int CONST_45 = 0xc;
    public static final int CONST_46 = 0x2;
    public static final int CONST_47 = 0x9;
    public static final int CONST_48 = 0x19;
    public static final int CONST_49 = 0x3;
    public static final int CONST_50 = 0xd;
    public static final int CONST_51 = 0x0;
    public static final int CONST_52 = 0x3;
    public static final int CONST_53 = 0x1a;
    public static final int CONST_54 = 0x4;
    public static final int CONST_55 = 0xe;
    public static final int CONST_56 = 0x1;
    public static final int CONST_57 = 0x4;
    public static final int CONST_58 = 0x0;
    public static final int CONST_59 = 0x1b;
    public static final int CONST_60 = 0x5;
    public static final int CONST_61 = 0xf;
    public static final int CONST_62 = 0x5;
    public static final int CONST_63 = 0x1;
    public static final int CONST_64 = 0x0;
    public static final int CONST_65 = 0x1c;
    public static final int CONST_66 = 0x6;
    public static final int CONST_67 = 0x10;
    public static final int CONST_68 = 0x0;
    public static final int CONST_69 = 0x6;
    public static final int CONST_70 = 0x2;
    public static final int CONST_71 = 0x1d;
    public static final int CONST_72 = 0x7;
    public static final int CONST_73 = 0x11;
    public static final int CONST_74 = 0x1;
    public static final int CONST_75 = 0x3;
    public static final int CONST_76 = 0x1e;
    public static final int CONST_77 = 0x8;
    public static final int CONST_78 = 0x12;
    public static final int CONST_79 = 0x2;
    public static final int CONST_80 = 0x0;
    public static final int CONST_81 = 0x4;
    public static final int CONST_82 = 0x1f;
    public static final int CONST_83 = 0x9;
    public static final int CONST_84 = 0x13;
    public static final int CONST_85 = 0x3;
    public static final int CONST_86 = 0x1;
    public static final int CONST_87 = 0x6;
    /**
     * The literals are written in hex but are plain ints: 0x20 here is 32, which fits ARRAY_30 (42
     * entries) but not ARRAY_1 (29 entries, last slot 28).
     */
    public static final int CONST_88 = 0x0;
    public static final int CONST_89 = 0x20;
    public static final int CONST_90 = 0x14;
    public static final int CONST_91 = 0x4;
    public static final int CONST_92 = 0x2;
    public static final int CONST_93 = 0x7;
    public static final int CONST_94 = 0x21;
    public static final int CONST_95 = 0x15;
    public static final int CONST_96 = 0x5;
    public static final int CONST_97 = 0x3;
    public static final int CONST_98 = 0x8;
    public static final int CONST_99 = 0x22;
    public static final int CONST_100 = 0x16;
    public static final int CONST_101 = 0x6;
    public static final int CONST_102 = 0x4;
    public static final int CONST_103 = 0x9;
    public static final int CONST_104 = 0x0;
    public static final int CONST_105 = 0x23;
    public static final int CONST_106 = 0x0;
    public static final int CONST_107 = 0x17;
    public static final int CONST_108 = 0x7;
    public static final int CONST_109 = 0x5;
    public static final int CONST_110 = 0xa;
    public static final int CONST_111 = 0x0;
    public static final int CONST_112 = 0x24;
    public static final int CONST_113 = 0x1;
    public static final int CONST_114 = 0x18;
    public static final int CONST_115 = 0x8;
    public static final int CONST_116 = 0x6;
    public static final int CONST_117 = 0x1;
    public static final int CONST_118 = 0x25;
    public static final int CONST_119 = 0x2;
    public static final int CONST_120 = 0x19;
    public static final int CONST_121 = 0x9;
    public static final int CONST_122 = 0x7;
    public static final int CONST_123 = 0x2;
    public static final int CONST_124 = 0x26;
    public static final int CONST_125 = 0x3;
    public static final int CONST_126 = 0x1a;
    public static final int CONST_127 = 0xa;
    public static final int CONST_128 = 0x8;
    public static final int CONST_129 = 0x0;
    public static final int CONST_130 = 0x3;
    public static final int CONST_131 = 0x27;
    public static final int CONST_132 = 0x4;
    public static final int CONST_133 = 0x1b;
    public static final int CONST_134 = 0xb;
    public static final int CONST_135 = 0x9;
    public static final int CONST_136 = 0x0;
    public static final int CONST_137 = 0x1;
    public static final int CONST_138 = 0x4;
    public static final int CONST_139 = 0x28;
    public static final int CONST_140 = 0x5;
    public static final int CONST_141 = 0x1c;
    public static final int CONST_142 = 0xc;
    public static final int CONST_143 = 0xa;
    public static final int CONST_144 = 0x1;
    public static final int CONST_145 = 0x2;
    public static final int CONST_146 = 0x5;
    public static final int CONST_147 = 0x29;
    public static final int CONST_148 = 0x6;
    public static final int CONST_149 = 0x1d;
    public static final int CONST_150 = 0xf;
    public static final int CONST_151 = 0xb;
    public static final int CONST_152 = 0x3;
    public static final int CONST_153 = 0x6;
    public static final int CONST_154 = 0x2a;
    public static final int CONST_155 = 0x7;
    public static final int CONST_156 = 0x1e;
    public static final int CONST_157 = 0x10;
    public static final int CONST_158 = 0xc;
    public static final int CONST_159 = 0x0;
    public static final int CONST_160 = 0x4;
    public static final int CONST_161 = 0x7;
    public static final int CONST_162 = 0x2b;
    public static final int CONST_163 = 0x8;
    public static final int CONST_164 = 0x1f;
    public static final int CONST_165 = 0xd;
    public static final int CONST_166 = 0x1;
    public static final int CONST_167 = 0x5;
    public static final int CONST_168 = 0x8;
    public static final int CONST_169 = 0x2c;
    public static final int CONST_170 = 0x9;
    public static final int CONST_171 = 0x20;
    public static final int CONST_172 = 0x0;
    public static final int CONST_173 = 0xe;
    public static final int CONST_174 = 0x6;
    public static final int CONST_175 = 0x9;
    public static final int CONST_176 = 0x2d;
    public static final int CONST_177 = 0xa;
    public static final int CONST_178 = 0x21;
    public static final int CONST_179 = 0xf;
    public static final int CONST_180 = 0x7;
    public static final int CONST_181 = 0xa;
    public static final int CONST_182 = 0x2e;
    public static final int CONST_183 = 0xb;
    public static final int CONST_184 = 0x22;
    public static final int CONST_185 = 0x10;
    public static final int CONST_186 = 0x0;
    public static final int CONST_187 = 0x8;
    public static final int CONST_188 = 0xc;
    public static final int CONST_189 = 0x2f;
    public static final int CONST_190 = 0xc;
    public static final int CONST_191 = 0x23;
    public static final int CONST_192 = 0x13;
    public static final int CONST_193 = 0x1;
    public static final int CONST_194 = 0x9;
    public static final int CONST_195 = 0xe;
    public static final int CONST_196 = 0x30;
    public static final int CONST_197 = 0xd;
    public static final int CONST_198 = 0x24;
    public static final int CONST_199 = 0x14;
    public static final int CONST_200 = 0x2;
    public static final int CONST_201 = 0x31;
    public static final int CONST_202 = 0xe;
    public static final int CONST_203 = 0x25;
    public static final int CONST_204 = 0x0;
    public static final int CONST_205 = 0x15;
    /**
     * CONST_206 and CONST_207 are both 0x0, and CONST_212 is 0x0 as well; neighbouring constants
     * with equal values are normal in this table and need no deduplication.
     */
    public static final int CONST_206 = 0x0;
    public static final int CONST_207 = 0x0;
    public static final int CONST_208 = 0x32;
    public static final int CONST_209 = 0xf;
    public static final int CONST_210 = 0x27;
    public static final int CONST_211 = 0x1;
    public static final int CONST_212 = 0x0;
    public static final int CONST_213 = 0x1;
    public static final int CONST_214 = 0x33;
    public static final int CONST_215 = 0x10;
    public static final int CONST_216 = 0x28;
    public static final int CONST_217 = 0x2;
    public static final int CONST_218 = 0x0;
    public static final int CONST_219 = 0x1;
    public static final int CONST_220 = 0x2;
    public static final int CONST_221 = 0x0;
    public static final int CONST_222 = 0x34;
    public static final int CONST_223 = 0x11;
    public static final int CONST_224 = 0x29;
    public static final int CONST_225 = 0x1;
    public static final int CONST_226 = 0x2;
    public static final int CONST_227 = 0x3;
    public static final int CONST_228 = 0x1;
    public static final int CONST_229 = 0x35;
    public static final int CONST_230 = 0x0;
    public static final int CONST_231 = 0x12;
    public static final int CONST_232 = 0x2;
    public static final int CONST_233 = 0x4;
    public static final int CONST_234 = 0x2;
    public static final int CONST_235 = 0x36;
    public static final int CONST_236 = 0x1;
    public static final int CONST_237 = 0x13;
    public static final int CONST_238 = 0x3;
    public static final int CONST_239 = 0x5;
    public static final int CONST_240 = 0x3;
    public static final int CONST_241 = 0x37;
    public static final int CONST_242 = 0x2;
    public static final int CONST_243 = 0x14;
    public static final int CONST_244 = 0x0;
    public static final int CONST_245 = 0x6;
    public static final int CONST_246 = 0x4;
    public static final int CONST_247 = 0x38;
    public static final int CONST_248 = 0x3;
    public static final int CONST_249 = 0x15;
    public static final int CONST_250 = 0x0;
    public static final int CONST_251 = 0x1;
    public static final int CONST_252 = 0x1;
    public static final int CONST_253 = 0x9;
    public static final int CONST_254 = 0x5;
    public static final int CONST_255 = 0x39;
    public static final int CONST_256 = 0x4;
    public static final int CONST_257 = 0x17;
    public static final int CONST_258 = 0x1;
    public static final int CONST_259 = 0x2;
    public static final int CONST_260 = 0x2;
    public static final int CONST_261 = 0xa;
    public static final int CONST_262 = 0x6;
    public static final int CONST_263 = 0x3a;
    public static final int CONST_264 = 0x5;
    public static final int CONST_265 = 0x3;
    public static final int CONST_266 = 0x3;
    public static final int CONST_267 = 0x7;
    public static final int CONST_268 = 0x3b;
    public static final int CONST_269 = 0x6;
    public static final int CONST_270 = 0x0;
    public static final int CONST_271 = 0x4;
    public static final int CONST_272 = 0x4;
    public static final int CONST_273 = 0x2;
    public static final int CONST_274 = 0x8;
    public static final int CONST_275 = 0x3c;
    public static final int CONST_276 = 0x7;
    public static final int CONST_277 = 0x1;
    public static final int CONST_278 = 0x5;
    /**
     * 0x40 is 64. Apart from the six arrays with more than 71 entries, no array here is long
     * enough for it, because the next largest, ARRAY_30, has only 42 entries.
     */
    public static final int CONST_279 = 0x3;
    public static final int CONST_280 = 0x9;
    public static final int CONST_281 = 0x3d;
    public static final int CONST_282 = 0x8;
    public static final int CONST_283 = 0x2;
    public static final int CONST_284 = 0x7;
    public static final int CONST_285 = 0x4;
    public static final int CONST_286 = 0xa;
    public static final int CONST_287 = 0x40;
    public static final int CONST_288 = 0x0;
    public static final int CONST_289 = 0x8;
    public static final int CONST_290 = 0x5;
    public static final int CONST_291 = 0xb;
    public static final int CONST_292 = 0x41;
    public static final int CONST_293 = 0x9;
    public static final int CONST_294 = 0x6;
    public static final int CONST_295 = 0xc;
    public static final int CONST_296 = 0x42;
    public static final int CONST_297 = 0x0;
    public static final int CONST_298 = 0xa;
    public static final int CONST_299 = 0xd;
    public static final int CONST_300 = 0x43;
    public static final int CONST_301 = 0x1;
    public static final int CONST_302 = 0x0;
    public static final int CONST_303 = 0xe;
    public static final int CONST_304 = 0x44;
    public static final int CONST_305 = 0x2;
    public static final int CONST_306 = 0x1;
    public static final int CONST_307 = 0x0;
    public static final int CONST_308 = 0xf;
    public static final int CONST_309 = 0x45;
    public static final int CONST_310 = 0x3;
    public static final int CONST_311 = 0x0;
    public static final int CONST_312 = 0x1;
    public static final int CONST_313 = 0x0;
    public static final int CONST_314 = 0x10;
    /**
     * CONST_315 is 0x46, which is 70. Like the other constants above 0x29, it fits only the six
     * longest arrays.
     */
    public static final int CONST_315 = 0x46;
    /**
     * ARRAY_1 has 29 entries, so its slots run from 0 to 28 (0x1c). Any index constant above 0x1c
     * fails against it. All 29 values are above two billion. Throughout this class, each array's
     * values fall into two bands: at most 16844359, or at least 2130968578.
     */
    public static final int[] ARRAY_1 = {
        2130968661,
        2130968668,
        2130968669,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968994,
        2130969022,
        2130969027,
        2130969063,
        2130969188,
        2130969196,
        2130969205,
        2130969206,
        2130969210,
        2130969232,
        2130969257,
        2130969395,
        2130969566,
        2130969645,
        2130969653,
        2130969654,
        2130969819,
        2130969823,
        2130969975,
        2130969989
    };
    /**
     * ARRAY_2 has a single entry, so only index 0 is valid. The same value, 16842931, also opens
     * ARRAY_44, ARRAY_69 and ARRAY_102, where it too sits at index 0.
     */
    public static final int[] ARRAY_2 = {
        16842931
    };
    /**
     * ARRAY_3 holds 16843071 at index 0. The same value sits at index 11 of ARRAY_39, after eleven
     * smaller values there. One id can therefore have a different index in every array that
     * contains it.
     */
    public static final int[] ARRAY_3 = {
        16843071
    };
    /**
     * ARRAY_4 is empty: its length is 0, a loop over it runs zero times, and any indexed read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_4 = {
    };
    /**
     * ARRAY_5 has six entries. Five of them also occur in ARRAY_1, but at other slots. For
     * example, 2130969188 is index 3 here and index 13 in ARRAY_1, because ARRAY_1 holds ten more
     * smaller values before it.
     */
    public static final int[] ARRAY_5 = {
        2130968661,
        2130968668,
        2130968828,
        2130969188,
        2130969823,
        2130969989
    };
    /**
     * ARRAY_6 has two entries, so the only valid indexes are 0 and 1.
     */
    public static final int[] ARRAY_6 = {
        2130969092,
        2130969239
    };
    /**
     * ARRAY_7 has eight entries: one value from the lower band, 16842994, and seven from the upper
     * band. Because the order is ascending, any lower-band value always comes before every
     * upper-band value in the same array.
     */
    public static final int[] ARRAY_7 = {
        16842994,
        2130968742,
        2130968745,
        2130969383,
        2130969384,
        2130969562,
        2130969747,
        2130969767
    };
    /**
     * ARRAY_8 holds the same six values in the same order as ARRAY_124. Each initializer creates
     * its own array object, so `ARRAY_8 == ARRAY_124` is false, and writing to one leaves the
     * other unchanged.
     */
    public static final int[] ARRAY_8 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * ARRAY_9 has two entries, with 16843161 at index 1. The same value is at index 0 in ARRAY_10
     * and ARRAY_125, because those arrays hold nothing smaller.
     */
    public static final int[] ARRAY_9 = {
        16842960,
        16843161
    };
    /**
     * ARRAY_10 has four entries. Its last three values are consecutive, so index 3 holds 16843851.
     */
    public static final int[] ARRAY_10 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * ARRAY_11 has nine entries: three from the lower band followed by six from the upper band,
     * with 2130969063 at index 3.
     */
    public static final int[] ARRAY_11 = {
        16842964,
        16843919,
        16844096,
        2130969063,
        2130969093,
        2130969372,
        2130969373,
        2130969374,
        2130969807
    };
    /**
     * ARRAY_12 has four entries whose values are not consecutive: index 1 holds 2130969799 and
     * index 2 holds 2130969803. A slot therefore cannot be worked out from the gap between values.
     */
    public static final int[] ARRAY_12 = {
        2130969798,
        2130969799,
        2130969803,
        2130969804
    };
    /**
     * ARRAY_13 holds three consecutive values, so index i holds 2130969367 + i; for example, index
     * 2 holds 2130969369.
     */
    public static final int[] ARRAY_13 = {
        2130969367,
        2130969368,
        2130969369
    };
    /**
     * ARRAY_14 is empty like ARRAY_4 but is a separate zero-length array object. Reads at any
     * index throw, and its length is 0.
     */
    public static final int[] ARRAY_14 = {
    };
    /**
     * ARRAY_15 has four entries: one from the lower band, 16843033, then 2130969787, 2130969972
     * and 2130969973.
     */
    public static final int[] ARRAY_15 = {
        16843033,
        2130969787,
        2130969972,
        2130969973
    };
    /**
     * ARRAY_16 has four entries. Its last three are consecutive, from 2130969964 to 2130969966 at
     * indexes 1 to 3.
     */
    public static final int[] ARRAY_16 = {
        16843074,
        2130969964,
        2130969965,
        2130969966
    };
    /**
     * ARRAY_17 has seven entries, all from the lower band. Its first value, 16842804, also opens
     * ARRAY_18, ARRAY_30, ARRAY_87, ARRAY_114, ARRAY_115, ARRAY_134 and ARRAY_136.
     */
    public static final int[] ARRAY_17 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * ARRAY_18 has 22 entries, so its last valid index is 21 (0x15). Only its first value comes
     * from the lower band.
     */
    public static final int[] ARRAY_18 = {
        16842804,
        2130968651,
        2130968652,
        2130968653,
        2130968654,
        2130968655,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969047,
        2130969048,
        2130969049,
        2130969050,
        2130969069,
        2130969126,
        2130969164,
        2130969173,
        2130969287,
        2130969376,
        2130969877,
        2130969932
    };
    /**
     * ARRAY_19 has 127 entries, the most of any array here, so its last valid index is 126. Two
     * lower-band values come first, then 125 upper-band values. Every constant in the class, up to
     * 0x49, fits inside it.
     */
    public static final int[] ARRAY_19 = {
        16842839,
        16842926,
        2130968578,
        2130968579,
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
        2130968592,
        2130968593,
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
        2130968615,
        2130968622,
        2130968623,
        2130968624,
        2130968625,
        2130968649,
        2130968714,
        2130968734,
        2130968735,
        2130968736,
        2130968737,
        2130968738,
        2130968747,
        2130968748,
        2130968775,
        2130968786,
        2130968842,
        2130968843,
        2130968844,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968874,
        2130968876,
        2130968898,
        2130968929,
        2130969019,
        2130969020,
        2130969021,
        2130969032,
        2130969037,
        2130969056,
        2130969057,
        2130969060,
        2130969061,
        2130969062,
        2130969205,
        2130969225,
        2130969379,
        2130969380,
        2130969381,
        2130969382,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969391,
        2130969392,
        2130969393,
        2130969615,
        2130969616,
        2130969617,
        2130969644,
        2130969646,
        2130969662,
        2130969664,
        2130969665,
        2130969666,
        2130969713,
        2130969715,
        2130969716,
        2130969717,
        2130969778,
        2130969779,
        2130969835,
        2130969900,
        2130969902,
        2130969903,
        2130969904,
        2130969906,
        2130969907,
        2130969908,
        2130969909,
        2130969920,
        2130969921,
        2130969992,
        2130969993,
        2130969995,
        2130969996,
        2130970039,
        2130970056,
        2130970057,
        2130970058,
        2130970059,
        2130970060,
        2130970061,
        2130970062,
        2130970063,
        2130970064,
        2130970065
    };
    /**
     * ARRAY_20 has 27 entries, all from the upper band, covering indexes 0 to 26 (0x1a).
     */
    public static final int[] ARRAY_20 = {
        2130968647,
        2130968662,
        2130968672,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130968684,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130969207,
        2130969208,
        2130969286,
        2130969477,
        2130969482,
        2130969593,
        2130969595,
        2130970037,
        2130970038
    };
    /**
     * ARRAY_21 has ten entries. It begins with one lower-band value and ends with 2130970015 at
     * index 9.
     */
    public static final int[] ARRAY_21 = {
        16843065,
        2130969193,
        2130969233,
        2130969238,
        2130969491,
        2130969735,
        2130969737,
        2130970005,
        2130970008,
        2130970015
    };
    /**
     * ARRAY_22 has 17 entries, indexes 0 to 16 (0x10). Indexes 3 to 9 hold the consecutive run
     * from 2130969111 to 2130969117.
     */
    public static final int[] ARRAY_22 = {
        2130968621,
        2130968670,
        2130969063,
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969197,
        2130969487,
        2130969565,
        2130969606,
        2130969608,
        2130969609,
        2130969679
    };
    /**
     * ARRAY_23 has five entries. It ends with 2130969721 and 2130969729, the two values that make
     * up ARRAY_84, here at indexes 3 and 4 rather than 0 and 1.
     */
    public static final int[] ARRAY_23 = {
        16843072,
        2130968904,
        2130969251,
        2130969721,
        2130969729
    };
    /**
     * ARRAY_24 has 24 entries: three from the lower band, then 21 from the upper band, with
     * 2130969734 last at index 23.
     */
    public static final int[] ARRAY_24 = {
        16843039,
        16843040,
        16843840,
        2130968670,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130969182,
        2130969424,
        2130969425,
        2130969426,
        2130969606,
        2130969608,
        2130969609,
        2130969613,
        2130969721,
        2130969729,
        2130969734
    };
    /**
     * ARRAY_25 has one entry, so only index 0 is valid.
     */
    public static final int[] ARRAY_25 = {
        2130968628
    };
    /**
     * ARRAY_26 has two entries, indexes 0 and 1.
     */
    public static final int[] ARRAY_26 = {
        2130969660,
        2130969733
    };
    /**
     * ARRAY_27 has 13 entries. Its first two values, 16843071 and 16843072, are the lone value of
     * ARRAY_3 and its successor.
     */
    public static final int[] ARRAY_27 = {
        16843071,
        16843072,
        2130968751,
        2130968752,
        2130968753,
        2130968755,
        2130968756,
        2130968757,
        2130968920,
        2130968921,
        2130968923,
        2130968924,
        2130968926
    };
    /**
     * ARRAY_28 holds 11 consecutive values, so index i holds 2130968759 + i; index 10 holds
     * 2130968769.
     */
    public static final int[] ARRAY_28 = {
        2130968759,
        2130968760,
        2130968761,
        2130968762,
        2130968763,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769
    };
    /**
     * ARRAY_29 has four entries: one from the lower band, then the three consecutive values
     * 2130968772 to 2130968774.
     */
    public static final int[] ARRAY_29 = {
        16843016,
        2130968772,
        2130968773,
        2130968774
    };
    /**
     * ARRAY_30 has 42 entries: seven from the lower band, then 35 from the upper band. The last
     * valid index is 41 (0x29).
     */
    public static final int[] ARRAY_30 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968778,
        2130968779,
        2130968783,
        2130968784,
        2130968787,
        2130968788,
        2130968789,
        2130968791,
        2130968792,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968802,
        2130968803,
        2130968804,
        2130968806,
        2130968821,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130969081,
        2130969194,
        2130969211,
        2130969215,
        2130969687,
        2130969721,
        2130969729,
        2130969744,
        2130969922,
        2130969939
    };
    /**
     * ARRAY_31 has seven entries, with 2130969718 at index 4 and 2130969769 at index 6.
     */
    public static final int[] ARRAY_31 = {
        2130968777,
        2130968798,
        2130968799,
        2130968800,
        2130969718,
        2130969768,
        2130969769
    };
    /**
     * ARRAY_32 has three entries.
     */
    public static final int[] ARRAY_32 = {
        2130969234,
        2130969236,
        2130969237
    };
    /**
     * ARRAY_33 has two entries.
     */
    public static final int[] ARRAY_33 = {
        2130968817,
        2130968820
    };
    /**
     * ARRAY_34 has three entries. Its middle value, 2130969455, is also the only entry of
     * ARRAY_108.
     */
    public static final int[] ARRAY_34 = {
        2130968818,
        2130969455,
        2130969719
    };
    /**
     * ARRAY_35 has 24 entries, all from the upper band. Indexes 4 to 11 hold the run from
     * 2130969095 to 2130969102.
     */
    public static final int[] ARRAY_35 = {
        2130968832,
        2130968833,
        2130968834,
        2130968927,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969110,
        2130969175,
        2130969481,
        2130969699,
        2130969701,
        2130969808,
        2130969975,
        2130969977,
        2130969978,
        2130969985,
        2130969988,
        2130969991
    };
    /**
     * ARRAY_36 has two consecutive entries.
     */
    public static final int[] ARRAY_36 = {
        2130969297,
        2130969298
    };
    /**
     * ARRAY_37 has five entries: three from the lower band, then two from the upper band.
     */
    public static final int[] ARRAY_37 = {
        16843173,
        16843551,
        16844359,
        2130968629,
        2130969282
    };
    /**
     * ARRAY_38 has four entries. It shares 16843015, 2130968739 and 2130968749 with ARRAY_80, and
     * 2130968749 is index 2 here but index 5 there.
     */
    public static final int[] ARRAY_38 = {
        16843015,
        2130968739,
        2130968749,
        2130968750
    };
    /**
     * ARRAY_39 has 124 entries: 27 from the lower band, then 97 from the upper band. Its long run
     * starting at 2130969299 begins at index 55, whereas the same value is at index 57 in
     * ARRAY_40, 59 in ARRAY_42 and 16 in ARRAY_67.
     */
    public static final int[] ARRAY_39 = {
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
        2130968633,
        2130968636,
        2130968692,
        2130968693,
        2130968694,
        2130968771,
        2130968909,
        2130968910,
        2130969041,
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
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969184,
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
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969346,
        2130969347,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969360,
        2130969371,
        2130969556,
        2130969557,
        2130969623,
        2130969631,
        2130969642,
        2130969655,
        2130969656,
        2130969657,
        2130970018,
        2130970020,
        2130970022,
        2130970044
    };
    /**
     * ARRAY_40 has 115 entries. It has 25 lower-band values and 32 smaller upper-band values ahead
     * of 2130969299, which is why that value lands at index 57 here. Adding or removing any value
     * below it would shift every later index.
     */
    public static final int[] ARRAY_40 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968692,
        2130968693,
        2130968694,
        2130968771,
        2130968810,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968906,
        2130968909,
        2130968910,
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
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969184,
        2130969290,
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
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969346,
        2130969347,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969360,
        2130969365,
        2130969371
    };
    /**
     * ARRAY_41 has two entries.
     */
    public static final int[] ARRAY_41 = {
        2130968912,
        2130969637
    };
    /**
     * ARRAY_42 has 122 entries. Its run from 2130969299 leaves out 2130969317 and 2130969340, both
     * of which ARRAY_39 contains. From each of those points on, its slots fall one and then two
     * places further from the matching slots in ARRAY_39.
     */
    public static final int[] ARRAY_42 = {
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
        2130968633,
        2130968636,
        2130968692,
        2130968693,
        2130968694,
        2130968771,
        2130968905,
        2130968909,
        2130968910,
        2130969018,
        2130969041,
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
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969184,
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
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969346,
        2130969347,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969360,
        2130969371,
        2130969556,
        2130969557,
        2130969623,
        2130969631,
        2130969642,
        2130969657,
        2130970020,
        2130970022
    };
    /**
     * ARRAY_43 has two entries.
     */
    public static final int[] ARRAY_43 = {
        2130969281,
        2130969806
    };
    /**
     * ARRAY_44 has seven entries, opening with the same value as ARRAY_2.
     */
    public static final int[] ARRAY_44 = {
        16842931,
        2130969294,
        2130969295,
        2130969296,
        2130969345,
        2130969358,
        2130969359
    };
    /**
     * ARRAY_45 has 11 entries. The run from 2130968988 to 2130968997 skips 2130968994, so index 7
     * holds 2130968995.
     */
    public static final int[] ARRAY_45 = {
        2130968646,
        2130968988,
        2130968989,
        2130968990,
        2130968991,
        2130968992,
        2130968993,
        2130968995,
        2130968996,
        2130968997,
        2130969489
    };
    /**
     * ARRAY_46 has eight entries, all from the upper band.
     */
    public static final int[] ARRAY_46 = {
        2130968642,
        2130968643,
        2130968689,
        2130968841,
        2130969046,
        2130969181,
        2130969777,
        2130969945
    };
    /**
     * ARRAY_47 has one entry, 2130969063. That value also appears in ARRAY_1, 11, 22, 48, 50, 75,
     * 100, 102, 114 and 121, at various indexes.
     */
    public static final int[] ARRAY_47 = {
        2130969063
    };
    /**
     * ARRAY_48 has seven entries, with 2130969063 at index 1.
     */
    public static final int[] ARRAY_48 = {
        2130968831,
        2130969063,
        2130969103,
        2130969104,
        2130969194,
        2130969744,
        2130969757
    };
    /**
     * ARRAY_49 has two entries. Its first value equals the single entry of ARRAY_51.
     */
    public static final int[] ARRAY_49 = {
        2130968695,
        2130968696
    };
    /**
     * ARRAY_50 has 17 entries: one from the lower band, then 16 from the upper band, ending at
     * index 16 with 2130970031.
     */
    public static final int[] ARRAY_50 = {
        16842766,
        2130968670,
        2130968671,
        2130968713,
        2130969063,
        2130969081,
        2130969118,
        2130969119,
        2130969194,
        2130969209,
        2130969479,
        2130969651,
        2130969687,
        2130969721,
        2130969729,
        2130969744,
        2130970031
    };
    /**
     * ARRAY_51 has one entry.
     */
    public static final int[] ARRAY_51 = {
        2130968695
    };
    /**
     * ARRAY_52 has two entries.
     */
    public static final int[] ARRAY_52 = {
        2130969268,
        2130969377
    };
    /**
     * ARRAY_53 holds seven consecutive values, so index i holds 2130969165 + i.
     */
    public static final int[] ARRAY_53 = {
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171
    };
    /**
     * ARRAY_54 has ten entries: five from the lower band, then five from the upper band.
     */
    public static final int[] ARRAY_54 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969163,
        2130969172,
        2130969173,
        2130969174,
        2130970027
    };
    /**
     * ARRAY_55 has three entries.
     */
    public static final int[] ARRAY_55 = {
        16843017,
        16843264,
        2130969177
    };
    /**
     * ARRAY_56 has three entries. ARRAY_57 holds the same values without the middle one, so index
     * 1 yields 16842960 here but 16842961 there, which shows an index is meaningful only together
     * with its array.
     */
    public static final int[] ARRAY_56 = {
        16842755,
        16842960,
        16842961
    };
    /**
     * ARRAY_57 has two entries, indexes 0 and 1.
     */
    public static final int[] ARRAY_57 = {
        16842755,
        16842961
    };
    /**
     * ARRAY_58 has 12 entries, all from the lower band. The last four, 16844048 to 16844051, are
     * consecutive.
     */
    public static final int[] ARRAY_58 = {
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
     * ARRAY_59 has two entries. 16843173 is also the first value of ARRAY_37.
     */
    public static final int[] ARRAY_59 = {
        16843173,
        16844052
    };
    /**
     * ARRAY_60 has 14 entries. Indexes 5 to 8 hold the run from 2130969226 to 2130969229.
     */
    public static final int[] ARRAY_60 = {
        2130968631,
        2130968710,
        2130968732,
        2130968928,
        2130968982,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969604,
        2130969689,
        2130969690,
        2130969692,
        2130970049
    };
    /**
     * ARRAY_61 has eight entries. Its first six values also appear in ARRAY_24, at indexes 14 to
     * 19 there.
     */
    public static final int[] ARRAY_61 = {
        2130969424,
        2130969425,
        2130969426,
        2130969606,
        2130969608,
        2130969609,
        2130969611,
        2130969613
    };
    /**
     * ARRAY_62 has 19 entries. Indexes 0 to 9 hold the consecutive run from 16843551 to 16843560.
     */
    public static final int[] ARRAY_62 = {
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
        2130968987,
        2130969178,
        2130969556,
        2130969558,
        2130970018,
        2130970020,
        2130970022
    };
    /**
     * ARRAY_63 has 21 entries. Its first 16 match those of ARRAY_65, and its tail runs from
     * 2130970051 to 2130970055, whereas ARRAY_65's tail runs from 2130970050 to 2130970054.
     */
    public static final int[] ARRAY_63 = {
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
        2130968987,
        2130969178,
        2130969556,
        2130969558,
        2130970020,
        2130970022,
        2130970051,
        2130970052,
        2130970053,
        2130970054,
        2130970055
    };
    /**
     * ARRAY_64 has 12 entries, all from the upper band.
     */
    public static final int[] ARRAY_64 = {
        2130968987,
        2130969041,
        2130969178,
        2130969279,
        2130969558,
        2130969623,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969771,
        2130970020
    };
    /**
     * ARRAY_65 has 21 entries. At index 16 it holds 2130970050, while ARRAY_63 holds 2130970051 at
     * that index.
     */
    public static final int[] ARRAY_65 = {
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
        2130968987,
        2130969178,
        2130969556,
        2130969558,
        2130970020,
        2130970022,
        2130970050,
        2130970051,
        2130970052,
        2130970053,
        2130970054
    };
    /**
     * ARRAY_66 has 13 entries, all from the upper band. It ends with the run from 2130970041 to
     * 2130970043.
     */
    public static final int[] ARRAY_66 = {
        2130969178,
        2130969558,
        2130969559,
        2130969560,
        2130969596,
        2130969598,
        2130969599,
        2130970024,
        2130970025,
        2130970026,
        2130970041,
        2130970042,
        2130970043
    };
    /**
     * ARRAY_67 has 76 entries, so 0x49 (73) fits it. Nine lower-band values and seven smaller
     * upper-band values come before 2130969299, which puts that value at index 16. Its run then
     * leaves out 2130969333.
     */
    public static final int[] ARRAY_67 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968692,
        2130968693,
        2130968694,
        2130968771,
        2130968909,
        2130968910,
        2130969184,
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
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969334,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969343,
        2130969344,
        2130969346,
        2130969347,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969360,
        2130969371,
        2130969478,
        2130969484,
        2130969490,
        2130969494
    };
    /**
     * ARRAY_68 has nine entries: five from the lower band, then four from the upper band.
     */
    public static final int[] ARRAY_68 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130969027,
        2130969035,
        2130969485,
        2130969741
    };
    /**
     * ARRAY_69 has four entries, all from the lower band.
     */
    public static final int[] ARRAY_69 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * ARRAY_70 has three entries.
     */
    public static final int[] ARRAY_70 = {
        2130969231,
        2130969235,
        2130970014
    };
    /**
     * ARRAY_71 has two entries.
     */
    public static final int[] ARRAY_71 = {
        16843436,
        16843437
    };
    /**
     * ARRAY_72 has five entries. Indexes 0 to 3 hold the run from 2130968663 to 2130968666.
     */
    public static final int[] ARRAY_72 = {
        2130968663,
        2130968664,
        2130968665,
        2130968666,
        2130968670
    };
    /**
     * ARRAY_73 holds six consecutive values, so index i holds 2130969427 + i.
     */
    public static final int[] ARRAY_73 = {
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969431,
        2130969432
    };
    /**
     * ARRAY_74 has seven entries: two from the lower band, then five from the upper band.
     */
    public static final int[] ARRAY_74 = {
        16843296,
        16843916,
        2130969055,
        2130969763,
        2130969764,
        2130969765,
        2130969766
    };
    /**
     * ARRAY_75 has 22 entries: six from the lower band, then 16 from the upper band, with the last
     * at index 21.
     */
    public static final int[] ARRAY_75 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968670,
        2130968671,
        2130968938,
        2130969063,
        2130969210,
        2130969212,
        2130969213,
        2130969214,
        2130969216,
        2130969217,
        2130969687,
        2130969721,
        2130969729,
        2130969809,
        2130969810,
        2130969990
    };
    /**
     * ARRAY_76 has four entries.
     */
    public static final int[] ARRAY_76 = {
        16842766,
        2130968776,
        2130969718,
        2130969769
    };
    /**
     * ARRAY_77 has 11 entries. Its last value, 2130970068, is the largest in the class, leaving
     * 16513579 before Integer.MAX_VALUE (2147483647). Int arithmetic on these values can therefore
     * overflow quickly.
     */
    public static final int[] ARRAY_77 = {
        16843277,
        2130968670,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969571,
        2130969663,
        2130970066,
        2130970067,
        2130970068
    };
    /**
     * ARRAY_78 has ten entries: four consecutive lower-band values, then six from the upper band.
     */
    public static final int[] ARRAY_78 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969249,
        2130969261,
        2130969262,
        2130969269,
        2130969270,
        2130969275
    };
    /**
     * ARRAY_79 has 13 entries, including the pair 2130969721 and 2130969729 at indexes 8 and 9.
     */
    public static final int[] ARRAY_79 = {
        16843237,
        2130968754,
        2130968778,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130969687,
        2130969721,
        2130969729,
        2130969800,
        2130969809,
        2130969810
    };
    /**
     * ARRAY_80 has 11 entries, ending with 2130970033, which is also the only value of ARRAY_128.
     */
    public static final int[] ARRAY_80 = {
        16843015,
        2130968739,
        2130968741,
        2130968743,
        2130968744,
        2130968749,
        2130968770,
        2130968785,
        2130969082,
        2130969089,
        2130970033
    };
    /**
     * ARRAY_81 has two consecutive entries.
     */
    public static final int[] ARRAY_81 = {
        2130969801,
        2130969802
    };
    /**
     * ARRAY_82 has five entries.
     */
    public static final int[] ARRAY_82 = {
        2130969028,
        2130969033,
        2130969034,
        2130969036,
        2130969288
    };
    /**
     * ARRAY_83 has two entries. Its second value is the only value of ARRAY_128.
     */
    public static final int[] ARRAY_83 = {
        2130968749,
        2130970033
    };
    /**
     * ARRAY_84 has two entries. The same pair appears, in this order, inside several larger arrays
     * such as ARRAY_23, ARRAY_30 and ARRAY_133, each time at other indexes.
     */
    public static final int[] ARRAY_84 = {
        2130969721,
        2130969729
    };
    /**
     * ARRAY_85 has seven entries. Indexes 0 to 3 hold the run from 2130969949 to 2130969952.
     */
    public static final int[] ARRAY_85 = {
        2130969949,
        2130969950,
        2130969951,
        2130969952,
        2130970009,
        2130970010,
        2130970011
    };
    /**
     * ARRAY_86 has three entries and differs from ARRAY_87 only at index 0.
     */
    public static final int[] ARRAY_86 = {
        16843958,
        16844159,
        2130969376
    };
    /**
     * ARRAY_87 has three entries. Indexes 1 and 2 match those of ARRAY_86.
     */
    public static final int[] ARRAY_87 = {
        16842804,
        16844159,
        2130969376
    };
    /**
     * ARRAY_88 has three entries.
     */
    public static final int[] ARRAY_88 = {
        2130968670,
        2130968819,
        2130969280
    };
    /**
     * ARRAY_89 has five entries.
     */
    public static final int[] ARRAY_89 = {
        2130969396,
        2130969398,
        2130969565,
        2130969820,
        2130969976
    };
    /**
     * ARRAY_90 has six entries, all from the lower band.
     */
    public static final int[] ARRAY_90 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * ARRAY_91 has 23 entries: 13 from the lower band, then ten from the upper band.
     */
    public static final int[] ARRAY_91 = {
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
        2130968591,
        2130968611,
        2130968613,
        2130968630,
        2130968913,
        2130969216,
        2130969217,
        2130969594,
        2130969736,
        2130969998
    };
    /**
     * ARRAY_92 has nine entries. Indexes 1 to 6 hold the run from 16843052 to 16843057.
     */
    public static final int[] ARRAY_92 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969650,
        2130969813
    };
    /**
     * ARRAY_93 holds six consecutive values, so index i holds 2130969495 + i.
     */
    public static final int[] ARRAY_93 = {
        2130969495,
        2130969496,
        2130969497,
        2130969498,
        2130969499,
        2130969500
    };
    /**
     * ARRAY_94 has ten entries, all from the upper band.
     */
    public static final int[] ARRAY_94 = {
        2130968633,
        2130968636,
        2130969041,
        2130969555,
        2130969557,
        2130969623,
        2130969655,
        2130969656,
        2130969657,
        2130970020
    };
    /**
     * ARRAY_95 has two entries.
     */
    public static final int[] ARRAY_95 = {
        2130969597,
        2130969600
    };
    /**
     * ARRAY_96 has six entries.
     */
    public static final int[] ARRAY_96 = {
        2130968640,
        2130968984,
        2130969290,
        2130969516,
        2130969556,
        2130969745
    };
    /**
     * ARRAY_97 has two entries.
     */
    public static final int[] ARRAY_97 = {
        2130969010,
        2130969291
    };
    /**
     * ARRAY_98 holds three consecutive values, starting at 2130969874.
     */
    public static final int[] ARRAY_98 = {
        2130969874,
        2130969875,
        2130969876
    };
    /**
     * ARRAY_99 has five entries: three from the lower band, then two from the upper band.
     */
    public static final int[] ARRAY_99 = {
        16843093,
        16843097,
        16843173,
        2130969423,
        2130969721
    };
    /**
     * ARRAY_100 has 16 entries, indexes 0 to 15 (0xf).
     */
    public static final int[] ARRAY_100 = {
        2130968614,
        2130968670,
        2130969063,
        2130969247,
        2130969248,
        2130969253,
        2130969254,
        2130969258,
        2130969259,
        2130969260,
        2130969272,
        2130969273,
        2130969274,
        2130969275,
        2130969285,
        2130969486
    };
    /**
     * ARRAY_101 has eight entries, ending with the pair that forms ARRAY_84.
     */
    public static final int[] ARRAY_101 = {
        2130969187,
        2130969256,
        2130969488,
        2130969606,
        2130969611,
        2130969613,
        2130969721,
        2130969729
    };
    /**
     * ARRAY_102 has 36 entries: four from the lower band, then 32 from the upper band, with the
     * last at index 35 (0x23).
     */
    public static final int[] ARRAY_102 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968716,
        2130969033,
        2130969034,
        2130969052,
        2130969063,
        2130969187,
        2130969248,
        2130969250,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969271,
        2130969273,
        2130969275,
        2130969276,
        2130969486,
        2130969721,
        2130969729,
        2130969814,
        2130969815,
        2130969816,
        2130969817,
        2130969999
    };
    /**
     * ARRAY_103 has two entries.
     */
    public static final int[] ARRAY_103 = {
        2130968816,
        2130969873
    };
    /**
     * ARRAY_104 has 19 entries, all from the upper band. Indexes 11 to 15 hold the run from
     * 2130969781 to 2130969785.
     */
    public static final int[] ARRAY_104 = {
        2130968648,
        2130969038,
        2130969039,
        2130969040,
        2130969375,
        2130969474,
        2130969483,
        2130969561,
        2130969569,
        2130969602,
        2130969688,
        2130969781,
        2130969782,
        2130969783,
        2130969784,
        2130969785,
        2130970000,
        2130970001,
        2130970002
    };
    /**
     * ARRAY_105 has three entries.
     */
    public static final int[] ARRAY_105 = {
        16843126,
        16843465,
        2130969603
    };
    /**
     * ARRAY_106 has one entry.
     */
    public static final int[] ARRAY_106 = {
        2130969797
    };
    /**
     * ARRAY_107 has five entries: two from the lower band, then three from the upper band.
     */
    public static final int[] ARRAY_107 = {
        16842972,
        16843551,
        2130969333,
        2130969556,
        2130970044
    };
    /**
     * ARRAY_108 has one entry, the middle value of ARRAY_34.
     */
    public static final int[] ARRAY_108 = {
        2130969455
    };
    /**
     * ARRAY_109 has two entries.
     */
    public static final int[] ARRAY_109 = {
        2130969492,
        2130970036
    };
    /**
     * ARRAY_110 has two entries.
     */
    public static final int[] ARRAY_110 = {
        2130969605,
        2130969612
    };
    /**
     * ARRAY_111 has 12 entries. Indexes 3 to 7 hold the run from 2130969120 to 2130969124.
     */
    public static final int[] ARRAY_111 = {
        16842948,
        16842987,
        16842993,
        2130969120,
        2130969121,
        2130969122,
        2130969123,
        2130969124,
        2130969292,
        2130969685,
        2130969776,
        2130969788
    };
    /**
     * ARRAY_112 has one entry.
     */
    public static final int[] ARRAY_112 = {
        2130969241
    };
    /**
     * ARRAY_113 has one entry.
     */
    public static final int[] ARRAY_113 = {
        2130968704
    };
    /**
     * ARRAY_114 has 13 entries: three from the lower band, then ten from the upper band.
     */
    public static final int[] ARRAY_114 = {
        16842804,
        16843087,
        16843088,
        2130968670,
        2130969011,
        2130969013,
        2130969063,
        2130969176,
        2130969195,
        2130969565,
        2130969809,
        2130969810,
        2130969974
    };
    /**
     * ARRAY_115 has 29 entries: seven from the lower band, then 22 from the upper band.
     */
    public static final int[] ARRAY_115 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968634,
        2130968635,
        2130968650,
        2130968658,
        2130968670,
        2130968821,
        2130968903,
        2130969012,
        2130969183,
        2130969187,
        2130969195,
        2130969218,
        2130969289,
        2130969658,
        2130969659,
        2130969710,
        2130969711,
        2130969712,
        2130969818,
        2130969829,
        2130970032,
        2130970045
    };
    /**
     * ARRAY_116 has ten entries. The run from 2130968933 to 2130968943 skips 2130968938, so index
     * 5 holds 2130968939.
     */
    public static final int[] ARRAY_116 = {
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968939,
        2130968940,
        2130968941,
        2130968942,
        2130968943
    };
    /**
     * ARRAY_117 has 11 entries. Indexes 0 to 6 hold the run from 2130968920 to 2130968926.
     */
    public static final int[] ARRAY_117 = {
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130969721,
        2130969729,
        2130969809,
        2130969810
    };
    /**
     * ARRAY_118 has eight entries: three from the lower band, then five from the upper band.
     */
    public static final int[] ARRAY_118 = {
        16843039,
        16843040,
        16843840,
        2130968670,
        2130968697,
        2130968932,
        2130969721,
        2130969729
    };
    /**
     * ARRAY_119 has 30 entries: five from the lower band, then 25 from the upper band, with the
     * last at index 29.
     */
    public static final int[] ARRAY_119 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969185,
        2130969186,
        2130969283,
        2130969284,
        2130969493,
        2130969946,
        2130969947,
        2130969948,
        2130969953,
        2130969954,
        2130969955,
        2130969959,
        2130969960,
        2130969961,
        2130969962,
        2130969963,
        2130969967,
        2130969968,
        2130969969,
        2130970005,
        2130970006,
        2130970007,
        2130970012,
        2130970013,
        2130970014
    };
    /**
     * ARRAY_120 holds three consecutive values, starting at 2130969773.
     */
    public static final int[] ARRAY_120 = {
        2130969773,
        2130969774,
        2130969775
    };
    /**
     * ARRAY_121 has ten entries.
     */
    public static final int[] ARRAY_121 = {
        16843039,
        2130968612,
        2130968637,
        2130968667,
        2130968670,
        2130968671,
        2130969063,
        2130969475,
        2130969721,
        2130969729
    };
    /**
     * ARRAY_122 has five entries.
     */
    public static final int[] ARRAY_122 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969645
    };
    /**
     * ARRAY_123 has two entries.
     */
    public static final int[] ARRAY_123 = {
        16842960,
        2130968911
    };
    /**
     * ARRAY_124 has the same six values as ARRAY_8 but is a distinct array object.
     */
    public static final int[] ARRAY_124 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * ARRAY_125 has one entry, which is also index 1 of ARRAY_9.
     */
    public static final int[] ARRAY_125 = {
        16843161
    };
    /**
     * ARRAY_126 has one entry.
     */
    public static final int[] ARRAY_126 = {
        2130969014
    };
    /**
     * ARRAY_127 has 14 entries: three from the lower band, then 11 from the upper band.
     */
    public static final int[] ARRAY_127 = {
        16843044,
        16843045,
        16843074,
        2130969746,
        2130969780,
        2130969833,
        2130969834,
        2130969836,
        2130969956,
        2130969957,
        2130969958,
        2130970004,
        2130970016,
        2130970017
    };
    /**
     * ARRAY_128 has one entry, 2130970033.
     */
    public static final int[] ARRAY_128 = {
        2130970033
    };
    /**
     * ARRAY_129 has three entries, all from the lower band.
     */
    public static final int[] ARRAY_129 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * ARRAY_130 has 27 entries, all from the upper band, with gaps: for example, index 1 holds
     * 2130969839, not 2130969838.
     */
    public static final int[] ARRAY_130 = {
        2130969837,
        2130969839,
        2130969841,
        2130969842,
        2130969843,
        2130969844,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969857,
        2130969858,
        2130969859,
        2130969860,
        2130969861,
        2130969862,
        2130969866,
        2130969867,
        2130969869,
        2130969871,
        2130969872
    };
    /**
     * ARRAY_131 has 16 entries: 12 from the lower band, then four from the upper band.
     */
    public static final int[] ARRAY_131 = {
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
        2130969164,
        2130969173,
        2130969877,
        2130969932
    };
    /**
     * ARRAY_132 has one entry.
     */
    public static final int[] ARRAY_132 = {
        2130969927
    };
    /**
     * ARRAY_133 has 74 entries, so its valid indexes run from 0 to 0x49. It is the shortest array
     * that every constant in the class fits.
     */
    public static final int[] ARRAY_133 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968721,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968985,
        2130968986,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969090,
        2130969091,
        2130969094,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969200,
        2130969202,
        2130969203,
        2130969204,
        2130969618,
        2130969619,
        2130969620,
        2130969621,
        2130969622,
        2130969634,
        2130969635,
        2130969636,
        2130969647,
        2130969648,
        2130969649,
        2130969721,
        2130969729,
        2130969790,
        2130969791,
        2130969792,
        2130969793,
        2130969794,
        2130969795,
        2130969796,
        2130969826,
        2130969827,
        2130969828
    };
    /**
     * ARRAY_134 has three entries.
     */
    public static final int[] ARRAY_134 = {
        16842804,
        2130969079,
        2130969080
    };
    /**
     * ARRAY_135 has 30 entries. Indexes 5 to 10 hold the run from 2130968914 to 2130968919.
     */
    public static final int[] ARRAY_135 = {
        16842927,
        16843072,
        2130968740,
        2130968829,
        2130968830,
        2130968914,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130969395,
        2130969397,
        2130969476,
        2130969486,
        2130969563,
        2130969564,
        2130969645,
        2130969819,
        2130969821,
        2130969822,
        2130969975,
        2130969979,
        2130969980,
        2130969981,
        2130969982,
        2130969983,
        2130969984,
        2130969986,
        2130969987
    };
    /**
     * ARRAY_136 has nine entries: seven from the lower band, then two from the upper band.
     */
    public static final int[] ARRAY_136 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968670,
        2130969743
    };
    /**
     * ARRAY_137 has 12 entries. The first nine are the run from 16843552 to 16843560.
     */
    public static final int[] ARRAY_137 = {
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
        2130970018
    };
    /**
     * ARRAY_138 has 11 entries.
     */
    public static final int[] ARRAY_138 = {
        16842960,
        2130968656,
        2130968907,
        2130968908,
        2130969058,
        2130969291,
        2130969553,
        2130969623,
        2130969789,
        2130970019,
        2130970021
    };
    /**
     * ARRAY_139 has five entries. Indexes 1 to 4 hold the run from 2130969675 to 2130969678.
     */
    public static final int[] ARRAY_139 = {
        2130968911,
        2130969675,
        2130969676,
        2130969677,
        2130969678
    };
    /**
     * ARRAY_140 has five entries, with 16842752 first, the smallest value in the class.
     */
    public static final int[] ARRAY_140 = {
        16842752,
        16842970,
        2130969607,
        2130969610,
        2130969944
    };
    /**
     * ARRAY_141 has three entries.
     */
    public static final int[] ARRAY_141 = {
        16842964,
        2130968670,
        2130968671
    };
    /**
     * ARRAY_142 has one entry.
     */
    public static final int[] ARRAY_142 = {
        16842948
    };
    /**
     * ARRAY_143 has three entries, all from the lower band. 16842994 and 16842995 are consecutive
     * at indexes 1 and 2.
     */
    public static final int[] ARRAY_143 = {
        16842960,
        16842994,
        16842995
    };
}

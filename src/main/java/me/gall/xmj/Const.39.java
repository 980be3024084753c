package me.gall.xmj;

/**
 * Holds int values for task name and description strings. Interface fields are implicitly public,
 * static and final, and these are compile-time constants, so the compiler copies their values into
 * every class that reads them. Changing a value therefore needs every user recompiled, not just
 * this file. Entries are sorted by name as text, so _10 sits between _1 and _100 and reading order
 * is not numeric order. Within each family the value is a fixed base plus the number in the name.
 * The families follow one another with no overlap: TASK_NAME ends at 0x128C, TASK_DESC runs 0x128D
 * to 0x1308, DAILY_NAME starts at 0x1309 and DAILY_DESC reaches 0x134A. Growing one family without
 * moving the next would reuse the next family's first value.
 */
public interface Const {
    /**
     * Every DAILY_DESC entry here is 0x132A plus its number: DESC_30 = 0x132A + 30 = 0x1348, and
     * DESC_32 = 0x134A is the highest value in this file below the TINYBEE family. The base 0x132A
     * is one past DAILY_NAME_32 (0x1329), so the two daily families are back to back.
     */
    public static final int STR_SYSTEM_TASK_DAILY_DESC_30 = 0x1348;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_31 = 0x1349;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_32 = 0x134A;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_4 = 0x132E;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_5 = 0x132F;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_6 = 0x1330;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_7 = 0x1331;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_8 = 0x1332;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_9 = 0x1333;
    /**
     * DAILY_NAME_n = 0x1309 + n for n from 0 to 32, which is 33 values ending at 0x1329. For
     * example, NAME_20 = 0x1309 + 20 = 0x131D. The base is one past TASK_DESC_123 (0x1308), so a
     * new TASK_DESC entry above 123 would take DAILY_NAME_0's value.
     */
    public static final int STR_SYSTEM_TASK_DAILY_NAME_0 = 0x1309;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_1 = 0x130A;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_10 = 0x1313;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_11 = 0x1314;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_12 = 0x1315;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_13 = 0x1316;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_14 = 0x1317;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_15 = 0x1318;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_16 = 0x1319;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_17 = 0x131A;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_18 = 0x131B;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_19 = 0x131C;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_2 = 0x130B;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_20 = 0x131D;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_21 = 0x131E;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_22 = 0x131F;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_23 = 0x1320;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_24 = 0x1321;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_25 = 0x1322;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_26 = 0x1323;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_27 = 0x1324;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_28 = 0x1325;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_29 = 0x1326;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_3 = 0x130C;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_30 = 0x1327;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_31 = 0x1328;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_32 = 0x1329;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_4 = 0x130D;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_5 = 0x130E;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_6 = 0x130F;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_7 = 0x1310;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_8 = 0x1311;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_9 = 0x1312;
    /**
     * TINYBEE_NAME_n = 0x1435 + n for n from 0 to 32, the same count as DAILY_NAME. Matching
     * entries are exactly 300 apart (0x1435 - 0x1309 = 0x12C = 300), so TINYBEE_NAME_20 = 0x131D +
     * 300 = 0x1449. This family does not follow DAILY_DESC directly: no constant in this file uses
     * a value between 0x134A and 0x1435. Keep the 300 spacing if DAILY_NAME grows, or the pairing
     * by number no longer holds.
     */
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_0 = 0x1435;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_1 = 0x1436;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_10 = 0x143F;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_11 = 0x1440;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_12 = 0x1441;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_13 = 0x1442;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_14 = 0x1443;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_15 = 0x1444;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_16 = 0x1445;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_17 = 0x1446;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_18 = 0x1447;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_19 = 0x1448;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_2 = 0x1437;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_20 = 0x1449;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_21 = 0x144A;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_22 = 0x144B;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_23 = 0x144C;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_24 = 0x144D;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_25 = 0x144E;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_26 = 0x144F;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_27 = 0x1450;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_28 = 0x1451;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_29 = 0x1452;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_3 = 0x1438;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_30 = 0x1453;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_31 = 0x1454;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_32 = 0x1455;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_4 = 0x1439;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_5 = 0x143A;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_6 = 0x143B;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_7 = 0x143C;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_8 = 0x143D;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_9 = 0x143E;
    /**
     * TASK_DESC_n = 0x128D + n for n from 0 to 123, which is 124 values from 0x128D to 0x1308.
     * Each description is 124 above the name with the same number (0x128D - 0x1211 = 0x7C = 124).
     * For example, NAME_100 = 0x1275 and DESC_100 = 0x1275 + 124 = 0x12F1. A new task would need
     * both families shifted to keep that spacing.
     */
    public static final int STR_SYSTEM_TASK_DESC_0 = 0x128D;
    public static final int STR_SYSTEM_TASK_DESC_1 = 0x128E;
    public static final int STR_SYSTEM_TASK_DESC_10 = 0x1297;
    public static final int STR_SYSTEM_TASK_DESC_100 = 0x12F1;
    public static final int STR_SYSTEM_TASK_DESC_101 = 0x12F2;
    public static final int STR_SYSTEM_TASK_DESC_102 = 0x12F3;
    public static final int STR_SYSTEM_TASK_DESC_103 = 0x12F4;
    public static final int STR_SYSTEM_TASK_DESC_104 = 0x12F5;
    public static final int STR_SYSTEM_TASK_DESC_105 = 0x12F6;
    public static final int STR_SYSTEM_TASK_DESC_106 = 0x12F7;
    public static final int STR_SYSTEM_TASK_DESC_107 = 0x12F8;
    public static final int STR_SYSTEM_TASK_DESC_108 = 0x12F9;
    public static final int STR_SYSTEM_TASK_DESC_109 = 0x12FA;
    public static final int STR_SYSTEM_TASK_DESC_11 = 0x1298;
    public static final int STR_SYSTEM_TASK_DESC_110 = 0x12FB;
    public static final int STR_SYSTEM_TASK_DESC_111 = 0x12FC;
    public static final int STR_SYSTEM_TASK_DESC_112 = 0x12FD;
    public static final int STR_SYSTEM_TASK_DESC_113 = 0x12FE;
    public static final int STR_SYSTEM_TASK_DESC_114 = 0x12FF;
    public static final int STR_SYSTEM_TASK_DESC_115 = 0x1300;
    public static final int STR_SYSTEM_TASK_DESC_116 = 0x1301;
    public static final int STR_SYSTEM_TASK_DESC_117 = 0x1302;
    public static final int STR_SYSTEM_TASK_DESC_118 = 0x1303;
    public static final int STR_SYSTEM_TASK_DESC_119 = 0x1304;
    public static final int STR_SYSTEM_TASK_DESC_12 = 0x1299;
    public static final int STR_SYSTEM_TASK_DESC_120 = 0x1305;
    public static final int STR_SYSTEM_TASK_DESC_121 = 0x1306;
    public static final int STR_SYSTEM_TASK_DESC_122 = 0x1307;
    public static final int STR_SYSTEM_TASK_DESC_123 = 0x1308;
    public static final int STR_SYSTEM_TASK_DESC_13 = 0x129A;
    public static final int STR_SYSTEM_TASK_DESC_14 = 0x129B;
    public static final int STR_SYSTEM_TASK_DESC_15 = 0x129C;
    public static final int STR_SYSTEM_TASK_DESC_16 = 0x129D;
    public static final int STR_SYSTEM_TASK_DESC_17 = 0x129E;
    public static final int STR_SYSTEM_TASK_DESC_18 = 0x129F;
    public static final int STR_SYSTEM_TASK_DESC_19 = 0x12A0;
    public static final int STR_SYSTEM_TASK_DESC_2 = 0x128F;
    public static final int STR_SYSTEM_TASK_DESC_20 = 0x12A1;
    public static final int STR_SYSTEM_TASK_DESC_21 = 0x12A2;
    public static final int STR_SYSTEM_TASK_DESC_22 = 0x12A3;
    public static final int STR_SYSTEM_TASK_DESC_23 = 0x12A4;
    public static final int STR_SYSTEM_TASK_DESC_24 = 0x12A5;
    public static final int STR_SYSTEM_TASK_DESC_25 = 0x12A6;
    public static final int STR_SYSTEM_TASK_DESC_26 = 0x12A7;
    public static final int STR_SYSTEM_TASK_DESC_27 = 0x12A8;
    public static final int STR_SYSTEM_TASK_DESC_28 = 0x12A9;
    public static final int STR_SYSTEM_TASK_DESC_29 = 0x12AA;
    public static final int STR_SYSTEM_TASK_DESC_3 = 0x1290;
    public static final int STR_SYSTEM_TASK_DESC_30 = 0x12AB;
    public static final int STR_SYSTEM_TASK_DESC_31 = 0x12AC;
    public static final int STR_SYSTEM_TASK_DESC_32 = 0x12AD;
    public static final int STR_SYSTEM_TASK_DESC_33 = 0x12AE;
    public static final int STR_SYSTEM_TASK_DESC_34 = 0x12AF;
    public static final int STR_SYSTEM_TASK_DESC_35 = 0x12B0;
    public static final int STR_SYSTEM_TASK_DESC_36 = 0x12B1;
    public static final int STR_SYSTEM_TASK_DESC_37 = 0x12B2;
    public static final int STR_SYSTEM_TASK_DESC_38 = 0x12B3;
    public static final int STR_SYSTEM_TASK_DESC_39 = 0x12B4;
    public static final int STR_SYSTEM_TASK_DESC_4 = 0x1291;
    public static final int STR_SYSTEM_TASK_DESC_40 = 0x12B5;
    public static final int STR_SYSTEM_TASK_DESC_41 = 0x12B6;
    public static final int STR_SYSTEM_TASK_DESC_42 = 0x12B7;
    public static final int STR_SYSTEM_TASK_DESC_43 = 0x12B8;
    public static final int STR_SYSTEM_TASK_DESC_44 = 0x12B9;
    public static final int STR_SYSTEM_TASK_DESC_45 = 0x12BA;
    public static final int STR_SYSTEM_TASK_DESC_46 = 0x12BB;
    public static final int STR_SYSTEM_TASK_DESC_47 = 0x12BC;
    public static final int STR_SYSTEM_TASK_DESC_48 = 0x12BD;
    public static final int STR_SYSTEM_TASK_DESC_49 = 0x12BE;
    public static final int STR_SYSTEM_TASK_DESC_5 = 0x1292;
    public static final int STR_SYSTEM_TASK_DESC_50 = 0x12BF;
    public static final int STR_SYSTEM_TASK_DESC_51 = 0x12C0;
    public static final int STR_SYSTEM_TASK_DESC_52 = 0x12C1;
    public static final int STR_SYSTEM_TASK_DESC_53 = 0x12C2;
    public static final int STR_SYSTEM_TASK_DESC_54 = 0x12C3;
    public static final int STR_SYSTEM_TASK_DESC_55 = 0x12C4;
    public static final int STR_SYSTEM_TASK_DESC_56 = 0x12C5;
    public static final int STR_SYSTEM_TASK_DESC_57 = 0x12C6;
    public static final int STR_SYSTEM_TASK_DESC_58 = 0x12C7;
    public static final int STR_SYSTEM_TASK_DESC_59 = 0x12C8;
    public static final int STR_SYSTEM_TASK_DESC_6 = 0x1293;
    public static final int STR_SYSTEM_TASK_DESC_60 = 0x12C9;
    public static final int STR_SYSTEM_TASK_DESC_61 = 0x12CA;
    public static final int STR_SYSTEM_TASK_DESC_62 = 0x12CB;
    public static final int STR_SYSTEM_TASK_DESC_63 = 0x12CC;
    public static final int STR_SYSTEM_TASK_DESC_64 = 0x12CD;
    public static final int STR_SYSTEM_TASK_DESC_65 = 0x12CE;
    public static final int STR_SYSTEM_TASK_DESC_66 = 0x12CF;
    public static final int STR_SYSTEM_TASK_DESC_67 = 0x12D0;
    public static final int STR_SYSTEM_TASK_DESC_68 = 0x12D1;
    public static final int STR_SYSTEM_TASK_DESC_69 = 0x12D2;
    public static final int STR_SYSTEM_TASK_DESC_7 = 0x1294;
    public static final int STR_SYSTEM_TASK_DESC_70 = 0x12D3;
    public static final int STR_SYSTEM_TASK_DESC_71 = 0x12D4;
    public static final int STR_SYSTEM_TASK_DESC_72 = 0x12D5;
    public static final int STR_SYSTEM_TASK_DESC_73 = 0x12D6;
    public static final int STR_SYSTEM_TASK_DESC_74 = 0x12D7;
    public static final int STR_SYSTEM_TASK_DESC_75 = 0x12D8;
    public static final int STR_SYSTEM_TASK_DESC_76 = 0x12D9;
    public static final int STR_SYSTEM_TASK_DESC_77 = 0x12DA;
    public static final int STR_SYSTEM_TASK_DESC_78 = 0x12DB;
    public static final int STR_SYSTEM_TASK_DESC_79 = 0x12DC;
    public static final int STR_SYSTEM_TASK_DESC_8 = 0x1295;
    public static final int STR_SYSTEM_TASK_DESC_80 = 0x12DD;
    public static final int STR_SYSTEM_TASK_DESC_81 = 0x12DE;
    public static final int STR_SYSTEM_TASK_DESC_82 = 0x12DF;
    public static final int STR_SYSTEM_TASK_DESC_83 = 0x12E0;
    public static final int STR_SYSTEM_TASK_DESC_84 = 0x12E1;
    public static final int STR_SYSTEM_TASK_DESC_85 = 0x12E2;
    public static final int STR_SYSTEM_TASK_DESC_86 = 0x12E3;
    public static final int STR_SYSTEM_TASK_DESC_87 = 0x12E4;
    public static final int STR_SYSTEM_TASK_DESC_88 = 0x12E5;
    public static final int STR_SYSTEM_TASK_DESC_89 = 0x12E6;
    public static final int STR_SYSTEM_TASK_DESC_9 = 0x1296;
    public static final int STR_SYSTEM_TASK_DESC_90 = 0x12E7;
    public static final int STR_SYSTEM_TASK_DESC_91 = 0x12E8;
    public static final int STR_SYSTEM_TASK_DESC_92 = 0x12E9;
    public static final int STR_SYSTEM_TASK_DESC_93 = 0x12EA;
    public static final int STR_SYSTEM_TASK_DESC_94 = 0x12EB;
    public static final int STR_SYSTEM_TASK_DESC_95 = 0x12EC;
    public static final int STR_SYSTEM_TASK_DESC_96 = 0x12ED;
    public static final int STR_SYSTEM_TASK_DESC_97 = 0x12EE;
    public static final int STR_SYSTEM_TASK_DESC_98 = 0x12EF;
    public static final int STR_SYSTEM_TASK_DESC_99 = 0x12F0;
    /**
     * GOODS_DESC_0 has the same value as TASK_DESC_0 (0x128D), and GOODS_NAME_0 on the next line
     * has the same value as TASK_NAME_0 (0x1211). Code that resolves one value therefore resolves
     * the other identically. Because the values are equal, a switch cannot list both as separate
     * case labels; Java rejects that as a duplicate label. Changing either value on its own splits
     * the pair.
     */
    public static final int STR_SYSTEM_TASK_GOODS_DESC_0 = 0x128D;
    public static final int STR_SYSTEM_TASK_GOODS_NAME_0 = 0x1211;
    /**
     * TASK_NAME_n = 0x1211 + n for every entry here. For example, NAME_100 = 0x1211 + 100 = 0x1275
     * and NAME_123 = 0x1211 + 123 = 0x128C. 0x128C is the top of this family, one below
     * TASK_DESC_0 (0x128D), so a name numbered 124 or above would equal a TASK_DESC value.
     */
    public static final int STR_SYSTEM_TASK_NAME_0 = 0x1211;
    public static final int STR_SYSTEM_TASK_NAME_1 = 0x1212;
    /**
     * NAME_10 = 0x121B follows NAME_1 in the listing only because of text sorting. Its value is
     * still 0x1211 + 10, nine above NAME_1, not one above it.
     */
    public static final int STR_SYSTEM_TASK_NAME_10 = 0x121B;
    public static final int STR_SYSTEM_TASK_NAME_100 = 0x1275;
    public static final int STR_SYSTEM_TASK_NAME_101 = 0x1276;
    public static final int STR_SYSTEM_TASK_NAME_102 = 0x1277;
    public static final int STR_SYSTEM_TASK_NAME_103 = 0x1278;
    public static final int STR_SYSTEM_TASK_NAME_104 = 0x1279;
    public static final int STR_SYSTEM_TASK_NAME_105 = 0x127A;
    public static final int STR_SYSTEM_TASK_NAME_106 = 0x127B;
    public static final int STR_SYSTEM_TASK_NAME_107 = 0x127C;
    public static final int STR_SYSTEM_TASK_NAME_108 = 0x127D;
    public static final int STR_SYSTEM_TASK_NAME_109 = 0x127E;
    public static final int STR_SYSTEM_TASK_NAME_11 = 0x121C;
    public static final int STR_SYSTEM_TASK_NAME_110 = 0x127F;
    public static final int STR_SYSTEM_TASK_NAME_111 = 0x1280;
    public static final int STR_SYSTEM_TASK_NAME_112 = 0x1281;
    public static final int STR_SYSTEM_TASK_NAME_113 = 0x1282;
    public static final int STR_SYSTEM_TASK_NAME_114 = 0x1283;
    public static final int STR_SYSTEM_TASK_NAME_115 = 0x1284;
    public static final int STR_SYSTEM_TASK_NAME_116 = 0x1285;
    public static final int STR_SYSTEM_TASK_NAME_117 = 0x1286;
    public static final int STR_SYSTEM_TASK_NAME_118 = 0x1287;
    public static final int STR_SYSTEM_TASK_NAME_119 = 0x1288;
    public static final int STR_SYSTEM_TASK_NAME_12 = 0x121D;
    public static final int STR_SYSTEM_TASK_NAME_120 = 0x1289;
    public static final int STR_SYSTEM_TASK_NAME_121 = 0x128A;
    public static final int STR_SYSTEM_TASK_NAME_122 = 0x128B;
    public static final int STR_SYSTEM_TASK_NAME_123 = 0x128C;
    public static final int STR_SYSTEM_TASK_NAME_13 = 0x121E;
    public static final int STR_SYSTEM_TASK_NAME_14 = 0x121F;
    public static final int STR_SYSTEM_TASK_NAME_15 = 0x1220;
    public static final int STR_SYSTEM_TASK_NAME_16 = 0x1221;
    public static final int STR_SYSTEM_TASK_NAME_17 = 0x1222;
    public static final int STR_SYSTEM_TASK_NAME_18 = 0x1223;
    public static final int STR_SYSTEM_TASK_NAME_19 = 0x1224;
    public static final int STR_SYSTEM_TASK_NAME_2 = 0x1213;
    public static final int STR_SYSTEM_TASK_NAME_20 = 0x1225;
    public static final int STR_SYSTEM_TASK_NAME_21 = 0x1226;
    public static final int STR_SYSTEM_TASK_NAME_22 = 0x1227;
    public static final int STR_SYSTEM_TASK_NAME_23 = 0x1228;
    public static final int STR_SYSTEM_TASK_NAME_24 = 0x1229;
    public static final int STR_SYSTEM_TASK_NAME_25 = 0x122A;
    public static final int STR_SYSTEM_TASK_NAME_26 = 0x122B;
    public static final int STR_SYSTEM_TASK_NAME_27 = 0x122C;
    public static final int STR_SYSTEM_TASK_NAME_28 = 0x122D;
    public static final int STR_SYSTEM_TASK_NAME_29 = 0x122E;
    public static final int STR_SYSTEM_TASK_NAME_3 = 0x1214;
    public static final int STR_SYSTEM_TASK_NAME_30 = 0x122F;
    public static final int STR_SYSTEM_TASK_NAME_31 = 0x1230;
    public static final int STR_SYSTEM_TASK_NAME_32 = 0x1231;
    public static final int STR_SYSTEM_TASK_NAME_33 = 0x1232;
    public static final int STR_SYSTEM_TASK_NAME_34 = 0x1233;
    public static final int STR_SYSTEM_TASK_NAME_35 = 0x1234;
    public static final int STR_SYSTEM_TASK_NAME_36 = 0x1235;
    public static final int STR_SYSTEM_TASK_NAME_37 = 0x1236;
    public static final int STR_SYSTEM_TASK_NAME_38 = 0x1237;
    public static final int STR_SYSTEM_TASK_NAME_39 = 0x1238;
    public static final int STR_SYSTEM_TASK_NAME_4 = 0x1215;
    public static final int STR_SYSTEM_TASK_NAME_40 = 0x1239;
    public static final int STR_SYSTEM_TASK_NAME_41 = 0x123A;
    public static final int STR_SYSTEM_TASK_NAME_42 = 0x123B;
    public static final int STR_SYSTEM_TASK_NAME_43 = 0x123C;
    public static final int STR_SYSTEM_TASK_NAME_44 = 0x123D;
    public static final int STR_SYSTEM_TASK_NAME_45 = 0x123E;
    public static final int STR_SYSTEM_TASK_NAME_46 = 0x123F;
    public static final int STR_SYSTEM_TASK_NAME_47 = 0x1240;
    public static final int STR_SYSTEM_TASK_NAME_48 = 0x1241;
    public static final int STR_SYSTEM_TASK_NAME_49 = 0x1242;
    public static final int STR_SYSTEM_TASK_NAME_5 = 0x1216;
    public static final int STR_SYSTEM_TASK_NAME_50 = 0x1243;
    public static final int STR_SYSTEM_TASK_NAME_51 = 0x1244;
    public static final int STR_SYSTEM_TASK_NAME_52 = 0x1245;
    public static final int STR_SYSTEM_TASK_NAME_53 = 0x1246;
    public static final int STR_SYSTEM_TASK_NAME_54 = 0x1247;
    public static final int STR_SYSTEM_TASK_NAME_55 = 0x1248;
    public static final int STR_SYSTEM_TASK_NAME_56 = 0x1249;
    public static final int STR_SYSTEM_TASK_NAME_57 = 0x124A;
    public static final int STR_SYSTEM_TASK_NAME_58 = 0x124B;
    public static final int STR_SYSTEM_TASK_NAME_59 = 0x124C;
    public static final int STR_SYSTEM_TASK_NAME_6 = 0x1217;
    public static final int STR_SYSTEM_TASK_NAME_60 = 0x124D;
    public static final int STR_SYSTEM_TASK_NAME_61 = 0x124E;
    public static final int STR_SYSTEM_TASK_NAME_62 = 0x124F;
    public static final int STR_SYSTEM_TASK_NAME_63 = 0x1250;
    public static final int STR_SYSTEM_TASK_NAME_64 = 0x1251;
    public static final int STR_SYSTEM_TASK_NAME_65 = 0x1252;
    public static final int STR_SYSTEM_TASK_NAME_66 = 0x1253;
    public static final int STR_SYSTEM_TASK_NAME_67 = 0x1254;
    public static final int STR_SYSTEM_TASK_NAME_68 = 0x1255;
    public static final int STR_SYSTEM_TASK_NAME_69 = 0x1256;
    public static final int STR_SYSTEM_TASK_NAME_7 = 0x1218;
    public static final int STR_SYSTEM_TASK_NAME_70 = 0x1257;
    public static final int STR_SYSTEM_TASK_NAME_71 = 0x1258;
    public static final int STR_SYSTEM_TASK_NAME_72 = 0x1259;
    public static final int STR_SYSTEM_TASK_NAME_73 = 0x125A;
    public static final int STR_SYSTEM_TASK_NAME_74 = 0x125B;
    public static final int STR_SYSTEM_TASK_NAME_75 = 0x125C;
    public static final int STR_SYSTEM_TASK_NAME_76 = 0x125D;
    public static final int STR_SYSTEM_TASK_NAME_77 = 0x125E;
    public static final int STR_SYSTEM_TASK_NAME_78 = 0x125F;
    public static final int STR_SYSTEM_TASK_NAME_79 = 0x1260;
    public static final int STR_SYSTEM_TASK_NAME_8 = 0x1219;
    public static final int STR_SYSTEM_TASK_NAME_80 = 0x1261;
    public static final int STR_SYSTEM_TASK_NAME_81 = 0x1262;
    public static final int STR_SYSTEM_TASK_NAME_82 = 0x1263;
    public static final int STR_SYSTEM_TASK_NAME_83 = 0x1264;
    public static final int STR_SYSTEM_TASK_NAME_84 = 0x1265;
    public static final int STR_SYSTEM_TASK_NAME_85 = 0x1266;
    public static final int STR_SYSTEM_TASK_NAME_86 = 0x1267;
    public static final int STR_SYSTEM_TASK_NAME_87 = 0x1268;
    public static final int STR_SYSTEM_TASK_NAME_88 = 0x1269;
    public static final int STR_SYSTEM_TASK_NAME_89 = 0x126A;
}

package com.module.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants grouped by resource kind in nested classes. Because every field
 * is static final with a constant initializer, javac inlines the number into any class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    public static final class dimen {

        /**
         * The values in this class fall between 1371 and 1633. A new entry should not reuse a
         * number already held by another constant in any of the nested classes, because a shared
         * number makes two names interchangeable to any code that switches or compares on them.
         */
        @DimenRes
        public static final int dimen1385 = 1385;
        @DimenRes
        public static final int dimen1444 = 1444;
        @DimenRes
        public static final int dimen1371 = 1371;
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1633 = 1633;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1381 = 1381;
        @DimenRes
        public static final int dimen1382 = 1382;
        @DimenRes
        public static final int dimen1383 = 1383;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1378 = 1378;
        @DimenRes
        public static final int dimen1498 = 1498;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen1387 = 1387;
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen1372 = 1372;
        @DimenRes
        public static final int dimen1462 = 1462;
    }

    public static final class color {

        /**
         * color1050 is declared first yet sits inside the run. Anything that looks up these fields
         * by reflection and expects ascending order would get declaration order instead, which is
         * not sorted.
         */
        @ColorRes
        public static final int color1050 = 1050;
        @ColorRes
        public static final int color1042 = 1042;
        @ColorRes
        public static final int color1043 = 1043;
        @ColorRes
        public static final int color1044 = 1044;
        @ColorRes
        public static final int color1045 = 1045;
        @ColorRes
        public static final int color1047 = 1047;
        @ColorRes
        public static final int color1046 = 1046;
        @ColorRes
        public static final int color1048 = 1048;
        @ColorRes
        public static final int color1049 = 1049;
        @ColorRes
        public static final int color1051 = 1051;
        @ColorRes
        public static final int color1052 = 1052;
        @ColorRes
        public static final int color1053 = 1053;
        @ColorRes
        public static final int color1055 = 1055;
        @ColorRes
        public static final int color1054 = 1054;
        @ColorRes
        public static final int color1056 = 1056;
        @ColorRes
        public static final int color1057 = 1057;
        @ColorRes
        public static final int color1059 = 1059;
        @ColorRes
        public static final int color1058 = 1058;
        @ColorRes
        public static final int color1060 = 1060;
        @ColorRes
        public static final int color1065 = 1065;
        @ColorRes
        public static final int color1062 = 1062;
        @ColorRes
        public static final int color1061 = 1061;
        @ColorRes
        public static final int color1063 = 1063;
        @ColorRes
        public static final int color1064 = 1064;
        @ColorRes
        public static final int color1067 = 1067;
        @ColorRes
        public static final int color1066 = 1066;
        @ColorRes
        public static final int color1068 = 1068;
        @ColorRes
        public static final int color1070 = 1070;
        @ColorRes
        public static final int color1069 = 1069;
        @ColorRes
        public static final int color1071 = 1071;
        @ColorRes
        public static final int color1072 = 1072;
        @ColorRes
        public static final int color1083 = 1083;
        @ColorRes
        public static final int color1076 = 1076;
        @ColorRes
        public static final int color1073 = 1073;
        @ColorRes
        public static final int color1074 = 1074;
        @ColorRes
        public static final int color1075 = 1075;
        @ColorRes
        public static final int color1077 = 1077;
        @ColorRes
        public static final int color1078 = 1078;
        @ColorRes
        public static final int color1080 = 1080;
        @ColorRes
        public static final int color1079 = 1079;
        @ColorRes
        public static final int color1081 = 1081;
        @ColorRes
        public static final int color1082 = 1082;
        @ColorRes
        public static final int color1087 = 1087;
        @ColorRes
        public static final int color1085 = 1085;
        @ColorRes
        public static final int color1084 = 1084;
        @ColorRes
        public static final int color1086 = 1086;
        @ColorRes
        public static final int color1088 = 1088;
        @ColorRes
        public static final int color1090 = 1090;
        @ColorRes
        public static final int color1091 = 1091;
        @ColorRes
        public static final int color1092 = 1092;
        @ColorRes
        public static final int color1093 = 1093;
        @ColorRes
        public static final int color1094 = 1094;
        @ColorRes
        public static final int color1095 = 1095;
        @ColorRes
        public static final int color1096 = 1096;
        @ColorRes
        public static final int color1097 = 1097;
        @ColorRes
        public static final int color1098 = 1098;
        @ColorRes
        public static final int color1099 = 1099;
        @ColorRes
        public static final int color1101 = 1101;
        @ColorRes
        public static final int color1100 = 1100;
        @ColorRes
        public static final int color1102 = 1102;
        @ColorRes
        public static final int color1103 = 1103;
        /**
         * This jump from color1103 to color1217 is only declaration order; the numbers between
         * them still appear further down the list.
         */
        @ColorRes
        public static final int color1217 = 1217;
        @ColorRes
        public static final int color1159 = 1159;
        @ColorRes
        public static final int color1135 = 1135;
        @ColorRes
        public static final int color1126 = 1126;
        @ColorRes
        public static final int color1123 = 1123;
        @ColorRes
        public static final int color1124 = 1124;
        @ColorRes
        public static final int color1125 = 1125;
        @ColorRes
        public static final int color1128 = 1128;
        @ColorRes
        public static final int color1127 = 1127;
        @ColorRes
        public static final int color1129 = 1129;
        @ColorRes
        public static final int color1130 = 1130;
        @ColorRes
        public static final int color1131 = 1131;
        @ColorRes
        public static final int color1133 = 1133;
        @ColorRes
        public static final int color1134 = 1134;
        @ColorRes
        public static final int color1142 = 1142;
        @ColorRes
        public static final int color1139 = 1139;
        @ColorRes
        public static final int color1136 = 1136;
        @ColorRes
        public static final int color1140 = 1140;
        @ColorRes
        public static final int color1144 = 1144;
        @ColorRes
        public static final int color1143 = 1143;
        @ColorRes
        public static final int color1145 = 1145;
        @ColorRes
        public static final int color1146 = 1146;
        @ColorRes
        public static final int color1148 = 1148;
        @ColorRes
        public static final int color1147 = 1147;
        @ColorRes
        public static final int color1149 = 1149;
        @ColorRes
        public static final int color1132 = 1132;
        @ColorRes
        public static final int color1153 = 1153;
        @ColorRes
        public static final int color1150 = 1150;
        @ColorRes
        public static final int color1151 = 1151;
        @ColorRes
        public static final int color1152 = 1152;
        @ColorRes
        public static final int color1138 = 1138;
        @ColorRes
        public static final int color1154 = 1154;
        @ColorRes
        public static final int color1155 = 1155;
        @ColorRes
        public static final int color1156 = 1156;
        @ColorRes
        public static final int color1137 = 1137;
        @ColorRes
        public static final int color1157 = 1157;
        @ColorRes
        public static final int color1158 = 1158;
        @ColorRes
        public static final int color1175 = 1175;
        @ColorRes
        public static final int color1168 = 1168;
        @ColorRes
        public static final int color1166 = 1166;
        @ColorRes
        public static final int color1160 = 1160;
        @ColorRes
        public static final int color1167 = 1167;
        @ColorRes
        public static final int color1164 = 1164;
        @ColorRes
        public static final int color1171 = 1171;
        @ColorRes
        public static final int color1169 = 1169;
        @ColorRes
        public static final int color1162 = 1162;
        @ColorRes
        public static final int color1172 = 1172;
        @ColorRes
        public static final int color1173 = 1173;
        @ColorRes
        public static final int color1174 = 1174;
        @ColorRes
        public static final int color1141 = 1141;
        @ColorRes
        public static final int color1176 = 1176;
        @ColorRes
        public static final int color1170 = 1170;
        @ColorRes
        public static final int color1178 = 1178;
        @ColorRes
        public static final int color1179 = 1179;
        @ColorRes
        public static final int color1122 = 1122;
        @ColorRes
        public static final int color1180 = 1180;
        @ColorRes
        public static final int color1181 = 1181;
        @ColorRes
        public static final int color1185 = 1185;
        @ColorRes
        public static final int color1165 = 1165;
        @ColorRes
        public static final int color1182 = 1182;
        @ColorRes
        public static final int color1183 = 1183;
        @ColorRes
        public static final int color1184 = 1184;
        @ColorRes
        public static final int color1161 = 1161;
        @ColorRes
        public static final int color1186 = 1186;
        @ColorRes
        public static final int color1187 = 1187;
        @ColorRes
        public static final int color1163 = 1163;
        @ColorRes
        public static final int color1188 = 1188;
        @ColorRes
        public static final int color1189 = 1189;
        @ColorRes
        public static final int color1190 = 1190;
        @ColorRes
        public static final int color1192 = 1192;
        @ColorRes
        public static final int color1191 = 1191;
        @ColorRes
        public static final int color1193 = 1193;
        @ColorRes
        public static final int color1194 = 1194;
        @ColorRes
        public static final int color1197 = 1197;
        @ColorRes
        public static final int color1196 = 1196;
        @ColorRes
        public static final int color1198 = 1198;
        @ColorRes
        public static final int color1199 = 1199;
        @ColorRes
        public static final int color1201 = 1201;
        @ColorRes
        public static final int color1200 = 1200;
        @ColorRes
        public static final int color1202 = 1202;
        @ColorRes
        public static final int color1203 = 1203;
        /**
         * color1089 appears here, far from its numeric neighbours near the top. Searching by value
         * rather than by position is the reliable way to find an entry.
         */
        @ColorRes
        public static final int color1089 = 1089;
        @ColorRes
        public static final int color1204 = 1204;
        @ColorRes
        public static final int color1209 = 1209;
        @ColorRes
        public static final int color1206 = 1206;
        @ColorRes
        public static final int color1205 = 1205;
        @ColorRes
        public static final int color1207 = 1207;
        @ColorRes
        public static final int color1208 = 1208;
        @ColorRes
        public static final int color1211 = 1211;
        @ColorRes
        public static final int color1210 = 1210;
        @ColorRes
        public static final int color1212 = 1212;
        @ColorRes
        public static final int color1214 = 1214;
        @ColorRes
        public static final int color1213 = 1213;
        @ColorRes
        public static final int color1215 = 1215;
        @ColorRes
        public static final int color1216 = 1216;
        @ColorRes
        public static final int color1259 = 1259;
        @ColorRes
        public static final int color1232 = 1232;
        @ColorRes
        public static final int color1223 = 1223;
        @ColorRes
        public static final int color1221 = 1221;
        @ColorRes
        public static final int color1218 = 1218;
        @ColorRes
        public static final int color1222 = 1222;
        @ColorRes
        public static final int color1224 = 1224;
        @ColorRes
        public static final int color1226 = 1226;
        @ColorRes
        public static final int color1227 = 1227;
        @ColorRes
        public static final int color1229 = 1229;
        @ColorRes
        public static final int color1228 = 1228;
        @ColorRes
        public static final int color1230 = 1230;
        @ColorRes
        public static final int color1106 = 1106;
        @ColorRes
        public static final int color1234 = 1234;
        @ColorRes
        public static final int color1233 = 1233;
        @ColorRes
        public static final int color1235 = 1235;
        @ColorRes
        public static final int color1236 = 1236;
        @ColorRes
        public static final int color1239 = 1239;
        @ColorRes
        public static final int color1237 = 1237;
        @ColorRes
        public static final int color1240 = 1240;
        @ColorRes
        public static final int color1241 = 1241;
        @ColorRes
        public static final int color1244 = 1244;
        @ColorRes
        public static final int color1242 = 1242;
        @ColorRes
        public static final int color1245 = 1245;
        @ColorRes
        public static final int color1246 = 1246;
        @ColorRes
        public static final int color1252 = 1252;
        @ColorRes
        public static final int color1249 = 1249;
        @ColorRes
        public static final int color1247 = 1247;
        @ColorRes
        public static final int color1250 = 1250;
        @ColorRes
        public static final int color1251 = 1251;
        @ColorRes
        public static final int color1253 = 1253;
        @ColorRes
        public static final int color1254 = 1254;
        @ColorRes
        public static final int color1255 = 1255;
        @ColorRes
        public static final int color1257 = 1257;
        @ColorRes
        public static final int color1256 = 1256;
        @ColorRes
        public static final int color1258 = 1258;
        @ColorRes
        public static final int color1272 = 1272;
        @ColorRes
        public static final int color1263 = 1263;
        @ColorRes
        public static final int color1260 = 1260;
        @ColorRes
        public static final int color1261 = 1261;
        @ColorRes
        public static final int color1262 = 1262;
        @ColorRes
        public static final int color1265 = 1265;
        @ColorRes
        public static final int color1264 = 1264;
        @ColorRes
        public static final int color1266 = 1266;
        @ColorRes
        public static final int color1268 = 1268;
        @ColorRes
        public static final int color1267 = 1267;
        @ColorRes
        public static final int color1269 = 1269;
        @ColorRes
        public static final int color1270 = 1270;
        @ColorRes
        public static final int color1277 = 1277;
        @ColorRes
        public static final int color1274 = 1274;
        @ColorRes
        public static final int color1273 = 1273;
        @ColorRes
        public static final int color1275 = 1275;
        @ColorRes
        public static final int color1279 = 1279;
        @ColorRes
        public static final int color1278 = 1278;
        @ColorRes
        public static final int color1280 = 1280;
        @ColorRes
        public static final int color1283 = 1283;
        @ColorRes
        public static final int color1282 = 1282;
        @ColorRes
        public static final int color1284 = 1284;
        @ColorRes
        public static final int color1285 = 1285;
        @ColorRes
        public static final int color1286 = 1286;
        @ColorRes
        public static final int color1287 = 1287;
        @ColorRes
        public static final int color1300 = 1300;
        @ColorRes
        public static final int color1107 = 1107;
        @ColorRes
        public static final int color1290 = 1290;
        @ColorRes
        public static final int color1289 = 1289;
        @ColorRes
        public static final int color1291 = 1291;
        @ColorRes
        public static final int color1293 = 1293;
        @ColorRes
        public static final int color1292 = 1292;
        @ColorRes
        public static final int color1294 = 1294;
        @ColorRes
        public static final int color1296 = 1296;
        @ColorRes
        public static final int color1295 = 1295;
        @ColorRes
        public static final int color1297 = 1297;
        @ColorRes
        public static final int color1298 = 1298;
        @ColorRes
        public static final int color1304 = 1304;
        @ColorRes
        public static final int color1302 = 1302;
        @ColorRes
        public static final int color1301 = 1301;
        @ColorRes
        public static final int color1303 = 1303;
        @ColorRes
        public static final int color1306 = 1306;
        @ColorRes
        public static final int color1305 = 1305;
        @ColorRes
        public static final int color1307 = 1307;
        @ColorRes
        public static final int color1308 = 1308;
        @ColorRes
        public static final int color1288 = 1288;
        @ColorRes
        public static final int color1108 = 1108;
        @ColorRes
        public static final int color1109 = 1109;
        @ColorRes
        public static final int color1113 = 1113;
        @ColorRes
        public static final int color1112 = 1112;
        @ColorRes
        public static final int color1248 = 1248;
        @ColorRes
        public static final int color1220 = 1220;
        @ColorRes
        public static final int color1110 = 1110;
        @ColorRes
        public static final int color1121 = 1121;
        @ColorRes
        public static final int color1219 = 1219;
        @ColorRes
        public static final int color1119 = 1119;
        @ColorRes
        public static final int color1117 = 1117;
        @ColorRes
        public static final int color1118 = 1118;
        @ColorRes
        public static final int color1177 = 1177;
        @ColorRes
        public static final int color1104 = 1104;
        @ColorRes
        public static final int color1276 = 1276;
        @ColorRes
        public static final int color1299 = 1299;
        @ColorRes
        public static final int color1114 = 1114;
        @ColorRes
        public static final int color1115 = 1115;
        @ColorRes
        public static final int color1116 = 1116;
        @ColorRes
        public static final int color1225 = 1225;
        @ColorRes
        public static final int color1281 = 1281;
        @ColorRes
        public static final int color1111 = 1111;
        @ColorRes
        public static final int color1231 = 1231;
        @ColorRes
        public static final int color1271 = 1271;
        @ColorRes
        public static final int color1238 = 1238;
        @ColorRes
        public static final int color1120 = 1120;
        @ColorRes
        public static final int color1243 = 1243;
        @ColorRes
        public static final int color1105 = 1105;
        @ColorRes
        public static final int color1195 = 1195;
    }

    public static final class bool {

        /**
         * The five bool entries are in ascending order and contiguous, 1037 through 1041.
         */
        @BoolRes
        public static final int bool1037 = 1037;
        @BoolRes
        public static final int bool1038 = 1038;
        @BoolRes
        public static final int bool1039 = 1039;
        @BoolRes
        public static final int bool1040 = 1040;
        @BoolRes
        public static final int bool1041 = 1041;
    }

    public static final class attr {

        /**
         * Since each field is a compile-time constant, it can appear as a case label in a switch
         * or as an annotation argument. Turning any of these into a non-final field or a value
         * computed at run time would break such uses at compile time.
         */
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr104 = 104;
        /**
         * attr106 is the last entry, and there is no attr105 in this class. Code that walks the
         * range 58 through 106 expecting every integer to have a field would find that one value
         * missing.
         */
        @AttrRes
        public static final int attr106 = 106;
    }
}

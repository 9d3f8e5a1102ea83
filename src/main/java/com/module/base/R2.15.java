package com.module.base;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind. Because each field is a static final int with a
 * literal value, it is a compile-time constant. That means it can appear in annotation arguments
 * and switch case labels. It also means javac copies the value into every class that uses it, so a
 * changed value only takes effect after those classes are recompiled.
 */
public final class R2 {

    /**
     * Attribute constants. In every entry the number in the name equals the assigned value, for
     * example attrId107 = 107, and a new or edited entry should keep that match. Declaration order
     * does not follow numeric order (attrId117 comes before attrId116), so nothing should rely on
     * the order of these fields. The values are not contiguous either, so no range can be
     * iterated. No value appears twice here, which keeps switch statements over these constants
     * legal.
     */
    public static final class attr {
        @AttrRes
        public static final int attrId107 = 107;
        @AttrRes
        public static final int attrId108 = 108;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId112 = 112;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId115 = 115;
        /**
         * attrId117 is declared before attrId116, so the field order is not the numeric order.
         */
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId119 = 119;
        /**
         * Values jump here, from 119 to 901 and then to 434, so neighbouring fields need not hold
         * neighbouring numbers.
         */
        @AttrRes
        public static final int attrId901 = 901;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId142 = 142;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId147 = 147;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId153 = 153;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId176 = 176;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId178 = 178;
        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId189 = 189;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId181 = 181;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId219 = 219;
        /**
         * attrId105 is the smallest value in the class, yet it sits in the middle of the list.
         */
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId231 = 231;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId260 = 260;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId261 = 261;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId286 = 286;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId296 = 296;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId124 = 124;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId335 = 335;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId433 = 433;
        /**
         * attrId530 is declared among values in the 430s, which again shows that field position
         * says nothing about the value.
         */
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId435 = 435;
        @AttrRes
        public static final int attrId436 = 436;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId453 = 453;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId467 = 467;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId491 = 491;
    }
}

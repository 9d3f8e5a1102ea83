package com.module.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of resource constants only; it is final and has no methods, so it is never meant to be
 * subclassed or instantiated for behaviour. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so a changed value only reaches callers after they are recompiled as well.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java demands constants, such
     * as annotation arguments and switch case labels. A plain field lookup could not be used
     * there.
     */
    public static final class styleable {
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr5248 = 5248;
        @StyleableRes
        public static final int styleableAttr5247 = 5247;
        @StyleableRes
        public static final int styleableAttr5249 = 5249;
        @StyleableRes
        public static final int styleableAttr5250 = 5250;
        @StyleableRes
        public static final int styleableAttr5251 = 5251;
        @StyleableRes
        public static final int styleableAttr5252 = 5252;
        @StyleableRes
        public static final int styleableAttr5253 = 5253;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr5258 = 5258;
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        @StyleableRes
        public static final int styleableAttr5254 = 5254;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr5267 = 5267;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr5277 = 5277;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr5280 = 5280;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr5284 = 5284;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr5285 = 5285;
        @StyleableRes
        public static final int styleableAttr5286 = 5286;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        @StyleableRes
        public static final int styleableAttr5288 = 5288;
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        @StyleableRes
        public static final int styleableAttr5290 = 5290;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        /**
         * Declaration order carries no meaning. Here 4831 sits between 5298 and 5299, and
         * reordering fields changes no value.
         */
        @StyleableRes
        public static final int styleableAttr4831 = 4831;
        @StyleableRes
        public static final int styleableAttr5299 = 5299;
        @StyleableRes
        public static final int styleableAttr5300 = 5300;
        @StyleableRes
        public static final int styleableAttr5302 = 5302;
        @StyleableRes
        public static final int styleableAttr5301 = 5301;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5308 = 5308;
        @StyleableRes
        public static final int styleableAttr5305 = 5305;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr5307 = 5307;
        @StyleableRes
        public static final int styleableAttr5310 = 5310;
        @StyleableRes
        public static final int styleableAttr5309 = 5309;
        /**
         * Values need not be contiguous or ascending. 4822 appears mid-run, and the fixed
         * constants do not depend on their position.
         */
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr5312 = 5312;
        @StyleableRes
        public static final int styleableAttr5314 = 5314;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5318 = 5318;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr5322 = 5322;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5325 = 5325;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5332 = 5332;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr5330 = 5330;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5333 = 5333;
        @StyleableRes
        public static final int styleableAttr5334 = 5334;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr5337 = 5337;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr5341 = 5341;
        @StyleableRes
        public static final int styleableAttr5340 = 5340;
        @StyleableRes
        public static final int styleableAttr5342 = 5342;
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        @StyleableRes
        public static final int styleableAttr5344 = 5344;
        @StyleableRes
        public static final int styleableAttr5346 = 5346;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr5349 = 5349;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr5350 = 5350;
        /**
         * 5363 is declared well before its numeric neighbours 5362 and 5364. Since each constant
         * is independent, this has no effect on any other entry.
         */
        @StyleableRes
        public static final int styleableAttr5363 = 5363;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr4888 = 4888;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr4885 = 4885;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4891 = 4891;
        @StyleableRes
        public static final int styleableAttr5356 = 5356;
        @StyleableRes
        public static final int styleableAttr5355 = 5355;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr4806 = 4806;
        @StyleableRes
        public static final int styleableAttr4928 = 4928;
        @StyleableRes
        public static final int styleableAttr4926 = 4926;
        @StyleableRes
        public static final int styleableAttr5359 = 5359;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4996 = 4996;
        @StyleableRes
        public static final int styleableAttr5360 = 5360;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr4865 = 4865;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr5362 = 5362;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr4869 = 4869;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        @StyleableRes
        public static final int styleableAttr5365 = 5365;
        @StyleableRes
        public static final int styleableAttr5364 = 5364;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr5368 = 5368;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5358 = 5358;
        @StyleableRes
        public static final int styleableAttr4922 = 4922;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr5372 = 5372;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5378 = 5378;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5383 = 5383;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5391 = 5391;
        @StyleableRes
        public static final int styleableAttr5388 = 5388;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr5389 = 5389;
        @StyleableRes
        public static final int styleableAttr5390 = 5390;
        @StyleableRes
        public static final int styleableAttr5393 = 5393;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5399 = 5399;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr5401 = 5401;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5402 = 5402;
        @StyleableRes
        public static final int styleableAttr5404 = 5404;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5406 = 5406;
        @StyleableRes
        public static final int styleableAttr5408 = 5408;
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        @StyleableRes
        public static final int styleableAttr5409 = 5409;
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5414 = 5414;
        @StyleableRes
        public static final int styleableAttr5412 = 5412;
        @StyleableRes
        public static final int styleableAttr5411 = 5411;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr5423 = 5423;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr5426 = 5426;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr5431 = 5431;
        @StyleableRes
        public static final int styleableAttr5433 = 5433;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr5439 = 5439;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr5441 = 5441;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr5415 = 5415;
        @StyleableRes
        public static final int styleableAttr5448 = 5448;
        @StyleableRes
        public static final int styleableAttr5451 = 5451;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr4905 = 4905;
        @StyleableRes
        public static final int styleableAttr5457 = 5457;
        @StyleableRes
        public static final int styleableAttr5454 = 5454;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr5462 = 5462;
        @StyleableRes
        public static final int styleableAttr5463 = 5463;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5466 = 5466;
        @StyleableRes
        public static final int styleableAttr5465 = 5465;
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5469 = 5469;
        @StyleableRes
        public static final int styleableAttr5464 = 5464;
        @StyleableRes
        public static final int styleableAttr5470 = 5470;
        @StyleableRes
        public static final int styleableAttr5385 = 5385;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5398 = 5398;
        @StyleableRes
        public static final int styleableAttr5002 = 5002;
        @StyleableRes
        public static final int styleableAttr5471 = 5471;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        /**
         * The values in this class do not form a single block. They span from 3974 at the low end
         * (styleableAttr3974) up to 5472 (styleableAttr5472).
         */
        @StyleableRes
        public static final int styleableAttr4150 = 4150;
        @StyleableRes
        public static final int styleableAttr5443 = 5443;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5450 = 5450;
        /**
         * From here the entries drop below 4400, for example 3980, 4100 and 4196. They are mixed
         * with 49xx and 54xx values, which again shows that position implies no grouping.
         */
        @StyleableRes
        public static final int styleableAttr3980 = 3980;
        @StyleableRes
        public static final int styleableAttr4100 = 4100;
        @StyleableRes
        public static final int styleableAttr4196 = 4196;
        @StyleableRes
        public static final int styleableAttr4140 = 4140;
        @StyleableRes
        public static final int styleableAttr4341 = 4341;
        @StyleableRes
        public static final int styleableAttr4107 = 4107;
        @StyleableRes
        public static final int styleableAttr3989 = 3989;
        @StyleableRes
        public static final int styleableAttr4386 = 4386;
        @StyleableRes
        public static final int styleableAttr4112 = 4112;
        @StyleableRes
        public static final int styleableAttr4371 = 4371;
        @StyleableRes
        public static final int styleableAttr4387 = 4387;
        @StyleableRes
        public static final int styleableAttr3974 = 3974;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr5446 = 5446;
        @StyleableRes
        public static final int styleableAttr4923 = 4923;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5442 = 5442;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr4790 = 4790;
        @StyleableRes
        public static final int styleableAttr4882 = 4882;
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        @StyleableRes
        public static final int styleableAttr4909 = 4909;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr4910 = 4910;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr4990 = 4990;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr4818 = 4818;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr4803 = 4803;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr4361 = 4361;
        /**
         * Each value is declared once in this class. A second field with the same number would
         * compile, but it would make two names resolve to the same index.
         */
        @StyleableRes
        public static final int styleableAttr4064 = 4064;
        /**
         * The last entries fall in the 5080 to 5130 range, separate from the long 52xx to 54xx run
         * above. They still follow the name-equals-value rule.
         */
        @StyleableRes
        public static final int styleableAttr5080 = 5080;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr5091 = 5091;
        @StyleableRes
        public static final int styleableAttr5090 = 5090;
        @StyleableRes
        public static final int styleableAttr5097 = 5097;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
    }

    /**
     * Style constants kept apart from styleable indices, so each annotation group stays
     * homogeneous. The values here (3173 to 3196) do not overlap any value in styleable.
     */
    public static final class style {
        @StyleRes
        public static final int styleTheme3181 = 3181;
        /**
         * These 24 entries cover every integer from 3173 through 3196 exactly once, so the range
         * 3196 - 3173 + 1 = 24 is fully used. Adding a style inside this range would collide with
         * an existing value.
         */
        @StyleRes
        public static final int styleTheme3173 = 3173;
        @StyleRes
        public static final int styleTheme3174 = 3174;
        @StyleRes
        public static final int styleTheme3175 = 3175;
        @StyleRes
        public static final int styleTheme3176 = 3176;
        @StyleRes
        public static final int styleTheme3178 = 3178;
        @StyleRes
        public static final int styleTheme3177 = 3177;
        @StyleRes
        public static final int styleTheme3179 = 3179;
        @StyleRes
        public static final int styleTheme3180 = 3180;
        @StyleRes
        public static final int styleTheme3182 = 3182;
        @StyleRes
        public static final int styleTheme3183 = 3183;
        @StyleRes
        public static final int styleTheme3184 = 3184;
        /**
         * 3186 is declared before 3185. The name-equals-value rule, not position, is what ties
         * each field to its number.
         */
        @StyleRes
        public static final int styleTheme3186 = 3186;
        @StyleRes
        public static final int styleTheme3185 = 3185;
        @StyleRes
        public static final int styleTheme3187 = 3187;
        @StyleRes
        public static final int styleTheme3188 = 3188;
        @StyleRes
        public static final int styleTheme3190 = 3190;
        @StyleRes
        public static final int styleTheme3189 = 3189;
        @StyleRes
        public static final int styleTheme3191 = 3191;
        /**
         * 3196, the highest style value, appears before 3192 to 3195. The later fields fill the
         * remaining gap rather than extend the range.
         */
        @StyleRes
        public static final int styleTheme3196 = 3196;
        @StyleRes
        public static final int styleTheme3193 = 3193;
        @StyleRes
        public static final int styleTheme3192 = 3192;
        @StyleRes
        public static final int styleTheme3194 = 3194;
        @StyleRes
        public static final int styleTheme3195 = 3195;
    }
}

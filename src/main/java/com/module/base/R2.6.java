package com.module.base;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java lets such constants appear where a constant expression is required,
 * such as annotation element values and switch case labels. A non-final int field could not be
 * used in those places.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the usual Android resource class layout. References
     * therefore read as R2.style.Style3197. Renaming this class breaks every such reference at
     * compile time.
     */
    public static final class style {
        @StyleRes
        public static final int Style3197 = 3197;
        @StyleRes
        public static final int Style3198 = 3198;
        @StyleRes
        public static final int Style3199 = 3199;
        @StyleRes
        public static final int Style3200 = 3200;
        @StyleRes
        public static final int Style3201 = 3201;
        @StyleRes
        public static final int Style3202 = 3202;
        @StyleRes
        public static final int Style3203 = 3203;
        @StyleRes
        public static final int Style3204 = 3204;
        @StyleRes
        public static final int Style3205 = 3205;
        @StyleRes
        public static final int Style3206 = 3206;
        @StyleRes
        public static final int Style3207 = 3207;
        @StyleRes
        public static final int Style3208 = 3208;
        @StyleRes
        public static final int Style3209 = 3209;
        @StyleRes
        public static final int Style3210 = 3210;
        @StyleRes
        public static final int Style3211 = 3211;
        @StyleRes
        public static final int Style3212 = 3212;
        @StyleRes
        public static final int Style3213 = 3213;
        @StyleRes
        public static final int Style3214 = 3214;
        @StyleRes
        public static final int Style3215 = 3215;
        @StyleRes
        public static final int Style3216 = 3216;
        @StyleRes
        public static final int Style3217 = 3217;
        @StyleRes
        public static final int Style3218 = 3218;
        @StyleRes
        public static final int Style3219 = 3219;
        @StyleRes
        public static final int Style3220 = 3220;
        @StyleRes
        public static final int Style3221 = 3221;
        @StyleRes
        public static final int Style3222 = 3222;
        @StyleRes
        public static final int Style3223 = 3223;
        @StyleRes
        public static final int Style3224 = 3224;
        @StyleRes
        public static final int Style3225 = 3225;
        @StyleRes
        public static final int Style3226 = 3226;
        @StyleRes
        public static final int Style3227 = 3227;
        @StyleRes
        public static final int Style3228 = 3228;
        @StyleRes
        public static final int Style3229 = 3229;
        @StyleRes
        public static final int Style3230 = 3230;
        @StyleRes
        public static final int Style3231 = 3231;
        @StyleRes
        public static final int Style3232 = 3232;
        @StyleRes
        public static final int Style3233 = 3233;
        @StyleRes
        public static final int Style3234 = 3234;
        /**
         * The sequence is not contiguous: 3235 and 3236 do not appear, so the numbers jump from
         * 3234 to 3237. Code must not step through these IDs arithmetically or assume that the
         * neighbour of one constant exists.
         */
        @StyleRes
        public static final int Style3237 = 3237;
        @StyleRes
        public static final int Style3238 = 3238;
        @StyleRes
        public static final int Style3239 = 3239;
        @StyleRes
        public static final int Style3240 = 3240;
        @StyleRes
        public static final int Style3241 = 3241;
        /**
         * 3242 is skipped between Style3241 and Style3243.
         */
        @StyleRes
        public static final int Style3243 = 3243;
        @StyleRes
        public static final int Style3244 = 3244;
        /**
         * The numbers jump from 3244 to 3253, a gap of eight values. Any range check written as
         * min to max across this class would accept numbers that have no constant here.
         */
        @StyleRes
        public static final int Style3253 = 3253;
        @StyleRes
        public static final int Style3254 = 3254;
        @StyleRes
        public static final int Style3255 = 3255;
        @StyleRes
        public static final int Style3256 = 3256;
        @StyleRes
        public static final int Style3257 = 3257;
        @StyleRes
        public static final int Style3258 = 3258;
        @StyleRes
        public static final int Style3259 = 3259;
        @StyleRes
        public static final int Style3260 = 3260;
        @StyleRes
        public static final int Style3261 = 3261;
        @StyleRes
        public static final int Style3262 = 3262;
        @StyleRes
        public static final int Style3263 = 3263;
        @StyleRes
        public static final int Style3264 = 3264;
        @StyleRes
        public static final int Style3265 = 3265;
        @StyleRes
        public static final int Style3266 = 3266;
        @StyleRes
        public static final int Style3267 = 3267;
        @StyleRes
        public static final int Style3268 = 3268;
        @StyleRes
        public static final int Style3269 = 3269;
        @StyleRes
        public static final int Style3270 = 3270;
        @StyleRes
        public static final int Style3271 = 3271;
        @StyleRes
        public static final int Style3272 = 3272;
        @StyleRes
        public static final int Style3273 = 3273;
        @StyleRes
        public static final int Style3274 = 3274;
        @StyleRes
        public static final int Style3275 = 3275;
        @StyleRes
        public static final int Style3276 = 3276;
        @StyleRes
        public static final int Style3277 = 3277;
        @StyleRes
        public static final int Style3278 = 3278;
        @StyleRes
        public static final int Style3279 = 3279;
        @StyleRes
        public static final int Style3280 = 3280;
        @StyleRes
        public static final int Style3281 = 3281;
        @StyleRes
        public static final int Style3282 = 3282;
        @StyleRes
        public static final int Style3283 = 3283;
        @StyleRes
        public static final int Style3284 = 3284;
        @StyleRes
        public static final int Style3285 = 3285;
        @StyleRes
        public static final int Style3286 = 3286;
        @StyleRes
        public static final int Style3287 = 3287;
        @StyleRes
        public static final int Style3288 = 3288;
        @StyleRes
        public static final int Style3289 = 3289;
        @StyleRes
        public static final int Style3290 = 3290;
        @StyleRes
        public static final int Style3291 = 3291;
        @StyleRes
        public static final int Style3292 = 3292;
        @StyleRes
        public static final int Style3293 = 3293;
        @StyleRes
        public static final int Style3294 = 3294;
        @StyleRes
        public static final int Style3295 = 3295;
        @StyleRes
        public static final int Style3296 = 3296;
        @StyleRes
        public static final int Style3297 = 3297;
        @StyleRes
        public static final int Style3298 = 3298;
        @StyleRes
        public static final int Style3299 = 3299;
        @StyleRes
        public static final int Style3300 = 3300;
        @StyleRes
        public static final int Style3301 = 3301;
        @StyleRes
        public static final int Style3302 = 3302;
        @StyleRes
        public static final int Style3303 = 3303;
        @StyleRes
        public static final int Style3304 = 3304;
        @StyleRes
        public static final int Style3305 = 3305;
        @StyleRes
        public static final int Style3306 = 3306;
        @StyleRes
        public static final int Style3307 = 3307;
        /**
         * 3308 is absent, so the numbers go from 3307 to 3309.
         */
        @StyleRes
        public static final int Style3309 = 3309;
        @StyleRes
        public static final int Style3310 = 3310;
        @StyleRes
        public static final int Style3311 = 3311;
        @StyleRes
        public static final int Style3312 = 3312;
        @StyleRes
        public static final int Style3313 = 3313;
        @StyleRes
        public static final int Style3314 = 3314;
        @StyleRes
        public static final int Style3315 = 3315;
        @StyleRes
        public static final int Style3316 = 3316;
        @StyleRes
        public static final int Style3317 = 3317;
        @StyleRes
        public static final int Style3318 = 3318;
        @StyleRes
        public static final int Style3319 = 3319;
        @StyleRes
        public static final int Style3320 = 3320;
        @StyleRes
        public static final int Style3321 = 3321;
        @StyleRes
        public static final int Style3322 = 3322;
        @StyleRes
        public static final int Style3323 = 3323;
        @StyleRes
        public static final int Style3324 = 3324;
        @StyleRes
        public static final int Style3325 = 3325;
        /**
         * 3326 is absent between Style3325 and Style3327.
         */
        @StyleRes
        public static final int Style3327 = 3327;
        @StyleRes
        public static final int Style3328 = 3328;
        @StyleRes
        public static final int Style3329 = 3329;
        @StyleRes
        public static final int Style3330 = 3330;
        @StyleRes
        public static final int Style3331 = 3331;
        @StyleRes
        public static final int Style3332 = 3332;
        @StyleRes
        public static final int Style3333 = 3333;
        @StyleRes
        public static final int Style3334 = 3334;
        @StyleRes
        public static final int Style3335 = 3335;
        @StyleRes
        public static final int Style3336 = 3336;
        @StyleRes
        public static final int Style3337 = 3337;
        @StyleRes
        public static final int Style3338 = 3338;
        @StyleRes
        public static final int Style3339 = 3339;
        @StyleRes
        public static final int Style3340 = 3340;
        @StyleRes
        public static final int Style3341 = 3341;
        @StyleRes
        public static final int Style3342 = 3342;
        @StyleRes
        public static final int Style3343 = 3343;
        @StyleRes
        public static final int Style3344 = 3344;
        @StyleRes
        public static final int Style3345 = 3345;
        @StyleRes
        public static final int Style3346 = 3346;
        @StyleRes
        public static final int Style3347 = 3347;
        @StyleRes
        public static final int Style3348 = 3348;
        @StyleRes
        public static final int Style3349 = 3349;
        /**
         * 3350 is absent between Style3349 and Style3351.
         */
        @StyleRes
        public static final int Style3351 = 3351;
        @StyleRes
        public static final int Style3352 = 3352;
        @StyleRes
        public static final int Style3353 = 3353;
        @StyleRes
        public static final int Style3354 = 3354;
        @StyleRes
        public static final int Style3355 = 3355;
        /**
         * 3356 is absent between Style3355 and Style3357.
         */
        @StyleRes
        public static final int Style3357 = 3357;
        @StyleRes
        public static final int Style3358 = 3358;
        @StyleRes
        public static final int Style3359 = 3359;
        @StyleRes
        public static final int Style3360 = 3360;
        @StyleRes
        public static final int Style3361 = 3361;
        /**
         * 3362 is absent between Style3361 and Style3363.
         */
        @StyleRes
        public static final int Style3363 = 3363;
        @StyleRes
        public static final int Style3364 = 3364;
        @StyleRes
        public static final int Style3365 = 3365;
        @StyleRes
        public static final int Style3366 = 3366;
        @StyleRes
        public static final int Style3367 = 3367;
        @StyleRes
        public static final int Style3368 = 3368;
        /**
         * 3369 is absent between Style3368 and Style3370.
         */
        @StyleRes
        public static final int Style3370 = 3370;
        @StyleRes
        public static final int Style3371 = 3371;
        @StyleRes
        public static final int Style3372 = 3372;
        @StyleRes
        public static final int Style3373 = 3373;
        /**
         * 3374 is absent between Style3373 and Style3375.
         */
        @StyleRes
        public static final int Style3375 = 3375;
        @StyleRes
        public static final int Style3376 = 3376;
        @StyleRes
        public static final int Style3377 = 3377;
        @StyleRes
        public static final int Style3378 = 3378;
        @StyleRes
        public static final int Style3379 = 3379;
        @StyleRes
        public static final int Style3380 = 3380;
        @StyleRes
        public static final int Style3381 = 3381;
        @StyleRes
        public static final int Style3382 = 3382;
        @StyleRes
        public static final int Style3383 = 3383;
        @StyleRes
        public static final int Style3384 = 3384;
        @StyleRes
        public static final int Style3385 = 3385;
        @StyleRes
        public static final int Style3386 = 3386;
        @StyleRes
        public static final int Style3387 = 3387;
        @StyleRes
        public static final int Style3388 = 3388;
        @StyleRes
        public static final int Style3389 = 3389;
        @StyleRes
        public static final int Style3390 = 3390;
        @StyleRes
        public static final int Style3391 = 3391;
        @StyleRes
        public static final int Style3392 = 3392;
        @StyleRes
        public static final int Style3393 = 3393;
        @StyleRes
        public static final int Style3394 = 3394;
        @StyleRes
        public static final int Style3395 = 3395;
        @StyleRes
        public static final int Style3396 = 3396;
        @StyleRes
        public static final int Style3397 = 3397;
        @StyleRes
        public static final int Style3398 = 3398;
        @StyleRes
        public static final int Style3399 = 3399;
        @StyleRes
        public static final int Style3400 = 3400;
        @StyleRes
        public static final int Style3401 = 3401;
        /**
         * 3402 is absent between Style3401 and Style3403.
         */
        @StyleRes
        public static final int Style3403 = 3403;
        @StyleRes
        public static final int Style3404 = 3404;
        @StyleRes
        public static final int Style3405 = 3405;
        @StyleRes
        public static final int Style3406 = 3406;
        /**
         * 3407 is absent between Style3406 and Style3408.
         */
        @StyleRes
        public static final int Style3408 = 3408;
        @StyleRes
        public static final int Style3409 = 3409;
        @StyleRes
        public static final int Style3410 = 3410;
        @StyleRes
        public static final int Style3411 = 3411;
        /**
         * 3412 is absent between Style3411 and Style3413.
         */
        @StyleRes
        public static final int Style3413 = 3413;
        @StyleRes
        public static final int Style3414 = 3414;
        @StyleRes
        public static final int Style3415 = 3415;
        @StyleRes
        public static final int Style3416 = 3416;
        @StyleRes
        public static final int Style3417 = 3417;
        @StyleRes
        public static final int Style3418 = 3418;
        @StyleRes
        public static final int Style3419 = 3419;
        @StyleRes
        public static final int Style3420 = 3420;
        @StyleRes
        public static final int Style3421 = 3421;
        @StyleRes
        public static final int Style3422 = 3422;
        @StyleRes
        public static final int Style3423 = 3423;
        @StyleRes
        public static final int Style3424 = 3424;
        @StyleRes
        public static final int Style3425 = 3425;
        @StyleRes
        public static final int Style3426 = 3426;
        @StyleRes
        public static final int Style3427 = 3427;
        @StyleRes
        public static final int Style3428 = 3428;
        @StyleRes
        public static final int Style3429 = 3429;
        /**
         * 3430 is absent between Style3429 and Style3431.
         */
        @StyleRes
        public static final int Style3431 = 3431;
        @StyleRes
        public static final int Style3432 = 3432;
        @StyleRes
        public static final int Style3433 = 3433;
        @StyleRes
        public static final int Style3434 = 3434;
        @StyleRes
        public static final int Style3435 = 3435;
        @StyleRes
        public static final int Style3436 = 3436;
        @StyleRes
        public static final int Style3437 = 3437;
        @StyleRes
        public static final int Style3438 = 3438;
        @StyleRes
        public static final int Style3439 = 3439;
        @StyleRes
        public static final int Style3440 = 3440;
        @StyleRes
        public static final int Style3441 = 3441;
        @StyleRes
        public static final int Style3442 = 3442;
        @StyleRes
        public static final int Style3443 = 3443;
        @StyleRes
        public static final int Style3444 = 3444;
        @StyleRes
        public static final int Style3445 = 3445;
        @StyleRes
        public static final int Style3446 = 3446;
        @StyleRes
        public static final int Style3447 = 3447;
        @StyleRes
        public static final int Style3448 = 3448;
        @StyleRes
        public static final int Style3449 = 3449;
        @StyleRes
        public static final int Style3450 = 3450;
        /**
         * 3451 is absent between Style3450 and Style3452.
         */
        @StyleRes
        public static final int Style3452 = 3452;
        @StyleRes
        public static final int Style3453 = 3453;
        @StyleRes
        public static final int Style3454 = 3454;
        @StyleRes
        public static final int Style3455 = 3455;
        @StyleRes
        public static final int Style3456 = 3456;
        @StyleRes
        public static final int Style3457 = 3457;
        /**
         * 3458 is absent between Style3457 and Style3459.
         */
        @StyleRes
        public static final int Style3459 = 3459;
        @StyleRes
        public static final int Style3460 = 3460;
        @StyleRes
        public static final int Style3461 = 3461;
        @StyleRes
        public static final int Style3462 = 3462;
        @StyleRes
        public static final int Style3463 = 3463;
        @StyleRes
        public static final int Style3464 = 3464;
        @StyleRes
        public static final int Style3465 = 3465;
        @StyleRes
        public static final int Style3466 = 3466;
        @StyleRes
        public static final int Style3467 = 3467;
        @StyleRes
        public static final int Style3468 = 3468;
        @StyleRes
        public static final int Style3469 = 3469;
        @StyleRes
        public static final int Style3470 = 3470;
        @StyleRes
        public static final int Style3471 = 3471;
        @StyleRes
        public static final int Style3472 = 3472;
        @StyleRes
        public static final int Style3473 = 3473;
        @StyleRes
        public static final int Style3474 = 3474;
        @StyleRes
        public static final int Style3475 = 3475;
        @StyleRes
        public static final int Style3476 = 3476;
        @StyleRes
        public static final int Style3477 = 3477;
        @StyleRes
        public static final int Style3478 = 3478;
        @StyleRes
        public static final int Style3479 = 3479;
        @StyleRes
        public static final int Style3480 = 3480;
        @StyleRes
        public static final int Style3481 = 3481;
        @StyleRes
        public static final int Style3482 = 3482;
        @StyleRes
        public static final int Style3483 = 3483;
        @StyleRes
        public static final int Style3484 = 3484;
        @StyleRes
        public static final int Style3485 = 3485;
        @StyleRes
        public static final int Style3486 = 3486;
        @StyleRes
        public static final int Style3487 = 3487;
        @StyleRes
        public static final int Style3488 = 3488;
        @StyleRes
        public static final int Style3489 = 3489;
        @StyleRes
        public static final int Style3490 = 3490;
        @StyleRes
        public static final int Style3491 = 3491;
        @StyleRes
        public static final int Style3492 = 3492;
        @StyleRes
        public static final int Style3493 = 3493;
        @StyleRes
        public static final int Style3494 = 3494;
        @StyleRes
        public static final int Style3495 = 3495;
        @StyleRes
        public static final int Style3496 = 3496;
        /**
         * Both 3497 and 3498 are absent, so the numbers go from 3496 to 3499.
         */
        @StyleRes
        public static final int Style3499 = 3499;
        @StyleRes
        public static final int Style3500 = 3500;
        @StyleRes
        public static final int Style3501 = 3501;
        @StyleRes
        public static final int Style3502 = 3502;
        @StyleRes
        public static final int Style3503 = 3503;
        @StyleRes
        public static final int Style3504 = 3504;
        @StyleRes
        public static final int Style3505 = 3505;
        @StyleRes
        public static final int Style3506 = 3506;
        @StyleRes
        public static final int Style3507 = 3507;
        @StyleRes
        public static final int Style3508 = 3508;
        @StyleRes
        public static final int Style3509 = 3509;
        @StyleRes
        public static final int Style3510 = 3510;
        @StyleRes
        public static final int Style3511 = 3511;
        @StyleRes
        public static final int Style3512 = 3512;
        @StyleRes
        public static final int Style3513 = 3513;
        @StyleRes
        public static final int Style3514 = 3514;
        @StyleRes
        public static final int Style3515 = 3515;
        @StyleRes
        public static final int Style3516 = 3516;
        @StyleRes
        public static final int Style3517 = 3517;
        @StyleRes
        public static final int Style3518 = 3518;
        @StyleRes
        public static final int Style3519 = 3519;
        @StyleRes
        public static final int Style3520 = 3520;
        @StyleRes
        public static final int Style3521 = 3521;
        @StyleRes
        public static final int Style3522 = 3522;
        @StyleRes
        public static final int Style3523 = 3523;
        /**
         * 3524 is absent between Style3523 and Style3525.
         */
        @StyleRes
        public static final int Style3525 = 3525;
        @StyleRes
        public static final int Style3526 = 3526;
        @StyleRes
        public static final int Style3527 = 3527;
        @StyleRes
        public static final int Style3528 = 3528;
        @StyleRes
        public static final int Style3529 = 3529;
        @StyleRes
        public static final int Style3530 = 3530;
        @StyleRes
        public static final int Style3531 = 3531;
        @StyleRes
        public static final int Style3532 = 3532;
        @StyleRes
        public static final int Style3533 = 3533;
        @StyleRes
        public static final int Style3534 = 3534;
        @StyleRes
        public static final int Style3535 = 3535;
        @StyleRes
        public static final int Style3536 = 3536;
        @StyleRes
        public static final int Style3537 = 3537;
        @StyleRes
        public static final int Style3538 = 3538;
        @StyleRes
        public static final int Style3539 = 3539;
        @StyleRes
        public static final int Style3540 = 3540;
        @StyleRes
        public static final int Style3541 = 3541;
        @StyleRes
        public static final int Style3542 = 3542;
        @StyleRes
        public static final int Style3543 = 3543;
        @StyleRes
        public static final int Style3544 = 3544;
        @StyleRes
        public static final int Style3545 = 3545;
        @StyleRes
        public static final int Style3546 = 3546;
        @StyleRes
        public static final int Style3547 = 3547;
        @StyleRes
        public static final int Style3548 = 3548;
        @StyleRes
        public static final int Style3549 = 3549;
        @StyleRes
        public static final int Style3550 = 3550;
        @StyleRes
        public static final int Style3551 = 3551;
        @StyleRes
        public static final int Style3552 = 3552;
        @StyleRes
        public static final int Style3553 = 3553;
        @StyleRes
        public static final int Style3554 = 3554;
        /**
         * 3555 is absent between Style3554 and Style3556.
         */
        @StyleRes
        public static final int Style3556 = 3556;
        /**
         * 3557 is absent between Style3556 and Style3558.
         */
        @StyleRes
        public static final int Style3558 = 3558;
        @StyleRes
        public static final int Style3559 = 3559;
        /**
         * 3560 is absent between Style3559 and Style3561.
         */
        @StyleRes
        public static final int Style3561 = 3561;
        @StyleRes
        public static final int Style3562 = 3562;
        @StyleRes
        public static final int Style3563 = 3563;
        /**
         * 3564 is absent between Style3563 and Style3565.
         */
        @StyleRes
        public static final int Style3565 = 3565;
        @StyleRes
        public static final int Style3566 = 3566;
        @StyleRes
        public static final int Style3567 = 3567;
        /**
         * This last constant is far from the others: the numbers jump from 3567 to 3645, so 77
         * values in between have no constant. Code that sizes an array by the highest ID would
         * need 3646 slots for about 240 entries. The values are listed in ascending order, but
         * nothing enforces that ordering.
         */
        @StyleRes
        public static final int Style3645 = 3645;
    }
}

package com.module.base;
import androidx.annotation.IdRes;

/**
 * Holds only static final int fields with no methods or state, so it needs no instance. Callers
 * refer to it by name alone.
 */
public final class R2 {

    /**
     * Every value in this class must stay distinct. Constant expressions used as switch case
     * labels or annotation arguments would fail to compile, or would match the wrong view, if two
     * names shared a number.
     */
    public static final class id {
        /**
         * The IdRes annotation lets Android lint flag code that passes one of these ints where
         * another kind of resource, or an arbitrary int, is expected. It changes nothing at run
         * time.
         */
        @IdRes
        public static final int resId2511 = 2511;
        @IdRes
        public static final int resId2516 = 2516;
        @IdRes
        public static final int resId2514 = 2514;
        @IdRes
        public static final int resId2513 = 2513;
        @IdRes
        public static final int resId2515 = 2515;
        @IdRes
        public static final int resId2518 = 2518;
        @IdRes
        public static final int resId2517 = 2517;
        @IdRes
        public static final int resId2519 = 2519;
        @IdRes
        public static final int resId2520 = 2520;
        @IdRes
        public static final int resId2521 = 2521;
        @IdRes
        public static final int resId2512 = 2512;
        @IdRes
        public static final int resId2522 = 2522;
        @IdRes
        public static final int resId2527 = 2527;
        @IdRes
        public static final int resId2524 = 2524;
        @IdRes
        public static final int resId2523 = 2523;
        @IdRes
        public static final int resId2525 = 2525;
        @IdRes
        public static final int resId2526 = 2526;
        @IdRes
        public static final int resId2529 = 2529;
        @IdRes
        public static final int resId2528 = 2528;
        @IdRes
        public static final int resId2530 = 2530;
        @IdRes
        public static final int resId2532 = 2532;
        @IdRes
        public static final int resId2531 = 2531;
        @IdRes
        public static final int resId2533 = 2533;
        @IdRes
        public static final int resId2534 = 2534;
        @IdRes
        public static final int resId2536 = 2536;
        @IdRes
        public static final int resId2535 = 2535;
        @IdRes
        public static final int resId2537 = 2537;
        @IdRes
        public static final int resId2538 = 2538;
        @IdRes
        public static final int resId2541 = 2541;
        @IdRes
        public static final int resId2539 = 2539;
        @IdRes
        public static final int resId2542 = 2542;
        @IdRes
        public static final int resId2543 = 2543;
        @IdRes
        public static final int resId2545 = 2545;
        @IdRes
        public static final int resId2544 = 2544;
        @IdRes
        public static final int resId2546 = 2546;
        @IdRes
        public static final int resId2547 = 2547;
        @IdRes
        public static final int resId2552 = 2552;
        @IdRes
        public static final int resId2549 = 2549;
        @IdRes
        public static final int resId2548 = 2548;
        @IdRes
        public static final int resId2550 = 2550;
        @IdRes
        public static final int resId2551 = 2551;
        @IdRes
        public static final int resId2553 = 2553;
        @IdRes
        public static final int resId2554 = 2554;
        @IdRes
        public static final int resId2556 = 2556;
        @IdRes
        public static final int resId2555 = 2555;
        @IdRes
        public static final int resId2560 = 2560;
        @IdRes
        public static final int resId2557 = 2557;
        @IdRes
        public static final int resId2558 = 2558;
        @IdRes
        public static final int resId2559 = 2559;
        @IdRes
        public static final int resId2561 = 2561;
        /**
         * Fields are not listed in numeric order. Lookups go by name, so reordering or inserting a
         * field changes nothing, but two fields must never receive the same number.
         */
        @IdRes
        public static final int resId2486 = 2486;
        @IdRes
        public static final int resId2562 = 2562;
        @IdRes
        public static final int resId2563 = 2563;
        @IdRes
        public static final int resId2565 = 2565;
        @IdRes
        public static final int resId2564 = 2564;
        @IdRes
        public static final int resId2496 = 2496;
        @IdRes
        public static final int resId2598 = 2598;
        @IdRes
        public static final int resId2570 = 2570;
        @IdRes
        public static final int resId2567 = 2567;
        @IdRes
        public static final int resId2566 = 2566;
        @IdRes
        public static final int resId2568 = 2568;
        @IdRes
        public static final int resId2569 = 2569;
        @IdRes
        public static final int resId2575 = 2575;
        @IdRes
        public static final int resId2573 = 2573;
        @IdRes
        public static final int resId2572 = 2572;
        @IdRes
        public static final int resId2574 = 2574;
        @IdRes
        public static final int resId2577 = 2577;
        @IdRes
        public static final int resId2576 = 2576;
        @IdRes
        public static final int resId2581 = 2581;
        @IdRes
        public static final int resId2584 = 2584;
        @IdRes
        public static final int resId2586 = 2586;
        @IdRes
        public static final int resId2585 = 2585;
        @IdRes
        public static final int resId2587 = 2587;
        @IdRes
        public static final int resId2589 = 2589;
        @IdRes
        public static final int resId2590 = 2590;
        @IdRes
        public static final int resId2591 = 2591;
        @IdRes
        public static final int resId2592 = 2592;
        @IdRes
        public static final int resId2594 = 2594;
        @IdRes
        public static final int resId2593 = 2593;
        @IdRes
        public static final int resId2588 = 2588;
        /**
         * The values fall between 2061 and 2658, with gaps. A new entry must take a number not
         * already used anywhere in this class.
         */
        @IdRes
        public static final int resId2075 = 2075;
        @IdRes
        public static final int resId2595 = 2595;
        @IdRes
        public static final int resId2596 = 2596;
        @IdRes
        public static final int resId2597 = 2597;
        @IdRes
        public static final int resId2609 = 2609;
        @IdRes
        public static final int resId2601 = 2601;
        @IdRes
        public static final int resId2600 = 2600;
        @IdRes
        public static final int resId2390 = 2390;
        @IdRes
        public static final int resId2603 = 2603;
        @IdRes
        public static final int resId2605 = 2605;
        @IdRes
        public static final int resId2134 = 2134;
        @IdRes
        public static final int resId2606 = 2606;
        @IdRes
        public static final int resId2607 = 2607;
        @IdRes
        public static final int resId2608 = 2608;
        @IdRes
        public static final int resId2612 = 2612;
        @IdRes
        public static final int resId2610 = 2610;
        @IdRes
        public static final int resId2611 = 2611;
        @IdRes
        public static final int resId2615 = 2615;
        @IdRes
        public static final int resId2614 = 2614;
        @IdRes
        public static final int resId2616 = 2616;
        @IdRes
        public static final int resId2617 = 2617;
        @IdRes
        public static final int resId2619 = 2619;
        @IdRes
        public static final int resId2618 = 2618;
        @IdRes
        public static final int resId2613 = 2613;
        @IdRes
        public static final int resId2624 = 2624;
        @IdRes
        public static final int resId2061 = 2061;
        @IdRes
        public static final int resId2620 = 2620;
        @IdRes
        public static final int resId2621 = 2621;
        @IdRes
        public static final int resId2623 = 2623;
        @IdRes
        public static final int resId2480 = 2480;
        @IdRes
        public static final int resId2625 = 2625;
        @IdRes
        public static final int resId2383 = 2383;
        @IdRes
        public static final int resId2381 = 2381;
        @IdRes
        public static final int resId2627 = 2627;
        @IdRes
        public static final int resId2626 = 2626;
        @IdRes
        public static final int resId2628 = 2628;
        @IdRes
        public static final int resId2646 = 2646;
        @IdRes
        public static final int resId2635 = 2635;
        @IdRes
        public static final int resId2630 = 2630;
        @IdRes
        public static final int resId2629 = 2629;
        @IdRes
        public static final int resId2631 = 2631;
        @IdRes
        public static final int resId2634 = 2634;
        @IdRes
        public static final int resId2637 = 2637;
        @IdRes
        public static final int resId2636 = 2636;
        @IdRes
        public static final int resId2641 = 2641;
        @IdRes
        public static final int resId2643 = 2643;
        @IdRes
        public static final int resId2642 = 2642;
        @IdRes
        public static final int resId2644 = 2644;
        @IdRes
        public static final int resId2645 = 2645;
        @IdRes
        public static final int resId2422 = 2422;
        @IdRes
        public static final int resId2540 = 2540;
        @IdRes
        public static final int resId2599 = 2599;
        @IdRes
        public static final int resId2649 = 2649;
        @IdRes
        public static final int resId2647 = 2647;
        @IdRes
        public static final int resId2648 = 2648;
        @IdRes
        public static final int resId2650 = 2650;
        @IdRes
        public static final int resId2639 = 2639;
        @IdRes
        public static final int resId2651 = 2651;
        @IdRes
        public static final int resId2652 = 2652;
        @IdRes
        public static final int resId2654 = 2654;
        @IdRes
        public static final int resId2653 = 2653;
        @IdRes
        public static final int resId2655 = 2655;
        @IdRes
        public static final int resId2656 = 2656;
        @IdRes
        public static final int resId2658 = 2658;
        @IdRes
        public static final int resId2233 = 2233;
        @IdRes
        public static final int resId2657 = 2657;
        @IdRes
        public static final int resId2602 = 2602;
        @IdRes
        public static final int resId2405 = 2405;
        @IdRes
        public static final int resId2396 = 2396;
        @IdRes
        public static final int resId2256 = 2256;
        @IdRes
        public static final int resId2632 = 2632;
        @IdRes
        public static final int resId2640 = 2640;
        @IdRes
        public static final int resId2638 = 2638;
        @IdRes
        public static final int resId2323 = 2323;
        @IdRes
        public static final int resId2580 = 2580;
        @IdRes
        public static final int resId2445 = 2445;
        @IdRes
        public static final int resId2582 = 2582;
        @IdRes
        public static final int resId2633 = 2633;
        @IdRes
        public static final int resId2583 = 2583;
        @IdRes
        public static final int resId2578 = 2578;
        @IdRes
        public static final int resId2412 = 2412;
        @IdRes
        public static final int resId2571 = 2571;
        @IdRes
        public static final int resId2324 = 2324;
        @IdRes
        public static final int resId2071 = 2071;
        @IdRes
        public static final int resId2604 = 2604;
        @IdRes
        public static final int resId2579 = 2579;
        @IdRes
        public static final int resId2072 = 2072;
        @IdRes
        public static final int resId2622 = 2622;
        @IdRes
        public static final int resId2073 = 2073;
        @IdRes
        public static final int resId2386 = 2386;
        @IdRes
        public static final int resId2182 = 2182;
        @IdRes
        public static final int resId2238 = 2238;
        @IdRes
        public static final int resId2068 = 2068;
        @IdRes
        public static final int resId2188 = 2188;
        @IdRes
        public static final int resId2284 = 2284;
        @IdRes
        public static final int resId2228 = 2228;
        @IdRes
        public static final int resId2429 = 2429;
        @IdRes
        public static final int resId2195 = 2195;
        @IdRes
        public static final int resId2077 = 2077;
        @IdRes
        public static final int resId2474 = 2474;
        @IdRes
        public static final int resId2200 = 2200;
        @IdRes
        public static final int resId2459 = 2459;
        @IdRes
        public static final int resId2475 = 2475;
        @IdRes
        public static final int resId2062 = 2062;
        @IdRes
        public static final int resId2449 = 2449;
        @IdRes
        public static final int resId2152 = 2152;
    }
}

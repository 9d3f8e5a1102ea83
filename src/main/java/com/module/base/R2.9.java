package com.module.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds resource constants as compile-time int values, grouped by resource type in nested classes.
 * Because every field is static final and initialized with a literal, javac inlines the value into
 * any class that reads it. Changing a value here does not update already-compiled callers until
 * they are rebuilt too. The class is final and has no instance members, so it serves only as a
 * namespace.
 */
public final class R2 {

    /**
     * Plural resource constants. The single value, 2871, sits just above the layout range (2682 to
     * 2870), so it does not collide with any other constant in this file.
     */
    public static final class plurals {
        /**
         * The annotation only lets lint check that callers pass this value where a plurals
         * resource is expected. It does not change the value or add a runtime check.
         */
        @PluralsRes
        public static final int pluralsRes2871 = 2871;

    }

    /**
     * Layout resource constants, covering 2682 to 2870. Field order does not follow numeric order,
     * and nothing here depends on that order. Lookups go by field name, and compiled callers hold
     * the inlined number. Reordering the fields is harmless. Giving two fields the same number
     * would make them indistinguishable to any caller that branches on the value.
     */
    public static final class layout {
        /**
         * Being a constant expression, this field can appear as a switch case label or an
         * annotation argument, which a non-final or computed field could not.
         */
        @LayoutRes
        public static final int layoutRes2690 = 2690;
        @LayoutRes
        public static final int layoutRes2682 = 2682;
        @LayoutRes
        public static final int layoutRes2683 = 2683;
        @LayoutRes
        public static final int layoutRes2684 = 2684;
        @LayoutRes
        public static final int layoutRes2685 = 2685;
        @LayoutRes
        public static final int layoutRes2687 = 2687;
        @LayoutRes
        public static final int layoutRes2686 = 2686;
        @LayoutRes
        public static final int layoutRes2688 = 2688;
        @LayoutRes
        public static final int layoutRes2689 = 2689;
        @LayoutRes
        public static final int layoutRes2691 = 2691;
        @LayoutRes
        public static final int layoutRes2692 = 2692;
        @LayoutRes
        public static final int layoutRes2693 = 2693;
        @LayoutRes
        public static final int layoutRes2695 = 2695;
        @LayoutRes
        public static final int layoutRes2694 = 2694;
        @LayoutRes
        public static final int layoutRes2696 = 2696;
        @LayoutRes
        public static final int layoutRes2697 = 2697;
        @LayoutRes
        public static final int layoutRes2699 = 2699;
        @LayoutRes
        public static final int layoutRes2698 = 2698;
        @LayoutRes
        public static final int layoutRes2700 = 2700;
        @LayoutRes
        public static final int layoutRes2705 = 2705;
        @LayoutRes
        public static final int layoutRes2702 = 2702;
        @LayoutRes
        public static final int layoutRes2701 = 2701;
        @LayoutRes
        public static final int layoutRes2703 = 2703;
        @LayoutRes
        public static final int layoutRes2704 = 2704;
        @LayoutRes
        public static final int layoutRes2707 = 2707;
        @LayoutRes
        public static final int layoutRes2706 = 2706;
        @LayoutRes
        public static final int layoutRes2708 = 2708;
        @LayoutRes
        public static final int layoutRes2710 = 2710;
        @LayoutRes
        public static final int layoutRes2709 = 2709;
        @LayoutRes
        public static final int layoutRes2711 = 2711;
        @LayoutRes
        public static final int layoutRes2712 = 2712;
        @LayoutRes
        public static final int layoutRes2723 = 2723;
        @LayoutRes
        public static final int layoutRes2716 = 2716;
        @LayoutRes
        public static final int layoutRes2713 = 2713;
        @LayoutRes
        public static final int layoutRes2714 = 2714;
        @LayoutRes
        public static final int layoutRes2715 = 2715;
        @LayoutRes
        public static final int layoutRes2717 = 2717;
        @LayoutRes
        public static final int layoutRes2718 = 2718;
        @LayoutRes
        public static final int layoutRes2720 = 2720;
        @LayoutRes
        public static final int layoutRes2719 = 2719;
        @LayoutRes
        public static final int layoutRes2721 = 2721;
        @LayoutRes
        public static final int layoutRes2722 = 2722;
        @LayoutRes
        public static final int layoutRes2727 = 2727;
        @LayoutRes
        public static final int layoutRes2725 = 2725;
        @LayoutRes
        public static final int layoutRes2724 = 2724;
        @LayoutRes
        public static final int layoutRes2726 = 2726;
        @LayoutRes
        public static final int layoutRes2728 = 2728;
        @LayoutRes
        public static final int layoutRes2730 = 2730;
        @LayoutRes
        public static final int layoutRes2731 = 2731;
        @LayoutRes
        public static final int layoutRes2732 = 2732;
        @LayoutRes
        public static final int layoutRes2733 = 2733;
        @LayoutRes
        public static final int layoutRes2734 = 2734;
        @LayoutRes
        public static final int layoutRes2735 = 2735;
        @LayoutRes
        public static final int layoutRes2736 = 2736;
        @LayoutRes
        public static final int layoutRes2737 = 2737;
        @LayoutRes
        public static final int layoutRes2738 = 2738;
        @LayoutRes
        public static final int layoutRes2739 = 2739;
        @LayoutRes
        public static final int layoutRes2741 = 2741;
        @LayoutRes
        public static final int layoutRes2740 = 2740;
        @LayoutRes
        public static final int layoutRes2742 = 2742;
        @LayoutRes
        public static final int layoutRes2743 = 2743;
        /**
         * Lines with a much larger value in the middle of the list, such as this one, break no
         * rule. Each field stands alone and is compared only by its number.
         */
        @LayoutRes
        public static final int layoutRes2857 = 2857;
        @LayoutRes
        public static final int layoutRes2799 = 2799;
        @LayoutRes
        public static final int layoutRes2775 = 2775;
        @LayoutRes
        public static final int layoutRes2766 = 2766;
        @LayoutRes
        public static final int layoutRes2763 = 2763;
        @LayoutRes
        public static final int layoutRes2764 = 2764;
        @LayoutRes
        public static final int layoutRes2765 = 2765;
        @LayoutRes
        public static final int layoutRes2768 = 2768;
        @LayoutRes
        public static final int layoutRes2767 = 2767;
        @LayoutRes
        public static final int layoutRes2769 = 2769;
        @LayoutRes
        public static final int layoutRes2770 = 2770;
        @LayoutRes
        public static final int layoutRes2771 = 2771;
        @LayoutRes
        public static final int layoutRes2773 = 2773;
        @LayoutRes
        public static final int layoutRes2774 = 2774;
        @LayoutRes
        public static final int layoutRes2782 = 2782;
        @LayoutRes
        public static final int layoutRes2779 = 2779;
        @LayoutRes
        public static final int layoutRes2776 = 2776;
        @LayoutRes
        public static final int layoutRes2780 = 2780;
        @LayoutRes
        public static final int layoutRes2784 = 2784;
        @LayoutRes
        public static final int layoutRes2783 = 2783;
        @LayoutRes
        public static final int layoutRes2785 = 2785;
        @LayoutRes
        public static final int layoutRes2786 = 2786;
        @LayoutRes
        public static final int layoutRes2788 = 2788;
        @LayoutRes
        public static final int layoutRes2787 = 2787;
        @LayoutRes
        public static final int layoutRes2789 = 2789;
        @LayoutRes
        public static final int layoutRes2772 = 2772;
        @LayoutRes
        public static final int layoutRes2793 = 2793;
        @LayoutRes
        public static final int layoutRes2790 = 2790;
        @LayoutRes
        public static final int layoutRes2791 = 2791;
        @LayoutRes
        public static final int layoutRes2792 = 2792;
        @LayoutRes
        public static final int layoutRes2778 = 2778;
        @LayoutRes
        public static final int layoutRes2794 = 2794;
        @LayoutRes
        public static final int layoutRes2795 = 2795;
        @LayoutRes
        public static final int layoutRes2796 = 2796;
        @LayoutRes
        public static final int layoutRes2777 = 2777;
        @LayoutRes
        public static final int layoutRes2797 = 2797;
        @LayoutRes
        public static final int layoutRes2798 = 2798;
        @LayoutRes
        public static final int layoutRes2815 = 2815;
        @LayoutRes
        public static final int layoutRes2808 = 2808;
        @LayoutRes
        public static final int layoutRes2806 = 2806;
        @LayoutRes
        public static final int layoutRes2800 = 2800;
        @LayoutRes
        public static final int layoutRes2807 = 2807;
        @LayoutRes
        public static final int layoutRes2804 = 2804;
        @LayoutRes
        public static final int layoutRes2811 = 2811;
        @LayoutRes
        public static final int layoutRes2809 = 2809;
        @LayoutRes
        public static final int layoutRes2802 = 2802;
        @LayoutRes
        public static final int layoutRes2812 = 2812;
        @LayoutRes
        public static final int layoutRes2813 = 2813;
        @LayoutRes
        public static final int layoutRes2814 = 2814;
        @LayoutRes
        public static final int layoutRes2781 = 2781;
        @LayoutRes
        public static final int layoutRes2816 = 2816;
        @LayoutRes
        public static final int layoutRes2810 = 2810;
        @LayoutRes
        public static final int layoutRes2818 = 2818;
        @LayoutRes
        public static final int layoutRes2819 = 2819;
        @LayoutRes
        public static final int layoutRes2762 = 2762;
        @LayoutRes
        public static final int layoutRes2820 = 2820;
        @LayoutRes
        public static final int layoutRes2821 = 2821;
        @LayoutRes
        public static final int layoutRes2825 = 2825;
        @LayoutRes
        public static final int layoutRes2805 = 2805;
        @LayoutRes
        public static final int layoutRes2822 = 2822;
        @LayoutRes
        public static final int layoutRes2823 = 2823;
        @LayoutRes
        public static final int layoutRes2824 = 2824;
        @LayoutRes
        public static final int layoutRes2801 = 2801;
        @LayoutRes
        public static final int layoutRes2826 = 2826;
        @LayoutRes
        public static final int layoutRes2827 = 2827;
        @LayoutRes
        public static final int layoutRes2803 = 2803;
        @LayoutRes
        public static final int layoutRes2828 = 2828;
        @LayoutRes
        public static final int layoutRes2829 = 2829;
        @LayoutRes
        public static final int layoutRes2830 = 2830;
        @LayoutRes
        public static final int layoutRes2832 = 2832;
        @LayoutRes
        public static final int layoutRes2831 = 2831;
        @LayoutRes
        public static final int layoutRes2833 = 2833;
        @LayoutRes
        public static final int layoutRes2834 = 2834;
        @LayoutRes
        public static final int layoutRes2837 = 2837;
        @LayoutRes
        public static final int layoutRes2836 = 2836;
        @LayoutRes
        public static final int layoutRes2838 = 2838;
        @LayoutRes
        public static final int layoutRes2839 = 2839;
        @LayoutRes
        public static final int layoutRes2841 = 2841;
        @LayoutRes
        public static final int layoutRes2840 = 2840;
        @LayoutRes
        public static final int layoutRes2842 = 2842;
        @LayoutRes
        public static final int layoutRes2843 = 2843;
        @LayoutRes
        public static final int layoutRes2729 = 2729;
        @LayoutRes
        public static final int layoutRes2844 = 2844;
        @LayoutRes
        public static final int layoutRes2849 = 2849;
        @LayoutRes
        public static final int layoutRes2846 = 2846;
        @LayoutRes
        public static final int layoutRes2845 = 2845;
        @LayoutRes
        public static final int layoutRes2847 = 2847;
        @LayoutRes
        public static final int layoutRes2848 = 2848;
        @LayoutRes
        public static final int layoutRes2851 = 2851;
        @LayoutRes
        public static final int layoutRes2850 = 2850;
        @LayoutRes
        public static final int layoutRes2852 = 2852;
        @LayoutRes
        public static final int layoutRes2854 = 2854;
        @LayoutRes
        public static final int layoutRes2853 = 2853;
        @LayoutRes
        public static final int layoutRes2855 = 2855;
        @LayoutRes
        public static final int layoutRes2856 = 2856;
        @LayoutRes
        public static final int layoutRes2863 = 2863;
        @LayoutRes
        public static final int layoutRes2861 = 2861;
        @LayoutRes
        public static final int layoutRes2858 = 2858;
        @LayoutRes
        public static final int layoutRes2862 = 2862;
        @LayoutRes
        public static final int layoutRes2864 = 2864;
        @LayoutRes
        public static final int layoutRes2866 = 2866;
        @LayoutRes
        public static final int layoutRes2867 = 2867;
        @LayoutRes
        public static final int layoutRes2869 = 2869;
        @LayoutRes
        public static final int layoutRes2868 = 2868;
        @LayoutRes
        public static final int layoutRes2870 = 2870;
        @LayoutRes
        public static final int layoutRes2746 = 2746;
        @LayoutRes
        public static final int layoutRes2747 = 2747;
        @LayoutRes
        public static final int layoutRes2748 = 2748;
        @LayoutRes
        public static final int layoutRes2749 = 2749;
        @LayoutRes
        public static final int layoutRes2753 = 2753;
        @LayoutRes
        public static final int layoutRes2752 = 2752;
        @LayoutRes
        public static final int layoutRes2860 = 2860;
        @LayoutRes
        public static final int layoutRes2750 = 2750;
        @LayoutRes
        public static final int layoutRes2761 = 2761;
        @LayoutRes
        public static final int layoutRes2859 = 2859;
        @LayoutRes
        public static final int layoutRes2759 = 2759;
        @LayoutRes
        public static final int layoutRes2757 = 2757;
        @LayoutRes
        public static final int layoutRes2758 = 2758;
        @LayoutRes
        public static final int layoutRes2817 = 2817;
        @LayoutRes
        public static final int layoutRes2744 = 2744;
        @LayoutRes
        public static final int layoutRes2754 = 2754;
        @LayoutRes
        public static final int layoutRes2755 = 2755;
        @LayoutRes
        public static final int layoutRes2756 = 2756;
        @LayoutRes
        public static final int layoutRes2865 = 2865;
        @LayoutRes
        public static final int layoutRes2751 = 2751;
        @LayoutRes
        public static final int layoutRes2760 = 2760;
        @LayoutRes
        public static final int layoutRes2745 = 2745;
        @LayoutRes
        public static final int layoutRes2835 = 2835;

    }

    /**
     * Integer resource constants, covering 2659 to 2681. This range lies between the id range and
     * the layout range, so a value seen at runtime can be placed in this group by its number
     * alone.
     */
    public static final class integer {
        /**
         * The annotation lets lint flag a layout or id constant passed where an integer resource
         * is expected. Mixing them would still compile, since all are plain int.
         */
        @IntegerRes
        public static final int integerRes2667 = 2667;
        @IntegerRes
        public static final int integerRes2659 = 2659;
        @IntegerRes
        public static final int integerRes2660 = 2660;
        @IntegerRes
        public static final int integerRes2661 = 2661;
        @IntegerRes
        public static final int integerRes2662 = 2662;
        @IntegerRes
        public static final int integerRes2664 = 2664;
        @IntegerRes
        public static final int integerRes2663 = 2663;
        @IntegerRes
        public static final int integerRes2665 = 2665;
        @IntegerRes
        public static final int integerRes2666 = 2666;
        @IntegerRes
        public static final int integerRes2668 = 2668;
        @IntegerRes
        public static final int integerRes2669 = 2669;
        @IntegerRes
        public static final int integerRes2670 = 2670;
        /**
         * Two adjacent fields are swapped in numeric order here, as elsewhere in the file.
         * Declaration order has no effect on the values.
         */
        @IntegerRes
        public static final int integerRes2672 = 2672;
        @IntegerRes
        public static final int integerRes2671 = 2671;
        @IntegerRes
        public static final int integerRes2673 = 2673;
        @IntegerRes
        public static final int integerRes2674 = 2674;
        @IntegerRes
        public static final int integerRes2676 = 2676;
        @IntegerRes
        public static final int integerRes2675 = 2675;
        @IntegerRes
        public static final int integerRes2677 = 2677;
        @IntegerRes
        public static final int integerRes2679 = 2679;
        @IntegerRes
        public static final int integerRes2678 = 2678;
        @IntegerRes
        public static final int integerRes2680 = 2680;
        @IntegerRes
        public static final int integerRes2681 = 2681;

    }

    /**
     * View id constants, covering 1999 to 2144. This is the lowest range in the file, and it does
     * not overlap the integer, layout or plurals ranges. The numbers are not contiguous, so code
     * must not assume that adding one to an id gives the next id.
     */
    public static final class id {
        /**
         * Since this field is a compile-time constant, it can be used as a case label when
         * dispatching on a view id. Every id in this class must stay unique, or two such case
         * labels would be rejected at compile time.
         */
        @IdRes
        public static final int idRes2007 = 2007;
        @IdRes
        public static final int idRes1999 = 1999;
        @IdRes
        public static final int idRes2000 = 2000;
        @IdRes
        public static final int idRes2001 = 2001;
        @IdRes
        public static final int idRes2002 = 2002;
        @IdRes
        public static final int idRes2004 = 2004;
        @IdRes
        public static final int idRes2003 = 2003;
        @IdRes
        public static final int idRes2005 = 2005;
        @IdRes
        public static final int idRes2006 = 2006;
        @IdRes
        public static final int idRes2008 = 2008;
        @IdRes
        public static final int idRes2009 = 2009;
        @IdRes
        public static final int idRes2010 = 2010;
        @IdRes
        public static final int idRes2012 = 2012;
        @IdRes
        public static final int idRes2011 = 2011;
        @IdRes
        public static final int idRes2013 = 2013;
        @IdRes
        public static final int idRes2014 = 2014;
        @IdRes
        public static final int idRes2016 = 2016;
        @IdRes
        public static final int idRes2015 = 2015;
        @IdRes
        public static final int idRes2017 = 2017;
        @IdRes
        public static final int idRes2022 = 2022;
        @IdRes
        public static final int idRes2019 = 2019;
        @IdRes
        public static final int idRes2018 = 2018;
        @IdRes
        public static final int idRes2020 = 2020;
        @IdRes
        public static final int idRes2021 = 2021;
        @IdRes
        public static final int idRes2024 = 2024;
        @IdRes
        public static final int idRes2023 = 2023;
        @IdRes
        public static final int idRes2025 = 2025;
        @IdRes
        public static final int idRes2027 = 2027;
        @IdRes
        public static final int idRes2026 = 2026;
        @IdRes
        public static final int idRes2028 = 2028;
        @IdRes
        public static final int idRes2029 = 2029;
        @IdRes
        public static final int idRes2040 = 2040;
        @IdRes
        public static final int idRes2033 = 2033;
        @IdRes
        public static final int idRes2030 = 2030;
        @IdRes
        public static final int idRes2031 = 2031;
        @IdRes
        public static final int idRes2032 = 2032;
        @IdRes
        public static final int idRes2034 = 2034;
        @IdRes
        public static final int idRes2035 = 2035;
        @IdRes
        public static final int idRes2037 = 2037;
        @IdRes
        public static final int idRes2036 = 2036;
        @IdRes
        public static final int idRes2038 = 2038;
        @IdRes
        public static final int idRes2039 = 2039;
        @IdRes
        public static final int idRes2044 = 2044;
        @IdRes
        public static final int idRes2042 = 2042;
        @IdRes
        public static final int idRes2041 = 2041;
        @IdRes
        public static final int idRes2043 = 2043;
        @IdRes
        public static final int idRes2045 = 2045;
        @IdRes
        public static final int idRes2047 = 2047;
        @IdRes
        public static final int idRes2048 = 2048;
        @IdRes
        public static final int idRes2049 = 2049;
        @IdRes
        public static final int idRes2050 = 2050;
        @IdRes
        public static final int idRes2051 = 2051;
        @IdRes
        public static final int idRes2052 = 2052;
        @IdRes
        public static final int idRes2053 = 2053;
        @IdRes
        public static final int idRes2054 = 2054;
        @IdRes
        public static final int idRes2055 = 2055;
        @IdRes
        public static final int idRes2056 = 2056;
        @IdRes
        public static final int idRes2058 = 2058;
        @IdRes
        public static final int idRes2057 = 2057;
        @IdRes
        public static final int idRes2059 = 2059;
        @IdRes
        public static final int idRes2060 = 2060;
        /**
         * This value is far outside the run of neighbouring ids, but it is still inside no other
         * group's range. Only uniqueness within the file matters.
         */
        @IdRes
        public static final int idRes2375 = 2375;
        @IdRes
        public static final int idRes2174 = 2174;
        @IdRes
        public static final int idRes2116 = 2116;
        @IdRes
        public static final int idRes2092 = 2092;
        @IdRes
        public static final int idRes2083 = 2083;
        @IdRes
        public static final int idRes2080 = 2080;
        @IdRes
        public static final int idRes2081 = 2081;
        @IdRes
        public static final int idRes2082 = 2082;
        @IdRes
        public static final int idRes2085 = 2085;
        @IdRes
        public static final int idRes2084 = 2084;
        @IdRes
        public static final int idRes2086 = 2086;
        @IdRes
        public static final int idRes2087 = 2087;
        @IdRes
        public static final int idRes2088 = 2088;
        @IdRes
        public static final int idRes2090 = 2090;
        @IdRes
        public static final int idRes2091 = 2091;
        @IdRes
        public static final int idRes2099 = 2099;
        @IdRes
        public static final int idRes2096 = 2096;
        @IdRes
        public static final int idRes2093 = 2093;
        @IdRes
        public static final int idRes2097 = 2097;
        @IdRes
        public static final int idRes2101 = 2101;
        @IdRes
        public static final int idRes2100 = 2100;
        @IdRes
        public static final int idRes2102 = 2102;
        @IdRes
        public static final int idRes2103 = 2103;
        @IdRes
        public static final int idRes2105 = 2105;
        @IdRes
        public static final int idRes2104 = 2104;
        @IdRes
        public static final int idRes2106 = 2106;
        @IdRes
        public static final int idRes2089 = 2089;
        @IdRes
        public static final int idRes2110 = 2110;
        @IdRes
        public static final int idRes2107 = 2107;
        @IdRes
        public static final int idRes2108 = 2108;
        @IdRes
        public static final int idRes2109 = 2109;
        @IdRes
        public static final int idRes2095 = 2095;
        @IdRes
        public static final int idRes2111 = 2111;
        @IdRes
        public static final int idRes2112 = 2112;
        @IdRes
        public static final int idRes2113 = 2113;
        @IdRes
        public static final int idRes2094 = 2094;
        @IdRes
        public static final int idRes2114 = 2114;
        @IdRes
        public static final int idRes2115 = 2115;
        @IdRes
        public static final int idRes2132 = 2132;
        @IdRes
        public static final int idRes2125 = 2125;
        @IdRes
        public static final int idRes2123 = 2123;
        @IdRes
        public static final int idRes2117 = 2117;
        @IdRes
        public static final int idRes2124 = 2124;
        @IdRes
        public static final int idRes2121 = 2121;
        @IdRes
        public static final int idRes2128 = 2128;
        @IdRes
        public static final int idRes2126 = 2126;
        @IdRes
        public static final int idRes2119 = 2119;
        @IdRes
        public static final int idRes2129 = 2129;
        @IdRes
        public static final int idRes2130 = 2130;
        @IdRes
        public static final int idRes2131 = 2131;
        @IdRes
        public static final int idRes2098 = 2098;
        @IdRes
        public static final int idRes2133 = 2133;
        @IdRes
        public static final int idRes2127 = 2127;
        @IdRes
        public static final int idRes2135 = 2135;
        @IdRes
        public static final int idRes2136 = 2136;
        @IdRes
        public static final int idRes2079 = 2079;
        @IdRes
        public static final int idRes2137 = 2137;
        @IdRes
        public static final int idRes2138 = 2138;
        @IdRes
        public static final int idRes2142 = 2142;
        @IdRes
        public static final int idRes2122 = 2122;
        @IdRes
        public static final int idRes2139 = 2139;
        @IdRes
        public static final int idRes2140 = 2140;
        @IdRes
        public static final int idRes2141 = 2141;
        @IdRes
        public static final int idRes2118 = 2118;
        @IdRes
        public static final int idRes2143 = 2143;
        @IdRes
        public static final int idRes2144 = 2144;
    }
}

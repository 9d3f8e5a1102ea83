package com.module.base;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that reads it. If a value here changes, those
 * classes keep the old number until they are rebuilt. Being constants, these fields can also serve
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class string {
        /**
         * The values in this class run from 2880 to 3172 and none repeats. Two names with one
         * number would point at the same entry, so a new value must not already be in use here.
         */
        @StringRes
        public static final int stringId2880 = 2880;

        @StringRes
        public static final int stringId2872 = 2872;

        @StringRes
        public static final int stringId2873 = 2873;

        @StringRes
        public static final int stringId2874 = 2874;

        @StringRes
        public static final int stringId2875 = 2875;

        @StringRes
        public static final int stringId2877 = 2877;

        @StringRes
        public static final int stringId2876 = 2876;

        @StringRes
        public static final int stringId2878 = 2878;

        @StringRes
        public static final int stringId2879 = 2879;

        @StringRes
        public static final int stringId2881 = 2881;

        @StringRes
        public static final int stringId2882 = 2882;

        @StringRes
        public static final int stringId2883 = 2883;

        @StringRes
        public static final int stringId2885 = 2885;

        @StringRes
        public static final int stringId2884 = 2884;

        @StringRes
        public static final int stringId2886 = 2886;

        @StringRes
        public static final int stringId2887 = 2887;

        @StringRes
        public static final int stringId2889 = 2889;

        @StringRes
        public static final int stringId2888 = 2888;

        @StringRes
        public static final int stringId2890 = 2890;

        @StringRes
        public static final int stringId2895 = 2895;

        @StringRes
        public static final int stringId2892 = 2892;

        @StringRes
        public static final int stringId2891 = 2891;

        @StringRes
        public static final int stringId2893 = 2893;

        @StringRes
        public static final int stringId2894 = 2894;

        @StringRes
        public static final int stringId2897 = 2897;

        @StringRes
        public static final int stringId2896 = 2896;

        @StringRes
        public static final int stringId2898 = 2898;

        @StringRes
        public static final int stringId2900 = 2900;

        @StringRes
        public static final int stringId2899 = 2899;

        @StringRes
        public static final int stringId2901 = 2901;

        @StringRes
        public static final int stringId2902 = 2902;

        @StringRes
        public static final int stringId2913 = 2913;

        @StringRes
        public static final int stringId2906 = 2906;

        @StringRes
        public static final int stringId2903 = 2903;

        @StringRes
        public static final int stringId2904 = 2904;

        @StringRes
        public static final int stringId2905 = 2905;

        @StringRes
        public static final int stringId2907 = 2907;

        @StringRes
        public static final int stringId2908 = 2908;

        @StringRes
        public static final int stringId2910 = 2910;

        @StringRes
        public static final int stringId2909 = 2909;

        @StringRes
        public static final int stringId2911 = 2911;

        @StringRes
        public static final int stringId2912 = 2912;

        @StringRes
        public static final int stringId2917 = 2917;

        @StringRes
        public static final int stringId2915 = 2915;

        @StringRes
        public static final int stringId2914 = 2914;

        @StringRes
        public static final int stringId2916 = 2916;

        @StringRes
        public static final int stringId2918 = 2918;

        @StringRes
        public static final int stringId2920 = 2920;

        @StringRes
        public static final int stringId2921 = 2921;

        @StringRes
        public static final int stringId2922 = 2922;

        @StringRes
        public static final int stringId2923 = 2923;

        @StringRes
        public static final int stringId2924 = 2924;

        @StringRes
        public static final int stringId2925 = 2925;

        @StringRes
        public static final int stringId2926 = 2926;

        @StringRes
        public static final int stringId2927 = 2927;

        @StringRes
        public static final int stringId2928 = 2928;

        @StringRes
        public static final int stringId2929 = 2929;

        @StringRes
        public static final int stringId2931 = 2931;

        @StringRes
        public static final int stringId2930 = 2930;

        @StringRes
        public static final int stringId2932 = 2932;

        @StringRes
        public static final int stringId2933 = 2933;

        @StringRes
        public static final int stringId3047 = 3047;

        @StringRes
        public static final int stringId2989 = 2989;

        @StringRes
        public static final int stringId2965 = 2965;

        @StringRes
        public static final int stringId2956 = 2956;

        @StringRes
        public static final int stringId2953 = 2953;

        @StringRes
        public static final int stringId2954 = 2954;

        @StringRes
        public static final int stringId2955 = 2955;

        @StringRes
        public static final int stringId2958 = 2958;

        @StringRes
        public static final int stringId2957 = 2957;

        @StringRes
        public static final int stringId2959 = 2959;

        @StringRes
        public static final int stringId2960 = 2960;

        @StringRes
        public static final int stringId2961 = 2961;

        @StringRes
        public static final int stringId2963 = 2963;

        @StringRes
        public static final int stringId2964 = 2964;

        @StringRes
        public static final int stringId2972 = 2972;

        @StringRes
        public static final int stringId2969 = 2969;

        @StringRes
        public static final int stringId2966 = 2966;

        @StringRes
        public static final int stringId2970 = 2970;

        @StringRes
        public static final int stringId2974 = 2974;

        @StringRes
        public static final int stringId2973 = 2973;

        @StringRes
        public static final int stringId2975 = 2975;

        @StringRes
        public static final int stringId2976 = 2976;

        @StringRes
        public static final int stringId2978 = 2978;

        @StringRes
        public static final int stringId2977 = 2977;

        @StringRes
        public static final int stringId2979 = 2979;

        @StringRes
        public static final int stringId2962 = 2962;

        @StringRes
        public static final int stringId2983 = 2983;

        @StringRes
        public static final int stringId2980 = 2980;

        @StringRes
        public static final int stringId2981 = 2981;

        @StringRes
        public static final int stringId2982 = 2982;

        @StringRes
        public static final int stringId2968 = 2968;

        @StringRes
        public static final int stringId2984 = 2984;

        @StringRes
        public static final int stringId2985 = 2985;

        @StringRes
        public static final int stringId2986 = 2986;

        @StringRes
        public static final int stringId2967 = 2967;

        @StringRes
        public static final int stringId2987 = 2987;

        @StringRes
        public static final int stringId2988 = 2988;

        @StringRes
        public static final int stringId3005 = 3005;

        @StringRes
        public static final int stringId2998 = 2998;

        @StringRes
        public static final int stringId2996 = 2996;

        @StringRes
        public static final int stringId2990 = 2990;

        @StringRes
        public static final int stringId2997 = 2997;

        @StringRes
        public static final int stringId2994 = 2994;

        @StringRes
        public static final int stringId3001 = 3001;

        @StringRes
        public static final int stringId2999 = 2999;

        @StringRes
        public static final int stringId2992 = 2992;

        @StringRes
        public static final int stringId3002 = 3002;

        @StringRes
        public static final int stringId3003 = 3003;

        @StringRes
        public static final int stringId3004 = 3004;

        @StringRes
        public static final int stringId2971 = 2971;

        @StringRes
        public static final int stringId3006 = 3006;

        @StringRes
        public static final int stringId3000 = 3000;

        @StringRes
        public static final int stringId3008 = 3008;

        @StringRes
        public static final int stringId3009 = 3009;

        @StringRes
        public static final int stringId2952 = 2952;

        @StringRes
        public static final int stringId3010 = 3010;

        @StringRes
        public static final int stringId3011 = 3011;

        @StringRes
        public static final int stringId3015 = 3015;

        @StringRes
        public static final int stringId2995 = 2995;

        @StringRes
        public static final int stringId3012 = 3012;

        @StringRes
        public static final int stringId3013 = 3013;

        @StringRes
        public static final int stringId3014 = 3014;

        @StringRes
        public static final int stringId2991 = 2991;

        @StringRes
        public static final int stringId3016 = 3016;

        @StringRes
        public static final int stringId3017 = 3017;

        @StringRes
        public static final int stringId2993 = 2993;

        @StringRes
        public static final int stringId3018 = 3018;

        @StringRes
        public static final int stringId3019 = 3019;

        @StringRes
        public static final int stringId3020 = 3020;

        @StringRes
        public static final int stringId3022 = 3022;

        @StringRes
        public static final int stringId3021 = 3021;

        @StringRes
        public static final int stringId3023 = 3023;

        @StringRes
        public static final int stringId3024 = 3024;

        @StringRes
        public static final int stringId3027 = 3027;

        @StringRes
        public static final int stringId3026 = 3026;

        @StringRes
        public static final int stringId3028 = 3028;

        @StringRes
        public static final int stringId3029 = 3029;

        @StringRes
        public static final int stringId3031 = 3031;

        @StringRes
        public static final int stringId3030 = 3030;

        @StringRes
        public static final int stringId3032 = 3032;

        @StringRes
        public static final int stringId3033 = 3033;

        @StringRes
        public static final int stringId2919 = 2919;

        @StringRes
        public static final int stringId3034 = 3034;

        @StringRes
        public static final int stringId3039 = 3039;

        @StringRes
        public static final int stringId3036 = 3036;

        @StringRes
        public static final int stringId3035 = 3035;

        @StringRes
        public static final int stringId3037 = 3037;

        @StringRes
        public static final int stringId3038 = 3038;

        @StringRes
        public static final int stringId3041 = 3041;

        @StringRes
        public static final int stringId3040 = 3040;

        @StringRes
        public static final int stringId3042 = 3042;

        @StringRes
        public static final int stringId3044 = 3044;

        @StringRes
        public static final int stringId3043 = 3043;

        @StringRes
        public static final int stringId3045 = 3045;

        @StringRes
        public static final int stringId3046 = 3046;

        @StringRes
        public static final int stringId3089 = 3089;

        @StringRes
        public static final int stringId3062 = 3062;

        @StringRes
        public static final int stringId3053 = 3053;

        @StringRes
        public static final int stringId3051 = 3051;

        @StringRes
        public static final int stringId3048 = 3048;

        @StringRes
        public static final int stringId3052 = 3052;

        @StringRes
        public static final int stringId3054 = 3054;

        @StringRes
        public static final int stringId3056 = 3056;

        @StringRes
        public static final int stringId3057 = 3057;

        @StringRes
        public static final int stringId3059 = 3059;

        @StringRes
        public static final int stringId3058 = 3058;

        @StringRes
        public static final int stringId3060 = 3060;

        @StringRes
        public static final int stringId2936 = 2936;

        @StringRes
        public static final int stringId3064 = 3064;

        @StringRes
        public static final int stringId3063 = 3063;

        @StringRes
        public static final int stringId3065 = 3065;

        @StringRes
        public static final int stringId3066 = 3066;

        @StringRes
        public static final int stringId3069 = 3069;

        @StringRes
        public static final int stringId3067 = 3067;

        @StringRes
        public static final int stringId3070 = 3070;

        @StringRes
        public static final int stringId3071 = 3071;

        @StringRes
        public static final int stringId3074 = 3074;

        @StringRes
        public static final int stringId3072 = 3072;

        @StringRes
        public static final int stringId3075 = 3075;

        @StringRes
        public static final int stringId3076 = 3076;

        @StringRes
        public static final int stringId3082 = 3082;

        @StringRes
        public static final int stringId3079 = 3079;

        @StringRes
        public static final int stringId3077 = 3077;

        @StringRes
        public static final int stringId3080 = 3080;

        @StringRes
        public static final int stringId3081 = 3081;

        @StringRes
        public static final int stringId3083 = 3083;

        @StringRes
        public static final int stringId3084 = 3084;

        @StringRes
        public static final int stringId3085 = 3085;

        @StringRes
        public static final int stringId3087 = 3087;

        @StringRes
        public static final int stringId3086 = 3086;

        @StringRes
        public static final int stringId3088 = 3088;

        @StringRes
        public static final int stringId3102 = 3102;

        @StringRes
        public static final int stringId3093 = 3093;

        @StringRes
        public static final int stringId3090 = 3090;

        @StringRes
        public static final int stringId3091 = 3091;

        @StringRes
        public static final int stringId3092 = 3092;

        @StringRes
        public static final int stringId3095 = 3095;

        @StringRes
        public static final int stringId3094 = 3094;

        @StringRes
        public static final int stringId3096 = 3096;

        @StringRes
        public static final int stringId3098 = 3098;

        @StringRes
        public static final int stringId3097 = 3097;

        @StringRes
        public static final int stringId3099 = 3099;

        @StringRes
        public static final int stringId3100 = 3100;

        @StringRes
        public static final int stringId3107 = 3107;

        @StringRes
        public static final int stringId3104 = 3104;

        @StringRes
        public static final int stringId3103 = 3103;

        @StringRes
        public static final int stringId3105 = 3105;

        @StringRes
        public static final int stringId3109 = 3109;

        @StringRes
        public static final int stringId3108 = 3108;

        @StringRes
        public static final int stringId3110 = 3110;

        @StringRes
        public static final int stringId3113 = 3113;

        @StringRes
        public static final int stringId3112 = 3112;

        @StringRes
        public static final int stringId3114 = 3114;

        @StringRes
        public static final int stringId3115 = 3115;

        @StringRes
        public static final int stringId3116 = 3116;

        @StringRes
        public static final int stringId3117 = 3117;

        @StringRes
        public static final int stringId3130 = 3130;

        @StringRes
        public static final int stringId2937 = 2937;

        @StringRes
        public static final int stringId3120 = 3120;

        @StringRes
        public static final int stringId3119 = 3119;

        @StringRes
        public static final int stringId3121 = 3121;

        @StringRes
        public static final int stringId3123 = 3123;

        @StringRes
        public static final int stringId3122 = 3122;

        @StringRes
        public static final int stringId3124 = 3124;

        @StringRes
        public static final int stringId3126 = 3126;

        @StringRes
        public static final int stringId3125 = 3125;

        @StringRes
        public static final int stringId3127 = 3127;

        @StringRes
        public static final int stringId3128 = 3128;

        @StringRes
        public static final int stringId3134 = 3134;

        @StringRes
        public static final int stringId3132 = 3132;

        @StringRes
        public static final int stringId3131 = 3131;

        @StringRes
        public static final int stringId3133 = 3133;

        @StringRes
        public static final int stringId3136 = 3136;

        @StringRes
        public static final int stringId3135 = 3135;

        @StringRes
        public static final int stringId3137 = 3137;

        @StringRes
        public static final int stringId3138 = 3138;

        @StringRes
        public static final int stringId3140 = 3140;

        @StringRes
        public static final int stringId3139 = 3139;

        @StringRes
        public static final int stringId3118 = 3118;

        @StringRes
        public static final int stringId3141 = 3141;

        @StringRes
        public static final int stringId2938 = 2938;

        @StringRes
        public static final int stringId3143 = 3143;

        @StringRes
        public static final int stringId3142 = 3142;

        @StringRes
        public static final int stringId3144 = 3144;

        @StringRes
        public static final int stringId3145 = 3145;

        @StringRes
        public static final int stringId3147 = 3147;

        @StringRes
        public static final int stringId3146 = 3146;

        @StringRes
        public static final int stringId3148 = 3148;

        @StringRes
        public static final int stringId3149 = 3149;

        @StringRes
        public static final int stringId3151 = 3151;

        @StringRes
        public static final int stringId3152 = 3152;

        @StringRes
        public static final int stringId3165 = 3165;

        @StringRes
        public static final int stringId3158 = 3158;

        @StringRes
        public static final int stringId3154 = 3154;

        @StringRes
        public static final int stringId3153 = 3153;

        @StringRes
        public static final int stringId3155 = 3155;

        @StringRes
        public static final int stringId3156 = 3156;

        @StringRes
        public static final int stringId3159 = 3159;

        @StringRes
        public static final int stringId3160 = 3160;

        @StringRes
        public static final int stringId3162 = 3162;

        @StringRes
        public static final int stringId3161 = 3161;

        @StringRes
        public static final int stringId3163 = 3163;

        @StringRes
        public static final int stringId3164 = 3164;

        @StringRes
        public static final int stringId2939 = 2939;

        @StringRes
        public static final int stringId3167 = 3167;

        @StringRes
        public static final int stringId3166 = 3166;

        @StringRes
        public static final int stringId3168 = 3168;

        @StringRes
        public static final int stringId3170 = 3170;

        @StringRes
        public static final int stringId3169 = 3169;

        @StringRes
        public static final int stringId3171 = 3171;

        @StringRes
        public static final int stringId3172 = 3172;

        @StringRes
        public static final int stringId2943 = 2943;

        @StringRes
        public static final int stringId2942 = 2942;

        @StringRes
        public static final int stringId3078 = 3078;

        @StringRes
        public static final int stringId3050 = 3050;

        @StringRes
        public static final int stringId2940 = 2940;

        @StringRes
        public static final int stringId3150 = 3150;

        @StringRes
        public static final int stringId2951 = 2951;

        @StringRes
        public static final int stringId3049 = 3049;

        @StringRes
        public static final int stringId2949 = 2949;

        @StringRes
        public static final int stringId2947 = 2947;

        @StringRes
        public static final int stringId2948 = 2948;

        @StringRes
        public static final int stringId3007 = 3007;

        @StringRes
        public static final int stringId2934 = 2934;

        @StringRes
        public static final int stringId3106 = 3106;

        @StringRes
        public static final int stringId3129 = 3129;

        @StringRes
        public static final int stringId2944 = 2944;

        @StringRes
        public static final int stringId2945 = 2945;

        @StringRes
        public static final int stringId2946 = 2946;

        @StringRes
        public static final int stringId3055 = 3055;

        @StringRes
        public static final int stringId3111 = 3111;

        @StringRes
        public static final int stringId2941 = 2941;

        @StringRes
        public static final int stringId3061 = 3061;

        @StringRes
        public static final int stringId3157 = 3157;

        @StringRes
        public static final int stringId3101 = 3101;

        @StringRes
        public static final int stringId3068 = 3068;

        @StringRes
        public static final int stringId2950 = 2950;

        @StringRes
        public static final int stringId3073 = 3073;

        @StringRes
        public static final int stringId2935 = 2935;

        @StringRes
        public static final int stringId3025 = 3025;
    }

    public static final class style {
        /**
         * The values in this class run from 3236 to 3910, none repeats, and none falls in the
         * string range of 2880 to 3172. A new value should keep both rules, so that an id passed
         * as the wrong kind cannot quietly match an entry of the other kind.
         */
        @StyleRes
        public static final int styleId3570 = 3570;

        @StyleRes
        public static final int styleId3430 = 3430;

        @StyleRes
        public static final int styleId3806 = 3806;

        @StyleRes
        public static final int styleId3814 = 3814;

        @StyleRes
        public static final int styleId3812 = 3812;

        @StyleRes
        public static final int styleId3497 = 3497;

        @StyleRes
        public static final int styleId3902 = 3902;

        @StyleRes
        public static final int styleId3904 = 3904;

        @StyleRes
        public static final int styleId3906 = 3906;

        @StyleRes
        public static final int styleId3905 = 3905;

        @StyleRes
        public static final int styleId3907 = 3907;

        @StyleRes
        public static final int styleId3908 = 3908;

        @StyleRes
        public static final int styleId3909 = 3909;

        @StyleRes
        public static final int styleId3754 = 3754;

        @StyleRes
        public static final int styleId3910 = 3910;

        @StyleRes
        public static final int styleId3619 = 3619;

        @StyleRes
        public static final int styleId3756 = 3756;

        @StyleRes
        public static final int styleId3807 = 3807;

        @StyleRes
        public static final int styleId3757 = 3757;

        @StyleRes
        public static final int styleId3752 = 3752;

        @StyleRes
        public static final int styleId3903 = 3903;

        @StyleRes
        public static final int styleId3586 = 3586;

        @StyleRes
        public static final int styleId3745 = 3745;

        @StyleRes
        public static final int styleId3498 = 3498;

        @StyleRes
        public static final int styleId3245 = 3245;

        @StyleRes
        public static final int styleId3778 = 3778;

        @StyleRes
        public static final int styleId3753 = 3753;

        @StyleRes
        public static final int styleId3246 = 3246;

        @StyleRes
        public static final int styleId3796 = 3796;

        @StyleRes
        public static final int styleId3247 = 3247;

        @StyleRes
        public static final int styleId3560 = 3560;

        @StyleRes
        public static final int styleId3881 = 3881;

        @StyleRes
        public static final int styleId3880 = 3880;

        @StyleRes
        public static final int styleId3879 = 3879;

        @StyleRes
        public static final int styleId3356 = 3356;

        @StyleRes
        public static final int styleId3412 = 3412;

        @StyleRes
        public static final int styleId3242 = 3242;

        @StyleRes
        public static final int styleId3362 = 3362;

        @StyleRes
        public static final int styleId3458 = 3458;

        @StyleRes
        public static final int styleId3402 = 3402;

        @StyleRes
        public static final int styleId3603 = 3603;

        @StyleRes
        public static final int styleId3369 = 3369;

        @StyleRes
        public static final int styleId3251 = 3251;

        @StyleRes
        public static final int styleId3648 = 3648;

        @StyleRes
        public static final int styleId3374 = 3374;

        @StyleRes
        public static final int styleId3633 = 3633;

        @StyleRes
        public static final int styleId3649 = 3649;

        @StyleRes
        public static final int styleId3236 = 3236;

        @StyleRes
        public static final int styleId3623 = 3623;

        @StyleRes
        public static final int styleId3326 = 3326;
    }
}

package com.module.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Nested attr and anim constant holders with the attribute and animation resource identifiers.
public final class R2 {

    /**
     * Holds attribute resource identifiers; each constant's value equals the number in its name,
     * so the name and the value must stay in step when either is changed.
     */
    public static final class attr {
        /**
         * Declaration order is not numeric order (824 comes before 823 here), so code must look
         * constants up by name and never rely on their position or on adjacent values being
         * consecutive.
         */
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId823 = 823;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId832 = 832;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId854 = 854;
        /**
         * The values are not a contiguous block: this entry drops to 471 inside a run in the 850s,
         * so no range check over the 822 to 1036 span would cover every attribute here.
         */
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId865 = 865;
        /**
         * The low values of 383 and 130 sit among the 860s, another break in the ordering that a
         * lookup by position or by range would miss.
         */
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId132 = 132;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId870 = 870;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId882 = 882;
        @AttrRes
        public static final int attrId879 = 879;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId951 = 951;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId975 = 975;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId984 = 984;
        /**
         * At 1010, this entry breaks the 980s run; the next declared value, 995, is lower again,
         * so the ascending order is not kept even locally.
         */
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1034 = 1034;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId1028 = 1028;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId930 = 930;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId922 = 922;
        @AttrRes
        public static final int attrId990 = 990;
        @AttrRes
        public static final int attrId1008 = 1008;
        @AttrRes
        public static final int attrId1003 = 1003;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1006 = 1006;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId980 = 980;
        /**
         * The value 241 lies outside the high block that surrounds it; like the other low values,
         * it is a distinct identifier that must stay unique within this class.
         */
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId953 = 953;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId1019 = 1019;
        /**
         * From here the class lists a further group of low values, 297 down to 121, that follow no
         * sorted order; a new constant may be placed anywhere as long as its value stays unique.
         */
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId136 = 136;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId259 = 259;
        @AttrRes
        public static final int attrId518 = 518;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId937 = 937;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId926 = 926;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId508 = 508;
        /**
         * The last attribute has the value 211, so the final declaration is neither the largest
         * nor the smallest identifier in the class.
         */
        @AttrRes
        public static final int attrId211 = 211;
    }

    /**
     * Holds animation resource identifiers from 1 to 57 with no gaps; each value equals the number
     * in its name, and the values overlap the attr numbering because the two classes are separate
     * identifier spaces.
     */
    public static final class anim {
        /**
         * The first declared value is 9, not 1, so the order of declaration tells nothing about
         * the identifier value.
         */
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId31 = 31;
        /**
         * The value 42 appears ahead of 32 through 41, which shows again that the listing order
         * can differ from the numeric order.
         */
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId47 = 47;
        @AnimRes
        public static final int animId49 = 49;
        @AnimRes
        public static final int animId50 = 50;
        @AnimRes
        public static final int animId51 = 51;
        @AnimRes
        public static final int animId52 = 52;
        @AnimRes
        public static final int animId53 = 53;
        @AnimRes
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId55 = 55;
        @AnimRes
        public static final int animId56 = 56;
        @AnimRes
        public static final int animId57 = 57;
        /**
         * The value 48 is declared last, after 57, and completes the run from 1 to 57; a new
         * animation id must not reuse any value in that range.
         */
        @AnimRes
        public static final int animId48 = 48;
    }
}

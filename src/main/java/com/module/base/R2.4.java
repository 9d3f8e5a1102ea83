package com.module.base;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are static final and set from literals, so javac treats them as
 * compile-time constants and copies their values into every class that reads them. Such values can
 * be used inside annotations and switch cases. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
                              /**
                               * Every name repeats its own value, as in attrId4854 = 4854. Keep
                               * name and value equal when editing, since nothing else in this file
                               * connects them. Fields are not kept in numeric order, and order
                               * does not matter because each field is read only by name.
                               */
                              @StyleableRes
              public static final int attrId4854 = 4854;
                              @StyleableRes
              public static final int attrId4849 = 4849;
                              @StyleableRes
              public static final int attrId4944 = 4944;
                              @StyleableRes
              public static final int attrId4943 = 4943;
                              @StyleableRes
              public static final int attrId4786 = 4786;
                              @StyleableRes
              public static final int attrId4780 = 4780;
                              @StyleableRes
              public static final int attrId4945 = 4945;
                              @StyleableRes
              public static final int attrId4773 = 4773;
                              @StyleableRes
              public static final int attrId4845 = 4845;
                              @StyleableRes
              public static final int attrId4838 = 4838;
                              @StyleableRes
              public static final int attrId4784 = 4784;
                              @StyleableRes
              public static final int attrId4776 = 4776;
                              @StyleableRes
              public static final int attrId4771 = 4771;
                              @StyleableRes
              public static final int attrId4617 = 4617;
                              @StyleableRes
              public static final int attrId4947 = 4947;
                              @StyleableRes
              public static final int attrId4946 = 4946;
                              @StyleableRes
              public static final int attrId4896 = 4896;
                              @StyleableRes
              public static final int attrId4948 = 4948;
                              @StyleableRes
              public static final int attrId4801 = 4801;
                              @StyleableRes
              public static final int attrId4950 = 4950;
                              @StyleableRes
              public static final int attrId4949 = 4949;
                              @StyleableRes
              public static final int attrId4774 = 4774;
                              @StyleableRes
              public static final int attrId4953 = 4953;
                              @StyleableRes
              public static final int attrId4952 = 4952;
                              @StyleableRes
              public static final int attrId4951 = 4951;
                              @StyleableRes
              public static final int attrId4954 = 4954;
                              @StyleableRes
              public static final int attrId4770 = 4770;
                              @StyleableRes
              public static final int attrId4772 = 4772;
                              @StyleableRes
              public static final int attrId4842 = 4842;
                              @StyleableRes
              public static final int attrId4778 = 4778;
                              @StyleableRes
              public static final int attrId4956 = 4956;
                              @StyleableRes
              public static final int attrId4955 = 4955;
                              @StyleableRes
              public static final int attrId4795 = 4795;
                              @StyleableRes
              public static final int attrId4797 = 4797;
                              @StyleableRes
              public static final int attrId4957 = 4957;
                              @StyleableRes
              public static final int attrId4939 = 4939;
                              @StyleableRes
              public static final int attrId4841 = 4841;
                              @StyleableRes
              public static final int attrId4871 = 4871;
                              @StyleableRes
              public static final int attrId4958 = 4958;
                              @StyleableRes
              public static final int attrId4868 = 4868;
                              @StyleableRes
              public static final int attrId4766 = 4766;
                              @StyleableRes
              public static final int attrId4986 = 4986;
                              @StyleableRes
              public static final int attrId4960 = 4960;
                              @StyleableRes
              public static final int attrId4959 = 4959;
                              @StyleableRes
              public static final int attrId4961 = 4961;
                              @StyleableRes
              public static final int attrId4963 = 4963;
                              @StyleableRes
              public static final int attrId4968 = 4968;
                              @StyleableRes
              public static final int attrId4965 = 4965;
                              @StyleableRes
              public static final int attrId4964 = 4964;
                              @StyleableRes
              public static final int attrId4966 = 4966;
                              @StyleableRes
              public static final int attrId4967 = 4967;
                              @StyleableRes
              public static final int attrId4970 = 4970;
                              @StyleableRes
              public static final int attrId4969 = 4969;
                              @StyleableRes
              public static final int attrId4971 = 4971;
                              @StyleableRes
              public static final int attrId4972 = 4972;
                              @StyleableRes
              public static final int attrId4973 = 4973;
                              @StyleableRes
              public static final int attrId4974 = 4974;
                              @StyleableRes
              public static final int attrId4975 = 4975;
                              @StyleableRes
              public static final int attrId4768 = 4768;
                              @StyleableRes
              public static final int attrId4977 = 4977;
                              @StyleableRes
              public static final int attrId4976 = 4976;
                              @StyleableRes
              public static final int attrId4978 = 4978;
                              @StyleableRes
              public static final int attrId4979 = 4979;
                              @StyleableRes
              public static final int attrId4981 = 4981;
                              @StyleableRes
              public static final int attrId4980 = 4980;
                              @StyleableRes
              public static final int attrId4982 = 4982;
                              @StyleableRes
              public static final int attrId4983 = 4983;
                              @StyleableRes
              public static final int attrId4984 = 4984;
                              @StyleableRes
              public static final int attrId4985 = 4985;
                              @StyleableRes
              public static final int attrId5003 = 5003;
                              @StyleableRes
              public static final int attrId4992 = 4992;
                              @StyleableRes
              public static final int attrId4988 = 4988;
                              @StyleableRes
              public static final int attrId4987 = 4987;
                              @StyleableRes
              public static final int attrId4991 = 4991;
                              @StyleableRes
              public static final int attrId4994 = 4994;
                              @StyleableRes
              public static final int attrId4993 = 4993;
                              @StyleableRes
              public static final int attrId4995 = 4995;
                              @StyleableRes
              public static final int attrId4998 = 4998;
                              @StyleableRes
              public static final int attrId4999 = 4999;
                              @StyleableRes
              public static final int attrId5000 = 5000;
                              @StyleableRes
              public static final int attrId5001 = 5001;
                              @StyleableRes
              public static final int attrId5006 = 5006;
                              @StyleableRes
              public static final int attrId5005 = 5005;
                              @StyleableRes
              public static final int attrId5007 = 5007;
                              @StyleableRes
              public static final int attrId5008 = 5008;
                              @StyleableRes
              public static final int attrId5009 = 5009;
                              @StyleableRes
              public static final int attrId4820 = 4820;
                              @StyleableRes
              public static final int attrId5010 = 5010;
                              @StyleableRes
              public static final int attrId4833 = 4833;
                              @StyleableRes
              public static final int attrId5012 = 5012;
                              @StyleableRes
              public static final int attrId5011 = 5011;
                              @StyleableRes
              public static final int attrId5013 = 5013;
                              @StyleableRes
              public static final int attrId5014 = 5014;
                              @StyleableRes
              public static final int attrId5018 = 5018;
                              @StyleableRes
              public static final int attrId5016 = 5016;
                              @StyleableRes
              public static final int attrId5015 = 5015;
                              @StyleableRes
              public static final int attrId5017 = 5017;
                              @StyleableRes
              public static final int attrId5020 = 5020;
                              @StyleableRes
              public static final int attrId5019 = 5019;
                              @StyleableRes
              public static final int attrId5004 = 5004;
                              @StyleableRes
              public static final int attrId5022 = 5022;
                              @StyleableRes
              public static final int attrId5024 = 5024;
                              @StyleableRes
              public static final int attrId5023 = 5023;
                              @StyleableRes
              public static final int attrId5025 = 5025;
                              @StyleableRes
              public static final int attrId5021 = 5021;
                              @StyleableRes
              public static final int attrId5037 = 5037;
                              @StyleableRes
              public static final int attrId5029 = 5029;
                              @StyleableRes
              public static final int attrId5026 = 5026;
                              @StyleableRes
              public static final int attrId5027 = 5027;
                              @StyleableRes
              public static final int attrId5028 = 5028;
                              @StyleableRes
              public static final int attrId5031 = 5031;
                              @StyleableRes
              public static final int attrId5030 = 5030;
                              @StyleableRes
              public static final int attrId5032 = 5032;
                              @StyleableRes
              public static final int attrId5033 = 5033;
                              @StyleableRes
              public static final int attrId5035 = 5035;
                              @StyleableRes
              public static final int attrId5034 = 5034;
                              @StyleableRes
              public static final int attrId5036 = 5036;
                              @StyleableRes
              public static final int attrId5042 = 5042;
                              @StyleableRes
              public static final int attrId5039 = 5039;
                              @StyleableRes
              public static final int attrId5038 = 5038;
                              @StyleableRes
              public static final int attrId5040 = 5040;
                              @StyleableRes
              public static final int attrId5041 = 5041;
                              @StyleableRes
              public static final int attrId5044 = 5044;
                              @StyleableRes
              public static final int attrId5043 = 5043;
                              @StyleableRes
              public static final int attrId5047 = 5047;
                              @StyleableRes
              public static final int attrId5046 = 5046;
                              @StyleableRes
              public static final int attrId5048 = 5048;
                              @StyleableRes
              public static final int attrId5050 = 5050;
                              @StyleableRes
              public static final int attrId5053 = 5053;
                              @StyleableRes
              public static final int attrId5052 = 5052;
                              @StyleableRes
              public static final int attrId5055 = 5055;
                              @StyleableRes
              public static final int attrId5159 = 5159;
                              @StyleableRes
              public static final int attrId5096 = 5096;
                              @StyleableRes
              public static final int attrId5069 = 5069;
                              @StyleableRes
              public static final int attrId5061 = 5061;
                              @StyleableRes
              public static final int attrId5058 = 5058;
                              @StyleableRes
              public static final int attrId5057 = 5057;
                              @StyleableRes
              public static final int attrId5059 = 5059;
                              @StyleableRes
              public static final int attrId5060 = 5060;
                              @StyleableRes
              public static final int attrId5062 = 5062;
                              @StyleableRes
              public static final int attrId5063 = 5063;
                              @StyleableRes
              public static final int attrId5064 = 5064;
                              @StyleableRes
              public static final int attrId5066 = 5066;
                              @StyleableRes
              public static final int attrId5065 = 5065;
                              @StyleableRes
              public static final int attrId5067 = 5067;
                              @StyleableRes
              public static final int attrId5068 = 5068;
                              @StyleableRes
              public static final int attrId4094 = 4094;
                              @StyleableRes
              public static final int attrId5071 = 5071;
                              @StyleableRes
              public static final int attrId5070 = 5070;
                              @StyleableRes
              public static final int attrId5072 = 5072;
                              @StyleableRes
              public static final int attrId5073 = 5073;
                              @StyleableRes
              public static final int attrId5075 = 5075;
                              @StyleableRes
              public static final int attrId5074 = 5074;
                              @StyleableRes
              public static final int attrId5076 = 5076;
                              @StyleableRes
              public static final int attrId5077 = 5077;
                              @StyleableRes
              public static final int attrId5079 = 5079;
                              @StyleableRes
              public static final int attrId5078 = 5078;
                              @StyleableRes
              public static final int attrId5082 = 5082;
                              @StyleableRes
              public static final int attrId5088 = 5088;
                              @StyleableRes
              public static final int attrId5084 = 5084;
                              @StyleableRes
              public static final int attrId5083 = 5083;
                              @StyleableRes
              public static final int attrId5086 = 5086;
                              @StyleableRes
              public static final int attrId5087 = 5087;
                              @StyleableRes
              public static final int attrId5089 = 5089;
                              @StyleableRes
              public static final int attrId5092 = 5092;
                              @StyleableRes
              public static final int attrId5093 = 5093;
                              @StyleableRes
              public static final int attrId5094 = 5094;
                              @StyleableRes
              public static final int attrId5095 = 5095;
                              @StyleableRes
              public static final int attrId5085 = 5085;
                              @StyleableRes
              public static final int attrId5109 = 5109;
                              @StyleableRes
              public static final int attrId5101 = 5101;
                              @StyleableRes
              public static final int attrId5098 = 5098;
                              @StyleableRes
              public static final int attrId5099 = 5099;
                              @StyleableRes
              public static final int attrId5100 = 5100;
                              @StyleableRes
              public static final int attrId5103 = 5103;
                              @StyleableRes
              public static final int attrId5102 = 5102;
                              @StyleableRes
              public static final int attrId5104 = 5104;
                              @StyleableRes
              public static final int attrId5105 = 5105;
                              @StyleableRes
              public static final int attrId5107 = 5107;
                              @StyleableRes
              public static final int attrId5106 = 5106;
                              @StyleableRes
              public static final int attrId5108 = 5108;
                              @StyleableRes
              public static final int attrId5113 = 5113;
                              @StyleableRes
              public static final int attrId5110 = 5110;
                              @StyleableRes
              public static final int attrId5111 = 5111;
                              @StyleableRes
              public static final int attrId5112 = 5112;
                              @StyleableRes
              public static final int attrId5114 = 5114;
                              @StyleableRes
              public static final int attrId5115 = 5115;
                              @StyleableRes
              public static final int attrId5116 = 5116;
                              @StyleableRes
              public static final int attrId5117 = 5117;
                              @StyleableRes
              public static final int attrId5118 = 5118;
                              @StyleableRes
              public static final int attrId5119 = 5119;
                              @StyleableRes
              public static final int attrId5124 = 5124;
                              @StyleableRes
              public static final int attrId5121 = 5121;
                              @StyleableRes
              public static final int attrId5120 = 5120;
                              @StyleableRes
              public static final int attrId5122 = 5122;
                              @StyleableRes
              public static final int attrId5123 = 5123;
                              @StyleableRes
              public static final int attrId5125 = 5125;
                              @StyleableRes
              public static final int attrId5127 = 5127;
                              @StyleableRes
              public static final int attrId5126 = 5126;
                              @StyleableRes
              public static final int attrId5128 = 5128;
                              @StyleableRes
              public static final int attrId5129 = 5129;
                              @StyleableRes
              public static final int attrId5132 = 5132;
                              @StyleableRes
              public static final int attrId5131 = 5131;
                              @StyleableRes
              public static final int attrId5133 = 5133;
                              @StyleableRes
              public static final int attrId5134 = 5134;
                              @StyleableRes
              public static final int attrId5139 = 5139;
                              @StyleableRes
              public static final int attrId5136 = 5136;
                              @StyleableRes
              public static final int attrId5135 = 5135;
                              @StyleableRes
              public static final int attrId5137 = 5137;
                              @StyleableRes
              public static final int attrId5138 = 5138;
                              @StyleableRes
              public static final int attrId5141 = 5141;
                              @StyleableRes
              public static final int attrId5140 = 5140;
                              @StyleableRes
              public static final int attrId5142 = 5142;
                              @StyleableRes
              public static final int attrId5143 = 5143;
                              @StyleableRes
              public static final int attrId5144 = 5144;
                              @StyleableRes
              public static final int attrId5145 = 5145;
                              @StyleableRes
              public static final int attrId5146 = 5146;
                              @StyleableRes
              public static final int attrId5151 = 5151;
                              @StyleableRes
              public static final int attrId5148 = 5148;
                              @StyleableRes
              public static final int attrId5147 = 5147;
                              @StyleableRes
              public static final int attrId5149 = 5149;
                              @StyleableRes
              public static final int attrId5150 = 5150;
                              @StyleableRes
              public static final int attrId5152 = 5152;
                              @StyleableRes
              public static final int attrId5153 = 5153;
                              @StyleableRes
              public static final int attrId5154 = 5154;
                              @StyleableRes
              public static final int attrId5156 = 5156;
                              @StyleableRes
              public static final int attrId5155 = 5155;
                              @StyleableRes
              public static final int attrId5157 = 5157;
                              @StyleableRes
              public static final int attrId5158 = 5158;
                              @StyleableRes
              public static final int attrId5191 = 5191;
                              @StyleableRes
              public static final int attrId5170 = 5170;
                              @StyleableRes
              public static final int attrId5163 = 5163;
                              @StyleableRes
              public static final int attrId5160 = 5160;
                              @StyleableRes
              public static final int attrId5161 = 5161;
                              @StyleableRes
              public static final int attrId5164 = 5164;
                              @StyleableRes
              public static final int attrId5165 = 5165;
                              @StyleableRes
              public static final int attrId5167 = 5167;
                              @StyleableRes
              public static final int attrId5166 = 5166;
                              @StyleableRes
              public static final int attrId5168 = 5168;
                              @StyleableRes
              public static final int attrId5169 = 5169;
                              @StyleableRes
              public static final int attrId5171 = 5171;
                              @StyleableRes
              public static final int attrId5172 = 5172;
                              @StyleableRes
              public static final int attrId5174 = 5174;
                              @StyleableRes
              public static final int attrId5173 = 5173;
                              @StyleableRes
              public static final int attrId5175 = 5175;
                              @StyleableRes
              public static final int attrId5176 = 5176;
                              @StyleableRes
              public static final int attrId5177 = 5177;
                              @StyleableRes
              public static final int attrId5178 = 5178;
                              @StyleableRes
              public static final int attrId5179 = 5179;
                              @StyleableRes
              public static final int attrId5184 = 5184;
                              @StyleableRes
              public static final int attrId5180 = 5180;
                              @StyleableRes
              public static final int attrId5181 = 5181;
                              @StyleableRes
              public static final int attrId5182 = 5182;
                              @StyleableRes
              public static final int attrId5186 = 5186;
                              @StyleableRes
              public static final int attrId5185 = 5185;
                              @StyleableRes
              public static final int attrId5190 = 5190;
                              @StyleableRes
              public static final int attrId5189 = 5189;
                              @StyleableRes
              public static final int attrId5188 = 5188;
                              @StyleableRes
              public static final int attrId5187 = 5187;
                              @StyleableRes
              public static final int attrId5206 = 5206;
                              @StyleableRes
              public static final int attrId5194 = 5194;
                              @StyleableRes
              public static final int attrId5193 = 5193;
                              @StyleableRes
              public static final int attrId5196 = 5196;
                              @StyleableRes
              public static final int attrId5197 = 5197;
                              @StyleableRes
              public static final int attrId5199 = 5199;
                              @StyleableRes
              public static final int attrId5198 = 5198;
                              @StyleableRes
              public static final int attrId5192 = 5192;
                              @StyleableRes
              public static final int attrId5200 = 5200;
                              @StyleableRes
              public static final int attrId5202 = 5202;
                              @StyleableRes
              public static final int attrId5201 = 5201;
                              @StyleableRes
              public static final int attrId5203 = 5203;
                              @StyleableRes
              public static final int attrId5204 = 5204;
                              @StyleableRes
              public static final int attrId5183 = 5183;
                              @StyleableRes
              public static final int attrId5207 = 5207;
                              @StyleableRes
              public static final int attrId5212 = 5212;
                              @StyleableRes
              public static final int attrId5209 = 5209;
                              @StyleableRes
              public static final int attrId5208 = 5208;
                              @StyleableRes
              public static final int attrId5210 = 5210;
                              @StyleableRes
              public static final int attrId5211 = 5211;
                              @StyleableRes
              public static final int attrId5214 = 5214;
                              @StyleableRes
              public static final int attrId5213 = 5213;
                              @StyleableRes
              public static final int attrId5215 = 5215;
                              @StyleableRes
              public static final int attrId5217 = 5217;
                              @StyleableRes
              public static final int attrId5216 = 5216;
                              @StyleableRes
              public static final int attrId5218 = 5218;
                              @StyleableRes
              public static final int attrId5219 = 5219;
                              @StyleableRes
              public static final int attrId5232 = 5232;
                              @StyleableRes
              public static final int attrId5224 = 5224;
                              @StyleableRes
              public static final int attrId5221 = 5221;
                              @StyleableRes
              public static final int attrId5220 = 5220;
                              @StyleableRes
              public static final int attrId5222 = 5222;
                              @StyleableRes
              public static final int attrId5223 = 5223;
                              @StyleableRes
              public static final int attrId5225 = 5225;
                              @StyleableRes
              public static final int attrId5226 = 5226;
                              @StyleableRes
              public static final int attrId5227 = 5227;
                              @StyleableRes
              public static final int attrId5229 = 5229;
                              @StyleableRes
              public static final int attrId5228 = 5228;
                              @StyleableRes
              public static final int attrId5230 = 5230;
                              @StyleableRes
              public static final int attrId5231 = 5231;
                              @StyleableRes
              public static final int attrId5162 = 5162;
                              @StyleableRes
              public static final int attrId5233 = 5233;
                              @StyleableRes
              public static final int attrId5234 = 5234;
                              @StyleableRes
              public static final int attrId5235 = 5235;
                              @StyleableRes
              public static final int attrId5237 = 5237;
                              @StyleableRes
              public static final int attrId5236 = 5236;
                              @StyleableRes
              public static final int attrId5238 = 5238;
                              @StyleableRes
              public static final int attrId5239 = 5239;
                              @StyleableRes
              public static final int attrId5241 = 5241;
                              @StyleableRes
              public static final int attrId5240 = 5240;
                              @StyleableRes
              public static final int attrId5242 = 5242;
                              @StyleableRes
              public static final int attrId5246 = 5246;
                              @StyleableRes
              public static final int attrId5243 = 5243;
                              @StyleableRes
              public static final int attrId5195 = 5195;
          }
}

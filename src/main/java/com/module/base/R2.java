package com.module.base;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;   // from R2.5.java
import androidx.annotation.StringRes;   // from R2.8.java
import androidx.annotation.IdRes;   // from R2.9.java
import androidx.annotation.IntegerRes;   // from R2.9.java
import androidx.annotation.LayoutRes;   // from R2.9.java
import androidx.annotation.PluralsRes;   // from R2.9.java
import androidx.annotation.DimenRes;   // from R2.12.java
import androidx.annotation.DrawableRes;   // from R2.12.java
import androidx.annotation.AttrRes;   // from R2.14.java
import androidx.annotation.BoolRes;   // from R2.14.java
import androidx.annotation.ColorRes;   // from R2.14.java
import androidx.annotation.AnimRes;   // from R2.17.java

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, so a changed number only reaches
 * those classes once they are recompiled.
 */
public final class R2 {

	/**
	 * This nested class groups the styleable indices, so callers refer to them as
	 * R2.styleable.attrNNNN.
	 */
	public static final class styleable {

		@StyleableRes
		public static final int attr3911 = 3911;
		@StyleableRes
		public static final int attr3912 = 3912;
		@StyleableRes
		public static final int attr3913 = 3913;
		@StyleableRes
		public static final int attr3914 = 3914;
		@StyleableRes
		public static final int attr3915 = 3915;
		@StyleableRes
		public static final int attr3916 = 3916;
		@StyleableRes
		public static final int attr3917 = 3917;
		@StyleableRes
		public static final int attr3918 = 3918;
		@StyleableRes
		public static final int attr3919 = 3919;
		@StyleableRes
		public static final int attr3920 = 3920;
		@StyleableRes
		public static final int attr3921 = 3921;
		@StyleableRes
		public static final int attr3922 = 3922;
		@StyleableRes
		public static final int attr3923 = 3923;
		@StyleableRes
		public static final int attr3924 = 3924;
		@StyleableRes
		public static final int attr3925 = 3925;
		@StyleableRes
		public static final int attr3926 = 3926;
		@StyleableRes
		public static final int attr3927 = 3927;
		@StyleableRes
		public static final int attr3928 = 3928;
		@StyleableRes
		public static final int attr3929 = 3929;
		@StyleableRes
		public static final int attr3930 = 3930;
		@StyleableRes
		public static final int attr3931 = 3931;
		@StyleableRes
		public static final int attr3932 = 3932;
		@StyleableRes
		public static final int attr3933 = 3933;
		@StyleableRes
		public static final int attr3934 = 3934;
		@StyleableRes
		public static final int attr3935 = 3935;
		@StyleableRes
		public static final int attr3936 = 3936;
		@StyleableRes
		public static final int attr3937 = 3937;
		@StyleableRes
		public static final int attr3938 = 3938;
		@StyleableRes
		public static final int attr3939 = 3939;
		@StyleableRes
		public static final int attr3940 = 3940;
		@StyleableRes
		public static final int attr3941 = 3941;
		@StyleableRes
		public static final int attr3942 = 3942;
		@StyleableRes
		public static final int attr3943 = 3943;
		@StyleableRes
		public static final int attr3944 = 3944;
		@StyleableRes
		public static final int attr3945 = 3945;
		@StyleableRes
		public static final int attr3946 = 3946;
		@StyleableRes
		public static final int attr3947 = 3947;
		@StyleableRes
		public static final int attr3948 = 3948;
		@StyleableRes
		public static final int attr3949 = 3949;
		@StyleableRes
		public static final int attr3950 = 3950;
		@StyleableRes
		public static final int attr3951 = 3951;
		@StyleableRes
		public static final int attr3952 = 3952;
		@StyleableRes
		public static final int attr3953 = 3953;
		@StyleableRes
		public static final int attr3954 = 3954;
		@StyleableRes
		public static final int attr3955 = 3955;
		@StyleableRes
		public static final int attr3956 = 3956;
		@StyleableRes
		public static final int attr3957 = 3957;
		@StyleableRes
		public static final int attr3958 = 3958;
		@StyleableRes
		public static final int attr3959 = 3959;
		@StyleableRes
		public static final int attr3960 = 3960;
		@StyleableRes
		public static final int attr3961 = 3961;
		@StyleableRes
		public static final int attr3962 = 3962;
		@StyleableRes
		public static final int attr3963 = 3963;
		@StyleableRes
		public static final int attr3964 = 3964;
		@StyleableRes
		public static final int attr3965 = 3965;
		@StyleableRes
		public static final int attr3966 = 3966;
		@StyleableRes
		public static final int attr3967 = 3967;
		@StyleableRes
		public static final int attr3968 = 3968;
		@StyleableRes
		public static final int attr3969 = 3969;
		@StyleableRes
		public static final int attr3970 = 3970;
		@StyleableRes
		public static final int attr3971 = 3971;
		@StyleableRes
		public static final int attr3972 = 3972;
		/**
		 * The run is not contiguous: 3972 is followed by 3975. A missing index cannot be found by
		 * adding one to its neighbour, so look a value up by name, not by offset.
		 */
		@StyleableRes
		public static final int attr3975 = 3975;
		@StyleableRes
		public static final int attr3976 = 3976;
		@StyleableRes
		public static final int attr3977 = 3977;
		@StyleableRes
		public static final int attr3978 = 3978;
		/**
		 * Here the run skips from 3978 to 3981, and the next entry jumps from 3982 to 3991.
		 */
		@StyleableRes
		public static final int attr3981 = 3981;
		@StyleableRes
		public static final int attr3982 = 3982;
		@StyleableRes
		public static final int attr3991 = 3991;
		@StyleableRes
		public static final int attr3992 = 3992;
		@StyleableRes
		public static final int attr3993 = 3993;
		@StyleableRes
		public static final int attr3994 = 3994;
		@StyleableRes
		public static final int attr3995 = 3995;
		@StyleableRes
		public static final int attr3996 = 3996;
		@StyleableRes
		public static final int attr3997 = 3997;
		@StyleableRes
		public static final int attr3998 = 3998;
		@StyleableRes
		public static final int attr3999 = 3999;
		@StyleableRes
		public static final int attr4000 = 4000;
		@StyleableRes
		public static final int attr4001 = 4001;
		@StyleableRes
		public static final int attr4002 = 4002;
		@StyleableRes
		public static final int attr4003 = 4003;
		@StyleableRes
		public static final int attr4004 = 4004;
		@StyleableRes
		public static final int attr4005 = 4005;
		@StyleableRes
		public static final int attr4006 = 4006;
		@StyleableRes
		public static final int attr4007 = 4007;
		@StyleableRes
		public static final int attr4008 = 4008;
		@StyleableRes
		public static final int attr4009 = 4009;
		@StyleableRes
		public static final int attr4010 = 4010;
		@StyleableRes
		public static final int attr4011 = 4011;
		@StyleableRes
		public static final int attr4012 = 4012;
		@StyleableRes
		public static final int attr4013 = 4013;
		@StyleableRes
		public static final int attr4014 = 4014;
		@StyleableRes
		public static final int attr4015 = 4015;
		@StyleableRes
		public static final int attr4016 = 4016;
		@StyleableRes
		public static final int attr4017 = 4017;
		@StyleableRes
		public static final int attr4018 = 4018;
		@StyleableRes
		public static final int attr4019 = 4019;
		@StyleableRes
		public static final int attr4020 = 4020;
		@StyleableRes
		public static final int attr4021 = 4021;
		@StyleableRes
		public static final int attr4022 = 4022;
		@StyleableRes
		public static final int attr4023 = 4023;
		@StyleableRes
		public static final int attr4024 = 4024;
		@StyleableRes
		public static final int attr4025 = 4025;
		@StyleableRes
		public static final int attr4026 = 4026;
		@StyleableRes
		public static final int attr4027 = 4027;
		@StyleableRes
		public static final int attr4028 = 4028;
		@StyleableRes
		public static final int attr4029 = 4029;
		@StyleableRes
		public static final int attr4030 = 4030;
		@StyleableRes
		public static final int attr4031 = 4031;
		@StyleableRes
		public static final int attr4032 = 4032;
		@StyleableRes
		public static final int attr4033 = 4033;
		@StyleableRes
		public static final int attr4034 = 4034;
		@StyleableRes
		public static final int attr4035 = 4035;
		@StyleableRes
		public static final int attr4036 = 4036;
		@StyleableRes
		public static final int attr4037 = 4037;
		@StyleableRes
		public static final int attr4038 = 4038;
		@StyleableRes
		public static final int attr4039 = 4039;
		@StyleableRes
		public static final int attr4040 = 4040;
		@StyleableRes
		public static final int attr4041 = 4041;
		@StyleableRes
		public static final int attr4042 = 4042;
		@StyleableRes
		public static final int attr4043 = 4043;
		@StyleableRes
		public static final int attr4044 = 4044;
		@StyleableRes
		public static final int attr4045 = 4045;
		/**
		 * 4046 is absent: 4045 is followed by 4047.
		 */
		@StyleableRes
		public static final int attr4047 = 4047;
		@StyleableRes
		public static final int attr4048 = 4048;
		@StyleableRes
		public static final int attr4049 = 4049;
		@StyleableRes
		public static final int attr4050 = 4050;
		@StyleableRes
		public static final int attr4051 = 4051;
		@StyleableRes
		public static final int attr4052 = 4052;
		@StyleableRes
		public static final int attr4053 = 4053;
		@StyleableRes
		public static final int attr4054 = 4054;
		@StyleableRes
		public static final int attr4055 = 4055;
		@StyleableRes
		public static final int attr4056 = 4056;
		@StyleableRes
		public static final int attr4057 = 4057;
		@StyleableRes
		public static final int attr4058 = 4058;
		@StyleableRes
		public static final int attr4059 = 4059;
		@StyleableRes
		public static final int attr4060 = 4060;
		@StyleableRes
		public static final int attr4061 = 4061;
		@StyleableRes
		public static final int attr4062 = 4062;
		@StyleableRes
		public static final int attr4063 = 4063;
		/**
		 * 4064 is absent: 4063 is followed by 4065.
		 */
		@StyleableRes
		public static final int attr4065 = 4065;
		@StyleableRes
		public static final int attr4066 = 4066;
		@StyleableRes
		public static final int attr4067 = 4067;
		@StyleableRes
		public static final int attr4068 = 4068;
		@StyleableRes
		public static final int attr4069 = 4069;
		@StyleableRes
		public static final int attr4070 = 4070;
		@StyleableRes
		public static final int attr4071 = 4071;
		@StyleableRes
		public static final int attr4072 = 4072;
		@StyleableRes
		public static final int attr4073 = 4073;
		@StyleableRes
		public static final int attr4074 = 4074;
		@StyleableRes
		public static final int attr4075 = 4075;
		@StyleableRes
		public static final int attr4076 = 4076;
		@StyleableRes
		public static final int attr4077 = 4077;
		@StyleableRes
		public static final int attr4078 = 4078;
		@StyleableRes
		public static final int attr4079 = 4079;
		@StyleableRes
		public static final int attr4080 = 4080;
		@StyleableRes
		public static final int attr4081 = 4081;
		@StyleableRes
		public static final int attr4082 = 4082;
		@StyleableRes
		public static final int attr4083 = 4083;
		@StyleableRes
		public static final int attr4084 = 4084;
		@StyleableRes
		public static final int attr4085 = 4085;
		@StyleableRes
		public static final int attr4086 = 4086;
		@StyleableRes
		public static final int attr4087 = 4087;
		/**
		 * 4088 is absent, and below 4094, 4100, 4107 and 4112 are skipped in the same way.
		 */
		@StyleableRes
		public static final int attr4089 = 4089;
		@StyleableRes
		public static final int attr4090 = 4090;
		@StyleableRes
		public static final int attr4091 = 4091;
		@StyleableRes
		public static final int attr4092 = 4092;
		@StyleableRes
		public static final int attr4093 = 4093;
		@StyleableRes
		public static final int attr4095 = 4095;
		@StyleableRes
		public static final int attr4096 = 4096;
		@StyleableRes
		public static final int attr4097 = 4097;
		@StyleableRes
		public static final int attr4098 = 4098;
		@StyleableRes
		public static final int attr4099 = 4099;
		@StyleableRes
		public static final int attr4101 = 4101;
		@StyleableRes
		public static final int attr4102 = 4102;
		@StyleableRes
		public static final int attr4103 = 4103;
		@StyleableRes
		public static final int attr4104 = 4104;
		@StyleableRes
		public static final int attr4105 = 4105;
		@StyleableRes
		public static final int attr4106 = 4106;
		@StyleableRes
		public static final int attr4108 = 4108;
		@StyleableRes
		public static final int attr4109 = 4109;
		@StyleableRes
		public static final int attr4110 = 4110;
		@StyleableRes
		public static final int attr4111 = 4111;
		@StyleableRes
		public static final int attr4113 = 4113;
		@StyleableRes
		public static final int attr4114 = 4114;
		@StyleableRes
		public static final int attr4115 = 4115;
		@StyleableRes
		public static final int attr4116 = 4116;
		@StyleableRes
		public static final int attr4117 = 4117;
		@StyleableRes
		public static final int attr4118 = 4118;
		@StyleableRes
		public static final int attr4119 = 4119;
		@StyleableRes
		public static final int attr4120 = 4120;
		@StyleableRes
		public static final int attr4121 = 4121;
		@StyleableRes
		public static final int attr4122 = 4122;
		@StyleableRes
		public static final int attr4123 = 4123;
		@StyleableRes
		public static final int attr4124 = 4124;
		@StyleableRes
		public static final int attr4125 = 4125;
		@StyleableRes
		public static final int attr4126 = 4126;
		@StyleableRes
		public static final int attr4127 = 4127;
		@StyleableRes
		public static final int attr4128 = 4128;
		@StyleableRes
		public static final int attr4129 = 4129;
		@StyleableRes
		public static final int attr4130 = 4130;
		@StyleableRes
		public static final int attr4131 = 4131;
		@StyleableRes
		public static final int attr4132 = 4132;
		@StyleableRes
		public static final int attr4133 = 4133;
		@StyleableRes
		public static final int attr4134 = 4134;
		@StyleableRes
		public static final int attr4135 = 4135;
		@StyleableRes
		public static final int attr4136 = 4136;
		@StyleableRes
		public static final int attr4137 = 4137;
		@StyleableRes
		public static final int attr4138 = 4138;
		@StyleableRes
		public static final int attr4139 = 4139;
		@StyleableRes
		public static final int attr4141 = 4141;
		@StyleableRes
		public static final int attr4142 = 4142;
		@StyleableRes
		public static final int attr4143 = 4143;
		@StyleableRes
		public static final int attr4144 = 4144;
		@StyleableRes
		public static final int attr4146 = 4146;
		@StyleableRes
		public static final int attr4147 = 4147;
		@StyleableRes
		public static final int attr4148 = 4148;
		@StyleableRes
		public static final int attr4149 = 4149;
		@StyleableRes
		public static final int attr4151 = 4151;
		@StyleableRes
		public static final int attr4152 = 4152;
		@StyleableRes
		public static final int attr4153 = 4153;
		@StyleableRes
		public static final int attr4154 = 4154;
		@StyleableRes
		public static final int attr4155 = 4155;
		@StyleableRes
		public static final int attr4156 = 4156;
		@StyleableRes
		public static final int attr4157 = 4157;
		@StyleableRes
		public static final int attr4158 = 4158;
		@StyleableRes
		public static final int attr4159 = 4159;
		@StyleableRes
		public static final int attr4160 = 4160;
		@StyleableRes
		public static final int attr4161 = 4161;
		@StyleableRes
		public static final int attr4162 = 4162;
		@StyleableRes
		public static final int attr4163 = 4163;
		@StyleableRes
		public static final int attr4164 = 4164;
		@StyleableRes
		public static final int attr4165 = 4165;
		@StyleableRes
		public static final int attr4166 = 4166;
		@StyleableRes
		public static final int attr4167 = 4167;
		@StyleableRes
		public static final int attr4169 = 4169;
		@StyleableRes
		public static final int attr4170 = 4170;
		@StyleableRes
		public static final int attr4171 = 4171;
		@StyleableRes
		public static final int attr4172 = 4172;
		@StyleableRes
		public static final int attr4173 = 4173;
		@StyleableRes
		public static final int attr4174 = 4174;
		@StyleableRes
		public static final int attr4175 = 4175;
		@StyleableRes
		public static final int attr4176 = 4176;
		@StyleableRes
		public static final int attr4177 = 4177;
		@StyleableRes
		public static final int attr4178 = 4178;
		@StyleableRes
		public static final int attr4179 = 4179;
		@StyleableRes
		public static final int attr4180 = 4180;
		@StyleableRes
		public static final int attr4181 = 4181;
		@StyleableRes
		public static final int attr4182 = 4182;
		@StyleableRes
		public static final int attr4183 = 4183;
		@StyleableRes
		public static final int attr4184 = 4184;
		@StyleableRes
		public static final int attr4185 = 4185;
		@StyleableRes
		public static final int attr4186 = 4186;
		@StyleableRes
		public static final int attr4187 = 4187;
		@StyleableRes
		public static final int attr4188 = 4188;
		@StyleableRes
		public static final int attr4190 = 4190;
		@StyleableRes
		public static final int attr4191 = 4191;
		@StyleableRes
		public static final int attr4192 = 4192;
		@StyleableRes
		public static final int attr4193 = 4193;
		@StyleableRes
		public static final int attr4194 = 4194;
		@StyleableRes
		public static final int attr4195 = 4195;
		@StyleableRes
		public static final int attr4197 = 4197;
		@StyleableRes
		public static final int attr4198 = 4198;
		@StyleableRes
		public static final int attr4199 = 4199;
		@StyleableRes
		public static final int attr4200 = 4200;
		@StyleableRes
		public static final int attr4201 = 4201;
		@StyleableRes
		public static final int attr4202 = 4202;
		@StyleableRes
		public static final int attr4203 = 4203;
		@StyleableRes
		public static final int attr4204 = 4204;
		@StyleableRes
		public static final int attr4205 = 4205;
		@StyleableRes
		public static final int attr4206 = 4206;
		@StyleableRes
		public static final int attr4207 = 4207;
		@StyleableRes
		public static final int attr4208 = 4208;
		@StyleableRes
		public static final int attr4209 = 4209;
		@StyleableRes
		public static final int attr4210 = 4210;
		@StyleableRes
		public static final int attr4211 = 4211;
		@StyleableRes
		public static final int attr4212 = 4212;
		@StyleableRes
		public static final int attr4213 = 4213;
		@StyleableRes
		public static final int attr4214 = 4214;
		@StyleableRes
		public static final int attr4215 = 4215;
		@StyleableRes
		public static final int attr4216 = 4216;
		@StyleableRes
		public static final int attr4217 = 4217;
		@StyleableRes
		public static final int attr4218 = 4218;
		@StyleableRes
		public static final int attr4219 = 4219;
		@StyleableRes
		public static final int attr4220 = 4220;
		@StyleableRes
		public static final int attr4221 = 4221;
		@StyleableRes
		public static final int attr4222 = 4222;
		@StyleableRes
		public static final int attr4223 = 4223;
		@StyleableRes
		public static final int attr4224 = 4224;
		@StyleableRes
		public static final int attr4225 = 4225;
		@StyleableRes
		public static final int attr4226 = 4226;
		@StyleableRes
		public static final int attr4227 = 4227;
		@StyleableRes
		public static final int attr4228 = 4228;
		@StyleableRes
		public static final int attr4229 = 4229;
		@StyleableRes
		public static final int attr4230 = 4230;
		@StyleableRes
		public static final int attr4231 = 4231;
		@StyleableRes
		public static final int attr4232 = 4232;
		@StyleableRes
		public static final int attr4233 = 4233;
		@StyleableRes
		public static final int attr4234 = 4234;
		@StyleableRes
		public static final int attr4237 = 4237;
		@StyleableRes
		public static final int attr4238 = 4238;
		@StyleableRes
		public static final int attr4239 = 4239;
		@StyleableRes
		public static final int attr4240 = 4240;
		@StyleableRes
		public static final int attr4241 = 4241;
		@StyleableRes
		public static final int attr4242 = 4242;
		@StyleableRes
		public static final int attr4243 = 4243;
		@StyleableRes
		public static final int attr4244 = 4244;
		@StyleableRes
		public static final int attr4245 = 4245;
		@StyleableRes
		public static final int attr4246 = 4246;
		@StyleableRes
		public static final int attr4247 = 4247;
		@StyleableRes
		public static final int attr4248 = 4248;
		@StyleableRes
		public static final int attr4249 = 4249;
		@StyleableRes
		public static final int attr4250 = 4250;
		@StyleableRes
		public static final int attr4251 = 4251;
		@StyleableRes
		public static final int attr4252 = 4252;
		@StyleableRes
		public static final int attr4253 = 4253;
		@StyleableRes
		public static final int attr4254 = 4254;
		@StyleableRes
		public static final int attr4255 = 4255;
		@StyleableRes
		public static final int attr4256 = 4256;
		@StyleableRes
		public static final int attr4257 = 4257;
		@StyleableRes
		public static final int attr4258 = 4258;
		@StyleableRes
		public static final int attr4259 = 4259;
		@StyleableRes
		public static final int attr4260 = 4260;
		@StyleableRes
		public static final int attr4261 = 4261;
		/**
		 * The spacing widens near the end: 4261, then 4263, 4268 and 4287.
		 */
		@StyleableRes
		public static final int attr4263 = 4263;
		@StyleableRes
		public static final int attr4268 = 4268;
		@StyleableRes
		public static final int attr4287 = 4287;
		/**
		 * The last entry jumps from 4287 to 4754, so the values span 3911 to 4754 while far fewer
		 * fields are defined here.
		 */
		@StyleableRes
		public static final int attr4754 = 4754;
// merged from R2.2.java (nested styleable)

  /**
   * Each field name ends in the same digits as its value, for example styleableRes4265 holds 4265.
   * Keep that match if a value is edited, because the name is the only readable link between a use
   * and its number.
   */
//   public static final class styleable {

    /**
     * The StyleableRes annotation lets Android lint flag places where one of these ints is passed
     * somewhere that expects a different kind of resource value. It has no effect at runtime.
     */
    @StyleableRes
    public static final int styleableRes4265 = 4265;

    @StyleableRes
    public static final int styleableRes4264 = 4264;

    @StyleableRes
    public static final int styleableRes4266 = 4266;

    @StyleableRes
    public static final int styleableRes4267 = 4267;

    @StyleableRes
    public static final int styleableRes4270 = 4270;

    @StyleableRes
    public static final int styleableRes4269 = 4269;

    @StyleableRes
    public static final int styleableRes4271 = 4271;

    @StyleableRes
    public static final int styleableRes4273 = 4273;

    @StyleableRes
    public static final int styleableRes4272 = 4272;

    @StyleableRes
    public static final int styleableRes4274 = 4274;

    @StyleableRes
    public static final int styleableRes4275 = 4275;

    /**
     * This value sits well below its neighbours, but nothing in the class depends on the values
     * forming a contiguous or sorted range, so a gap or outlier is not an error.
     */
    @StyleableRes
    public static final int styleableRes3979 = 3979;

    @StyleableRes
    public static final int styleableRes4277 = 4277;

    @StyleableRes
    public static final int styleableRes4276 = 4276;

    @StyleableRes
    public static final int styleableRes4278 = 4278;

    @StyleableRes
    public static final int styleableRes4279 = 4279;

    @StyleableRes
    public static final int styleableRes4280 = 4280;

    @StyleableRes
    public static final int styleableRes4281 = 4281;

    @StyleableRes
    public static final int styleableRes4282 = 4282;

    @StyleableRes
    public static final int styleableRes4284 = 4284;

    @StyleableRes
    public static final int styleableRes4283 = 4283;

    @StyleableRes
    public static final int styleableRes4285 = 4285;

    @StyleableRes
    public static final int styleableRes4286 = 4286;

    @StyleableRes
    public static final int styleableRes4383 = 4383;

    @StyleableRes
    public static final int styleableRes4300 = 4300;

    @StyleableRes
    public static final int styleableRes4291 = 4291;

    @StyleableRes
    public static final int styleableRes4288 = 4288;

    @StyleableRes
    public static final int styleableRes4289 = 4289;

    @StyleableRes
    public static final int styleableRes4290 = 4290;

    @StyleableRes
    public static final int styleableRes4292 = 4292;

    @StyleableRes
    public static final int styleableRes4294 = 4294;

    @StyleableRes
    public static final int styleableRes4297 = 4297;

    @StyleableRes
    public static final int styleableRes4296 = 4296;

    @StyleableRes
    public static final int styleableRes4299 = 4299;

    @StyleableRes
    public static final int styleableRes4304 = 4304;

    @StyleableRes
    public static final int styleableRes4301 = 4301;

    @StyleableRes
    public static final int styleableRes4303 = 4303;

    @StyleableRes
    public static final int styleableRes4305 = 4305;

    @StyleableRes
    public static final int styleableRes4306 = 4306;

    @StyleableRes
    public static final int styleableRes4307 = 4307;

    @StyleableRes
    public static final int styleableRes4309 = 4309;

    @StyleableRes
    public static final int styleableRes4310 = 4310;

    @StyleableRes
    public static final int styleableRes4314 = 4314;

    @StyleableRes
    public static final int styleableRes4189 = 4189;

    @StyleableRes
    public static final int styleableRes4311 = 4311;

    @StyleableRes
    public static final int styleableRes4312 = 4312;

    @StyleableRes
    public static final int styleableRes4313 = 4313;

    @StyleableRes
    public static final int styleableRes4315 = 4315;

    @StyleableRes
    public static final int styleableRes3990 = 3990;

    @StyleableRes
    public static final int styleableRes4316 = 4316;

    @StyleableRes
    public static final int styleableRes4319 = 4319;

    @StyleableRes
    public static final int styleableRes4321 = 4321;

    @StyleableRes
    public static final int styleableRes4320 = 4320;

    @StyleableRes
    public static final int styleableRes4322 = 4322;

    @StyleableRes
    public static final int styleableRes4323 = 4323;

    @StyleableRes
    public static final int styleableRes4327 = 4327;

    @StyleableRes
    public static final int styleableRes4325 = 4325;

    @StyleableRes
    public static final int styleableRes4326 = 4326;

    @StyleableRes
    public static final int styleableRes4329 = 4329;

    @StyleableRes
    public static final int styleableRes4328 = 4328;

    @StyleableRes
    public static final int styleableRes4330 = 4330;

    @StyleableRes
    public static final int styleableRes4331 = 4331;

    @StyleableRes
    public static final int styleableRes4332 = 4332;

    @StyleableRes
    public static final int styleableRes4333 = 4333;

    @StyleableRes
    public static final int styleableRes4338 = 4338;

    @StyleableRes
    public static final int styleableRes4335 = 4335;

    @StyleableRes
    public static final int styleableRes4336 = 4336;

    @StyleableRes
    public static final int styleableRes4337 = 4337;

    @StyleableRes
    public static final int styleableRes4342 = 4342;

    @StyleableRes
    public static final int styleableRes4340 = 4340;

    @StyleableRes
    public static final int styleableRes4343 = 4343;

    @StyleableRes
    public static final int styleableRes4345 = 4345;

    @StyleableRes
    public static final int styleableRes4344 = 4344;

    @StyleableRes
    public static final int styleableRes4346 = 4346;

    @StyleableRes
    public static final int styleableRes4339 = 4339;

    @StyleableRes
    public static final int styleableRes4262 = 4262;

    @StyleableRes
    public static final int styleableRes4351 = 4351;

    @StyleableRes
    public static final int styleableRes4348 = 4348;

    @StyleableRes
    public static final int styleableRes4347 = 4347;

    @StyleableRes
    public static final int styleableRes4349 = 4349;

    @StyleableRes
    public static final int styleableRes4350 = 4350;

    @StyleableRes
    public static final int styleableRes4352 = 4352;

    @StyleableRes
    public static final int styleableRes4353 = 4353;

    @StyleableRes
    public static final int styleableRes4354 = 4354;

    @StyleableRes
    public static final int styleableRes4356 = 4356;

    @StyleableRes
    public static final int styleableRes4355 = 4355;

    @StyleableRes
    public static final int styleableRes4358 = 4358;

    @StyleableRes
    public static final int styleableRes4359 = 4359;

    @StyleableRes
    public static final int styleableRes4365 = 4365;

    @StyleableRes
    public static final int styleableRes4362 = 4362;

    @StyleableRes
    public static final int styleableRes4363 = 4363;

    @StyleableRes
    public static final int styleableRes4364 = 4364;

    @StyleableRes
    public static final int styleableRes4367 = 4367;

    @StyleableRes
    public static final int styleableRes4366 = 4366;

    @StyleableRes
    public static final int styleableRes4369 = 4369;

    @StyleableRes
    public static final int styleableRes4372 = 4372;

    @StyleableRes
    public static final int styleableRes4370 = 4370;

    @StyleableRes
    public static final int styleableRes4373 = 4373;

    @StyleableRes
    public static final int styleableRes4374 = 4374;

    @StyleableRes
    public static final int styleableRes4376 = 4376;

    @StyleableRes
    public static final int styleableRes4375 = 4375;

    @StyleableRes
    public static final int styleableRes4368 = 4368;

    @StyleableRes
    public static final int styleableRes4360 = 4360;

    @StyleableRes
    public static final int styleableRes4318 = 4318;

    @StyleableRes
    public static final int styleableRes4088 = 4088;

    @StyleableRes
    public static final int styleableRes4377 = 4377;

    @StyleableRes
    public static final int styleableRes4378 = 4378;

    @StyleableRes
    public static final int styleableRes4380 = 4380;

    @StyleableRes
    public static final int styleableRes4379 = 4379;

    @StyleableRes
    public static final int styleableRes4381 = 4381;

    @StyleableRes
    public static final int styleableRes4382 = 4382;

    @StyleableRes
    public static final int styleableRes4413 = 4413;

    @StyleableRes
    public static final int styleableRes4394 = 4394;

    @StyleableRes
    public static final int styleableRes4384 = 4384;

    @StyleableRes
    public static final int styleableRes4385 = 4385;

    @StyleableRes
    public static final int styleableRes3988 = 3988;

    @StyleableRes
    public static final int styleableRes4388 = 4388;

    @StyleableRes
    public static final int styleableRes4390 = 4390;

    @StyleableRes
    public static final int styleableRes4393 = 4393;

    @StyleableRes
    public static final int styleableRes4391 = 4391;

    @StyleableRes
    public static final int styleableRes4389 = 4389;

    @StyleableRes
    public static final int styleableRes4395 = 4395;

    @StyleableRes
    public static final int styleableRes4396 = 4396;

    @StyleableRes
    public static final int styleableRes4397 = 4397;

    @StyleableRes
    public static final int styleableRes4399 = 4399;

    @StyleableRes
    public static final int styleableRes4404 = 4404;

    @StyleableRes
    public static final int styleableRes4401 = 4401;

    @StyleableRes
    public static final int styleableRes4400 = 4400;

    @StyleableRes
    public static final int styleableRes4402 = 4402;

    @StyleableRes
    public static final int styleableRes4403 = 4403;

    @StyleableRes
    public static final int styleableRes4406 = 4406;

    @StyleableRes
    public static final int styleableRes4405 = 4405;

    @StyleableRes
    public static final int styleableRes4407 = 4407;

    @StyleableRes
    public static final int styleableRes4409 = 4409;

    @StyleableRes
    public static final int styleableRes4410 = 4410;

    @StyleableRes
    public static final int styleableRes4411 = 4411;

    @StyleableRes
    public static final int styleableRes4412 = 4412;

    @StyleableRes
    public static final int styleableRes4416 = 4416;

    @StyleableRes
    public static final int styleableRes4414 = 4414;

    @StyleableRes
    public static final int styleableRes4415 = 4415;

    @StyleableRes
    public static final int styleableRes4418 = 4418;

    @StyleableRes
    public static final int styleableRes4417 = 4417;

    @StyleableRes
    public static final int styleableRes4419 = 4419;

    @StyleableRes
    public static final int styleableRes4420 = 4420;

    @StyleableRes
    public static final int styleableRes3986 = 3986;

    @StyleableRes
    public static final int styleableRes4421 = 4421;

    @StyleableRes
    public static final int styleableRes4422 = 4422;

    @StyleableRes
    public static final int styleableRes4423 = 4423;

    @StyleableRes
    public static final int styleableRes4428 = 4428;

    @StyleableRes
    public static final int styleableRes4426 = 4426;

    @StyleableRes
    public static final int styleableRes4425 = 4425;

    @StyleableRes
    public static final int styleableRes4427 = 4427;

    @StyleableRes
    public static final int styleableRes4430 = 4430;

    @StyleableRes
    public static final int styleableRes4429 = 4429;

    @StyleableRes
    public static final int styleableRes4431 = 4431;

    @StyleableRes
    public static final int styleableRes4432 = 4432;

    @StyleableRes
    public static final int styleableRes4433 = 4433;

    @StyleableRes
    public static final int styleableRes4424 = 4424;

    @StyleableRes
    public static final int styleableRes4434 = 4434;

    @StyleableRes
    public static final int styleableRes4439 = 4439;

    @StyleableRes
    public static final int styleableRes4436 = 4436;

    @StyleableRes
    public static final int styleableRes4435 = 4435;

    @StyleableRes
    public static final int styleableRes4437 = 4437;

    @StyleableRes
    public static final int styleableRes4438 = 4438;

    @StyleableRes
    public static final int styleableRes4441 = 4441;

    @StyleableRes
    public static final int styleableRes4440 = 4440;

    @StyleableRes
    public static final int styleableRes4442 = 4442;

    @StyleableRes
    public static final int styleableRes4444 = 4444;

    @StyleableRes
    public static final int styleableRes4443 = 4443;

    @StyleableRes
    public static final int styleableRes4445 = 4445;

    @StyleableRes
    public static final int styleableRes4446 = 4446;

    @StyleableRes
    public static final int styleableRes4448 = 4448;

    @StyleableRes
    public static final int styleableRes4447 = 4447;

    @StyleableRes
    public static final int styleableRes4449 = 4449;

    @StyleableRes
    public static final int styleableRes4450 = 4450;

    @StyleableRes
    public static final int styleableRes4453 = 4453;

    @StyleableRes
    public static final int styleableRes4451 = 4451;

    @StyleableRes
    public static final int styleableRes4454 = 4454;

    @StyleableRes
    public static final int styleableRes4455 = 4455;

    @StyleableRes
    public static final int styleableRes4457 = 4457;

    @StyleableRes
    public static final int styleableRes4456 = 4456;

    @StyleableRes
    public static final int styleableRes4458 = 4458;

    @StyleableRes
    public static final int styleableRes4459 = 4459;

    @StyleableRes
    public static final int styleableRes4464 = 4464;

    @StyleableRes
    public static final int styleableRes4461 = 4461;

    @StyleableRes
    public static final int styleableRes4460 = 4460;

    @StyleableRes
    public static final int styleableRes4462 = 4462;

    @StyleableRes
    public static final int styleableRes4463 = 4463;

    @StyleableRes
    public static final int styleableRes4465 = 4465;

    @StyleableRes
    public static final int styleableRes4466 = 4466;

    @StyleableRes
    public static final int styleableRes4468 = 4468;

    @StyleableRes
    public static final int styleableRes4467 = 4467;

    @StyleableRes
    public static final int styleableRes4472 = 4472;

    @StyleableRes
    public static final int styleableRes4469 = 4469;

    @StyleableRes
    public static final int styleableRes4470 = 4470;

    @StyleableRes
    public static final int styleableRes4471 = 4471;

    @StyleableRes
    public static final int styleableRes4473 = 4473;

    @StyleableRes
    public static final int styleableRes4398 = 4398;

    @StyleableRes
    public static final int styleableRes4474 = 4474;

    @StyleableRes
    public static final int styleableRes4475 = 4475;

    @StyleableRes
    public static final int styleableRes4477 = 4477;

    @StyleableRes
    public static final int styleableRes4476 = 4476;

    @StyleableRes
    public static final int styleableRes4408 = 4408;

    @StyleableRes
    public static final int styleableRes4510 = 4510;

    @StyleableRes
    public static final int styleableRes4482 = 4482;

    @StyleableRes
    public static final int styleableRes4479 = 4479;

    @StyleableRes
    public static final int styleableRes4478 = 4478;

    @StyleableRes
    public static final int styleableRes4480 = 4480;

    @StyleableRes
    public static final int styleableRes4481 = 4481;

    @StyleableRes
    public static final int styleableRes4487 = 4487;

    @StyleableRes
    public static final int styleableRes4485 = 4485;

    @StyleableRes
    public static final int styleableRes4484 = 4484;

    @StyleableRes
    public static final int styleableRes4486 = 4486;

    @StyleableRes
    public static final int styleableRes4489 = 4489;

    @StyleableRes
    public static final int styleableRes4488 = 4488;

    @StyleableRes
    public static final int styleableRes4493 = 4493;

    @StyleableRes
    public static final int styleableRes4496 = 4496;

    @StyleableRes
    public static final int styleableRes4498 = 4498;

    @StyleableRes
    public static final int styleableRes4497 = 4497;

    @StyleableRes
    public static final int styleableRes4499 = 4499;

    @StyleableRes
    public static final int styleableRes4501 = 4501;

    @StyleableRes
    public static final int styleableRes4502 = 4502;

    @StyleableRes
    public static final int styleableRes4503 = 4503;

    @StyleableRes
    public static final int styleableRes4504 = 4504;

    @StyleableRes
    public static final int styleableRes4506 = 4506;

    @StyleableRes
    public static final int styleableRes4505 = 4505;

    @StyleableRes
    public static final int styleableRes4500 = 4500;

    @StyleableRes
    public static final int styleableRes3987 = 3987;

    @StyleableRes
    public static final int styleableRes4507 = 4507;

    @StyleableRes
    public static final int styleableRes4508 = 4508;

    @StyleableRes
    public static final int styleableRes4509 = 4509;

    @StyleableRes
    public static final int styleableRes4521 = 4521;

    @StyleableRes
    public static final int styleableRes4513 = 4513;

    @StyleableRes
    public static final int styleableRes4512 = 4512;

    @StyleableRes
    public static final int styleableRes4302 = 4302;

    @StyleableRes
    public static final int styleableRes4515 = 4515;

    @StyleableRes
    public static final int styleableRes4517 = 4517;

    @StyleableRes
    public static final int styleableRes4046 = 4046;

    @StyleableRes
    public static final int styleableRes4518 = 4518;

    @StyleableRes
    public static final int styleableRes4519 = 4519;

    @StyleableRes
    public static final int styleableRes4520 = 4520;

    @StyleableRes
    public static final int styleableRes4524 = 4524;

    @StyleableRes
    public static final int styleableRes4522 = 4522;

    @StyleableRes
    public static final int styleableRes4523 = 4523;

    @StyleableRes
    public static final int styleableRes4527 = 4527;

    @StyleableRes
    public static final int styleableRes4526 = 4526;

    @StyleableRes
    public static final int styleableRes4528 = 4528;

    @StyleableRes
    public static final int styleableRes4529 = 4529;

    @StyleableRes
    public static final int styleableRes4531 = 4531;

    @StyleableRes
    public static final int styleableRes4530 = 4530;

    @StyleableRes
    public static final int styleableRes4525 = 4525;

    @StyleableRes
    public static final int styleableRes4536 = 4536;

    @StyleableRes
    public static final int styleableRes3973 = 3973;

    @StyleableRes
    public static final int styleableRes4532 = 4532;

    @StyleableRes
    public static final int styleableRes4533 = 4533;

    @StyleableRes
    public static final int styleableRes4535 = 4535;

    @StyleableRes
    public static final int styleableRes4392 = 4392;

    @StyleableRes
    public static final int styleableRes4537 = 4537;

    @StyleableRes
    public static final int styleableRes4295 = 4295;

    @StyleableRes
    public static final int styleableRes4293 = 4293;

    @StyleableRes
    public static final int styleableRes4539 = 4539;

    @StyleableRes
    public static final int styleableRes4538 = 4538;

    @StyleableRes
    public static final int styleableRes4540 = 4540;

    @StyleableRes
    public static final int styleableRes4558 = 4558;

    @StyleableRes
    public static final int styleableRes4547 = 4547;

    @StyleableRes
    public static final int styleableRes4542 = 4542;

    @StyleableRes
    public static final int styleableRes4541 = 4541;

    @StyleableRes
    public static final int styleableRes4543 = 4543;

    @StyleableRes
    public static final int styleableRes4546 = 4546;

    @StyleableRes
    public static final int styleableRes4549 = 4549;

    @StyleableRes
    public static final int styleableRes4548 = 4548;

    @StyleableRes
    public static final int styleableRes4553 = 4553;

    @StyleableRes
    public static final int styleableRes4555 = 4555;

    @StyleableRes
    public static final int styleableRes4554 = 4554;

    @StyleableRes
    public static final int styleableRes4556 = 4556;

    @StyleableRes
    public static final int styleableRes4557 = 4557;

    @StyleableRes
    public static final int styleableRes4334 = 4334;

    @StyleableRes
    public static final int styleableRes4452 = 4452;

    @StyleableRes
    public static final int styleableRes4511 = 4511;

    @StyleableRes
    public static final int styleableRes4561 = 4561;

    @StyleableRes
    public static final int styleableRes4559 = 4559;

    @StyleableRes
    public static final int styleableRes4560 = 4560;

    @StyleableRes
    public static final int styleableRes4562 = 4562;

    @StyleableRes
    public static final int styleableRes4551 = 4551;

    @StyleableRes
    public static final int styleableRes4563 = 4563;

    @StyleableRes
    public static final int styleableRes4564 = 4564;

    @StyleableRes
    public static final int styleableRes4566 = 4566;

    @StyleableRes
    public static final int styleableRes4565 = 4565;

    @StyleableRes
    public static final int styleableRes4567 = 4567;

    @StyleableRes
    public static final int styleableRes4579 = 4579;

    @StyleableRes
    public static final int styleableRes4571 = 4571;

    @StyleableRes
    public static final int styleableRes4568 = 4568;

    @StyleableRes
    public static final int styleableRes4570 = 4570;

    @StyleableRes
    public static final int styleableRes4573 = 4573;

    @StyleableRes
    public static final int styleableRes4572 = 4572;

    @StyleableRes
    public static final int styleableRes4574 = 4574;

    @StyleableRes
    public static final int styleableRes4575 = 4575;

    @StyleableRes
    public static final int styleableRes4576 = 4576;

    @StyleableRes
    public static final int styleableRes4577 = 4577;

    @StyleableRes
    public static final int styleableRes4578 = 4578;

    @StyleableRes
    public static final int styleableRes4584 = 4584;

    @StyleableRes
    public static final int styleableRes4581 = 4581;

    @StyleableRes
    public static final int styleableRes4580 = 4580;

    @StyleableRes
    public static final int styleableRes4582 = 4582;

    @StyleableRes
    public static final int styleableRes4583 = 4583;

    @StyleableRes
    public static final int styleableRes4585 = 4585;

    @StyleableRes
    public static final int styleableRes4586 = 4586;

    @StyleableRes
    public static final int styleableRes4587 = 4587;

    @StyleableRes
    public static final int styleableRes4589 = 4589;

    @StyleableRes
    public static final int styleableRes4588 = 4588;

    @StyleableRes
    public static final int styleableRes4590 = 4590;

    @StyleableRes
    public static final int styleableRes4591 = 4591;

    @StyleableRes
    public static final int styleableRes4595 = 4595;
// merged from R2.3.java (nested styleable)

    /**
     * The nested class holds only constants and has no methods or state. Lint uses the
     * StyleableRes annotation on each field to check that the value is only passed where a
     * styleable index is expected.
     */
//     public static final class styleable {

        @androidx.annotation.StyleableRes
        public static final int styleableAttr4593 = 4593;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4592 = 4592;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4594 = 4594;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4597 = 4597;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4596 = 4596;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4598 = 4598;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4599 = 4599;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4601 = 4601;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4600 = 4600;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4602 = 4602;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4603 = 4603;
        /**
         * The fields are not in numeric order: 4620 comes between 4603 and 4608. Lookups go by
         * field name, so the order of declarations has no effect on behaviour.
         */
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4620 = 4620;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4608 = 4608;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4605 = 4605;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4604 = 4604;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4606 = 4606;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4607 = 4607;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4610 = 4610;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4609 = 4609;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4612 = 4612;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4614 = 4614;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4613 = 4613;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4615 = 4615;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4616 = 4616;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4625 = 4625;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4622 = 4622;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4623 = 4623;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4624 = 4624;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4627 = 4627;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4626 = 4626;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4628 = 4628;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4629 = 4629;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4630 = 4630;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4631 = 4631;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4632 = 4632;
        /**
         * This value, 4145, is far below the surrounding ones. The fields do not form one
         * continuous range, so no index can be worked out by adding an offset to a neighbouring
         * field.
         */
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4145 = 4145;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4633 = 4633;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4611 = 4611;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4634 = 4634;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4635 = 4635;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4636 = 4636;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4621 = 4621;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4637 = 4637;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4638 = 4638;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4639 = 4639;
        /**
         * From here several low values such as 4569, 4514, 4317 and 4308 sit between higher ones.
         * Each field stands alone, and no two fields shown share a value.
         */
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4569 = 4569;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4514 = 4514;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4317 = 4317;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4308 = 4308;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4168 = 4168;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4544 = 4544;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4552 = 4552;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4550 = 4550;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4235 = 4235;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4640 = 4640;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4642 = 4642;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4644 = 4644;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4643 = 4643;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4645 = 4645;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4646 = 4646;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4654 = 4654;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4649 = 4649;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4647 = 4647;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4492 = 4492;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4648 = 4648;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4650 = 4650;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4357 = 4357;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4651 = 4651;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4652 = 4652;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4653 = 4653;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4494 = 4494;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4658 = 4658;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4655 = 4655;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4656 = 4656;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4660 = 4660;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4659 = 4659;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4661 = 4661;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4662 = 4662;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4663 = 4663;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4657 = 4657;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4664 = 4664;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4545 = 4545;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4667 = 4667;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4665 = 4665;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4495 = 4495;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4666 = 4666;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4668 = 4668;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4490 = 4490;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4641 = 4641;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4669 = 4669;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4671 = 4671;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4670 = 4670;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4672 = 4672;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4673 = 4673;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4684 = 4684;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4674 = 4674;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4675 = 4675;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4677 = 4677;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4676 = 4676;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4678 = 4678;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4679 = 4679;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4681 = 4681;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4680 = 4680;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4682 = 4682;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4683 = 4683;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4689 = 4689;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4685 = 4685;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4686 = 4686;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4687 = 4687;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4691 = 4691;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4690 = 4690;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4692 = 4692;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4693 = 4693;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4694 = 4694;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4695 = 4695;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4696 = 4696;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4688 = 4688;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4698 = 4698;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4697 = 4697;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4699 = 4699;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4700 = 4700;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4702 = 4702;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4701 = 4701;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4703 = 4703;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4705 = 4705;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4704 = 4704;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4706 = 4706;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4707 = 4707;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4324 = 4324;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4709 = 4709;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4708 = 4708;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4710 = 4710;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4711 = 4711;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4712 = 4712;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4483 = 4483;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4713 = 4713;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4714 = 4714;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4716 = 4716;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4715 = 4715;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4717 = 4717;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4718 = 4718;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4236 = 4236;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr3983 = 3983;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4719 = 4719;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4720 = 4720;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4516 = 4516;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4491 = 4491;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr3984 = 3984;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4534 = 4534;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr3985 = 3985;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4298 = 4298;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4721 = 4721;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4722 = 4722;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4619 = 4619;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4726 = 4726;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4723 = 4723;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4724 = 4724;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4725 = 4725;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4727 = 4727;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4729 = 4729;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4728 = 4728;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4730 = 4730;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4735 = 4735;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4732 = 4732;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4731 = 4731;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4734 = 4734;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4733 = 4733;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4737 = 4737;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4736 = 4736;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4738 = 4738;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4740 = 4740;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4739 = 4739;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4741 = 4741;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4746 = 4746;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4743 = 4743;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4742 = 4742;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4744 = 4744;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4745 = 4745;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4747 = 4747;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4748 = 4748;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4751 = 4751;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4749 = 4749;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4752 = 4752;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4753 = 4753;
        /**
         * 5056 is the largest value in this class. Every number here is a positive int well within
         * range, so storing or comparing these values cannot overflow.
         */
        @androidx.annotation.StyleableRes
        public static final int styleableAttr5056 = 5056;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4894 = 4894;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4763 = 4763;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4755 = 4755;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4756 = 4756;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4757 = 4757;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4758 = 4758;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4760 = 4760;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4759 = 4759;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4761 = 4761;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4762 = 4762;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4769 = 4769;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4764 = 4764;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4765 = 4765;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4767 = 4767;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4777 = 4777;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4782 = 4782;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4781 = 4781;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4785 = 4785;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4787 = 4787;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4792 = 4792;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4789 = 4789;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4788 = 4788;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4791 = 4791;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4794 = 4794;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4793 = 4793;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4796 = 4796;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4798 = 4798;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4800 = 4800;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4799 = 4799;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4810 = 4810;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4805 = 4805;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4804 = 4804;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4807 = 4807;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4809 = 4809;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4814 = 4814;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4813 = 4813;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4815 = 4815;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4816 = 4816;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4819 = 4819;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4821 = 4821;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4823 = 4823;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4828 = 4828;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4825 = 4825;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4824 = 4824;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4826 = 4826;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4827 = 4827;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4830 = 4830;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4829 = 4829;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4832 = 4832;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4834 = 4834;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4836 = 4836;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4835 = 4835;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4837 = 4837;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4863 = 4863;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4848 = 4848;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4840 = 4840;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4839 = 4839;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4844 = 4844;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4846 = 4846;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4851 = 4851;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4850 = 4850;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4853 = 4853;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4855 = 4855;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4858 = 4858;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4857 = 4857;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4860 = 4860;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4862 = 4862;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4867 = 4867;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4866 = 4866;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4870 = 4870;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4873 = 4873;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4875 = 4875;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4874 = 4874;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4877 = 4877;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4880 = 4880;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4879 = 4879;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4884 = 4884;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4883 = 4883;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4886 = 4886;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4887 = 4887;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4890 = 4890;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4889 = 4889;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4893 = 4893;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4933 = 4933;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4906 = 4906;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4899 = 4899;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4895 = 4895;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4898 = 4898;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4900 = 4900;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4902 = 4902;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4901 = 4901;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4903 = 4903;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4904 = 4904;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4913 = 4913;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4908 = 4908;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4907 = 4907;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4911 = 4911;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4914 = 4914;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4812 = 4812;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4808 = 4808;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4918 = 4918;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4917 = 4917;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4802 = 4802;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4912 = 4912;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4919 = 4919;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4921 = 4921;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4920 = 4920;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4924 = 4924;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4925 = 4925;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4927 = 4927;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4930 = 4930;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4931 = 4931;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4618 = 4618;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4934 = 4934;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4881 = 4881;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4876 = 4876;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4935 = 4935;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4783 = 4783;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4936 = 4936;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4864 = 4864;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4775 = 4775;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4938 = 4938;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4937 = 4937;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4843 = 4843;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4861 = 4861;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4856 = 4856;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4941 = 4941;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4940 = 4940;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4852 = 4852;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4942 = 4942;
        @androidx.annotation.StyleableRes
        public static final int styleableAttr4859 = 4859;
// merged from R2.4.java (nested styleable)

//     public static final class styleable {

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
// merged from R2.5.java (nested styleable)

    /**
     * Because these are constant expressions, they can be used where Java demands constants, such
     * as annotation arguments and switch case labels. A plain field lookup could not be used
     * there.
     */
//     public static final class styleable {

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

    // ==== merged from R2.2.java (SPLICE) ====
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a value only takes
 * effect in callers after they are recompiled too.
 */
// class header of R2.2.java:
// public final class R2 {


    // ==== merged from R2.3.java (SPLICE) ====
/**
 * Every field here is a static final int with a constant initializer, so the compiler treats it as
 * a compile-time constant. It can appear in annotation arguments and switch case labels. Callers
 * get the number copied into their own class files, so changing a value here has no effect on a
 * caller until that caller is recompiled.
 */
// class header of R2.3.java:
// public final class R2 {


    // ==== merged from R2.4.java (SPLICE) ====
/**
 * Holds int constants that are static final and set from literals, so javac treats them as
 * compile-time constants and copies their values into every class that reads them. Such values can
 * be used inside annotations and switch cases. After any value changes, every user must be
 * recompiled, or it keeps the old number.
 */
// class header of R2.4.java:
// public final class R2 {


    // ==== merged from R2.5.java (SPLICE) ====
/**
 * Holder of resource constants only; it is final and has no methods, so it is never meant to be
 * subclassed or instantiated for behaviour. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so a changed value only reaches callers after they are recompiled as well.
 */
// class header of R2.5.java:
// public final class R2 {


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
// merged from R2.6.java (nested style)

    /**
     * The lowercase nested class name follows the usual Android resource class layout. References
     * therefore read as R2.style.Style3197. Renaming this class breaks every such reference at
     * compile time.
     */
//     public static final class style {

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
// merged from R2.7.java (nested style)


    /**
     * Members are grouped under this nested class so callers write R2.style.name. Moving a field
     * out of it changes every reference, not just this file.
     */
//     public static final class style {

        @StyleRes
        public static final int styleRes3568 = 3568;
        @StyleRes
        public static final int styleRes3569 = 3569;
        @StyleRes
        public static final int styleRes3571 = 3571;
        @StyleRes
        public static final int styleRes3572 = 3572;
        @StyleRes
        public static final int styleRes3576 = 3576;
        /**
         * Declaration order is not numeric order; values from lower ranges such as this one sit
         * among higher ones. Nothing in this class depends on the order, so entries can be
         * rearranged without changing any value.
         */
        @StyleRes
        public static final int styleRes3451 = 3451;
        @StyleRes
        public static final int styleRes3573 = 3573;
        @StyleRes
        public static final int styleRes3574 = 3574;
        @StyleRes
        public static final int styleRes3575 = 3575;
        @StyleRes
        public static final int styleRes3577 = 3577;
        /**
         * Each field's name ends in its own value, for example styleRes3252 holds 3252. A value
         * edited without renaming the field breaks that match for every reader.
         */
        @StyleRes
        public static final int styleRes3252 = 3252;
        @StyleRes
        public static final int styleRes3578 = 3578;
        @StyleRes
        public static final int styleRes3581 = 3581;
        @StyleRes
        public static final int styleRes3583 = 3583;
        @StyleRes
        public static final int styleRes3582 = 3582;
        @StyleRes
        public static final int styleRes3584 = 3584;
        @StyleRes
        public static final int styleRes3585 = 3585;
        @StyleRes
        public static final int styleRes3589 = 3589;
        @StyleRes
        public static final int styleRes3587 = 3587;
        @StyleRes
        public static final int styleRes3588 = 3588;
        @StyleRes
        public static final int styleRes3591 = 3591;
        @StyleRes
        public static final int styleRes3590 = 3590;
        @StyleRes
        public static final int styleRes3592 = 3592;
        @StyleRes
        public static final int styleRes3593 = 3593;
        @StyleRes
        public static final int styleRes3594 = 3594;
        @StyleRes
        public static final int styleRes3595 = 3595;
        @StyleRes
        public static final int styleRes3600 = 3600;
        @StyleRes
        public static final int styleRes3597 = 3597;
        @StyleRes
        public static final int styleRes3598 = 3598;
        @StyleRes
        public static final int styleRes3599 = 3599;
        @StyleRes
        public static final int styleRes3604 = 3604;
        @StyleRes
        public static final int styleRes3602 = 3602;
        @StyleRes
        public static final int styleRes3605 = 3605;
        @StyleRes
        public static final int styleRes3607 = 3607;
        @StyleRes
        public static final int styleRes3606 = 3606;
        @StyleRes
        public static final int styleRes3608 = 3608;
        @StyleRes
        public static final int styleRes3601 = 3601;
        @StyleRes
        public static final int styleRes3524 = 3524;
        @StyleRes
        public static final int styleRes3613 = 3613;
        @StyleRes
        public static final int styleRes3610 = 3610;
        @StyleRes
        public static final int styleRes3609 = 3609;
        @StyleRes
        public static final int styleRes3611 = 3611;
        @StyleRes
        public static final int styleRes3612 = 3612;
        @StyleRes
        public static final int styleRes3614 = 3614;
        @StyleRes
        public static final int styleRes3615 = 3615;
        @StyleRes
        public static final int styleRes3616 = 3616;
        @StyleRes
        public static final int styleRes3618 = 3618;
        @StyleRes
        public static final int styleRes3617 = 3617;
        @StyleRes
        public static final int styleRes3620 = 3620;
        @StyleRes
        public static final int styleRes3621 = 3621;
        @StyleRes
        public static final int styleRes3627 = 3627;
        @StyleRes
        public static final int styleRes3624 = 3624;
        @StyleRes
        public static final int styleRes3625 = 3625;
        @StyleRes
        public static final int styleRes3626 = 3626;
        @StyleRes
        public static final int styleRes3629 = 3629;
        @StyleRes
        public static final int styleRes3628 = 3628;
        @StyleRes
        public static final int styleRes3631 = 3631;
        @StyleRes
        public static final int styleRes3634 = 3634;
        @StyleRes
        public static final int styleRes3632 = 3632;
        @StyleRes
        public static final int styleRes3635 = 3635;
        @StyleRes
        public static final int styleRes3636 = 3636;
        @StyleRes
        public static final int styleRes3638 = 3638;
        @StyleRes
        public static final int styleRes3637 = 3637;
        @StyleRes
        public static final int styleRes3630 = 3630;
        @StyleRes
        public static final int styleRes3622 = 3622;
        @StyleRes
        public static final int styleRes3580 = 3580;
        /**
         * Values are not contiguous. The lowest shown is 3235 and the highest 3901, with gaps
         * between them. Code should not derive one style from another by adding an offset.
         */
        @StyleRes
        public static final int styleRes3350 = 3350;
        @StyleRes
        public static final int styleRes3639 = 3639;
        @StyleRes
        public static final int styleRes3640 = 3640;
        @StyleRes
        public static final int styleRes3642 = 3642;
        @StyleRes
        public static final int styleRes3641 = 3641;
        @StyleRes
        public static final int styleRes3643 = 3643;
        @StyleRes
        public static final int styleRes3644 = 3644;
        @StyleRes
        public static final int styleRes3675 = 3675;
        @StyleRes
        public static final int styleRes3656 = 3656;
        @StyleRes
        public static final int styleRes3646 = 3646;
        @StyleRes
        public static final int styleRes3647 = 3647;
        @StyleRes
        public static final int styleRes3250 = 3250;
        @StyleRes
        public static final int styleRes3650 = 3650;
        @StyleRes
        public static final int styleRes3652 = 3652;
        @StyleRes
        public static final int styleRes3655 = 3655;
        @StyleRes
        public static final int styleRes3653 = 3653;
        @StyleRes
        public static final int styleRes3651 = 3651;
        @StyleRes
        public static final int styleRes3657 = 3657;
        @StyleRes
        public static final int styleRes3658 = 3658;
        @StyleRes
        public static final int styleRes3659 = 3659;
        @StyleRes
        public static final int styleRes3661 = 3661;
        @StyleRes
        public static final int styleRes3666 = 3666;
        @StyleRes
        public static final int styleRes3663 = 3663;
        @StyleRes
        public static final int styleRes3662 = 3662;
        @StyleRes
        public static final int styleRes3664 = 3664;
        @StyleRes
        public static final int styleRes3665 = 3665;
        @StyleRes
        public static final int styleRes3668 = 3668;
        @StyleRes
        public static final int styleRes3667 = 3667;
        @StyleRes
        public static final int styleRes3669 = 3669;
        @StyleRes
        public static final int styleRes3671 = 3671;
        @StyleRes
        public static final int styleRes3672 = 3672;
        @StyleRes
        public static final int styleRes3673 = 3673;
        @StyleRes
        public static final int styleRes3674 = 3674;
        @StyleRes
        public static final int styleRes3678 = 3678;
        @StyleRes
        public static final int styleRes3676 = 3676;
        @StyleRes
        public static final int styleRes3677 = 3677;
        @StyleRes
        public static final int styleRes3680 = 3680;
        @StyleRes
        public static final int styleRes3679 = 3679;
        @StyleRes
        public static final int styleRes3681 = 3681;
        @StyleRes
        public static final int styleRes3682 = 3682;
        @StyleRes
        public static final int styleRes3248 = 3248;
        @StyleRes
        public static final int styleRes3683 = 3683;
        @StyleRes
        public static final int styleRes3684 = 3684;
        @StyleRes
        public static final int styleRes3685 = 3685;
        @StyleRes
        public static final int styleRes3690 = 3690;
        @StyleRes
        public static final int styleRes3688 = 3688;
        @StyleRes
        public static final int styleRes3687 = 3687;
        @StyleRes
        public static final int styleRes3689 = 3689;
        @StyleRes
        public static final int styleRes3692 = 3692;
        @StyleRes
        public static final int styleRes3691 = 3691;
        @StyleRes
        public static final int styleRes3693 = 3693;
        @StyleRes
        public static final int styleRes3694 = 3694;
        @StyleRes
        public static final int styleRes3695 = 3695;
        @StyleRes
        public static final int styleRes3686 = 3686;
        @StyleRes
        public static final int styleRes3696 = 3696;
        @StyleRes
        public static final int styleRes3701 = 3701;
        @StyleRes
        public static final int styleRes3698 = 3698;
        @StyleRes
        public static final int styleRes3697 = 3697;
        @StyleRes
        public static final int styleRes3699 = 3699;
        @StyleRes
        public static final int styleRes3700 = 3700;
        @StyleRes
        public static final int styleRes3703 = 3703;
        @StyleRes
        public static final int styleRes3702 = 3702;
        @StyleRes
        public static final int styleRes3704 = 3704;
        @StyleRes
        public static final int styleRes3706 = 3706;
        @StyleRes
        public static final int styleRes3705 = 3705;
        @StyleRes
        public static final int styleRes3707 = 3707;
        @StyleRes
        public static final int styleRes3708 = 3708;
        @StyleRes
        public static final int styleRes3710 = 3710;
        @StyleRes
        public static final int styleRes3709 = 3709;
        @StyleRes
        public static final int styleRes3711 = 3711;
        @StyleRes
        public static final int styleRes3712 = 3712;
        @StyleRes
        public static final int styleRes3715 = 3715;
        @StyleRes
        public static final int styleRes3713 = 3713;
        @StyleRes
        public static final int styleRes3716 = 3716;
        @StyleRes
        public static final int styleRes3717 = 3717;
        @StyleRes
        public static final int styleRes3719 = 3719;
        @StyleRes
        public static final int styleRes3718 = 3718;
        @StyleRes
        public static final int styleRes3720 = 3720;
        @StyleRes
        public static final int styleRes3721 = 3721;
        @StyleRes
        public static final int styleRes3726 = 3726;
        @StyleRes
        public static final int styleRes3723 = 3723;
        @StyleRes
        public static final int styleRes3722 = 3722;
        @StyleRes
        public static final int styleRes3724 = 3724;
        @StyleRes
        public static final int styleRes3725 = 3725;
        @StyleRes
        public static final int styleRes3727 = 3727;
        @StyleRes
        public static final int styleRes3728 = 3728;
        @StyleRes
        public static final int styleRes3730 = 3730;
        @StyleRes
        public static final int styleRes3729 = 3729;
        @StyleRes
        public static final int styleRes3734 = 3734;
        @StyleRes
        public static final int styleRes3731 = 3731;
        @StyleRes
        public static final int styleRes3732 = 3732;
        @StyleRes
        public static final int styleRes3733 = 3733;
        @StyleRes
        public static final int styleRes3735 = 3735;
        @StyleRes
        public static final int styleRes3660 = 3660;
        @StyleRes
        public static final int styleRes3736 = 3736;
        @StyleRes
        public static final int styleRes3737 = 3737;
        @StyleRes
        public static final int styleRes3739 = 3739;
        @StyleRes
        public static final int styleRes3738 = 3738;
        @StyleRes
        public static final int styleRes3670 = 3670;
        /**
         * Two fields sharing a value would make them indistinguishable in a switch, and Java
         * rejects duplicate case labels. Check an added value against the existing ones first.
         */
        @StyleRes
        public static final int styleRes3772 = 3772;
        @StyleRes
        public static final int styleRes3744 = 3744;
        @StyleRes
        public static final int styleRes3741 = 3741;
        @StyleRes
        public static final int styleRes3740 = 3740;
        @StyleRes
        public static final int styleRes3742 = 3742;
        @StyleRes
        public static final int styleRes3743 = 3743;
        @StyleRes
        public static final int styleRes3749 = 3749;
        @StyleRes
        public static final int styleRes3747 = 3747;
        @StyleRes
        public static final int styleRes3746 = 3746;
        @StyleRes
        public static final int styleRes3748 = 3748;
        @StyleRes
        public static final int styleRes3751 = 3751;
        @StyleRes
        public static final int styleRes3750 = 3750;
        @StyleRes
        public static final int styleRes3755 = 3755;
        @StyleRes
        public static final int styleRes3758 = 3758;
        @StyleRes
        public static final int styleRes3760 = 3760;
        @StyleRes
        public static final int styleRes3759 = 3759;
        @StyleRes
        public static final int styleRes3761 = 3761;
        @StyleRes
        public static final int styleRes3763 = 3763;
        @StyleRes
        public static final int styleRes3764 = 3764;
        @StyleRes
        public static final int styleRes3765 = 3765;
        @StyleRes
        public static final int styleRes3766 = 3766;
        @StyleRes
        public static final int styleRes3768 = 3768;
        @StyleRes
        public static final int styleRes3767 = 3767;
        @StyleRes
        public static final int styleRes3762 = 3762;
        @StyleRes
        public static final int styleRes3249 = 3249;
        @StyleRes
        public static final int styleRes3769 = 3769;
        @StyleRes
        public static final int styleRes3770 = 3770;
        @StyleRes
        public static final int styleRes3771 = 3771;
        @StyleRes
        public static final int styleRes3783 = 3783;
        @StyleRes
        public static final int styleRes3775 = 3775;
        @StyleRes
        public static final int styleRes3774 = 3774;
        @StyleRes
        public static final int styleRes3564 = 3564;
        @StyleRes
        public static final int styleRes3777 = 3777;
        @StyleRes
        public static final int styleRes3779 = 3779;
        @StyleRes
        public static final int styleRes3308 = 3308;
        @StyleRes
        public static final int styleRes3780 = 3780;
        @StyleRes
        public static final int styleRes3781 = 3781;
        @StyleRes
        public static final int styleRes3782 = 3782;
        @StyleRes
        public static final int styleRes3786 = 3786;
        @StyleRes
        public static final int styleRes3784 = 3784;
        @StyleRes
        public static final int styleRes3785 = 3785;
        @StyleRes
        public static final int styleRes3789 = 3789;
        @StyleRes
        public static final int styleRes3788 = 3788;
        @StyleRes
        public static final int styleRes3790 = 3790;
        @StyleRes
        public static final int styleRes3791 = 3791;
        @StyleRes
        public static final int styleRes3793 = 3793;
        @StyleRes
        public static final int styleRes3792 = 3792;
        @StyleRes
        public static final int styleRes3787 = 3787;
        @StyleRes
        public static final int styleRes3798 = 3798;
        @StyleRes
        public static final int styleRes3235 = 3235;
        @StyleRes
        public static final int styleRes3794 = 3794;
        @StyleRes
        public static final int styleRes3795 = 3795;
        @StyleRes
        public static final int styleRes3797 = 3797;
        @StyleRes
        public static final int styleRes3654 = 3654;
        @StyleRes
        public static final int styleRes3799 = 3799;
        @StyleRes
        public static final int styleRes3557 = 3557;
        @StyleRes
        public static final int styleRes3555 = 3555;
        @StyleRes
        public static final int styleRes3801 = 3801;
        @StyleRes
        public static final int styleRes3800 = 3800;
        @StyleRes
        public static final int styleRes3802 = 3802;
        @StyleRes
        public static final int styleRes3820 = 3820;
        @StyleRes
        public static final int styleRes3809 = 3809;
        @StyleRes
        public static final int styleRes3804 = 3804;
        @StyleRes
        public static final int styleRes3803 = 3803;
        @StyleRes
        public static final int styleRes3805 = 3805;
        @StyleRes
        public static final int styleRes3808 = 3808;
        @StyleRes
        public static final int styleRes3811 = 3811;
        @StyleRes
        public static final int styleRes3810 = 3810;
        @StyleRes
        public static final int styleRes3815 = 3815;
        @StyleRes
        public static final int styleRes3817 = 3817;
        @StyleRes
        public static final int styleRes3816 = 3816;
        @StyleRes
        public static final int styleRes3818 = 3818;
        @StyleRes
        public static final int styleRes3819 = 3819;
        @StyleRes
        public static final int styleRes3596 = 3596;
        @StyleRes
        public static final int styleRes3714 = 3714;
        @StyleRes
        public static final int styleRes3773 = 3773;
        @StyleRes
        public static final int styleRes3823 = 3823;
        @StyleRes
        public static final int styleRes3821 = 3821;
        @StyleRes
        public static final int styleRes3822 = 3822;
        @StyleRes
        public static final int styleRes3824 = 3824;
        @StyleRes
        public static final int styleRes3813 = 3813;
        @StyleRes
        public static final int styleRes3825 = 3825;
        @StyleRes
        public static final int styleRes3826 = 3826;
        @StyleRes
        public static final int styleRes3828 = 3828;
        @StyleRes
        public static final int styleRes3827 = 3827;
        @StyleRes
        public static final int styleRes3829 = 3829;
        @StyleRes
        public static final int styleRes3841 = 3841;
        @StyleRes
        public static final int styleRes3833 = 3833;
        @StyleRes
        public static final int styleRes3830 = 3830;
        @StyleRes
        public static final int styleRes3832 = 3832;
        @StyleRes
        public static final int styleRes3835 = 3835;
        @StyleRes
        public static final int styleRes3834 = 3834;
        @StyleRes
        public static final int styleRes3836 = 3836;
        @StyleRes
        public static final int styleRes3837 = 3837;
        @StyleRes
        public static final int styleRes3838 = 3838;
        @StyleRes
        public static final int styleRes3839 = 3839;
        @StyleRes
        public static final int styleRes3840 = 3840;
        @StyleRes
        public static final int styleRes3846 = 3846;
        @StyleRes
        public static final int styleRes3843 = 3843;
        @StyleRes
        public static final int styleRes3842 = 3842;
        @StyleRes
        public static final int styleRes3844 = 3844;
        @StyleRes
        public static final int styleRes3845 = 3845;
        @StyleRes
        public static final int styleRes3847 = 3847;
        @StyleRes
        public static final int styleRes3848 = 3848;
        @StyleRes
        public static final int styleRes3849 = 3849;
        @StyleRes
        public static final int styleRes3851 = 3851;
        @StyleRes
        public static final int styleRes3850 = 3850;
        @StyleRes
        public static final int styleRes3852 = 3852;
        @StyleRes
        public static final int styleRes3853 = 3853;
        @StyleRes
        public static final int styleRes3857 = 3857;
        @StyleRes
        public static final int styleRes3855 = 3855;
        @StyleRes
        public static final int styleRes3854 = 3854;
        @StyleRes
        public static final int styleRes3856 = 3856;
        @StyleRes
        public static final int styleRes3859 = 3859;
        @StyleRes
        public static final int styleRes3858 = 3858;
        @StyleRes
        public static final int styleRes3860 = 3860;
        @StyleRes
        public static final int styleRes3861 = 3861;
        @StyleRes
        public static final int styleRes3863 = 3863;
        @StyleRes
        public static final int styleRes3862 = 3862;
        @StyleRes
        public static final int styleRes3864 = 3864;
        @StyleRes
        public static final int styleRes3865 = 3865;
        @StyleRes
        public static final int styleRes3882 = 3882;
        @StyleRes
        public static final int styleRes3870 = 3870;
        @StyleRes
        public static final int styleRes3867 = 3867;
        @StyleRes
        public static final int styleRes3866 = 3866;
        @StyleRes
        public static final int styleRes3868 = 3868;
        @StyleRes
        public static final int styleRes3869 = 3869;
        @StyleRes
        public static final int styleRes3872 = 3872;
        @StyleRes
        public static final int styleRes3871 = 3871;
        @StyleRes
        public static final int styleRes3874 = 3874;
        @StyleRes
        public static final int styleRes3876 = 3876;
        @StyleRes
        public static final int styleRes3875 = 3875;
        @StyleRes
        public static final int styleRes3877 = 3877;
        @StyleRes
        public static final int styleRes3878 = 3878;
        @StyleRes
        public static final int styleRes3887 = 3887;
        @StyleRes
        public static final int styleRes3884 = 3884;
        @StyleRes
        public static final int styleRes3885 = 3885;
        @StyleRes
        public static final int styleRes3886 = 3886;
        @StyleRes
        public static final int styleRes3889 = 3889;
        @StyleRes
        public static final int styleRes3888 = 3888;
        @StyleRes
        public static final int styleRes3890 = 3890;
        @StyleRes
        public static final int styleRes3891 = 3891;
        @StyleRes
        public static final int styleRes3892 = 3892;
        @StyleRes
        public static final int styleRes3893 = 3893;
        @StyleRes
        public static final int styleRes3894 = 3894;
        @StyleRes
        public static final int styleRes3407 = 3407;
        @StyleRes
        public static final int styleRes3895 = 3895;
        @StyleRes
        public static final int styleRes3873 = 3873;
        @StyleRes
        public static final int styleRes3896 = 3896;
        @StyleRes
        public static final int styleRes3897 = 3897;
        @StyleRes
        public static final int styleRes3898 = 3898;
        @StyleRes
        public static final int styleRes3883 = 3883;
        @StyleRes
        public static final int styleRes3899 = 3899;
        @StyleRes
        public static final int styleRes3900 = 3900;
        @StyleRes
        public static final int styleRes3901 = 3901;
        @StyleRes
        public static final int styleRes3831 = 3831;
        @StyleRes
        public static final int styleRes3776 = 3776;
        /**
         * The last field needs no special handling. Fields can be added or removed anywhere in
         * this class without changing the others' values.
         */
        @StyleRes
        public static final int styleRes3579 = 3579;
// merged from R2.8.java (nested style)


//     public static final class style {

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

    // ==== merged from R2.6.java (SPLICE) ====
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java lets such constants appear where a constant expression is required,
 * such as annotation element values and switch case labels. A non-final int field could not be
 * used in those places.
 */
// class header of R2.6.java:
// public final class R2 {


    // ==== merged from R2.7.java (SPLICE) ====
/**
 * Holds style constants only and is never instantiated. Every field is a static final int with a
 * literal value, so Java copies the number into each class that reads it at compile time. Changing
 * a value here has no effect on already-compiled callers until they are rebuilt.
 */
// class header of R2.7.java:
// public final class R2 {


    // ==== merged from R2.8.java (SPLICE) ====
/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that reads it. If a value here changes, those
 * classes keep the old number until they are rebuilt. Being constants, these fields can also serve
 * as annotation arguments and switch case labels.
 */
// class header of R2.8.java:
// public final class R2 {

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

    // ==== merged from R2.9.java (SPLICE) ====
/**
 * Holds resource constants as compile-time int values, grouped by resource type in nested classes.
 * Because every field is static final and initialized with a literal, javac inlines the value into
 * any class that reads it. Changing a value here does not update already-compiled callers until
 * they are rebuilt too. The class is final and has no instance members, so it serves only as a
 * namespace.
 */
// class header of R2.9.java:
// public final class R2 {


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
        public static final int common_upload_avatar_album_tv = 5473;
        public static final int common_upload_avatar_camera = 5474;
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
// merged from R2.10.java (nested id)

  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a value here does not reach those classes until they are recompiled too.
   */
//   public static final class id {

    @IdRes
    public static final int viewId2120 = 2120;

    @IdRes
    public static final int viewId2145 = 2145;

    @IdRes
    public static final int viewId2146 = 2146;

    @IdRes
    public static final int viewId2147 = 2147;

    @IdRes
    public static final int viewId2149 = 2149;

    @IdRes
    public static final int viewId2148 = 2148;

    @IdRes
    public static final int viewId2150 = 2150;

    @IdRes
    public static final int viewId2151 = 2151;

    @IdRes
    public static final int viewId2154 = 2154;

    @IdRes
    public static final int viewId2153 = 2153;

    @IdRes
    public static final int viewId2155 = 2155;

    @IdRes
    public static final int viewId2156 = 2156;

    @IdRes
    public static final int viewId2158 = 2158;

    @IdRes
    public static final int viewId2157 = 2157;

    @IdRes
    public static final int viewId2159 = 2159;

    @IdRes
    public static final int viewId2160 = 2160;

    /**
     * This value, 2046, is below the 2120 that starts the list. It shows the ids are not one
     * contiguous block, so code must not compute an id by adding an offset to another.
     */
    @IdRes
    public static final int viewId2046 = 2046;

    @IdRes
    public static final int viewId2161 = 2161;

    @IdRes
    public static final int viewId2166 = 2166;

    @IdRes
    public static final int viewId2163 = 2163;

    @IdRes
    public static final int viewId2162 = 2162;

    @IdRes
    public static final int viewId2164 = 2164;

    @IdRes
    public static final int viewId2165 = 2165;

    @IdRes
    public static final int viewId2168 = 2168;

    @IdRes
    public static final int viewId2167 = 2167;

    @IdRes
    public static final int viewId2169 = 2169;

    @IdRes
    public static final int viewId2171 = 2171;

    @IdRes
    public static final int viewId2170 = 2170;

    @IdRes
    public static final int viewId2172 = 2172;

    @IdRes
    public static final int viewId2173 = 2173;

    @IdRes
    public static final int viewId2216 = 2216;

    @IdRes
    public static final int viewId2189 = 2189;

    @IdRes
    public static final int viewId2180 = 2180;

    @IdRes
    public static final int viewId2178 = 2178;

    @IdRes
    public static final int viewId2175 = 2175;

    @IdRes
    public static final int viewId2179 = 2179;

    @IdRes
    public static final int viewId2181 = 2181;

    @IdRes
    public static final int viewId2183 = 2183;

    @IdRes
    public static final int viewId2184 = 2184;

    @IdRes
    public static final int viewId2186 = 2186;

    @IdRes
    public static final int viewId2185 = 2185;

    @IdRes
    public static final int viewId2187 = 2187;

    @IdRes
    public static final int viewId2063 = 2063;

    @IdRes
    public static final int viewId2191 = 2191;

    @IdRes
    public static final int viewId2190 = 2190;

    @IdRes
    public static final int viewId2192 = 2192;

    @IdRes
    public static final int viewId2193 = 2193;

    @IdRes
    public static final int viewId2196 = 2196;

    @IdRes
    public static final int viewId2194 = 2194;

    @IdRes
    public static final int viewId2197 = 2197;

    @IdRes
    public static final int viewId2198 = 2198;

    @IdRes
    public static final int viewId2201 = 2201;

    @IdRes
    public static final int viewId2199 = 2199;

    @IdRes
    public static final int viewId2202 = 2202;

    @IdRes
    public static final int viewId2203 = 2203;

    @IdRes
    public static final int viewId2209 = 2209;

    @IdRes
    public static final int viewId2206 = 2206;

    @IdRes
    public static final int viewId2204 = 2204;

    @IdRes
    public static final int viewId2207 = 2207;

    @IdRes
    public static final int viewId2208 = 2208;

    @IdRes
    public static final int viewId2210 = 2210;

    @IdRes
    public static final int viewId2211 = 2211;

    @IdRes
    public static final int viewId2212 = 2212;

    @IdRes
    public static final int viewId2214 = 2214;

    @IdRes
    public static final int viewId2213 = 2213;

    @IdRes
    public static final int viewId2215 = 2215;

    @IdRes
    public static final int viewId2229 = 2229;

    @IdRes
    public static final int viewId2220 = 2220;

    @IdRes
    public static final int viewId2217 = 2217;

    @IdRes
    public static final int viewId2218 = 2218;

    @IdRes
    public static final int viewId2219 = 2219;

    @IdRes
    public static final int viewId2222 = 2222;

    @IdRes
    public static final int viewId2221 = 2221;

    @IdRes
    public static final int viewId2223 = 2223;

    @IdRes
    public static final int viewId2225 = 2225;

    @IdRes
    public static final int viewId2224 = 2224;

    @IdRes
    public static final int viewId2226 = 2226;

    @IdRes
    public static final int viewId2227 = 2227;

    @IdRes
    public static final int viewId2234 = 2234;

    @IdRes
    public static final int viewId2231 = 2231;

    @IdRes
    public static final int viewId2230 = 2230;

    @IdRes
    public static final int viewId2232 = 2232;

    @IdRes
    public static final int viewId2236 = 2236;

    @IdRes
    public static final int viewId2235 = 2235;

    @IdRes
    public static final int viewId2237 = 2237;

    @IdRes
    public static final int viewId2240 = 2240;

    @IdRes
    public static final int viewId2239 = 2239;

    @IdRes
    public static final int viewId2241 = 2241;

    @IdRes
    public static final int viewId2242 = 2242;

    @IdRes
    public static final int viewId2243 = 2243;

    @IdRes
    public static final int viewId2244 = 2244;

    @IdRes
    public static final int viewId2257 = 2257;

    @IdRes
    public static final int viewId2064 = 2064;

    @IdRes
    public static final int viewId2247 = 2247;

    @IdRes
    public static final int viewId2246 = 2246;

    @IdRes
    public static final int viewId2248 = 2248;

    @IdRes
    public static final int viewId2250 = 2250;

    @IdRes
    public static final int viewId2249 = 2249;

    @IdRes
    public static final int viewId2251 = 2251;

    @IdRes
    public static final int viewId2253 = 2253;

    @IdRes
    public static final int viewId2252 = 2252;

    @IdRes
    public static final int viewId2254 = 2254;

    @IdRes
    public static final int viewId2255 = 2255;

    @IdRes
    public static final int viewId2261 = 2261;

    @IdRes
    public static final int viewId2259 = 2259;

    @IdRes
    public static final int viewId2258 = 2258;

    @IdRes
    public static final int viewId2260 = 2260;

    @IdRes
    public static final int viewId2263 = 2263;

    @IdRes
    public static final int viewId2262 = 2262;

    @IdRes
    public static final int viewId2264 = 2264;

    @IdRes
    public static final int viewId2265 = 2265;

    @IdRes
    public static final int viewId2267 = 2267;

    @IdRes
    public static final int viewId2266 = 2266;

    @IdRes
    public static final int viewId2245 = 2245;

    @IdRes
    public static final int viewId2268 = 2268;

    @IdRes
    public static final int viewId2065 = 2065;

    @IdRes
    public static final int viewId2270 = 2270;

    @IdRes
    public static final int viewId2269 = 2269;

    @IdRes
    public static final int viewId2271 = 2271;

    @IdRes
    public static final int viewId2272 = 2272;

    @IdRes
    public static final int viewId2274 = 2274;

    @IdRes
    public static final int viewId2273 = 2273;

    @IdRes
    public static final int viewId2275 = 2275;

    @IdRes
    public static final int viewId2276 = 2276;

    @IdRes
    public static final int viewId2278 = 2278;

    @IdRes
    public static final int viewId2279 = 2279;

    @IdRes
    public static final int viewId2315 = 2315;

    @IdRes
    public static final int viewId2292 = 2292;

    @IdRes
    public static final int viewId2285 = 2285;

    @IdRes
    public static final int viewId2281 = 2281;

    @IdRes
    public static final int viewId2280 = 2280;

    @IdRes
    public static final int viewId2282 = 2282;

    @IdRes
    public static final int viewId2283 = 2283;

    @IdRes
    public static final int viewId2286 = 2286;

    @IdRes
    public static final int viewId2287 = 2287;

    @IdRes
    public static final int viewId2289 = 2289;

    @IdRes
    public static final int viewId2288 = 2288;

    @IdRes
    public static final int viewId2290 = 2290;

    @IdRes
    public static final int viewId2291 = 2291;

    @IdRes
    public static final int viewId2066 = 2066;

    @IdRes
    public static final int viewId2294 = 2294;

    @IdRes
    public static final int viewId2293 = 2293;

    @IdRes
    public static final int viewId2295 = 2295;

    @IdRes
    public static final int viewId2297 = 2297;

    @IdRes
    public static final int viewId2296 = 2296;

    @IdRes
    public static final int viewId2298 = 2298;

    @IdRes
    public static final int viewId2299 = 2299;

    @IdRes
    public static final int viewId2301 = 2301;

    @IdRes
    public static final int viewId2300 = 2300;

    @IdRes
    public static final int viewId2302 = 2302;

    @IdRes
    public static final int viewId2303 = 2303;

    @IdRes
    public static final int viewId2307 = 2307;

    @IdRes
    public static final int viewId2304 = 2304;

    @IdRes
    public static final int viewId2305 = 2305;

    @IdRes
    public static final int viewId2306 = 2306;

    @IdRes
    public static final int viewId2309 = 2309;

    @IdRes
    public static final int viewId2308 = 2308;

    @IdRes
    public static final int viewId2310 = 2310;

    @IdRes
    public static final int viewId2311 = 2311;

    @IdRes
    public static final int viewId2313 = 2313;

    @IdRes
    public static final int viewId2312 = 2312;

    @IdRes
    public static final int viewId2314 = 2314;

    @IdRes
    public static final int viewId2321 = 2321;

    @IdRes
    public static final int viewId2317 = 2317;

    @IdRes
    public static final int viewId2318 = 2318;

    @IdRes
    public static final int viewId2319 = 2319;

    @IdRes
    public static final int viewId2070 = 2070;

    @IdRes
    public static final int viewId2322 = 2322;

    @IdRes
    public static final int viewId2069 = 2069;

    @IdRes
    public static final int viewId2325 = 2325;

    @IdRes
    public static final int viewId2326 = 2326;

    @IdRes
    public static final int viewId2327 = 2327;

    @IdRes
    public static final int viewId2328 = 2328;

    @IdRes
    public static final int viewId2205 = 2205;

    @IdRes
    public static final int viewId2329 = 2329;

    @IdRes
    public static final int viewId2330 = 2330;

    @IdRes
    public static final int viewId2320 = 2320;

    @IdRes
    public static final int viewId2331 = 2331;

    @IdRes
    public static final int viewId2333 = 2333;

    @IdRes
    public static final int viewId2334 = 2334;

    @IdRes
    public static final int viewId2336 = 2336;

    @IdRes
    public static final int viewId2335 = 2335;

    @IdRes
    public static final int viewId2337 = 2337;

    @IdRes
    public static final int viewId2338 = 2338;

    @IdRes
    public static final int viewId2177 = 2177;

    @IdRes
    public static final int viewId2339 = 2339;

    @IdRes
    public static final int viewId2332 = 2332;

    @IdRes
    public static final int viewId2340 = 2340;

    @IdRes
    public static final int viewId2351 = 2351;

    @IdRes
    public static final int viewId2342 = 2342;

    @IdRes
    public static final int viewId2316 = 2316;

    @IdRes
    public static final int viewId2341 = 2341;

    @IdRes
    public static final int viewId2345 = 2345;

    @IdRes
    public static final int viewId2344 = 2344;

    @IdRes
    public static final int viewId2343 = 2343;

    @IdRes
    public static final int viewId2346 = 2346;

    @IdRes
    public static final int viewId2348 = 2348;

    @IdRes
    public static final int viewId2347 = 2347;

    @IdRes
    public static final int viewId2349 = 2349;

    @IdRes
    public static final int viewId2356 = 2356;

    @IdRes
    public static final int viewId2353 = 2353;

    @IdRes
    public static final int viewId2352 = 2352;

    @IdRes
    public static final int viewId2354 = 2354;

    @IdRes
    public static final int viewId2355 = 2355;

    @IdRes
    public static final int viewId2358 = 2358;

    @IdRes
    public static final int viewId2357 = 2357;

    @IdRes
    public static final int viewId2359 = 2359;

    @IdRes
    public static final int viewId2361 = 2361;

    @IdRes
    public static final int viewId2360 = 2360;

    @IdRes
    public static final int viewId2362 = 2362;

    @IdRes
    public static final int viewId2363 = 2363;

    @IdRes
    public static final int viewId2067 = 2067;

    @IdRes
    public static final int viewId2365 = 2365;

    @IdRes
    public static final int viewId2364 = 2364;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2367 = 2367;

    @IdRes
    public static final int viewId2368 = 2368;

    @IdRes
    public static final int viewId2369 = 2369;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2372 = 2372;

    @IdRes
    public static final int viewId2371 = 2371;

    @IdRes
    public static final int viewId2373 = 2373;

    @IdRes
    public static final int viewId2374 = 2374;

    /**
     * 2471 sits here between much smaller values. Do not insert new ids by position, and check the
     * whole class for an existing number before adding one.
     */
    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2388 = 2388;

    @IdRes
    public static final int viewId2379 = 2379;

    @IdRes
    public static final int viewId2376 = 2376;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2378 = 2378;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2382 = 2382;

    @IdRes
    public static final int viewId2385 = 2385;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2389 = 2389;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2393 = 2393;

    @IdRes
    public static final int viewId2394 = 2394;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2397 = 2397;

    @IdRes
    public static final int viewId2398 = 2398;

    @IdRes
    public static final int viewId2402 = 2402;

    @IdRes
    public static final int viewId2277 = 2277;

    @IdRes
    public static final int viewId2399 = 2399;

    @IdRes
    public static final int viewId2400 = 2400;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2403 = 2403;

    @IdRes
    public static final int viewId2078 = 2078;

    @IdRes
    public static final int viewId2404 = 2404;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2409 = 2409;

    @IdRes
    public static final int viewId2408 = 2408;

    @IdRes
    public static final int viewId2410 = 2410;

    @IdRes
    public static final int viewId2411 = 2411;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2413 = 2413;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2417 = 2417;

    @IdRes
    public static final int viewId2416 = 2416;

    @IdRes
    public static final int viewId2418 = 2418;

    @IdRes
    public static final int viewId2419 = 2419;

    @IdRes
    public static final int viewId2420 = 2420;

    @IdRes
    public static final int viewId2421 = 2421;

    @IdRes
    public static final int viewId2426 = 2426;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2424 = 2424;

    @IdRes
    public static final int viewId2425 = 2425;

    @IdRes
    public static final int viewId2430 = 2430;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId2431 = 2431;

    @IdRes
    public static final int viewId2433 = 2433;

    @IdRes
    public static final int viewId2432 = 2432;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2427 = 2427;

    @IdRes
    public static final int viewId2350 = 2350;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2436 = 2436;

    @IdRes
    public static final int viewId2435 = 2435;

    @IdRes
    public static final int viewId2437 = 2437;

    @IdRes
    public static final int viewId2438 = 2438;

    @IdRes
    public static final int viewId2440 = 2440;

    @IdRes
    public static final int viewId2441 = 2441;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2444 = 2444;

    @IdRes
    public static final int viewId2443 = 2443;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2453 = 2453;

    @IdRes
    public static final int viewId2450 = 2450;

    @IdRes
    public static final int viewId2451 = 2451;

    @IdRes
    public static final int viewId2452 = 2452;

    @IdRes
    public static final int viewId2455 = 2455;

    @IdRes
    public static final int viewId2454 = 2454;

    @IdRes
    public static final int viewId2457 = 2457;

    @IdRes
    public static final int viewId2460 = 2460;

    @IdRes
    public static final int viewId2458 = 2458;

    @IdRes
    public static final int viewId2461 = 2461;

    @IdRes
    public static final int viewId2462 = 2462;

    @IdRes
    public static final int viewId2464 = 2464;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2448 = 2448;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2176 = 2176;

    @IdRes
    public static final int viewId2465 = 2465;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2468 = 2468;

    @IdRes
    public static final int viewId2467 = 2467;

    @IdRes
    public static final int viewId2469 = 2469;

    @IdRes
    public static final int viewId2470 = 2470;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2482 = 2482;

    @IdRes
    public static final int viewId2472 = 2472;

    @IdRes
    public static final int viewId2473 = 2473;

    @IdRes
    public static final int viewId2076 = 2076;

    @IdRes
    public static final int viewId2476 = 2476;

    @IdRes
    public static final int viewId2478 = 2478;

    @IdRes
    public static final int viewId2481 = 2481;

    @IdRes
    public static final int viewId2479 = 2479;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2485 = 2485;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2492 = 2492;

    @IdRes
    public static final int viewId2489 = 2489;

    @IdRes
    public static final int viewId2488 = 2488;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2491 = 2491;

    @IdRes
    public static final int viewId2494 = 2494;

    @IdRes
    public static final int viewId2493 = 2493;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2497 = 2497;

    @IdRes
    public static final int viewId2498 = 2498;

    @IdRes
    public static final int viewId2499 = 2499;

    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2504 = 2504;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2074 = 2074;

    @IdRes
    public static final int viewId2509 = 2509;

    @IdRes
    public static final int viewId2510 = 2510;
// merged from R2.11.java (nested id)


    /**
     * Every value in this class must stay distinct. Constant expressions used as switch case
     * labels or annotation arguments would fail to compile, or would match the wrong view, if two
     * names shared a number.
     */
//     public static final class id {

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

    // ==== merged from R2.10.java (SPLICE) ====
/**
 * View identifier constants.
 */
// class header of R2.10.java:
// public final class R2 {


    // ==== merged from R2.11.java (SPLICE) ====
/**
 * Holds only static final int fields with no methods or state, so it needs no instance. Callers
 * refer to it by name alone.
 */
// class header of R2.11.java:
// public final class R2 {


    // ==== merged from R2.12.java (SPLICE) ====
/**
 * Holds int constants for drawable and dimen resources, grouped by resource type in nested
 * classes. Every field is static final and set from an int literal, so each is a compile-time
 * constant that javac copies into any class that reads it; a changed value only reaches those
 * classes once they are compiled again.
 */
// class header of R2.12.java:
// public final class R2 {


    /**
     * Each value equals the number in its field name, for example drawable1686 is 1686. The fields
     * are not listed in numeric order, so a value cannot be inferred from a field's position. No
     * two drawable fields share a value, so any of them can serve as a distinct key. Keep these
     * properties when adding or editing entries.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation on each field lets Android lint flag an argument that expects
         * a drawable resource but receives one of the dimen constants, or the reverse. The
         * annotation does not alter the stored int, and adding or dropping it changes nothing at
         * run time.
         */
        @DrawableRes
        public static final int drawable1686 = 1686;

        @DrawableRes
        public static final int drawable1678 = 1678;

        @DrawableRes
        public static final int drawable1679 = 1679;

        @DrawableRes
        public static final int drawable1680 = 1680;

        @DrawableRes
        public static final int drawable1681 = 1681;

        @DrawableRes
        public static final int drawable1683 = 1683;

        @DrawableRes
        public static final int drawable1682 = 1682;

        @DrawableRes
        public static final int drawable1684 = 1684;

        @DrawableRes
        public static final int drawable1685 = 1685;

        @DrawableRes
        public static final int drawable1687 = 1687;

        @DrawableRes
        public static final int drawable1688 = 1688;

        @DrawableRes
        public static final int drawable1689 = 1689;

        @DrawableRes
        public static final int drawable1691 = 1691;

        @DrawableRes
        public static final int drawable1690 = 1690;

        @DrawableRes
        public static final int drawable1692 = 1692;

        @DrawableRes
        public static final int drawable1693 = 1693;

        @DrawableRes
        public static final int drawable1695 = 1695;

        @DrawableRes
        public static final int drawable1694 = 1694;

        @DrawableRes
        public static final int drawable1696 = 1696;

        @DrawableRes
        public static final int drawable1701 = 1701;

        @DrawableRes
        public static final int drawable1698 = 1698;

        @DrawableRes
        public static final int drawable1697 = 1697;

        @DrawableRes
        public static final int drawable1699 = 1699;

        @DrawableRes
        public static final int drawable1700 = 1700;

        @DrawableRes
        public static final int drawable1703 = 1703;

        @DrawableRes
        public static final int drawable1702 = 1702;

        @DrawableRes
        public static final int drawable1704 = 1704;

        @DrawableRes
        public static final int drawable1706 = 1706;

        @DrawableRes
        public static final int drawable1705 = 1705;

        @DrawableRes
        public static final int drawable1707 = 1707;

        @DrawableRes
        public static final int drawable1708 = 1708;

        @DrawableRes
        public static final int drawable1719 = 1719;

        @DrawableRes
        public static final int drawable1712 = 1712;

        @DrawableRes
        public static final int drawable1709 = 1709;

        @DrawableRes
        public static final int drawable1710 = 1710;

        @DrawableRes
        public static final int drawable1711 = 1711;

        @DrawableRes
        public static final int drawable1713 = 1713;

        @DrawableRes
        public static final int drawable1714 = 1714;

        @DrawableRes
        public static final int drawable1716 = 1716;

        @DrawableRes
        public static final int drawable1715 = 1715;

        @DrawableRes
        public static final int drawable1717 = 1717;

        @DrawableRes
        public static final int drawable1718 = 1718;

        @DrawableRes
        public static final int drawable1723 = 1723;

        @DrawableRes
        public static final int drawable1721 = 1721;

        @DrawableRes
        public static final int drawable1720 = 1720;

        @DrawableRes
        public static final int drawable1722 = 1722;

        @DrawableRes
        public static final int drawable1724 = 1724;

        @DrawableRes
        public static final int drawable1726 = 1726;

        @DrawableRes
        public static final int drawable1727 = 1727;

        @DrawableRes
        public static final int drawable1728 = 1728;

        @DrawableRes
        public static final int drawable1729 = 1729;

        @DrawableRes
        public static final int drawable1730 = 1730;

        @DrawableRes
        public static final int drawable1731 = 1731;

        @DrawableRes
        public static final int drawable1732 = 1732;

        @DrawableRes
        public static final int drawable1733 = 1733;

        @DrawableRes
        public static final int drawable1734 = 1734;

        @DrawableRes
        public static final int drawable1735 = 1735;

        @DrawableRes
        public static final int drawable1737 = 1737;

        @DrawableRes
        public static final int drawable1736 = 1736;

        @DrawableRes
        public static final int drawable1738 = 1738;

        @DrawableRes
        public static final int drawable1739 = 1739;

        /**
         * The listing jumps here from the 1730s to 1853 and then back into the 1700s. Entries from
         * 1740 to 1998 appear in mixed order further down, so search by name instead of scanning
         * for a numeric run when checking whether a value exists.
         */
        @DrawableRes
        public static final int drawable1853 = 1853;

        @DrawableRes
        public static final int drawable1795 = 1795;

        @DrawableRes
        public static final int drawable1771 = 1771;

        @DrawableRes
        public static final int drawable1762 = 1762;

        @DrawableRes
        public static final int drawable1759 = 1759;

        @DrawableRes
        public static final int drawable1760 = 1760;

        @DrawableRes
        public static final int drawable1761 = 1761;

        @DrawableRes
        public static final int drawable1764 = 1764;

        @DrawableRes
        public static final int drawable1763 = 1763;

        @DrawableRes
        public static final int drawable1765 = 1765;

        @DrawableRes
        public static final int drawable1766 = 1766;

        @DrawableRes
        public static final int drawable1767 = 1767;

        @DrawableRes
        public static final int drawable1769 = 1769;

        @DrawableRes
        public static final int drawable1770 = 1770;

        @DrawableRes
        public static final int drawable1778 = 1778;

        @DrawableRes
        public static final int drawable1775 = 1775;

        @DrawableRes
        public static final int drawable1772 = 1772;

        @DrawableRes
        public static final int drawable1776 = 1776;

        @DrawableRes
        public static final int drawable1780 = 1780;

        @DrawableRes
        public static final int drawable1779 = 1779;

        @DrawableRes
        public static final int drawable1781 = 1781;

        @DrawableRes
        public static final int drawable1782 = 1782;

        @DrawableRes
        public static final int drawable1784 = 1784;

        @DrawableRes
        public static final int drawable1783 = 1783;

        @DrawableRes
        public static final int drawable1785 = 1785;

        @DrawableRes
        public static final int drawable1768 = 1768;

        @DrawableRes
        public static final int drawable1789 = 1789;

        @DrawableRes
        public static final int drawable1786 = 1786;

        @DrawableRes
        public static final int drawable1787 = 1787;

        @DrawableRes
        public static final int drawable1788 = 1788;

        @DrawableRes
        public static final int drawable1774 = 1774;

        @DrawableRes
        public static final int drawable1790 = 1790;

        @DrawableRes
        public static final int drawable1791 = 1791;

        @DrawableRes
        public static final int drawable1792 = 1792;

        @DrawableRes
        public static final int drawable1773 = 1773;

        @DrawableRes
        public static final int drawable1793 = 1793;

        @DrawableRes
        public static final int drawable1794 = 1794;

        @DrawableRes
        public static final int drawable1811 = 1811;

        @DrawableRes
        public static final int drawable1804 = 1804;

        @DrawableRes
        public static final int drawable1802 = 1802;

        @DrawableRes
        public static final int drawable1796 = 1796;

        @DrawableRes
        public static final int drawable1803 = 1803;

        @DrawableRes
        public static final int drawable1800 = 1800;

        @DrawableRes
        public static final int drawable1807 = 1807;

        @DrawableRes
        public static final int drawable1805 = 1805;

        @DrawableRes
        public static final int drawable1798 = 1798;

        @DrawableRes
        public static final int drawable1808 = 1808;

        @DrawableRes
        public static final int drawable1809 = 1809;

        @DrawableRes
        public static final int drawable1810 = 1810;

        @DrawableRes
        public static final int drawable1777 = 1777;

        @DrawableRes
        public static final int drawable1812 = 1812;

        @DrawableRes
        public static final int drawable1806 = 1806;

        @DrawableRes
        public static final int drawable1814 = 1814;

        @DrawableRes
        public static final int drawable1815 = 1815;

        @DrawableRes
        public static final int drawable1758 = 1758;

        @DrawableRes
        public static final int drawable1816 = 1816;

        @DrawableRes
        public static final int drawable1817 = 1817;

        @DrawableRes
        public static final int drawable1821 = 1821;

        @DrawableRes
        public static final int drawable1801 = 1801;

        @DrawableRes
        public static final int drawable1818 = 1818;

        @DrawableRes
        public static final int drawable1819 = 1819;

        @DrawableRes
        public static final int drawable1820 = 1820;

        @DrawableRes
        public static final int drawable1797 = 1797;

        @DrawableRes
        public static final int drawable1822 = 1822;

        @DrawableRes
        public static final int drawable1823 = 1823;

        @DrawableRes
        public static final int drawable1799 = 1799;

        @DrawableRes
        public static final int drawable1824 = 1824;

        @DrawableRes
        public static final int drawable1825 = 1825;

        @DrawableRes
        public static final int drawable1826 = 1826;

        @DrawableRes
        public static final int drawable1828 = 1828;

        @DrawableRes
        public static final int drawable1827 = 1827;

        @DrawableRes
        public static final int drawable1829 = 1829;

        @DrawableRes
        public static final int drawable1830 = 1830;

        @DrawableRes
        public static final int drawable1833 = 1833;

        @DrawableRes
        public static final int drawable1832 = 1832;

        @DrawableRes
        public static final int drawable1834 = 1834;

        @DrawableRes
        public static final int drawable1835 = 1835;

        @DrawableRes
        public static final int drawable1837 = 1837;

        @DrawableRes
        public static final int drawable1836 = 1836;

        @DrawableRes
        public static final int drawable1838 = 1838;

        @DrawableRes
        public static final int drawable1839 = 1839;

        @DrawableRes
        public static final int drawable1725 = 1725;

        @DrawableRes
        public static final int drawable1840 = 1840;

        @DrawableRes
        public static final int drawable1845 = 1845;

        @DrawableRes
        public static final int drawable1842 = 1842;

        @DrawableRes
        public static final int drawable1841 = 1841;

        @DrawableRes
        public static final int drawable1843 = 1843;

        @DrawableRes
        public static final int drawable1844 = 1844;

        @DrawableRes
        public static final int drawable1847 = 1847;

        @DrawableRes
        public static final int drawable1846 = 1846;

        @DrawableRes
        public static final int drawable1848 = 1848;

        @DrawableRes
        public static final int drawable1850 = 1850;

        @DrawableRes
        public static final int drawable1849 = 1849;

        @DrawableRes
        public static final int drawable1851 = 1851;

        @DrawableRes
        public static final int drawable1852 = 1852;

        /**
         * Values beyond 1894 begin here, yet smaller ones such as 1742, 1743 and 1744 turn up
         * again later. The order is not a sequence to extend when adding a new entry.
         */
        @DrawableRes
        public static final int drawable1895 = 1895;

        @DrawableRes
        public static final int drawable1868 = 1868;

        @DrawableRes
        public static final int drawable1859 = 1859;

        @DrawableRes
        public static final int drawable1857 = 1857;

        @DrawableRes
        public static final int drawable1854 = 1854;

        @DrawableRes
        public static final int drawable1858 = 1858;

        @DrawableRes
        public static final int drawable1860 = 1860;

        @DrawableRes
        public static final int drawable1862 = 1862;

        @DrawableRes
        public static final int drawable1863 = 1863;

        @DrawableRes
        public static final int drawable1865 = 1865;

        @DrawableRes
        public static final int drawable1864 = 1864;

        @DrawableRes
        public static final int drawable1866 = 1866;

        @DrawableRes
        public static final int drawable1742 = 1742;

        @DrawableRes
        public static final int drawable1870 = 1870;

        @DrawableRes
        public static final int drawable1869 = 1869;

        @DrawableRes
        public static final int drawable1871 = 1871;

        @DrawableRes
        public static final int drawable1872 = 1872;

        @DrawableRes
        public static final int drawable1875 = 1875;

        @DrawableRes
        public static final int drawable1873 = 1873;

        @DrawableRes
        public static final int drawable1876 = 1876;

        @DrawableRes
        public static final int drawable1877 = 1877;

        @DrawableRes
        public static final int drawable1880 = 1880;

        @DrawableRes
        public static final int drawable1878 = 1878;

        @DrawableRes
        public static final int drawable1881 = 1881;

        @DrawableRes
        public static final int drawable1882 = 1882;

        @DrawableRes
        public static final int drawable1888 = 1888;

        @DrawableRes
        public static final int drawable1885 = 1885;

        @DrawableRes
        public static final int drawable1883 = 1883;

        @DrawableRes
        public static final int drawable1886 = 1886;

        @DrawableRes
        public static final int drawable1887 = 1887;

        @DrawableRes
        public static final int drawable1889 = 1889;

        @DrawableRes
        public static final int drawable1890 = 1890;

        @DrawableRes
        public static final int drawable1891 = 1891;

        @DrawableRes
        public static final int drawable1893 = 1893;

        @DrawableRes
        public static final int drawable1892 = 1892;

        @DrawableRes
        public static final int drawable1894 = 1894;

        @DrawableRes
        public static final int drawable1908 = 1908;

        @DrawableRes
        public static final int drawable1899 = 1899;

        @DrawableRes
        public static final int drawable1896 = 1896;

        @DrawableRes
        public static final int drawable1897 = 1897;

        @DrawableRes
        public static final int drawable1898 = 1898;

        @DrawableRes
        public static final int drawable1901 = 1901;

        @DrawableRes
        public static final int drawable1900 = 1900;

        @DrawableRes
        public static final int drawable1902 = 1902;

        @DrawableRes
        public static final int drawable1904 = 1904;

        @DrawableRes
        public static final int drawable1903 = 1903;

        @DrawableRes
        public static final int drawable1905 = 1905;

        @DrawableRes
        public static final int drawable1906 = 1906;

        @DrawableRes
        public static final int drawable1913 = 1913;

        @DrawableRes
        public static final int drawable1910 = 1910;

        @DrawableRes
        public static final int drawable1909 = 1909;

        @DrawableRes
        public static final int drawable1911 = 1911;

        @DrawableRes
        public static final int drawable1915 = 1915;

        @DrawableRes
        public static final int drawable1914 = 1914;

        @DrawableRes
        public static final int drawable1916 = 1916;

        @DrawableRes
        public static final int drawable1919 = 1919;

        @DrawableRes
        public static final int drawable1918 = 1918;

        @DrawableRes
        public static final int drawable1920 = 1920;

        @DrawableRes
        public static final int drawable1921 = 1921;

        @DrawableRes
        public static final int drawable1922 = 1922;

        @DrawableRes
        public static final int drawable1923 = 1923;

        @DrawableRes
        public static final int drawable1936 = 1936;

        @DrawableRes
        public static final int drawable1743 = 1743;

        @DrawableRes
        public static final int drawable1926 = 1926;

        @DrawableRes
        public static final int drawable1925 = 1925;

        @DrawableRes
        public static final int drawable1927 = 1927;

        @DrawableRes
        public static final int drawable1929 = 1929;

        @DrawableRes
        public static final int drawable1928 = 1928;

        @DrawableRes
        public static final int drawable1930 = 1930;

        @DrawableRes
        public static final int drawable1932 = 1932;

        @DrawableRes
        public static final int drawable1931 = 1931;

        @DrawableRes
        public static final int drawable1933 = 1933;

        @DrawableRes
        public static final int drawable1934 = 1934;

        @DrawableRes
        public static final int drawable1940 = 1940;

        @DrawableRes
        public static final int drawable1938 = 1938;

        @DrawableRes
        public static final int drawable1937 = 1937;

        @DrawableRes
        public static final int drawable1939 = 1939;

        @DrawableRes
        public static final int drawable1942 = 1942;

        @DrawableRes
        public static final int drawable1941 = 1941;

        @DrawableRes
        public static final int drawable1943 = 1943;

        @DrawableRes
        public static final int drawable1944 = 1944;

        @DrawableRes
        public static final int drawable1946 = 1946;

        @DrawableRes
        public static final int drawable1945 = 1945;

        @DrawableRes
        public static final int drawable1924 = 1924;

        @DrawableRes
        public static final int drawable1947 = 1947;

        @DrawableRes
        public static final int drawable1744 = 1744;

        @DrawableRes
        public static final int drawable1949 = 1949;

        @DrawableRes
        public static final int drawable1948 = 1948;

        @DrawableRes
        public static final int drawable1950 = 1950;

        @DrawableRes
        public static final int drawable1951 = 1951;

        @DrawableRes
        public static final int drawable1953 = 1953;

        @DrawableRes
        public static final int drawable1952 = 1952;

        @DrawableRes
        public static final int drawable1954 = 1954;

        @DrawableRes
        public static final int drawable1955 = 1955;

        @DrawableRes
        public static final int drawable1957 = 1957;

        @DrawableRes
        public static final int drawable1958 = 1958;

        @DrawableRes
        public static final int drawable1994 = 1994;

        @DrawableRes
        public static final int drawable1971 = 1971;

        @DrawableRes
        public static final int drawable1964 = 1964;

        @DrawableRes
        public static final int drawable1960 = 1960;

        @DrawableRes
        public static final int drawable1959 = 1959;

        @DrawableRes
        public static final int drawable1961 = 1961;

        @DrawableRes
        public static final int drawable1962 = 1962;

        @DrawableRes
        public static final int drawable1965 = 1965;

        @DrawableRes
        public static final int drawable1966 = 1966;

        @DrawableRes
        public static final int drawable1968 = 1968;

        @DrawableRes
        public static final int drawable1967 = 1967;

        @DrawableRes
        public static final int drawable1969 = 1969;

        @DrawableRes
        public static final int drawable1970 = 1970;

        @DrawableRes
        public static final int drawable1745 = 1745;

        @DrawableRes
        public static final int drawable1973 = 1973;

        @DrawableRes
        public static final int drawable1972 = 1972;

        @DrawableRes
        public static final int drawable1974 = 1974;

        @DrawableRes
        public static final int drawable1976 = 1976;

        @DrawableRes
        public static final int drawable1975 = 1975;

        @DrawableRes
        public static final int drawable1977 = 1977;

        @DrawableRes
        public static final int drawable1978 = 1978;

        @DrawableRes
        public static final int drawable1980 = 1980;

        @DrawableRes
        public static final int drawable1979 = 1979;

        @DrawableRes
        public static final int drawable1981 = 1981;

        @DrawableRes
        public static final int drawable1982 = 1982;

        @DrawableRes
        public static final int drawable1986 = 1986;

        @DrawableRes
        public static final int drawable1983 = 1983;

        @DrawableRes
        public static final int drawable1984 = 1984;

        @DrawableRes
        public static final int drawable1985 = 1985;

        @DrawableRes
        public static final int drawable1988 = 1988;

        @DrawableRes
        public static final int drawable1987 = 1987;

        @DrawableRes
        public static final int drawable1989 = 1989;

        @DrawableRes
        public static final int drawable1990 = 1990;

        @DrawableRes
        public static final int drawable1992 = 1992;

        @DrawableRes
        public static final int drawable1991 = 1991;

        @DrawableRes
        public static final int drawable1993 = 1993;

        @DrawableRes
        public static final int drawable1996 = 1996;

        @DrawableRes
        public static final int drawable1997 = 1997;

        @DrawableRes
        public static final int drawable1998 = 1998;

        /**
         * From this point to the end of the class the entries are mostly values placed out of
         * sequence, such as 1749, 1884 and 1741. Read each value from its own line.
         */
        @DrawableRes
        public static final int drawable1749 = 1749;

        @DrawableRes
        public static final int drawable1748 = 1748;

        @DrawableRes
        public static final int drawable1884 = 1884;

        @DrawableRes
        public static final int drawable1856 = 1856;

        @DrawableRes
        public static final int drawable1995 = 1995;

        @DrawableRes
        public static final int drawable1746 = 1746;

        @DrawableRes
        public static final int drawable1956 = 1956;

        @DrawableRes
        public static final int drawable1757 = 1757;

        @DrawableRes
        public static final int drawable1855 = 1855;

        @DrawableRes
        public static final int drawable1755 = 1755;

        @DrawableRes
        public static final int drawable1753 = 1753;

        @DrawableRes
        public static final int drawable1754 = 1754;

        @DrawableRes
        public static final int drawable1813 = 1813;

        @DrawableRes
        public static final int drawable1740 = 1740;

        @DrawableRes
        public static final int drawable1912 = 1912;

        @DrawableRes
        public static final int drawable1935 = 1935;

        @DrawableRes
        public static final int drawable1750 = 1750;

        @DrawableRes
        public static final int drawable1751 = 1751;

        @DrawableRes
        public static final int drawable1752 = 1752;

        @DrawableRes
        public static final int drawable1861 = 1861;

        @DrawableRes
        public static final int drawable1917 = 1917;

        @DrawableRes
        public static final int drawable1747 = 1747;

        @DrawableRes
        public static final int drawable1867 = 1867;

        @DrawableRes
        public static final int drawable1963 = 1963;

        @DrawableRes
        public static final int drawable1907 = 1907;

        @DrawableRes
        public static final int drawable1874 = 1874;

        @DrawableRes
        public static final int drawable1756 = 1756;

        @DrawableRes
        public static final int drawable1879 = 1879;

        @DrawableRes
        public static final int drawable1741 = 1741;

        @DrawableRes
        public static final int drawable1831 = 1831;
    }

    /**
     * Dimen constants are a separate range, 1309 to 1317, and do not overlap any drawable value
     * here, which runs from 1678 to 1998. A value from one class therefore never equals a value
     * from the other. Keep that gap when adding entries, since otherwise the same int would name
     * two unrelated resources.
     */
    public static final class dimen {
        /**
         * Declared first although 1317 is the largest dimen value. The other six fields form an
         * unbroken run from 1309 to 1314, and 1315 and 1316 have no field in this class.
         */
        @DimenRes
        public static final int dimen1317 = 1317;

        @DimenRes
        public static final int dimen1309 = 1309;

        @DimenRes
        public static final int dimen1310 = 1310;

        @DimenRes
        public static final int dimen1311 = 1311;

        @DimenRes
        public static final int dimen1312 = 1312;

        /**
         * dimen1314 appears ahead of dimen1313. The order of declaration has no effect, because
         * each value comes from its own literal rather than from its position in the list.
         */
        @DimenRes
        public static final int dimen1314 = 1314;

        @DimenRes
        public static final int dimen1313 = 1313;
// merged from R2.13.java (nested dimen)


    /**
     * The nested class name is lowercase, so references read as R2.dimen.name. Code written
     * against that shape must keep this spelling.
     */
//     public static final class dimen {

        /**
         * The DimenRes annotation lets lint flag calls that pass one of these ints where a
         * different resource type is expected. It does not change the runtime value.
         */
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1330 = 1330;
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1334 = 1334;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1335 = 1335;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1339 = 1339;
        /**
         * Declaration order does not follow numeric order. Here 1350 comes before 1340 through
         * 1349, so nothing should assume the fields are sorted or can be found by position.
         */
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1341 = 1341;
        @DimenRes
        public static final int dimen1342 = 1342;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1347 = 1347;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1359 = 1359;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1370 = 1370;
        /**
         * The values are not a contiguous run. For example, 1371 and 1372 have no field, so code
         * must not step through a numeric range expecting every number to be a declared resource.
         */
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen1426 = 1426;
        @DimenRes
        public static final int dimen1402 = 1402;
        @DimenRes
        public static final int dimen1393 = 1393;
        @DimenRes
        public static final int dimen1390 = 1390;
        @DimenRes
        public static final int dimen1391 = 1391;
        @DimenRes
        public static final int dimen1392 = 1392;
        @DimenRes
        public static final int dimen1395 = 1395;
        @DimenRes
        public static final int dimen1394 = 1394;
        @DimenRes
        public static final int dimen1396 = 1396;
        @DimenRes
        public static final int dimen1397 = 1397;
        @DimenRes
        public static final int dimen1398 = 1398;
        @DimenRes
        public static final int dimen1400 = 1400;
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1409 = 1409;
        @DimenRes
        public static final int dimen1406 = 1406;
        @DimenRes
        public static final int dimen1403 = 1403;
        @DimenRes
        public static final int dimen1407 = 1407;
        @DimenRes
        public static final int dimen1411 = 1411;
        @DimenRes
        public static final int dimen1410 = 1410;
        @DimenRes
        public static final int dimen1412 = 1412;
        @DimenRes
        public static final int dimen1413 = 1413;
        @DimenRes
        public static final int dimen1415 = 1415;
        @DimenRes
        public static final int dimen1414 = 1414;
        @DimenRes
        public static final int dimen1416 = 1416;
        @DimenRes
        public static final int dimen1399 = 1399;
        @DimenRes
        public static final int dimen1420 = 1420;
        @DimenRes
        public static final int dimen1417 = 1417;
        @DimenRes
        public static final int dimen1418 = 1418;
        @DimenRes
        public static final int dimen1419 = 1419;
        @DimenRes
        public static final int dimen1405 = 1405;
        @DimenRes
        public static final int dimen1421 = 1421;
        @DimenRes
        public static final int dimen1422 = 1422;
        @DimenRes
        public static final int dimen1423 = 1423;
        @DimenRes
        public static final int dimen1404 = 1404;
        @DimenRes
        public static final int dimen1424 = 1424;
        @DimenRes
        public static final int dimen1425 = 1425;
        @DimenRes
        public static final int dimen1442 = 1442;
        @DimenRes
        public static final int dimen1435 = 1435;
        @DimenRes
        public static final int dimen1433 = 1433;
        @DimenRes
        public static final int dimen1427 = 1427;
        @DimenRes
        public static final int dimen1434 = 1434;
        @DimenRes
        public static final int dimen1431 = 1431;
        @DimenRes
        public static final int dimen1438 = 1438;
        @DimenRes
        public static final int dimen1436 = 1436;
        @DimenRes
        public static final int dimen1429 = 1429;
        @DimenRes
        public static final int dimen1439 = 1439;
        @DimenRes
        public static final int dimen1440 = 1440;
        @DimenRes
        public static final int dimen1441 = 1441;
        @DimenRes
        public static final int dimen1408 = 1408;
        @DimenRes
        public static final int dimen1443 = 1443;
        @DimenRes
        public static final int dimen1437 = 1437;
        @DimenRes
        public static final int dimen1445 = 1445;
        @DimenRes
        public static final int dimen1446 = 1446;
        @DimenRes
        public static final int dimen1389 = 1389;
        @DimenRes
        public static final int dimen1447 = 1447;
        @DimenRes
        public static final int dimen1448 = 1448;
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1432 = 1432;
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen1450 = 1450;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1428 = 1428;
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1430 = 1430;
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1457 = 1457;
        @DimenRes
        public static final int dimen1459 = 1459;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen1460 = 1460;
        @DimenRes
        public static final int dimen1461 = 1461;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen1469 = 1469;
        @DimenRes
        public static final int dimen1470 = 1470;
        /**
         * The value 1356 appears this far down, well after 1355 and 1357. Search by name or value
         * rather than by neighbourhood when checking whether an entry exists.
         */
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1471 = 1471;
        @DimenRes
        public static final int dimen1476 = 1476;
        @DimenRes
        public static final int dimen1473 = 1473;
        @DimenRes
        public static final int dimen1472 = 1472;
        @DimenRes
        public static final int dimen1474 = 1474;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1477 = 1477;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen1480 = 1480;
        @DimenRes
        public static final int dimen1482 = 1482;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen1499 = 1499;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen1485 = 1485;
        @DimenRes
        public static final int dimen1489 = 1489;
        @DimenRes
        public static final int dimen1491 = 1491;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen1497 = 1497;
        /**
         * Several values between 1373 and 1380 are scattered through the later part of the list.
         * When looking for a value in that range, search the whole class.
         */
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen1504 = 1504;
        @DimenRes
        public static final int dimen1507 = 1507;
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1518 = 1518;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1539 = 1539;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1529 = 1529;
        @DimenRes
        public static final int dimen1532 = 1532;
        @DimenRes
        public static final int dimen1531 = 1531;
        @DimenRes
        public static final int dimen1533 = 1533;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen1534 = 1534;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen1552 = 1552;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1559 = 1559;
        @DimenRes
        public static final int dimen1561 = 1561;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen1577 = 1577;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen1579 = 1579;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen1590 = 1590;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen1598 = 1598;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen1612 = 1612;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1380 = 1380;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1379 = 1379;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1638 = 1638;
        /**
         * Some mid-range values, such as 1515 and 1487, appear out of place among much higher
         * numbers. Each value still occurs only once, so every name maps to a distinct int.
         */
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen1662 = 1662;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen1388 = 1388;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen1386 = 1386;
        /**
         * The last declared field is not the highest value. The largest value in the class is 1677
         * (dimen1677), and the smallest is 1315 (dimen1315).
         */
        @DimenRes
        public static final int dimen1384 = 1384;
// merged from R2.14.java (nested dimen)


//     public static final class dimen {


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

    // ==== merged from R2.13.java (SPLICE) ====
/**
 * Holds dimension resource IDs as compile-time constants. Because each field is static, final and
 * initialised with a literal, it can appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Such constants are inlined into every class that
 * reads them when that class is compiled, so if a value here changes, all users must be recompiled
 * or they keep the old number.
 */
// class header of R2.13.java:
// public final class R2 {


    // ==== merged from R2.14.java (SPLICE) ====
/**
 * Holds compile-time int constants grouped by resource kind in nested classes. Because every field
 * is static final with a constant initializer, javac inlines the number into any class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
// class header of R2.14.java:
// public final class R2 {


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
// merged from R2.15.java (nested attr)


    /**
     * Attribute constants. In every entry the number in the name equals the assigned value, for
     * example attrId107 = 107, and a new or edited entry should keep that match. Declaration order
     * does not follow numeric order (attrId117 comes before attrId116), so nothing should rely on
     * the order of these fields. The values are not contiguous either, so no range can be
     * iterated. No value appears twice here, which keeps switch statements over these constants
     * legal.
     */
//     public static final class attr {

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
// merged from R2.16.java (nested attr)

    /**
     * Nested, final and static like the rest of R2, so callers write R2.attr.name. Nothing creates
     * an instance; only the static fields are read.
     */
//     public static final class attr {

		@AttrRes
public static final int attrRes493 = 493;
@AttrRes
public static final int attrRes486 = 486;
@AttrRes
public static final int attrRes409 = 409;
@AttrRes
public static final int attrRes498 = 498;
@AttrRes
public static final int attrRes495 = 495;
@AttrRes
public static final int attrRes494 = 494;
@AttrRes
public static final int attrRes496 = 496;
@AttrRes
public static final int attrRes497 = 497;
@AttrRes
public static final int attrRes499 = 499;
@AttrRes
public static final int attrRes500 = 500;
@AttrRes
public static final int attrRes501 = 501;
@AttrRes
public static final int attrRes503 = 503;
@AttrRes
public static final int attrRes502 = 502;
@AttrRes
public static final int attrRes505 = 505;
@AttrRes
public static final int attrRes506 = 506;
@AttrRes
public static final int attrRes512 = 512;
@AttrRes
public static final int attrRes509 = 509;
@AttrRes
public static final int attrRes510 = 510;
@AttrRes
public static final int attrRes511 = 511;
@AttrRes
public static final int attrRes514 = 514;
@AttrRes
public static final int attrRes513 = 513;
@AttrRes
public static final int attrRes516 = 516;
@AttrRes
public static final int attrRes519 = 519;
@AttrRes
public static final int attrRes517 = 517;
@AttrRes
public static final int attrRes520 = 520;
@AttrRes
public static final int attrRes521 = 521;
@AttrRes
public static final int attrRes523 = 523;
@AttrRes
public static final int attrRes522 = 522;
@AttrRes
public static final int attrRes515 = 515;
@AttrRes
public static final int attrRes507 = 507;
@AttrRes
public static final int attrRes465 = 465;
@AttrRes
public static final int attrRes235 = 235;
@AttrRes
public static final int attrRes524 = 524;
@AttrRes
public static final int attrRes525 = 525;
@AttrRes
public static final int attrRes527 = 527;
@AttrRes
public static final int attrRes526 = 526;
@AttrRes
public static final int attrRes528 = 528;
@AttrRes
public static final int attrRes529 = 529;
/**
 * Here a higher value sits ahead of the nearby lower ones. A new entry may go at any position,
 * provided its value does not repeat an existing one.
 */
@AttrRes
public static final int attrRes560 = 560;
@AttrRes
public static final int attrRes541 = 541;
@AttrRes
public static final int attrRes531 = 531;
@AttrRes
public static final int attrRes532 = 532;
/**
 * Low values such as this one are mixed in with values in the 400 to 800 range. Size carries no
 * meaning, so the range of values is not a usable check of whether an id belongs to this class.
 */
@AttrRes
public static final int attrRes135 = 135;
@AttrRes
public static final int attrRes535 = 535;
@AttrRes
public static final int attrRes537 = 537;
@AttrRes
public static final int attrRes540 = 540;
@AttrRes
public static final int attrRes538 = 538;
@AttrRes
public static final int attrRes536 = 536;
@AttrRes
public static final int attrRes542 = 542;
@AttrRes
public static final int attrRes543 = 543;
@AttrRes
public static final int attrRes544 = 544;
@AttrRes
public static final int attrRes546 = 546;
@AttrRes
public static final int attrRes551 = 551;
@AttrRes
public static final int attrRes548 = 548;
@AttrRes
public static final int attrRes547 = 547;
@AttrRes
public static final int attrRes549 = 549;
@AttrRes
public static final int attrRes550 = 550;
@AttrRes
public static final int attrRes553 = 553;
@AttrRes
public static final int attrRes552 = 552;
@AttrRes
public static final int attrRes554 = 554;
@AttrRes
public static final int attrRes556 = 556;
@AttrRes
public static final int attrRes557 = 557;
@AttrRes
public static final int attrRes558 = 558;
@AttrRes
public static final int attrRes559 = 559;
@AttrRes
public static final int attrRes563 = 563;
@AttrRes
public static final int attrRes561 = 561;
@AttrRes
public static final int attrRes562 = 562;
@AttrRes
public static final int attrRes565 = 565;
@AttrRes
public static final int attrRes564 = 564;
@AttrRes
public static final int attrRes566 = 566;
@AttrRes
public static final int attrRes567 = 567;
@AttrRes
public static final int attrRes133 = 133;
@AttrRes
public static final int attrRes568 = 568;
@AttrRes
public static final int attrRes569 = 569;
@AttrRes
public static final int attrRes570 = 570;
@AttrRes
public static final int attrRes575 = 575;
@AttrRes
public static final int attrRes573 = 573;
@AttrRes
public static final int attrRes572 = 572;
@AttrRes
public static final int attrRes574 = 574;
@AttrRes
public static final int attrRes577 = 577;
@AttrRes
public static final int attrRes576 = 576;
@AttrRes
public static final int attrRes578 = 578;
@AttrRes
public static final int attrRes579 = 579;
@AttrRes
public static final int attrRes580 = 580;
@AttrRes
public static final int attrRes571 = 571;
@AttrRes
public static final int attrRes581 = 581;
@AttrRes
public static final int attrRes586 = 586;
@AttrRes
public static final int attrRes583 = 583;
@AttrRes
public static final int attrRes582 = 582;
@AttrRes
public static final int attrRes584 = 584;
@AttrRes
public static final int attrRes585 = 585;
@AttrRes
public static final int attrRes588 = 588;
@AttrRes
public static final int attrRes587 = 587;
@AttrRes
public static final int attrRes589 = 589;
@AttrRes
public static final int attrRes591 = 591;
@AttrRes
public static final int attrRes590 = 590;
@AttrRes
public static final int attrRes592 = 592;
@AttrRes
public static final int attrRes593 = 593;
@AttrRes
public static final int attrRes595 = 595;
@AttrRes
public static final int attrRes594 = 594;
@AttrRes
public static final int attrRes596 = 596;
@AttrRes
public static final int attrRes597 = 597;
@AttrRes
public static final int attrRes600 = 600;
@AttrRes
public static final int attrRes598 = 598;
@AttrRes
public static final int attrRes601 = 601;
@AttrRes
public static final int attrRes602 = 602;
@AttrRes
public static final int attrRes604 = 604;
@AttrRes
public static final int attrRes603 = 603;
@AttrRes
public static final int attrRes605 = 605;
@AttrRes
public static final int attrRes606 = 606;
@AttrRes
public static final int attrRes611 = 611;
@AttrRes
public static final int attrRes608 = 608;
@AttrRes
public static final int attrRes607 = 607;
@AttrRes
public static final int attrRes609 = 609;
@AttrRes
public static final int attrRes610 = 610;
@AttrRes
public static final int attrRes612 = 612;
@AttrRes
public static final int attrRes613 = 613;
@AttrRes
public static final int attrRes615 = 615;
@AttrRes
public static final int attrRes614 = 614;
@AttrRes
public static final int attrRes619 = 619;
@AttrRes
public static final int attrRes616 = 616;
@AttrRes
public static final int attrRes617 = 617;
@AttrRes
public static final int attrRes618 = 618;
@AttrRes
public static final int attrRes620 = 620;
@AttrRes
public static final int attrRes545 = 545;
@AttrRes
public static final int attrRes621 = 621;
@AttrRes
public static final int attrRes622 = 622;
@AttrRes
public static final int attrRes624 = 624;
@AttrRes
public static final int attrRes623 = 623;
@AttrRes
public static final int attrRes555 = 555;
@AttrRes
public static final int attrRes657 = 657;
@AttrRes
public static final int attrRes629 = 629;
@AttrRes
public static final int attrRes626 = 626;
@AttrRes
public static final int attrRes625 = 625;
@AttrRes
public static final int attrRes627 = 627;
@AttrRes
public static final int attrRes628 = 628;
@AttrRes
public static final int attrRes634 = 634;
@AttrRes
public static final int attrRes632 = 632;
@AttrRes
public static final int attrRes631 = 631;
@AttrRes
public static final int attrRes633 = 633;
@AttrRes
public static final int attrRes636 = 636;
@AttrRes
public static final int attrRes635 = 635;
@AttrRes
public static final int attrRes640 = 640;
@AttrRes
public static final int attrRes643 = 643;
@AttrRes
public static final int attrRes645 = 645;
@AttrRes
public static final int attrRes644 = 644;
@AttrRes
public static final int attrRes646 = 646;
@AttrRes
public static final int attrRes648 = 648;
@AttrRes
public static final int attrRes649 = 649;
@AttrRes
public static final int attrRes650 = 650;
@AttrRes
public static final int attrRes651 = 651;
@AttrRes
public static final int attrRes653 = 653;
@AttrRes
public static final int attrRes652 = 652;
@AttrRes
public static final int attrRes647 = 647;
@AttrRes
public static final int attrRes134 = 134;
@AttrRes
public static final int attrRes654 = 654;
@AttrRes
public static final int attrRes655 = 655;
@AttrRes
public static final int attrRes656 = 656;
@AttrRes
public static final int attrRes668 = 668;
@AttrRes
public static final int attrRes660 = 660;
@AttrRes
public static final int attrRes659 = 659;
@AttrRes
public static final int attrRes449 = 449;
@AttrRes
public static final int attrRes662 = 662;
@AttrRes
public static final int attrRes664 = 664;
@AttrRes
public static final int attrRes193 = 193;
@AttrRes
public static final int attrRes665 = 665;
@AttrRes
public static final int attrRes666 = 666;
@AttrRes
public static final int attrRes667 = 667;
@AttrRes
public static final int attrRes671 = 671;
@AttrRes
public static final int attrRes669 = 669;
@AttrRes
public static final int attrRes670 = 670;
@AttrRes
public static final int attrRes674 = 674;
@AttrRes
public static final int attrRes673 = 673;
@AttrRes
public static final int attrRes675 = 675;
@AttrRes
public static final int attrRes676 = 676;
@AttrRes
public static final int attrRes678 = 678;
@AttrRes
public static final int attrRes677 = 677;
@AttrRes
public static final int attrRes672 = 672;
@AttrRes
public static final int attrRes683 = 683;
@AttrRes
public static final int attrRes120 = 120;
@AttrRes
public static final int attrRes679 = 679;
@AttrRes
public static final int attrRes680 = 680;
@AttrRes
public static final int attrRes682 = 682;
@AttrRes
public static final int attrRes539 = 539;
@AttrRes
public static final int attrRes684 = 684;
@AttrRes
public static final int attrRes442 = 442;
@AttrRes
public static final int attrRes440 = 440;
@AttrRes
public static final int attrRes686 = 686;
@AttrRes
public static final int attrRes685 = 685;
@AttrRes
public static final int attrRes687 = 687;
@AttrRes
public static final int attrRes705 = 705;
@AttrRes
public static final int attrRes694 = 694;
@AttrRes
public static final int attrRes689 = 689;
@AttrRes
public static final int attrRes688 = 688;
@AttrRes
public static final int attrRes690 = 690;
@AttrRes
public static final int attrRes693 = 693;
@AttrRes
public static final int attrRes696 = 696;
@AttrRes
public static final int attrRes695 = 695;
@AttrRes
public static final int attrRes700 = 700;
@AttrRes
public static final int attrRes702 = 702;
@AttrRes
public static final int attrRes701 = 701;
@AttrRes
public static final int attrRes703 = 703;
@AttrRes
public static final int attrRes704 = 704;
@AttrRes
public static final int attrRes481 = 481;
@AttrRes
public static final int attrRes599 = 599;
@AttrRes
public static final int attrRes658 = 658;
@AttrRes
public static final int attrRes708 = 708;
@AttrRes
public static final int attrRes706 = 706;
@AttrRes
public static final int attrRes707 = 707;
@AttrRes
public static final int attrRes709 = 709;
@AttrRes
public static final int attrRes698 = 698;
@AttrRes
public static final int attrRes710 = 710;
@AttrRes
public static final int attrRes711 = 711;
@AttrRes
public static final int attrRes713 = 713;
@AttrRes
public static final int attrRes712 = 712;
@AttrRes
public static final int attrRes714 = 714;
@AttrRes
public static final int attrRes726 = 726;
@AttrRes
public static final int attrRes718 = 718;
@AttrRes
public static final int attrRes715 = 715;
@AttrRes
public static final int attrRes717 = 717;
@AttrRes
public static final int attrRes720 = 720;
@AttrRes
public static final int attrRes719 = 719;
@AttrRes
public static final int attrRes721 = 721;
@AttrRes
public static final int attrRes722 = 722;
@AttrRes
public static final int attrRes723 = 723;
@AttrRes
public static final int attrRes724 = 724;
@AttrRes
public static final int attrRes725 = 725;
@AttrRes
public static final int attrRes731 = 731;
@AttrRes
public static final int attrRes728 = 728;
@AttrRes
public static final int attrRes727 = 727;
@AttrRes
public static final int attrRes729 = 729;
@AttrRes
public static final int attrRes730 = 730;
@AttrRes
public static final int attrRes732 = 732;
@AttrRes
public static final int attrRes733 = 733;
@AttrRes
public static final int attrRes734 = 734;
@AttrRes
public static final int attrRes736 = 736;
@AttrRes
public static final int attrRes735 = 735;
@AttrRes
public static final int attrRes737 = 737;
@AttrRes
public static final int attrRes738 = 738;
@AttrRes
public static final int attrRes742 = 742;
@AttrRes
public static final int attrRes740 = 740;
@AttrRes
public static final int attrRes739 = 739;
@AttrRes
public static final int attrRes741 = 741;
@AttrRes
public static final int attrRes744 = 744;
@AttrRes
public static final int attrRes743 = 743;
@AttrRes
public static final int attrRes745 = 745;
@AttrRes
public static final int attrRes746 = 746;
@AttrRes
public static final int attrRes748 = 748;
@AttrRes
public static final int attrRes747 = 747;
@AttrRes
public static final int attrRes749 = 749;
@AttrRes
public static final int attrRes750 = 750;
@AttrRes
public static final int attrRes767 = 767;
@AttrRes
public static final int attrRes755 = 755;
@AttrRes
public static final int attrRes752 = 752;
@AttrRes
public static final int attrRes751 = 751;
@AttrRes
public static final int attrRes753 = 753;
@AttrRes
public static final int attrRes754 = 754;
@AttrRes
public static final int attrRes757 = 757;
@AttrRes
public static final int attrRes756 = 756;
@AttrRes
public static final int attrRes759 = 759;
@AttrRes
public static final int attrRes761 = 761;
@AttrRes
public static final int attrRes760 = 760;
@AttrRes
public static final int attrRes762 = 762;
@AttrRes
public static final int attrRes763 = 763;
@AttrRes
public static final int attrRes772 = 772;
@AttrRes
public static final int attrRes769 = 769;
@AttrRes
public static final int attrRes770 = 770;
@AttrRes
public static final int attrRes771 = 771;
@AttrRes
public static final int attrRes774 = 774;
@AttrRes
public static final int attrRes773 = 773;
@AttrRes
public static final int attrRes775 = 775;
@AttrRes
public static final int attrRes776 = 776;
@AttrRes
public static final int attrRes777 = 777;
@AttrRes
public static final int attrRes778 = 778;
@AttrRes
public static final int attrRes779 = 779;
@AttrRes
public static final int attrRes292 = 292;
@AttrRes
public static final int attrRes780 = 780;
@AttrRes
public static final int attrRes758 = 758;
@AttrRes
public static final int attrRes781 = 781;
@AttrRes
public static final int attrRes782 = 782;
@AttrRes
public static final int attrRes783 = 783;
@AttrRes
public static final int attrRes768 = 768;
@AttrRes
public static final int attrRes784 = 784;
@AttrRes
public static final int attrRes785 = 785;
@AttrRes
public static final int attrRes786 = 786;
@AttrRes
public static final int attrRes716 = 716;
@AttrRes
public static final int attrRes661 = 661;
@AttrRes
public static final int attrRes464 = 464;
@AttrRes
public static final int attrRes455 = 455;
@AttrRes
public static final int attrRes315 = 315;
@AttrRes
public static final int attrRes691 = 691;
@AttrRes
public static final int attrRes699 = 699;
@AttrRes
public static final int attrRes697 = 697;
@AttrRes
public static final int attrRes382 = 382;
@AttrRes
public static final int attrRes787 = 787;
@AttrRes
public static final int attrRes789 = 789;
@AttrRes
public static final int attrRes791 = 791;
@AttrRes
public static final int attrRes790 = 790;
@AttrRes
public static final int attrRes792 = 792;
@AttrRes
public static final int attrRes793 = 793;
@AttrRes
public static final int attrRes801 = 801;
@AttrRes
public static final int attrRes796 = 796;
@AttrRes
public static final int attrRes794 = 794;
@AttrRes
public static final int attrRes639 = 639;
@AttrRes
public static final int attrRes795 = 795;
@AttrRes
public static final int attrRes797 = 797;
@AttrRes
public static final int attrRes504 = 504;
@AttrRes
public static final int attrRes798 = 798;
@AttrRes
public static final int attrRes799 = 799;
@AttrRes
public static final int attrRes800 = 800;
@AttrRes
public static final int attrRes641 = 641;
@AttrRes
public static final int attrRes805 = 805;
@AttrRes
public static final int attrRes802 = 802;
@AttrRes
public static final int attrRes803 = 803;
@AttrRes
public static final int attrRes807 = 807;
@AttrRes
public static final int attrRes806 = 806;
@AttrRes
public static final int attrRes808 = 808;
@AttrRes
public static final int attrRes809 = 809;
@AttrRes
public static final int attrRes810 = 810;
@AttrRes
public static final int attrRes804 = 804;
@AttrRes
public static final int attrRes811 = 811;
@AttrRes
public static final int attrRes692 = 692;
@AttrRes
public static final int attrRes814 = 814;
@AttrRes
public static final int attrRes812 = 812;
@AttrRes
public static final int attrRes642 = 642;
@AttrRes
public static final int attrRes813 = 813;
@AttrRes
public static final int attrRes815 = 815;
@AttrRes
public static final int attrRes637 = 637;
@AttrRes
public static final int attrRes788 = 788;
@AttrRes
public static final int attrRes816 = 816;
@AttrRes
public static final int attrRes818 = 818;
@AttrRes
public static final int attrRes817 = 817;
@AttrRes
public static final int attrRes819 = 819;
@AttrRes
public static final int attrRes820 = 820;
@AttrRes
public static final int attrRes831 = 831;
@AttrRes
public static final int attrRes821 = 821;
// merged from R2.17.java (nested attr)


    /**
     * Holds attribute resource identifiers; each constant's value equals the number in its name,
     * so the name and the value must stay in step when either is changed.
     */
//     public static final class attr {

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

    // ==== merged from R2.15.java (SPLICE) ====
/**
 * Holds int constants grouped by resource kind. Because each field is a static final int with a
 * literal value, it is a compile-time constant. That means it can appear in annotation arguments
 * and switch case labels. It also means javac copies the value into every class that uses it, so a
 * changed value only takes effect after those classes are recompiled.
 */
// class header of R2.15.java:
// public final class R2 {


    // ==== merged from R2.16.java (SPLICE) ====
/**
 * Holds attribute resource ids as static final int constants, so each value is a compile-time
 * constant. That lets the values appear in annotation arguments and switch case labels, where a
 * non-final field cannot. Because javac inlines such constants into every class that reads them,
 * changing a value here has no effect on callers until they are recompiled too.
 */
// class header of R2.16.java:
// public final class R2 {


    // ==== merged from R2.17.java (SPLICE) ====
// Nested attr and anim constant holders with the attribute and animation resource identifiers.
// class header of R2.17.java:
// public final class R2 {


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

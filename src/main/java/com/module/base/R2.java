package com.module.base;
import androidx.annotation.StyleableRes;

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
	}
}

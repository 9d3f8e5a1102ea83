package com.module.account;

import androidx.annotation.IdRes;

/**
 * Butter Knife ids of this module: compile-time constants for the @BindView/@OnClick annotations;
 * the views are looked up through R.id in the *_ViewBinding classes.
 */
public final class R2 {

	public static final class id {

		@IdRes
		public static final int account_improve_profile_gender_female_iv = 1;

		@IdRes
		public static final int account_improve_profile_gender_finish = 2;

		@IdRes
		public static final int account_improve_profile_gender_man_cb = 3;

		@IdRes
		public static final int account_improve_profile_gender_man_iv = 4;

		@IdRes
		public static final int account_improve_profile_gender_man_select_prompt = 5;

		@IdRes
		public static final int account_improve_profile_gender_prompt_1 = 6;

		@IdRes
		public static final int account_improve_profile_gender_woman_cb = 7;

		@IdRes
		public static final int account_improve_profile_gender_woman_select_prompt = 8;

		@IdRes
		public static final int account_improve_profile_other_finish = 9;

		@IdRes
		public static final int account_improve_profile_other_invite_code = 10;

		@IdRes
		public static final int account_improve_profile_other_nickname = 11;

		@IdRes
		public static final int account_improve_profile_other_nickname_random = 12;

		@IdRes
		public static final int account_improve_profile_other_nickname_random_icon = 13;

		@IdRes
		public static final int account_improve_user_profile_avatar = 14;

		@IdRes
		public static final int account_improve_user_profile_root = 15;

		@IdRes
		public static final int account_root = 16;
	}
}

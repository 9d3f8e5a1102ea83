/*
 * Holds int constants for view ids, numbered 1 to 16 in the alphabetical order of their names, in
 * a nested id class. Because each is a static final literal, it is a compile-time constant, and
 * Java accepts only such constants as annotation arguments.
 */
package com.module.account;

/**
 * ButterKnife's R2 of the account module: constant ids for its @BindView and @OnClick annotations.
 */
public final class R2 {
    public static final class id {
        /**
         * Each value must stay distinct from the others, because a binding looks views up by these
         * numbers and two equal ids would pick out the same view.
         */
        public static final int account_improve_profile_gender_female_iv = 1;
        public static final int account_improve_profile_gender_finish = 2;
        public static final int account_improve_profile_gender_man_cb = 3;
        public static final int account_improve_profile_gender_man_iv = 4;
        public static final int account_improve_profile_gender_man_select_prompt = 5;
        public static final int account_improve_profile_gender_prompt_1 = 6;
        public static final int account_improve_profile_gender_woman_cb = 7;
        public static final int account_improve_profile_gender_woman_select_prompt = 8;
        public static final int account_improve_profile_other_finish = 9;
        public static final int account_improve_profile_other_invite_code = 10;
        public static final int account_improve_profile_other_nickname = 11;
        public static final int account_improve_profile_other_nickname_random = 12;
        public static final int account_improve_profile_other_nickname_random_icon = 13;
        public static final int account_improve_user_profile_avatar = 14;
        public static final int account_improve_user_profile_root = 15;
        public static final int account_root = 16;
    }
}

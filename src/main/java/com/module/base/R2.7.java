package com.module.base;
import androidx.annotation.StyleRes;

/**
 * Holds style constants only and is never instantiated. Every field is a static final int with a
 * literal value, so Java copies the number into each class that reads it at compile time. Changing
 * a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Members are grouped under this nested class so callers write R2.style.name. Moving a field
     * out of it changes every reference, not just this file.
     */
    public static final class style {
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
    }
}

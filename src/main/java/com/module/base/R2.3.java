package com.module.base;

/**
 * Every field here is a static final int with a constant initializer, so the compiler treats it as
 * a compile-time constant. It can appear in annotation arguments and switch case labels. Callers
 * get the number copied into their own class files, so changing a value here has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * The nested class holds only constants and has no methods or state. Lint uses the
     * StyleableRes annotation on each field to check that the value is only passed where a
     * styleable index is expected.
     */
    public static final class styleable {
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
    }

}

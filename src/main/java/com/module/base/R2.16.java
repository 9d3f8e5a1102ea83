package com.module.base;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource ids as static final int constants, so each value is a compile-time
 * constant. That lets the values appear in annotation arguments and switch case labels, where a
 * non-final field cannot. Because javac inlines such constants into every class that reads them,
 * changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Nested, final and static like the rest of R2, so callers write R2.attr.name. Nothing creates
     * an instance; only the static fields are read.
     */
    public static final class attr {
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
    }
}

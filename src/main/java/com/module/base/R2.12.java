package com.module.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for drawable and dimen resources, grouped by resource type in nested
 * classes. Every field is static final and set from an int literal, so each is a compile-time
 * constant that javac copies into any class that reads it; a changed value only reaches those
 * classes once they are compiled again.
 */
public final class R2 {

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
    }

}

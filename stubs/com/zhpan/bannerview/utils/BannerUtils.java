// Stand-in for BannerViewPager's BannerUtils (io.github.zhpanvip:bannerviewpager, not on Maven Central).
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {

    private BannerUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The data position of a pager position of a looping banner with pageSize pages. */
    public static int getRealPosition(int position, int pageSize) {
        return pageSize == 0 ? 0 : (position + pageSize) % pageSize;
    }
}

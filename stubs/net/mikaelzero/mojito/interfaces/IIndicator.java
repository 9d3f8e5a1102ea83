// Stand-in for Mojito's IIndicator (net.mikaelzero.mojito:mojito, not on Maven Central): the page indicator the
// viewer shows over its pager.
package net.mikaelzero.mojito.interfaces;

import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public interface IIndicator {

    void attach(FrameLayout parent);

    void onShow(ViewPager viewPager);
}

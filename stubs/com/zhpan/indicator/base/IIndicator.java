// Stand-in for the zhpan indicator's IIndicator (io.github.zhpanvip:viewpagerindicator, not on Maven Central): what
// a banner tells its indicator.
package com.zhpan.indicator.base;

public interface IIndicator {

    void setPageSize(int pageSize);

    void onPageSelected(int position);

    void notifyDataChanged();
}

// Stand-in for the X-Magic beauty SDK's API class: only its tips listener interface is used.
package com.tencent.xmagic;

public class XmagicApi {
    public interface XmagicTipsListener {
        void tipsNeedShow(String tips, String tipsIcon, int type, int duration);

        void tipsNeedHide(String tips, String tipsIcon, int type);
    }
}

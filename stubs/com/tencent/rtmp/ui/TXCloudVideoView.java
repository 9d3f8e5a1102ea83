// Stand-in for the TRTC SDK's video render view (com.tencent.rtmp.ui.TXCloudVideoView). Plain
// renderer stand-in: an empty FrameLayout; no video is drawn.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

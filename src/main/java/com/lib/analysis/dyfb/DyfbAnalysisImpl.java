/*
 * Plugin that answers only getChannel, reading it from the Hume SDK; all other calls hit adapter
 * no-ops.
 */
package com.lib.analysis.dyfb;

import android.content.Context;

import com.bytedance.hume.readapk.HumeSDK;
import com.lib.analysis.core.IAnalysisService;

/**
 * 抖音分析 插件
 */

public class DyfbAnalysisImpl extends IAnalysisService.AdapterAnalysisService {

    @Override
    public String getChannel(Context context) {
        return HumeSDK.getChannel(context);
    }
}

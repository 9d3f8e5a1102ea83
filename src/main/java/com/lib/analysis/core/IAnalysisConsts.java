package com.lib.analysis.core;

/**
 * 统计常量模块
 */

public interface IAnalysisConsts {
    /**
     * 启动
     */
    String MATRIX = "matrix";
    /**
     * 崩溃统计
     */
    String BUGLY = "bugly";
    /**
     * 友盟统计
     */
    String UMENG = "umeng";
    /**
     * 神策统计
     */
    String SENSORSDATA = "sensorsdata";
    /**
     * 抖音
     */
    String DYFB = "dyfb";
    /**
     * 数美
     */
    String SHUMEI = "shumei";
    /**
     * OpenInstall
     */
    String OPENINSTALL = "openinstall";
    /**
     * 日志模块
     */
    String XLOG = "xlog";

    /**
     * 界面检测
     */
    String DOKIT = "dokit";


    /**
     * 上报服务模块
     */
    String SERVER = "server";


    /**
     * walle
     */
    String WALLE = "walle";
    /**
     * so库加载
     */
    String SO = "so";

}

package com.lib.push.umeng;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 魅族推送接收器
 */
public class MfrMzMessageReceiver extends MeizuPushReceiver {
}

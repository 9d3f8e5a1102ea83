/*
 * Router-provided contract reporting whether the message layout is enabled and ready.
 */
package com.module.message.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageLayoutService extends IProvider {

    boolean isLayoutEnabled();

    boolean isLayoutReady();
}

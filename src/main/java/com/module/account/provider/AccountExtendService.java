/*
 * ARouter provider contract reporting whether an account extension is enabled or ready, and its
 * type.
 */
package com.module.account.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AccountExtendService extends IProvider {
  boolean isExtendEnabled();
  boolean isExtendReady();
  int getExtendType();
}

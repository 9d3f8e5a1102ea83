/*
 * ARouter service at /account/extend that answers the account extension queries with fixed values:
 * an account colour resource id as the type, enabled true and ready false, while init does
 * nothing.
 */
package com.module.account.wmbl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.account.R;
import com.module.account.provider.AccountExtendService;

/**
 * @description 类描述：用于扩展功能方法的实现
 */
@Route(path = "/account/extend")
public class ExtendServiceImpl implements AccountExtendService {

    @Override
    public void init(Context context) {
    }

    @Override
    public int getExtendType() {
        return R.color.account_onekey_login_color;
    }

    @Override
    public boolean isExtendEnabled() {
        return true;
    }

    @Override
    public boolean isExtendReady() {
        return false;
    }
}

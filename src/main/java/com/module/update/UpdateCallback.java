/*
 * Handles the app-update response by caching any returned update data and then deciding whether to
 * show an update dialog and the mine service's red dot. Nothing happens unless the status is OK, a
 * config exists, reminding is on and the server version is newer than the installed one. A
 * mustShow request skips the tip and popup rules and shows the dialog directly. Otherwise
 * update_tips decides the red dot and popup_type decides whether the dialog may repeat.
 */
package com.module.update;

import app.proto.AppUpdateConfig;
import app.proto.RspAppUpdate;
import app.proto.StatusCode;
import app.proto.UserBase;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.update.UpdateConfig;
import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.update.dialog.UpdateAppVersionDialog;

public class UpdateCallback implements INetCallBack<RspBean<RspAppUpdate>> {
    public final UpdateServiceImpl impl;

    /**
     * True when the caller asked for a forced prompt through UpdateServiceImpl.reqAppUpdateConfig.
     */
    public final boolean mustShow;

    public UpdateCallback(UpdateServiceImpl impl, boolean mustShow) {
        this.impl = impl;

        this.mustShow = mustShow;
    }

    @Override
    public void onSuccess(RspBean<RspAppUpdate> data) {
        if (data.code == StatusCode.StatusOK) {

            RspAppUpdate appUpdate = data.data;
            if (appUpdate == null) {
                return;
            }

            // Saved before the config checks, so the stored response is updated even when no
            // prompt follows.
            UpdateConfig.Companion.getInstance().saveAppUpdate(appUpdate);

            AppUpdateConfig config = appUpdate.app_update_config;
            if (config == null) {
                return;
            }

            if (config.remind_status == 0) {
                return;
            }

            // Example: installed code 120 with ver_no 121 goes on; an installed code of 121 or
            // higher returns here.
            if (Params.appVersionCode >= config.ver_no) {
                return;
            }

            if (mustShow) {
                new UpdateAppVersionDialog(BaseApplication.getInstance().getTopActivity(), config).show();

                return;
            }

            // Tips 1 and 3 go on toward the dialog, tip 2 only turns the red dot on and stops, and
            // any other value stops with no further effect.
            switch (config.update_tips) {
                case 1: {
                    break;
                }
                case 2: {
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showRedDotRemind(true);

                    return;
                }
                case 3: {
                    break;
                }
                default: {
                    return;
                }
            }

            // Only tip 3 reaches this point with the red dot turned on; tip 1 turns it off, so
            // that tip shows the dialog without the dot.
            switch (config.update_tips) {
                case 3: {
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showRedDotRemind(true);

                    break;
                }
                default: {
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).showRedDotRemind(false);
                }
            }

            if (config.popup_type != 2) {
                new UpdateAppVersionDialog(BaseApplication.getInstance().getTopActivity(), config).show();
            } else {
                // popup type 2: show the dialog only once per version for each user
                UserBase userBase = AccountManager.getInstance().getUserBase();
                // The stored value is the last ver_no shown to this uid, defaulting to 0; e.g.
                // stored 121 with ver_no 121 skips the dialog, while ver_no 122 shows it and
                // stores 122.
                int version = FileIo.getInstance().getInt("key_update_dialog_show" + userBase.uid, 0);

                if (version != config.ver_no) {
                    new UpdateAppVersionDialog(BaseApplication.getInstance().getTopActivity(), config).show();

                    FileIo.getInstance().putInt("key_update_dialog_show" + userBase.uid, config.ver_no);
                }
            }
        }
    }

    /**
     * Failures are ignored here, so no prompt appears and no update data is saved.
     */
    @Override
    public void onFailed(int code, String error) {
    }
}

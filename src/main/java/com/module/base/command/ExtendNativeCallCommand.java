/*
 * Handles the ExtendNativeCall JS command. msg is JSON whose method field either logs out through
 * the account service or dismisses the dialog DialogManager currently shows. Any other method is
 * ignored, parse errors are printed and swallowed, and the result is always null.
 */
package com.module.base.command;

import android.content.Context;
import android.util.Log;

import com.lib.ipc.command.js.ICommand;
import com.module.base.BaseApplication;
import com.module.base.dialog.DialogManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;

import org.json.JSONObject;

public class ExtendNativeCallCommand implements ICommand {

    public static final String COMMAND_NAME = "ExtendNativeCall";

    @Override
    public Object execute(Context context, String msg) {
        try {
            JSONObject json = new JSONObject(msg);
            String action = json.optString("method");
            if ("logout".equals(action)) {
                ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).logout(context);
            }else if ("dismiss".equals(action)) {
                Log.d("karma", "调用关闭弹窗");
                DialogManager.getInstance().dismissCurrent();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}

/*
 * Keeps a static weak reference to the last loading dialog it showed. show closes that dialog
 * before it creates and shows a new one, and dismissCurrent closes it if it is still reachable and
 * showing.
 */
package com.lib.aop.loading.aspect;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * @describe 加载提示框工具
 */
public class CommonLoadingUtil {

    private static WeakReference<CommonLoadingDialog> dialogRef;

    public static void show(Activity activity, String loadText) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismissCurrent();
        CommonLoadingDialog loadingDialog = new CommonLoadingDialog(activity);
        if (!TextUtils.isEmpty(loadText)) {
            loadingDialog.setLoadText(loadText);
        }
        // 时间倒计时结束后，再能手动取消
        loadingDialog.showLoading(-1, true, 2000);
        dialogRef = new WeakReference<>(loadingDialog);
    }

    public static void dismissCurrent() {
        // A null dialog here covers both the case where nothing has been shown yet and the case
        // where the dialog has already been collected.
        CommonLoadingDialog dialog = dialogRef != null ? dialogRef.get() : null;
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

}

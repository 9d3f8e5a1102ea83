/*
 * Static wrapper over the ToastUtils library. init must run with the Application before any show
 * call. Each show sets the library's view layout and centered gravity, then displays the text.
 */
package com.module.base.util

import android.app.Application
import android.view.Gravity
import com.hjq.toast.ToastUtils
import com.module.base.R

class ToastHolder {
    companion object {

        @JvmStatic
        fun init(context: Application) {
            ToastUtils.init(context)
        }

        @JvmStatic
        fun showToast(info: String?) {
            // Uses the module's common_toast layout.
            showToastWithLayout(info, R.layout.common_toast)
        }

        @JvmStatic
        fun popToast(info: String?) {
            // Same behavior as showToast(String?).
            showToast(info)
        }

        @JvmStatic
        fun showToastWithLayout(info: String?, layoutId: Int) {
            // Layout and gravity are set on every call, so each toast uses the layout passed in
            // even if another layout was used before.
            ToastUtils.setView(layoutId)
            ToastUtils.setGravity(Gravity.CENTER)
            ToastUtils.show(info)
        }

        @JvmStatic
        fun showToast(layoutId: Int, text: String) {
            ToastUtils.setView(layoutId)
            ToastUtils.setGravity(Gravity.CENTER)
            ToastUtils.show(text)
        }

        @JvmStatic
        fun cancel() {
            // Delegates to ToastUtils.cancel.
            ToastUtils.cancel()
        }
    }
}
